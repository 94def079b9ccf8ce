package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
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

	/**
	 * Reads the equipment by its id; if no record matches, the screen fields keep whatever they
	 * held before.
	 */
	public void fWD_cHARGE_FICHE_EQUIPEMENT(WDObjet pWD_ID_EQUIPEMENT) {
		initExecProcLocale("CHARGE_FICHE_EQUIPEMENT");
		try {
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("equipements"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),
							pWD_ID_EQUIPEMENT, 524288L);
			if (WDAPIHF
					.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("equipements"))
							.getBoolean()) {
				// Chargement sur l'écran ...
				WDAPIFenetre.fichierVersEcran();
				mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"equipements")
						.getRubriqueSansCasseNiAccent(
								"imageequipement"));

				WDObjet vWD_pModuleAppelant = this.vWD_pModuleAppelant;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FICHE_EQUIPEMENT() {
		fWD_cHARGE_FICHE_EQUIPEMENT(new WDChaineU(""));
	}

	public void fWD_sUPPRIME_EQUIPEMENT() {
		initExecProcLocale("SUPPRIME_EQUIPEMENT");
		try {

			WDObjet vWD_gnItem = new WDEntier4();
			WDObjet vWD_gsDateD = new WDChaineU();
			WDObjet vWD_gsDateDF = new WDChaineU();

			vWD_gnItem.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			// Row numbers below 1 mean no selected row, so nothing is deleted.
			if (vWD_gnItem.opSup(0)) {
				// ON SUPPRIME LES PRESTATIONS DE L'EQUIPEMENT
				WDAPIHF.hExecuteRequete(
						WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_prestations_equipement"),
						new WDEntier4(0),
						new WDObjet[] { mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnItem).get(
								"ATT_ID_ELEMENT") });
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(
						"req_supprime_prestations_equipement"));

				// ON SUPPRIME L'AGENDA DE L'EQUIPEMENT
				vWD_gsDateD.setValeur(WDAPIDate.dateHeureSys());
				// This reads as the last millisecond of year 9999 in the same YYYYMMDDHHMMSSmmm
				// layout as the system date-time. With the current date-time as the start, it
				// gives the query an open-ended upper bound.
				vWD_gsDateDF.setValeur("99991231235959000");
				WDAPIHF.hExecuteRequete(WDAPIHF
						.getRequeteSansCasseNiAccent("req_supprime_agenda_equipement"),
						new WDEntier4(0),
						new WDObjet[] {
							mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnItem).get(
									"ATT_ID_ELEMENT"),
									vWD_gsDateD, vWD_gsDateDF });
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(
						"req_supprime_agenda_equipement"));

				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("equipements"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),
								mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnItem)
										.get("ATT_ID_ELEMENT"));
				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("equipements"))
						.getBoolean()) {
					// If this delete fails, the prestation and agenda queries above have already
					// run and are not reversed.
					if (WDAPIHF.hSupprime(
							WDAPIHF.getFichierSansCasseNiAccent("equipements"))
							.getBoolean()) {
						// Logs the deletion with the file name and the record's id and guid items,
						// before the list is reloaded.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(
								WDAPIHF.getFichierSansCasseNiAccent(
										"equipements")
										.getProp(EWDPropriete.PROP_NOM),
										WDAPIHF.getFichierSansCasseNiAccent(
												"equipements")
												.getRubriqueSansCasseNiAccent("idequipements"),
												WDAPIHF.getFichierSansCasseNiAccent(
														"equipements")
														.getRubriqueSansCasseNiAccent("guid_fic"));

						fWD_cHARGE_EQUIPEMENTS();
					} else {
						WDAPIDialogue.erreur("Erreur pendant la suppression");
					}
				}
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_eNREGISTRE_DETAIL_EQUIPEMENT(WDObjet pWD_COMMANDE_CLIENT) {
		initExecProcLocale("ENREGISTRE_DETAIL_EQUIPEMENT");
		try {

			pWD_COMMANDE_CLIENT.setValeur("");

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_eNREGISTRE_DETAIL_EQUIPEMENT() {
		fWD_eNREGISTRE_DETAIL_EQUIPEMENT(new WDChaineU(""));
	}

	public void fWD_rEPOSITIONNE_ELEMENT(WDObjet pWD_ZR, WDObjet pWD_gnItem) {
		initExecProcLocale("REPOSITIONNE_ELEMENT");
		try {
			boolean bItemValide = pWD_gnItem.opSup(0);
			// Both tests are evaluated. A row is only loaded when the given list has rows and the
			// item number is at least 1.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(pWD_ZR).opSup(0) & bItemValide) {

				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,
						new int[] { pWD_gnItem.getInt() });
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),
						new WDChaineU(""), pWD_gnItem);
				fWD_cHARGE_FICHE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(pWD_gnItem).get(
						"ATT_ID_ELEMENT"));

				// The selected row is kept so later code can tell which row was shown before.
				vWD_gnAncienIndice.setValeur(WDAPIZoneRepetee
						.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			}
			else
			{
				// With no valid row, every detail field is blanked, its id label is reset to 0,
				// and the stored index goes back to 0.
				mWD_LIB_ID_FICHE.setValeur(0);
				mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");
				mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(0);
				mWD_SAI_EQUIPEMENT_NOM.setValeur("");
				mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");
				mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(0);
				mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");
				mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(0);
				mWD_SAI_EQUIPEMENT_ZONE.setValeur("");
				mWD_LIB_ID_ZONE.setValeur(0);
				mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");
				mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur(0);
				mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");
				mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur(0);
				mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");
				mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur(0);
				mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");
				mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur(0);
				vWD_gnAncienIndice.setValeur(0);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * With item 0 this always takes the clearing branch.
	 */
	public void fWD_rEPOSITIONNE_ELEMENT() {
		fWD_rEPOSITIONNE_ELEMENT(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_rEPOSITIONNE_ELEMENT(WDObjet pWD_ZR) {
		fWD_rEPOSITIONNE_ELEMENT(pWD_ZR, new WDEntier4(0));
	}

	public WDObjet fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT() {
		initExecProcLocale("VERIFIE_ENREGISTREMENT_EQUIPEMENT");
		try {

			// An empty list has nothing to save, so the check passes without looking at the
			// fields.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opInfEgal(0)) {
				return new WDBooleen(true);
			}

			// Fields are checked in a fixed order. Only the first empty one is reported, and false
			// is returned.
			if (mWD_SAI_EQUIPEMENT_NOM.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez saisir un nom de matériel.");
				return new WDBooleen(false);
			} else if (mWD_SAI_EQUIPEMENT_FOURNISSEUR.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez saisir un fournisseur.");
				return new WDBooleen(false);
			} else if (mWD_SAI_EQUIPEMENT_ZONE.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez saisir une zone.");
				return new WDBooleen(false);
			} else if (mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.opEgal("",
					0)) {
				WDAPIDialogue.info("Vous devez saisir un prestataire de maintenance.");
				return new WDBooleen(false);
			} else if (mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez saisir une fréquence de maintenance.");
				return new WDBooleen(false);
			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(WDObjet pWD_id_equipement,
			WDObjet pWD_rangAffichage) {
		initExecProcLocale("ENREGISTREMENT_EQUIPEMENT_UP_DOWN");
		try {
			// An empty id skips the update entirely, and an id with no matching record is also
			// skipped without a message.
			if (pWD_id_equipement.opDiff("")) {
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("equipements"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),
								pWD_id_equipement, 524288L);
				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("equipements"))
						.getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("equipements")
					.getRubriqueSansCasseNiAccent(
							"rangaffichage")
							.setValeur(pWD_rangAffichage);
					// The modification date is stamped together with the new display rank, so both
					// are written by the same hModifie.
					WDAPIHF.getFichierSansCasseNiAccent("equipements")
					.getRubriqueSansCasseNiAccent(
							"datemodification")
							.setValeur(WDAPIDate.dateHeureSys());

					if (!WDAPIHF.hModifie(
							WDAPIHF.getFichierSansCasseNiAccent("equipements"))
							.opEgal(true, 0)) {
						WDAPIDialogue.erreur("Erreur Maj equipemet");
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The rank defaults to 0 when none is given.
	 */
	public void fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(WDObjet pWD_id_equipement) {
		fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(pWD_id_equipement, new WDEntier4(0));
	}

	/**
	 * Reloads the equipment list for the chosen type and the user's zone, clears every input,
	 * selects the first row, and then selects pIdExecution instead if it is in the list. Each
	 * filter is a min..max pair passed to req_equipements.
	 */
	public void fWD_cHARGE_EQUIPEMENTS_ENCEINTE(WDObjet pIdExecution) {
		initExecProcLocale("CHARGE_EQUIPEMENTS_ENCEINTE");
		try {
			WDObjet vWD_nTypeEquipementMin = new WDChaineU();
			WDObjet vWD_nTypeEquipementMax = new WDChaineU();
			WDObjet vWD_nZoneEquipementMin = new WDChaineU();
			WDObjet vWD_nZoneEquipementMax = new WDChaineU();
			WDObjet vWD_bachargezone = new WDBooleen();
			WDObjet vWD_nb = new WDEntier4();
			WDObjet vWD_indice = new WDEntier4();
			WDObjet vWD_pIdentrant;
			// An empty id means no preselection, so the first row stays selected.
			vWD_pIdentrant = WDParametre.traiterParametre(pIdExecution, 1, false, 16);
			// Localiser la 1e zone de l'utilisateur s'il y a une restriction sur les zones
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),
					GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier,
					524288L);
			// If the user's zone record is found, min and max are both its id, which limits the
			// query to that single zone.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean()) {
				// Zone de l'utilisateur
				vWD_nZoneEquipementMin.setValeur( WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers") );

				vWD_nZoneEquipementMax.setValeur( vWD_nZoneEquipementMin );

			} else {
				// Toutes les zones
				vWD_nZoneEquipementMin.setValeur( "" );

				// If the zone record is not found, the range runs up to the global max GUID, so
				// the query returns all zones. The per-row zone check below still filters them.
				vWD_nZoneEquipementMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			}
			// -999999 means no type is selected. In that case the range runs from the global min
			// GUID to the global max GUID.
			if( this.mWD_LIB_ID_TYPE_EQUIPEMENT.opDiff( -999999 ) ) {
				// Type d'équipement sélectionné
				vWD_nTypeEquipementMin.setValeur((WDObjet) mWD_LIB_ID_TYPE_EQUIPEMENT);

				vWD_nTypeEquipementMax.setValeur( vWD_nTypeEquipementMin );

			} else {
				// Afficher tous types d'équipements
				vWD_nTypeEquipementMin.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID );

				vWD_nTypeEquipementMax.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID );

			}
			// Nettoyage des champs de saisie
			mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");

			// Each hidden id is reset to 0 together with its text, so an id from the previous
			// record cannot stay paired with a blank label.
			mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_NOM.setValeur("");

			mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");

			mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_ZONE.setValeur("");

			mWD_LIB_ID_ZONE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_FOURNISSEUR.setValeur("");

			mWD_LIB_ID_FOURNISSEUR.setValeur( 0 );

			// Nettoyage des champs de saisie de l'onglet de détails
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur( 0 );

			// Mise à zéro des zones répétées
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_ELEMENTS"), new WDBooleen(false));

			// The list is emptied before reloading, so calling this again does not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);

			/* Chargement des équipements */
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4( 0 ), new WDObjet[] { vWD_nTypeEquipementMin, vWD_nTypeEquipementMax, vWD_nZoneEquipementMin, vWD_nZoneEquipementMax } );
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			while ( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean()==false) {
				vWD_bachargezone.setValeur( false );

				// When the user has a zone, each row must match it. This matters when the zone
				// record was missing and the query returned every zone. With no user zone, every
				// row is allowed.
				if( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff( "" ) ) {
					// Gestion des droits zones
					if( WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idzones_metiers").opEgal( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0 ) ) {
						// Autorisé
						vWD_bachargezone.setValeur( true );

					} else {
						// Ne pas afficher la zone
						vWD_bachargezone.setValeur( false );

					}
				} else {
					vWD_bachargezone.setValeur( true );

				}
				// Only rows whose type is "1" are added. A type range that excludes "1" therefore
				// leaves the list empty. The column order is id, title, an empty column, and
				// rangaffichage twice.
				if(  vWD_bachargezone.opEgal( true, 0 ) && WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements").opEgal( "1", 0 ) ) {
					// Seulement les équipements
					vWD_nb.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage") } ) );

				}
				// Without this call the loop never reaches the end of the result and never stops.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			}
			// The query is released once every row has been read.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			// With no rows, nothing is selected, the detail is not loaded, the input group state
			// is left as it was, and gnAncienIndice keeps its value.
			if(  WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup( 0 ) ) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] { 1 });

				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),  new WDChaineU(""),  new WDEntier4( 1 ));

				// Chargement de la fiche du premier équipement
				fWD_cHARGE_FICHE_EQUIPEMENT( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(1) );

				// État du groupe de saisie selon les droits d'administration
				if( GWDPKeyfood_Mobile.getInstance().vWD_gbAdminAutorise.opEgal( true, 0 ) ) {
					// The input group state is 0 when admin rights are granted and 1 otherwise.
					this.mWD_GR_SAISIE.setProp( EWDPropriete.PROP_ETAT, 0 );
				}
				else {
					this.mWD_GR_SAISIE.setProp( EWDPropriete.PROP_ETAT, 1 );
				}
				// gnAncienIndice records the row selected by this load.
				this.vWD_gnAncienIndice.setValeur( 1 );

			}
			// Faut-il sélectionner un élément particulier dans la liste ?
			if( vWD_pIdentrant.opDiff( "" ) ) {
				// Recherche l'id passé en paramètre dans la liste
				vWD_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, vWD_pIdentrant.getString() ) );

				// Si trouvée, alors on la sélectionne
				if( vWD_indice.opSup( 0 ) ) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] { vWD_indice.getInt() });

					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),  new WDChaineU(""),  vWD_indice);

					this.vWD_gnAncienIndice.setValeur( vWD_indice );

				}
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the list with no preselected id.
	 */
	public void fWD_cHARGE_EQUIPEMENTS_ENCEINTE() {
			fWD_cHARGE_EQUIPEMENTS_ENCEINTE( new WDChaineU( "" ) );
	}

	@Override
	public void declarerGlobale(WDObjet [] pGlobales) {
		super.declarerGlobale(pGlobales,0,6);
		int vWD_nbItems;
		if (pGlobales != null) {
			vWD_nbItems = pGlobales.length;
		} else {
			vWD_nbItems = 0;
		}
		if( vWD_nbItems > 0 ) {
			this.vWD_pFenetreAppel = pGlobales[0];
		}
		else {
			this.vWD_pFenetreAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);

		if( 1 < vWD_nbItems ) {
			this.vWD_pModuleAppelant = pGlobales[1];
		}
		else {
			this.vWD_pModuleAppelant = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pModuleAppelant", this.vWD_pModuleAppelant);

		if( 2 < vWD_nbItems ) {
			this.vWD_pModeAppel = pGlobales[2];
		}
		else {
			this.vWD_pModeAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pModeAppel", this.vWD_pModeAppel);

		if( 3 < vWD_nbItems ) {
			this.vWD_pTypeEquipement = pGlobales[3];
		}
		else {
			this.vWD_pTypeEquipement = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pTypeEquipement", this.vWD_pTypeEquipement);

		if( 4 < vWD_nbItems ) {
			this.vWD_TypepFicheOrigine = pGlobales[4];
		}
		else {
			this.vWD_TypepFicheOrigine = new WDEntier4( 0 );
		}
		super.ajouterVariableGlobale("TypepFicheOrigine", this.vWD_TypepFicheOrigine);

		if( 5 < vWD_nbItems ) {
			this.vWD_Detail = pGlobales[5];
		}
		else {
			this.vWD_Detail = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("Detail", this.vWD_Detail);

		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur( 11 );
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);

		// The detail tab starts on value 1 every time the window globals are declared.
		this.mWD_ONGLET_DETAIL.setValeur(1);
		vWD_gnAncienIndice = new WDEntier4();
		vWD_gnAncienIndice.setValeur( 0 );
		super.ajouterVariableGlobale("gnAncienIndice",this.vWD_gnAncienIndice);

		vWD_indEnCours = new WDEntier4();
		super.ajouterVariableGlobale("indEnCours",this.vWD_indEnCours);

		vWD_indMoins = new WDEntier4();
		super.ajouterVariableGlobale("indMoins",this.vWD_indMoins);

		vWD_indplus = new WDEntier4();
		super.ajouterVariableGlobale("indplus",this.vWD_indplus);

		vWD_zid_element_Indencours = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_Indencours",this.vWD_zid_element_Indencours);

		vWD_zid_element_indmoins = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_indmoins",this.vWD_zid_element_indmoins);

		vWD_zid_element_indplus = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_indplus",this.vWD_zid_element_indplus);

		vWD_zordre_indencours = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indencours",this.vWD_zordre_indencours);

		vWD_zordre_indmoins = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indmoins",this.vWD_zordre_indmoins);

		vWD_zordre_indplus = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indplus",this.vWD_zordre_indplus);

	}

	@Override
	public void init() {
		super.init();
		
		
		// An exact "ENCEINTE" caller gets a read-only view. Almost every input and button is set
		// to state 4, and add and delete are hidden. "ENCEINTE FROIDE" is a different value and
		// takes its own branch below.
		if (vWD_pModuleAppelant.opEgal("ENCEINTE", 0)){
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_NOM.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_ZONE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_FOURNISSEUR.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_ZONE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_FOURNISSEUR.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_CALENDRIER_DATE_DEPART.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_DATE_DEPART.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_LISTE_FREQUENCE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LIB_PHOTO_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_SUPPRIMER_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_IMPRIMER.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_PDF.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EVENEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_BTN_AJOUTER_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_SUPPRIMER_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_1.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_2.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_3.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_ONGLET_DETAIL.mWD_BTN_LISTE_HEURE_CONTROLE_4.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_LISTE_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,4);
			//ENCEINTES
		}
		else if (vWD_pModuleAppelant.opEgal("ADMINISTRATION", 0)){
			// The reminder header button swaps places with the calling module's header and takes a
			// short label; the same pattern repeats for each caller below.
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ADMINISTRATION.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Admin");
			//ADMINISTRATION
		}
		else if (vWD_pModuleAppelant.opEgal("TOUS", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_MAINTENANCE.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"SAV");
			//MAINTENANCE
		}
		else if (vWD_pModuleAppelant.opEgal("FRITEUSE", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_CONTROLES_HUILES.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Huiles");
			//HUILES
		}
		else if (vWD_pModuleAppelant.opEgal("ENCEINTE FROIDE", 0)){
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(mWD_BTN_ENTETE_RAPPEL.getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ENCEINTES_FROIDES.getProp(EWDPropriete.PROP_NOM));
			mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_LIBELLE,"Enceintes");
			//ENCEINTE FROIDE
		}
		mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Matériels");
		// An empty type, or a title not found in types_equipements, falls back to "<Tous>" with id
		// -999999. Later steps test that pair to decide sorting and reordering.
		if (vWD_pTypeEquipement.opDiff("")){
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),vWD_pTypeEquipement,524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()){
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("titre"));
				mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
				// A matched type is locked to state 1 and its picker is hidden, so the list stays
				// on that one type.
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_CHAMP_LISTE.mWD_BTN_LISTE_TYPE_EQUIPEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else {
				mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur("<Tous>");
				mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(-999999);
			}
		}
		else {
			mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur("<Tous>");
			mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(-999999);
		}
		
		// The ENCEINTE caller uses its own loader, and every other caller uses the general one.
		// Loading must come before the order pass below, which walks the rows it fills.
		if (this.vWD_pModuleAppelant.opEgal("ENCEINTE", 0)){fWD_cHARGE_EQUIPEMENTS_ENCEINTE();} else {fWD_cHARGE_EQUIPEMENTS();}
		
		// With no type filter, each row's two order attributes are rewritten during the walk, one
		// for the detail tab and one for the equipment list.
		if (mWD_LIB_ID_TYPE_EQUIPEMENT.opEgal(-999999, 0)){
			//Tri liste Types Equipements
			IWDParcours parcours = null;  
			try {  
				parcours = WDParcoursChamp.pourTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,2);  
				while (parcours.testParcours()) {  
			//ordre dans detail onglet
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			//ordre dans liste matériels
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ORDRELIB.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
				}
			} finally {  
				if (parcours != null) {  
					// The walk is ended in finally, so it is closed even if an assignment throws.
					parcours.finParcours();  
				}  
			}  
		}
		// Up and down reordering is enabled (state 0) only when a single type is shown. Under
		// "<Tous>" they get the same state 4 as in the ENCEINTE branch.
		if (mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.opEgal("<Tous>", 0)){
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,4);
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,4);
		}
		else {
			mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT,0);
			mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT,0);
		}
	}

	public void fermetureFenetreFille_Ancestor_1(){
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)){
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetre(){
		super.fermetureFenetre();
		// Both conditions are always evaluated. The pending row is saved only when a previous
		// index was remembered and the list still has at least one row.
		if (vWD_gnAncienIndice.opSup(0) & WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)){
			if (this.fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0)){
				// The save is keyed by the ATT_ID_ELEMENT of the row at the remembered index, and
				// only runs when the check returns true, so a failed check closes the window
				// without writing.
				this.fWD_eNREGISTRE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT"));
			}
		}
	}

  // Handles the tab-separated value returned by the child window that was just closed,
  // according to that window's name.
  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();
    WDObjet vWDL_Fichier_Selection = new WDChaineU();
    WDObjet vWDL_Libelle_Selection = new WDChaineU();
    WDObjet vWDL_Id_Selection = new WDChaineU();
    WDObjet vWDL_nClefSelection = new WDChaineU();
    WDObjet vWDL_bConfirmation = new WDBooleen();
    WDObjet vWDL_sNomFenetre = new WDChaineU();
    WDObjet vWDL_sValeurRenvoyee = new WDChaineU();
    WDObjet vWDL_sValeursOnglet = new WDChaineU();
    WDObjet vWDL_sValeursPhoto = new WDChaineU();
    WDObjet vWDL_sValeursSupplementaires = new WDChaineU();
    fermetureFenetreFille_Ancestor_1();
    // The child window's name selects the branch below, and its return value holds the
    // tab-separated fields.
    vWDL_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vWDL_sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // Applies state 0 to this window before acting on the child's result.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (vWDL_sNomFenetre.opEgal("FEN_Selection_Element",0)) {
      vWDL_sValeursOnglet.setValeur(vWDL_sValeurRenvoyee);
      if (vWDL_sValeursOnglet.opDiff("")) {
        // Fields are counted from 1 and field 1 is not read here: field 2 names the target file,
        // field 3 the label to show and field 4 the identifier to store.
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 2, new WDChaineU("	")));
        vWDL_Libelle_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 3, new WDChaineU("	")));
        vWDL_Id_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeursOnglet, 4, new WDChaineU("	")));
        if (vWDL_Fichier_Selection.opEgal("ZONE_METIER",0)) {
          mWD_SAI_EQUIPEMENT_ZONE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_ZONE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FOURNISSEUR_EQUIPEMENT",0)) {
          mWD_SAI_EQUIPEMENT_FOURNISSEUR.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_FOURNISSEUR.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FOURNISSEUR_MAINTENANCE",0)) {
          mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FREQUENCE_MAINTENANCE",0)) {
          mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("FREQUENCE_ETALONNAGE",0)) {
          mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE.setValeur(vWDL_Id_Selection);
          mWD_ONGLET_DETAIL.mWD_LIB_ID_FREQUENCE_ETALONNAGE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("TYPE_EQUIPEMENT",0)) {
          mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.setValeur(vWDL_Id_Selection);
          mWD_LIB_ID_TYPE_EQUIPEMENT.setValeur(vWDL_Libelle_Selection);
          // Both reordering buttons take one state for "<Tous>" and another for a specific type,
          // so they always change together.
          if (mWD_CHAMP_LISTE.mWD_SAI_TYPE_EQUIPEMENT.opEgal("<Tous>", 0)) {
            mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT, 4);
            mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT, 4);
          }
          else {
            mWD_CHAMP_LISTE.mWD_BTN_UP.setProp(EWDPropriete.PROP_ETAT, 0);
            mWD_CHAMP_LISTE.mWD_BTN_DOWN.setProp(EWDPropriete.PROP_ETAT, 0);
          }
          // Reloads the list so it follows the newly chosen equipment type.
          fWD_cHARGE_EQUIPEMENTS();
        }
        else if (vWDL_Fichier_Selection.opEgal("TEMPERATURE_REGLEMENTAIRE",0)) {
          mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur(vWDL_Id_Selection);
          mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_1",0)) {
          // Hours come back as text like "8h30" or "14h15"; removing "h" gives "830" or "1415",
          // and a single leading zero makes "0830". Only one zero is added, so the result has four
          // digits only when the stripped value had three or four characters.
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_2",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_3",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur(vWDL_Libelle_Selection);
        }
        else if (vWDL_Fichier_Selection.opEgal("HEURE_CONTROLE_4",0)) {
          if (WDAPIChaine.taille(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))).opEgal(4,0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU("")));
          }
          else {
            mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.remplace(vWDL_Id_Selection, new WDChaineU("h"), new WDChaineU(""))));
          }
          mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur(vWDL_Libelle_Selection);
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Calendrier",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_nClefSelection.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        // A key of 0, which val also yields for non-numeric text, leaves both date fields
        // unchanged.
        if (!vWDL_nClefSelection.opEgal(0,0)) {
          if (vWDL_Fichier_Selection.opEgal("DATE_PREMIERE_FOIS",0)) {
            mWD_SAI_DATE_DEPART.setValeur(vWDL_nClefSelection);
          }
          else if (vWDL_Fichier_Selection.opEgal("DATE_PREMIERE_FOIS_ETALONNAGE",0)) {
            mWD_ONGLET_DETAIL.mWD_SAI_DATE_DEPART_ETALONNAGE.setValeur(vWDL_nClefSelection);
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Saisie_Password",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        // Field 3 is converted with val, so the child must return a value that evaluates true,
        // such as "1", to confirm.
        vWDL_bConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        if (vWDL_bConfirmation.opEgal(true,0)) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_CREATION",0)) {
            // The form opens in creation mode and receives the type label and the list's current
            // row.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Equipement,new WDObjet[] {new WDChaineU("FEN_EQUIPEMENT_ADMIN"), new WDChaineU("EQUIPEMENT_CREATION"), new WDChaineU("CREATION"), mWD_LIB_ID_TYPE_EQUIPEMENT, new WDChaineU(""), new WDChaineU("Création d' un matériel..."), mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)});
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_PRISE_PHOTO",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_sValeursPhoto.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	")));
        vWDL_sValeursSupplementaires.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 4, new WDChaineU("	")));
        if (vWDL_sValeursPhoto.opDiff("")) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_PHOTO",0)) {
            mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT.setValeur(vWDL_sValeursPhoto);
            // The image is copied into the "imageequipement" item before hModifie, because
            // hModifie writes whatever the record buffer holds.
            WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("imageequipement").setValeur(mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean();
            if (WDAPIFichier.fFichierExiste(vWDL_nClefSelection.getString()).getBoolean()) {
              WDAPIFichier.fSupprime(vWDL_nClefSelection.getString());
            }
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_CONFIRMER",0)) {
      if (vWDL_sValeurRenvoyee.opDiff("")) {
        vWDL_Fichier_Selection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 2, new WDChaineU("	")));
        vWDL_bConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	"))));
        if (vWDL_bConfirmation.opEgal(true,0)) {
          if (vWDL_Fichier_Selection.opEgal("EQUIPEMENT_SUPPRESSION",0)) {
            // The list is repositioned on row 1 after deletion, since the previously selected row
            // no longer holds the removed record.
            fWD_sUPPRIME_EQUIPEMENT( );
            fWD_rEPOSITIONNE_ELEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
          }
        }
      }
    }
    else if (vWDL_sNomFenetre.opEgal("FEN_Fiche_Equipement",0)) {
      // Unlike the other branches, this one does not test for an empty return value; an empty
      // string yields an empty key and nothing below runs.
      vWDL_nClefSelection.setValeur(WDAPIChaine.extraitChaine(vWDL_sValeurRenvoyee, 3, new WDChaineU("	")));
      if (vWDL_nClefSelection.opDiff("")) {
        // The list is reloaded at the returned key before that record's form is loaded.
        fWD_cHARGE_EQUIPEMENTS(vWDL_nClefSelection);
        fWD_cHARGE_FICHE_EQUIPEMENT(vWDL_nClefSelection);
        // Maintenance, image, control hour and temperature fields are cleared after the record is
        // loaded, so they never keep values from the previous selection.
        mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");
        mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(0);
        mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");
        mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(0);
        mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");
        mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");
        mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(0);
        mWD_BTN_VALIDER_FICHE.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Remembers which row is selected after the reload.
        vWD_gnAncienIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
      }
    }
  }

	/**
	 * Every control field stays null until this method runs, because none of the fields has an
	 * initializer. Each call replaces every control with a new instance, so any reference taken
	 * from an earlier call no longer points at the window's current controls.
	 */
	@Override
	protected void creerChamps()
	{
		// The three groups use the library's WDGroupe directly, while every other control gets its
		// own GWD subclass.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();// Groupe GR_BTN_MENU_PRINCIPAL
		mWD_GR_SAISIE = new WDGroupe();// Groupe GR_SAISIE
		mWD_GR_TRI = new WDGroupe();// Groupe GR_TRI

		mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		mWD_SAI_EQUIPEMENT_NOM = new GWDSAI_EQUIPEMENT_NOM();
		mWD_BTN_AJOUTER_EVENEMENT = new GWDBTN_AJOUTER_EVENEMENT();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_SAI_EQUIPEMENT_ZONE = new GWDSAI_EQUIPEMENT_ZONE();
		mWD_CHAMP_LISTE = new GWDCHAMP_LISTE();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONFEQUIPEMENT = new GWDBTN_AIDE_CONFEQUIPEMENT();
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE();
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE();
		mWD_BTN_ENTETE_CONTROLES_HUILES = new GWDBTN_ENTETE_CONTROLES_HUILES();
		mWD_BTN_ENTETE_ENCEINTES_FROIDES = new GWDBTN_ENTETE_ENCEINTES_FROIDES();
		mWD_BTN_ENTETE_MAINTENANCE = new GWDBTN_ENTETE_MAINTENANCE();
		mWD_ONGLET_DETAIL = new GWDONGLET_DETAIL();
		mWD_LIB_SAISIE_NOM = new GWDLIB_SAISIE_NOM();
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE();
		mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE = new GWDLIB_SAISIE_PRESTATAIRE_MAINTENANCE();
		mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE = new GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE();
		mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE = new GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE();
		mWD_LIB_ID_PRESTATAIRE_MAINTENANCE = new GWDLIB_ID_PRESTATAIRE_MAINTENANCE();
		mWD_BTN_SUPPRIMER_EQUIPEMENT = new GWDBTN_SUPPRIMER_EQUIPEMENT();
		mWD_BTN_AJOUTER_EQUIPEMENT = new GWDBTN_AJOUTER_EQUIPEMENT();
		mWD_LIB_ID_TYPE_EQUIPEMENT = new GWDLIB_ID_TYPE_EQUIPEMENT();
		mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE = new GWDLIB_SAISIE_FREQUENCE_MAINTENANCE();
		mWD_LIB_ID_FREQUENCE_MAINTENANCE = new GWDLIB_ID_FREQUENCE_MAINTENANCE();
		mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE = new GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE();
		mWD_BTN_LISTE_FREQUENCE_MAINTENANCE = new GWDBTN_LISTE_FREQUENCE_MAINTENANCE();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_BTN_ENTETE_ADMINISTRATION = new GWDBTN_ENTETE_ADMINISTRATION();
		mWD_LIB_SAISIE_FOURNISSEUR = new GWDLIB_SAISIE_FOURNISSEUR();
		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
		mWD_SAI_EQUIPEMENT_FOURNISSEUR = new GWDSAI_EQUIPEMENT_FOURNISSEUR();
		mWD_BTN_LISTE_FOURNISSEUR = new GWDBTN_LISTE_FOURNISSEUR();
		mWD_BTN_VALIDER_FICHE = new GWDBTN_VALIDER_FICHE();
		mWD_LIB_SAISIE_DATE_DEPART = new GWDLIB_SAISIE_DATE_DEPART();
		mWD_SAI_DATE_DEPART = new GWDSAI_DATE_DEPART();
		mWD_BTN_CALENDRIER_DATE_DEPART = new GWDBTN_CALENDRIER_DATE_DEPART();
		mWD_BTN_ONGLET_1 = new GWDBTN_ONGLET_1();
		mWD_BTN_ONGLET_2 = new GWDBTN_ONGLET_2();
		mWD_LIB_ATTENTION = new GWDLIB_ATTENTION();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_RETOUR_3 = new GWDBTN_RETOUR_3();
		// These two names mix upper and lower case, unlike the rest. The field and class names
		// must match exactly as written.
		mWD_En_service = new GWDEn_service();
		mWD_Interrupteur = new GWDInterrupteur();

		// Volet
		mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding = new GWDFEN_EQUIPEMENT_ADMIN_LeftSliding();
	}

	/**
	 * Builds the window in a fixed order: window properties first, then every control in turn,
	 * then the sliding menu, and finally terminerInitialisation. Each control is registered under
	 * its name without the mWD_ prefix, and lookups by name depend on that string matching
	 * exactly.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation du containeur
		super.setQuid(2698110924034929327L);
		super.setChecksum("1032831951");
		super.setNom("FEN_EQUIPEMENT_ADMIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same image path is given for all seven language slots, so every language shows the
		// same background.
		super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0   ,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listeners are enabled once the window properties are set and before any control is
		// registered. The override below registers no listener.
		activerEcoute();
		// Initialisation des controles
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		mWD_GR_TRI.init("GR_TRI");
		ajouter("GR_TRI",mWD_GR_TRI);
		// Every control initialises itself before it is added, so the window only ever registers a
		// fully initialised control.
		mWD_LIB_ENTETE_DETAIL.initialiserObjet();
		super.ajouter("LIB_ENTETE_DETAIL" , mWD_LIB_ENTETE_DETAIL );
		mWD_SAI_EQUIPEMENT_NOM.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_NOM" , mWD_SAI_EQUIPEMENT_NOM );
		mWD_BTN_AJOUTER_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EVENEMENT" , mWD_BTN_AJOUTER_EVENEMENT );
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF" , mWD_BTN_PDF );
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER" , mWD_BTN_IMPRIMER );
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL" , mWD_BTN_EMAIL );
		mWD_SAI_EQUIPEMENT_ZONE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_ZONE" , mWD_SAI_EQUIPEMENT_ZONE );
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE" , mWD_CHAMP_LISTE );
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE" , mWD_BTN_BANDEAU_FENETRE );
		mWD_BTN_AIDE_CONFEQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFEQUIPEMENT" , mWD_BTN_AIDE_CONFEQUIPEMENT );
		mWD_BTN_LISTE_ZONE.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE" , mWD_BTN_LISTE_ZONE );
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE" , mWD_LIB_ID_ZONE );
		mWD_BTN_ENTETE_CONTROLES_HUILES.initialiserObjet();
		super.ajouter("BTN_ENTETE_CONTROLES_HUILES" , mWD_BTN_ENTETE_CONTROLES_HUILES );
		mWD_BTN_ENTETE_ENCEINTES_FROIDES.initialiserObjet();
		super.ajouter("BTN_ENTETE_ENCEINTES_FROIDES" , mWD_BTN_ENTETE_ENCEINTES_FROIDES );
		mWD_BTN_ENTETE_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_ENTETE_MAINTENANCE" , mWD_BTN_ENTETE_MAINTENANCE );
		mWD_ONGLET_DETAIL.initialiserObjet();
		super.ajouter("ONGLET_DETAIL" , mWD_ONGLET_DETAIL );
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM" , mWD_LIB_SAISIE_NOM );
		mWD_LIB_SAISIE_ZONE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ZONE" , mWD_LIB_SAISIE_ZONE );
		mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_PRESTATAIRE_MAINTENANCE" , mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE );
		mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE" , mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE );
		mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_LISTE_PRESTATAIRES_MAINTENANCE" , mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE );
		mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_ID_PRESTATAIRE_MAINTENANCE" , mWD_LIB_ID_PRESTATAIRE_MAINTENANCE );
		mWD_BTN_SUPPRIMER_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_EQUIPEMENT" , mWD_BTN_SUPPRIMER_EQUIPEMENT );
		mWD_BTN_AJOUTER_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EQUIPEMENT" , mWD_BTN_AJOUTER_EQUIPEMENT );
		mWD_LIB_ID_TYPE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_TYPE_EQUIPEMENT" , mWD_LIB_ID_TYPE_EQUIPEMENT );
		mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE_MAINTENANCE" , mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE );
		mWD_LIB_ID_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE_MAINTENANCE" , mWD_LIB_ID_FREQUENCE_MAINTENANCE );
		mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE" , mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE );
		mWD_BTN_LISTE_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE_MAINTENANCE" , mWD_BTN_LISTE_FREQUENCE_MAINTENANCE );
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE" , mWD_LIB_ID_FICHE );
		mWD_BTN_ENTETE_ADMINISTRATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_ADMINISTRATION" , mWD_BTN_ENTETE_ADMINISTRATION );
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR" , mWD_LIB_SAISIE_FOURNISSEUR );
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR" , mWD_LIB_ID_FOURNISSEUR );
		mWD_SAI_EQUIPEMENT_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_FOURNISSEUR" , mWD_SAI_EQUIPEMENT_FOURNISSEUR );
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR" , mWD_BTN_LISTE_FOURNISSEUR );
		mWD_BTN_VALIDER_FICHE.initialiserObjet();
		super.ajouter("BTN_VALIDER_FICHE" , mWD_BTN_VALIDER_FICHE );
		mWD_LIB_SAISIE_DATE_DEPART.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEPART" , mWD_LIB_SAISIE_DATE_DEPART );
		mWD_SAI_DATE_DEPART.initialiserObjet();
		super.ajouter("SAI_DATE_DEPART" , mWD_SAI_DATE_DEPART );
		mWD_BTN_CALENDRIER_DATE_DEPART.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE_DEPART" , mWD_BTN_CALENDRIER_DATE_DEPART );
		mWD_BTN_ONGLET_1.initialiserObjet();
		super.ajouter("BTN_ONGLET_1" , mWD_BTN_ONGLET_1 );
		mWD_BTN_ONGLET_2.initialiserObjet();
		super.ajouter("BTN_ONGLET_2" , mWD_BTN_ONGLET_2 );
		mWD_LIB_ATTENTION.initialiserObjet();
		super.ajouter("LIB_ATTENTION" , mWD_LIB_ATTENTION );
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL" , mWD_BTN_ENTETE_RAPPEL );
		mWD_LIB_BAS_DETAIL.initialiserObjet();
		super.ajouter("LIB_BAS_DETAIL" , mWD_LIB_BAS_DETAIL );
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2" , mWD_BTN_RETOUR_2 );
		mWD_BTN_RETOUR_3.initialiserObjet();
		super.ajouter("BTN_RETOUR_3" , mWD_BTN_RETOUR_3 );
		mWD_En_service.initialiserObjet();
		super.ajouter("En_service" , mWD_En_service );
		mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur" , mWD_Interrupteur );
		mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu rather than ajouter, so it is
		// not registered under a name like the other controls.
		super.ajouterSlidingMenu(mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding , 0);
		// Must stay the last call, after every control and the sliding menu have been attached.
		super.terminerInitialisation();
	}

	/**
     * Lien vers l'ensemble auquel appartient l'élément
     * @return Ensemble propriétaire de l'élément.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project singleton is the owner of this window.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project also serves as the set that this
		// window belongs to.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
     * Écouteurs de la fenêtre
	 */
    @Override
	public void activerEcoute()
    {
    }

    /**
     * Mode d'affichage de la barre d'action hors fenêtre mobile
     * @return Le mode d'affichage de la barre d'action hors fenêtre mobile
     */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

    /**
     * Mode d'affichage de la barre système (Android uniquement)
     * @return Le mode d'affichage de la barre système
     */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

    /**
     * Mode d'affichage du fond derrière les fenêtres hors WD
     * @return Le mode d'affichage du fond derrière les fenêtres hors WD
     */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

    /**
     * Test si la fenêtre utilise l'unité d'affichage logique
     * @return True si l'unité d'affichage logique est utilisée, false sinon.
     */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

    /**
     * Test si masquage auto de la barre d'action hors fenêtre mobile
     * @return Valeur du masquage auto de la barre d'action hors fenêtre mobile
     */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

    /**
     * Test si ignore mode nuit est actif
     * @return True si ignore mode nuit est actif, false sinon.
     */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

    /**
     * Test si la fenêtre est maximisée 
     * @return True si la fenêtre est maximisée, false sinon.
     */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

    /**
     * Test si la fenêtre possède l’ascenseur auto
     * @return True si la fenêtre possède l’ascenseur auto, false sinon.
     */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

    /**
     * Test si le gabarit est sombre
     * @return True si le gabarit est sombre, false sinon.
     */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

    /**
     * Test si la fenêtre possède la barre de titre
     * @return True si la fenêtre possède la barre de titre, false sinon.
     */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
     * Retourne le nom du gabarit associé à la page.
     * @return Le nom du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
     * Lien vers la classe correspondante à l'activité
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN;
		}
	}

   class GWDInterrupteur extends WDInterrupteur {
      /**
       * Created when the field is initialised, so it exists before initialiserSousObjets adds it
       * to the switch.
       */
      public GWDInterrupteur_Option_0 mWD_Interrupteur_Option_0 = new GWDInterrupteur_Option_0();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // The option is added before positionnerOptions so that the positioning pass includes it.
         // Removing or reordering these calls leaves the option unplaced.
         super.ajouterOption(mWD_Interrupteur_Option_0);
         positionnerOptions();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // The inner control classes are not static, so GWDFFEN_EQUIPEMENT_ADMIN.this gives each
         // control the window instance that created it.
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // The main component rectangle is 38x42, the same as the initial size set below. Changing
         // one without the other makes them disagree.
         super.setRectCompPrincipal(0,0,38,42);
         super.setQuid(3199483741230819443L);
         super.setChecksum("18500317");
         super.setNom("Interrupteur");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         // Each getString call takes one text per language slot, in the same slot order everywhere
         // in this window. The third slot carries the English text here.
         super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Check box","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(538,283);
         super.setTailleInitiale(38,42);
         super.setValeurInitiale("0");
         super.setPlan(0);
         // Binds the switch to the estactif item of the equipements file. Its value starts at "0"
         // (see setValeurInitiale) until a record is loaded.
         super.setLiaisonFichier("equipements","estactif");
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff,0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(48);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(32);
         super.setLettreAppel(0xffff);
         super.setPersistant(false);
         super.setParamOptions(false,1,true,true,false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x000000,-1, 2.0, 2.0, 1, 1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setParamAnimationChamp(18,19,300);
         super.setParamAnimationChamp(19,20,300);
         super.setImageCoche("P:\\Mes Projets Mobile 19\\DBF_Mobile_Clients\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
         activerEcoute();
         // Sub-objects are created after the listener hook and before terminerInitialisation.
         // Finishing initialisation first would leave the switch without its option.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      class GWDInterrupteur_Option_0 extends WDCaseACocher {

         public void initialiserObjet() {
            super.initialiserObjet();
            // The first language slot is left empty while the others read "Option 1".
            super.setLibelle(WDChaineMultilangue.getString("","Option 1","Option 1","Option 1","Option 1","Option 1","Option 1"));
            super.setHauteurOption(0);
            // The option's font is built through the enclosing switch, so an option object only
            // works inside a GWDInterrupteur instance.
            super.setStyleLibelleOption(0xebebeb,GWDInterrupteur.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
            super.terminerInitialisation();
         }
      }
   }

   class GWDEn_service extends WDLibelle {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(3199385210273159292L);
         super.setChecksum("-94446151");
         super.setNom("En_service");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         // A mask of "0" together with setMiseABlancSiZero(true) below applies to the value this
         // label displays.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("En service","\u4e2d\u9593\u751f\u6210\u7269"," Intermediate product"," Prodotto intermedio"," Producto intermedio","\u4e2d\u9593\u7522\u54c1"," Produit interm\u00e9diaire"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The label spans x 386 to 530 (386 + 144) on the same row (y 283) as the switch at x
         // 538. This leaves an 8-pixel gap between them.
         super.setPositionInitiale(386,283);
         super.setTailleInitiale(144,43);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff,0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(47);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDBTN_RETOUR_3 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // The group field is read when this method runs, so mWD_GR_BTN_MENU_PRINCIPAL must
         // already hold its group by then, or the button joins no group.
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2996751064638367609L);
         super.setChecksum("1772210128");
         super.setNom("BTN_RETOUR_3");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(530,14);
         super.setTailleInitiale(40,49);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(46);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(31);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The window is closed through the instance held by the GWDPKeyfood_Mobile singleton
         // rather than through this, so the click closes whatever window that field holds. The
         // base click handling runs first, then the window is closed.
         WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN);
      }

      public void activerEcoute() {
         // This is the only activerEcoute body in this window that registers anything. The switch
         // and the two labels leave theirs empty, so only the back buttons react to clicks.
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_RETOUR_2 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2996516713662679864L);
         super.setChecksum("1392006763");
         super.setNom("BTN_RETOUR_2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(530,11);
         super.setTailleInitiale(40,49);
         // Shares the x of 530 and the 40x49 size with BTN_RETOUR_3, but sits 3 pixels higher (y
         // 11 against 14), on plan 1 instead of 0, with altitude 45 against 46.
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(45);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab order in this window runs BTN_RETOUR_2 (30), BTN_RETOUR_3 (31), then the switch
         // (32).
         super.setNumTab(30);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Same action as BTN_RETOUR_3: both back buttons close the window held in
         // GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN after running the base click
         // handling.
         WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDLIB_BAS_DETAIL extends WDLibelle {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698110924037616303L);
         super.setChecksum("1028560286");
         super.setNom("LIB_BAS_DETAIL");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The bottom label runs from x 9 to 667 (9 + 658) at y 467. Its anchor's first argument
         // is 1, where the other controls use 0.
         super.setPositionInitiale(9,467);
         super.setTailleInitiale(658,40);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(44);
         super.setAncrageInitial(1,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

	/**
	 * First tab button. A click shows pane 1 and marks this button as the active tab.
	 */
	class GWDBTN_ONGLET_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the two tab buttons register a click listener. The header button and the label
			// leave activerEcoute empty, so they never react to clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2832023687535239381L);
			super.setChecksum("710215295");
			super.setNom("BTN_ONGLET_1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven entries, one per language slot, in the same order in every WDChaineMultilangue
			// call in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contrôle", "管理者", "Control", "Controllo", "Control", "控制", "Contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two tabs sit side by side on y 290, each 108 wide. This one ends at 24 + 108 =
			// 132, leaving a 2-unit gap before the second tab at x 134.
			super.setPositionInitiale(24, 290);
			super.setTailleInitiale(108, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order 27 then 28 keeps keyboard navigation in the same left-to-right order as
			// the two tab buttons.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The font size here is -8.0 while the second tab uses -9.0, so the two tab captions
			// are not styled identically.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The listener is registered before terminerInitialisation, matching every control in
			// this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pane index is set before recolouring, so the detail pane shows pane 1 even if a
			// colour call below fails. Values 1 and 2 must match the pane order of
			// mWD_ONGLET_DETAIL.
			mWD_ONGLET_DETAIL.setValeur(1);
			// Called only for its effect. The returned instance is not used, and the static colour
			// field is read on the next line.
			GWDPKeyfood_Mobile.getInstance();
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			// Mirror of the reset in GWDBTN_ONGLET_2. mWD_BTN_ONGLET_2 must be assigned before
			// this button can be clicked.
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
		}
	}

	/**
	 * Second tab button. A click shows pane 2 and marks this button as the active tab.
	 */
	class GWDBTN_ONGLET_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2832023687535370468L);
			super.setChecksum("710346382");
			super.setNom("BTN_ONGLET_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etalonnage", "校正", "Calibration", "Verificazione", "Calibración", "校準", "Etalonnage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 290);
			super.setTailleInitiale(108, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_ONGLET_DETAIL.setValeur(2);
			GWDPKeyfood_Mobile.getInstance();
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			// Only the other tab button is reset to 16777215 (0xFFFFFF), so at most one tab
			// carries the highlight colour. A third tab button would need resetting here and in
			// GWDBTN_ONGLET_1 as well.
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
		}
	}

	/**
	 * Header button with an empty activerEcoute and no click handler, so it only displays its
	 * caption over a background image. The caption is the same in all seven language slots.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2879609040622379715L);
			super.setChecksum("-1908189427");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Matériel", "Matériel", "Matériel", "Matériel", "Matériel", "Matériel", "Matériel"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1049, 700);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			// Anchoring differs from the tab buttons, whose anchoring starts with 0 rather than 5.
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Vertical caption alignment is 0 here and 1 on the tab buttons, which suits the 100 x
			// 139 image.
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Notice label that is hidden when the window opens, because setVisibleInitial is false. It
	 * never listens for events.
	 */
	class GWDLIB_ATTENTION extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2876635359035996830L);
			super.setChecksum("1536629908");
			super.setNom("LIB_ATTENTION");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The text states that terms are renamed in the screens but left unchanged in the
			// files. Code and data names must therefore keep the old wording even where the UI
			// shows the new one.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(1101, 2);
			super.setTailleInitiale(579, 123);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Trebuchet MS", -11.0d, 2), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Calendar button placed next to the departure-date field. A click opens the shared calendar
	 * window as a child of this window.
	 */
	class GWDBTN_CALENDRIER_DATE_DEPART extends WDBouton
	{
	@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter must stay between the two.
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setQuid(2725996043053576083L);
			setChecksum("1932060072");
			setNom("BTN_CALENDRIER_DATE_DEPART");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(611, 237);
			setTailleInitiale(42, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			// Tab order runs validate (24), date field (25), then this button (26). Renumbering
			// one of them changes keyboard navigation across all three.
			setNumTab(26);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); //$NON-NLS-1$
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1); //$NON-NLS-1$
			// Listeners are attached before initialisation ends, so the control can receive clicks
			// as soon as it is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current window's state is changed before the calendar opens as its child. The
			// calendar gets this window, the key "DATE_PREMIERE_FOIS" and its title, and the key
			// matches the "datepremierefois" item bound to SAI_DATE_DEPART.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PREMIERE_FOIS"), new WDChaineU("Date de d\u00e9part")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the only user event
			// this button handles.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Departure-date entry field. A press on it runs the calendar button's process instead of a
	 * separate one.
	 */
	class GWDSAI_DATE_DEPART extends WDChampSaisieSimple
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 32);
			setRectCompPrincipal(3, 3, 109, 32);
			setQuid(2725991352429741423L);
			setChecksum("1412603562");
			setNom("SAI_DATE_DEPART");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"Le", "Le", "Le", "Le")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(496, 239);
			setTailleInitiale(170, 38);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The field is bound to the "datepremierefois" item of "equipements", so the window's
			// file bindings read and write its value.
			setLiaisonFichier("equipements", "datepremierefois"); //$NON-NLS-1$ //$NON-NLS-2$
			setTypeSaisie(2);
			// The date is stored as year, month and day digits with no separators, eight
			// characters in all, whatever mask is used for display.
			setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setNumTab(25);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504); //$NON-NLS-1$
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1)); //$NON-NLS-1$
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Pressing the date field runs the calendar button's process 18, so tapping the field
			// and tapping the button both end in the same calendar path.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE_DEPART, 18);
		}

		@Override
		public void activerEcoute()
		{
			// Enables clicks so that appuiSurBoutonGauche receives the press and can forward it to
			// the calendar button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption shown to the left of the departure-date field. It listens to no events.
	 */
	class GWDLIB_SAISIE_DATE_DEPART extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setQuid(2725991352429544815L);
			setChecksum("1412314488");
			setNom("LIB_SAISIE_DATE_DEPART");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
			setLibelle(WDChaineMultilangue.getString(" Date d\u00e9part", "\u51fa\u767A\u65E5", "Starting date",  //$NON-NLS-1$ //$NON-NLS-2$
			"Data partenza", "Fecha salida", "\u51FA\u767C\u65E5\u671F", " Date d\u00e9part")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(386, 239);
			setTailleInitiale(110, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504); //$NON-NLS-1$
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Left empty on purpose, so the caption attaches no listener and ignores taps.
		 */
		@Override
		public void activerEcoute()
		{      
		}
	}

	/**
	 * Validates the equipment record and writes the result back into the selected list row.
	 */
	class GWDBTN_VALIDER_FICHE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The button belongs to the main menu button group, so operations on that group also
			// reach this button.
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2703238951292903719L);
			setChecksum("542375367");
			setNom("BTN_VALIDER_FICHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(518, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, unlike the other controls of this window.
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(1, 1000,1000,1000,1000, 0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A four-byte integer holds the selected row index used in the steps below.
			WDObjet nIndiceSelection = new WDEntier4();
			// The selected row is read once, before the check, and this same index is used for the
			// id, the title and the stored previous index.
			nIndiceSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// Nothing happens unless the check returns true. On a false result the record is not
			// saved, the row keeps its title, the previous index stays and the button stays
			// visible.
			if (fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0))
			{
				// Only a row whose ATT_ID_ELEMENT is above zero is saved and retitled. A row with
				// zero or less skips both steps, but the index is still stored and the button is
				// still hidden below.
				if(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_ID_ELEMENT").opSup(0)) //$NON-NLS-1$
				{
					fWD_eNREGISTRE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_ID_ELEMENT")); //$NON-NLS-1$
					// The row title is refreshed from the name field only after the save call, so
					// the list shows the name that was just written.
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_TITRE_BOUTON").setValeur(mWD_SAI_EQUIPEMENT_NOM); //$NON-NLS-1$
				}
				// The index is stored only after a successful check. Until the first one, the
				// field still holds the unallocated reference it was declared with.
				vWD_gnAncienIndice.setValeur(nIndiceSelection);
				// The button hides itself after validating. It also starts hidden, so it only
				// appears when something else makes it visible again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_ID_FICHE extends WDLibelle
	{
	    /**
	     * Left empty, so this label reacts to no events.
	     */
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        // Ties the control to the enclosing window instance, which is why the control classes
	        // are inner classes rather than static ones.
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2699179562600586825L);
	        super.setChecksum("188927267");
	        super.setNom("LIB_ID_FICHE");
	        super.setType(3);
	        // Each WDChaineMultilangue.getString call takes seven entries, one per language, in
	        // the same order throughout this window.
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(578, 21);
	        super.setTailleInitiale(30, 17);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(0);
	        // This label starts hidden and is bound to equipements.idequipements, so it carries
	        // the key of the equipment record without displaying it.
	        super.setLiaisonFichier("equipements", "idequipements");
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(false);
	        super.setAltitude(30);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        // Listeners are activated after every property is set and before
	        // terminerInitialisation, so listening starts only once the control is fully
	        // configured.
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2702216362656147265L);
	        super.setChecksum("668885008");
	        super.setNom("LIB_ID_FOURNISSEUR");
	        super.setType(3);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(250, 163);
	        super.setTailleInitiale(30, 29);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(0);
	        // Bound to the same equipements.idfournisseurs column as SAI_EQUIPEMENT_FOURNISSEUR,
	        // but it starts hidden, so it holds the raw supplier ID next to the name shown in the
	        // field.
	        super.setLiaisonFichier("equipements", "idfournisseurs");
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(false);
	        super.setAltitude(33);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDBTN_ENTETE_ADMINISTRATION extends WDBouton
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2700329301044696395L);
	        super.setChecksum("1657969564");
	        super.setNom("BTN_ENTETE_ADMINISTRATION");
	        super.setType(4);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        super.setPositionInitiale(1133, 601);
	        // 100 by 139 matches the 100x139 size in the background image name, so the icon is
	        // drawn at its own size.
	        super.setTailleInitiale(100, 139);
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(31);
	        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	        // Tab order runs from this button (21) to the supplier field (22) and then to its list
	        // button (23).
	        super.setNumTab(21);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setTauxParallaxe(0, 0);
	        super.setLibelleVAlign(0);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
	        super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
	        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, -1, 2.0, 2.0, 0, 1));
	        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
	        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDSAI_EQUIPEMENT_FOURNISSEUR extends WDChampSaisieSimple
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setRectLibelle(1, 3, 4, 32);
	        // The label part spans x 1 to 5 (1 + 4), so the main part starts right after it at x
	        // 5. The main part then ends at 5 + 333 = 338, within the 391-wide control.
	        super.setRectCompPrincipal(5, 3, 333, 32);
	        super.setQuid(2702216362656278337L);
	        super.setChecksum("669015624");
	        super.setNom("SAI_EQUIPEMENT_FOURNISSEUR");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setTaille(0);
	        super.setNavigable(true);
	        super.setEtatInitial(1);
	        super.setPositionInitiale(273, 160);
	        super.setTailleInitiale(391, 38);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        // The field stores equipements.idfournisseurs but takes its value through
	        // fournisseurs.idfournisseurs and shows raisonsociale, so users see the supplier's
	        // company name while the equipment record keeps the supplier ID.
	        super.setLiaisonFichier("equipements", "idfournisseurs", "fournisseurs", "idfournisseurs", "raisonsociale");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(34);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setNumTab(22);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setRetraitGauche(2);
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
	        // The margin array holds the same four values as the "_10_10_20_10" suffix of the
	        // image name, in a different order. A new image needs both updated.
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.0, 2.0, 1, 1));
	        super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, 0xff000001, "", 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle
	{
	    @Override
	    public void activerEcoute() {
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        super.setQuid(2702216362656016193L);
	        super.setChecksum("668753936");
	        super.setNom("LIB_SAISIE_FOURNISSEUR");
	        super.setType(3);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
	        // Every translation starts with the same two spaces. Keep them in all seven entries so
	        // the text lines up the same in every language.
	        super.setLibelle(WDChaineMultilangue.getString("  Fournisseur", "  仕入先、プロバイダ-", "  Provider", "  Fornitore", "  Proveedor", "  提供商", "  Fournisseur"));
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        // Starts at x 22 and is 250 wide, so it ends at 272, just before
	        // SAI_EQUIPEMENT_FOURNISSEUR at x 273.
	        super.setPositionInitiale(22, 160);
	        super.setTailleInitiale(250, 38);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        super.setAltitude(32);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setEllipse(0);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
	        super.setMiseABlancSiZero(true);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	}

	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
	    @Override
	    public void activerEcoute() {
	        // Only this control turns on a listener, and clicSurBoutonGauche is reached through
	        // this click listener.
	        super.activerEcouteurClic();
	    }
	
	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	        // mWD_GR_SAISIE is read here, so the group must already be assigned before this button
	        // is initialised.
	        super.setGroupe(mWD_GR_SAISIE);
	        super.setQuid(2702216362656409424L);
	        super.setChecksum("669147623");
	        super.setNom("BTN_LISTE_FOURNISSEUR");
	        super.setType(4);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        // At x 613 the button begins just after the field's main part ends (273 + 5 + 333 =
	        // 611). It also lies inside the field's own box (x 273 to 664, y 160 to 198), so
	        // moving or resizing the field means moving this button too.
	        super.setPositionInitiale(613, 164);
	        super.setTailleInitiale(40, 31);
	        super.setPlan(0);
	        super.setImageEtat(5);
	        super.setImageFondEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        // At altitude 35 this button sits above the supplier field at 34, which it overlaps.
	        super.setAltitude(35);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	        super.setNumTab(23);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setTauxParallaxe(0, 0);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(4);
	        super.setPresenceLibelle(false);
	        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
	        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
	        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 15567684, 2.0, 2.0, 1, 1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 15255216, 2.0, 2.0, 1, 1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 11362346, 2.0, 2.0, 1, 1));
	        // The four 8s match the "_8_8_8_8" suffix of the image name below, so change them
	        // together.
	        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
	        activerEcoute();
	        super.terminerInitialisation();
	    }

		// Opens the element selection window for equipment suppliers
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the selection window opens.
			super.clicSurBoutonGauche();
			// The arguments are, in order: the current window, the selection key and a caption.
			// The caption is a plain WDChaineU rather than a WDChaineMultilangue, so it shows in
			// French whatever the language.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_EQUIPEMENT"), new WDChaineU("Fournisseur de matériel")});
		}
	}

   /**
    * Add button, placed in the main menu button group. It opens the creation sheet only after the
    * current record has been verified.
    */
   class GWDBTN_AJOUTER_EQUIPEMENT extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Opens the equipment sheet in creation mode only once the current record has been checked
         if (GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0)) {
            // The argument order must match what the equipment sheet expects. The arguments are
            // this window as the parent, the two creation-mode strings, the hidden type id label,
            // an empty string, the caption, and the current number of rows in the list's repeated
            // zone.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Equipement, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("EQUIPEMENT_CREATION"), new WDChaineU("CREATION"), GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_LIB_ID_TYPE_EQUIPEMENT, new WDChaineU(""), new WDChaineU("Création d' un matériel..."), GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)});
         }

      }

      @Override
      public void activerEcoute() {
         // Enables only the click listener. Without this call, clicSurBoutonGauche is never
         // reached. The labels and the input field leave activerEcoute empty, so they get no
         // listeners.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Window and group are attached first, before any appearance or layout property is
         // applied.
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2698110924040827583L);
         super.setChecksum("1031772022");
         super.setNom("BTN_AJOUTER_EQUIPEMENT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(733, 517);
         super.setTailleInitiale(76, 81);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
         // Listeners are activated after all properties are set and before terminerInitialisation,
         // the same order every control in this window uses.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Opens the selection list for maintenance frequencies. Unlike the add button, it opens without
    * any prior record check.
    */
   class GWDBTN_LISTE_FREQUENCE_MAINTENANCE extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The first string names the element kind the selection window loads, and the second is
         // its caption. Both must stay in step with the selection window's parameters.
         WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_MAINTENANCE"), new WDChaineU("Fréquence de maintenance")});
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // This button belongs to the entry group, not the main menu group, so it follows that
         // group's state.
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
         super.setQuid(2698154733949458500L);
         super.setChecksum("-2020973357");
         super.setNom("BTN_LISTE_FREQUENCE_MAINTENANCE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(337, 242);
         super.setTailleInitiale(40, 31);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Hidden label holding the frequency id of the current equipment record.
    */
   class GWDLIB_ID_FREQUENCE_MAINTENANCE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154733949196340L);
         super.setChecksum("-2021235973");
         super.setNom("LIB_ID_FREQUENCE_MAINTENANCE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(144, 236);
         super.setTailleInitiale(30, 29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         // Bound to the same column as the frequency input field, so both show the value of the
         // same record field.
         super.setLiaisonFichier("equipements", "idfrequence_maintenance");
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Never visible at start. It exists only to carry the id value.
         super.setVisibleInitial(false);
         super.setAltitude(27);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         // A zero id is shown blank rather than as 0.
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Hidden label for the equipment type id. It has no file binding, so reading or saving a record
    * does not fill it through this window's setup. Its value is passed as-is to the creation
    * sheet.
    */
   class GWDLIB_ID_TYPE_EQUIPEMENT extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154089508981612L);
         super.setChecksum("2078610845");
         super.setNom("LIB_ID_TYPE_EQUIPEMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(578, 2);
         super.setTailleInitiale(16, 17);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden from the start, like the frequency id label.
         super.setVisibleInitial(false);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Visible caption placed to the left of the frequency input field, at the same vertical
    * position (238) and height (38).
    */
   class GWDLIB_SAISIE_FREQUENCE_MAINTENANCE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154733949065268L);
         super.setChecksum("-2021367045");
         super.setNom("LIB_SAISIE_FREQUENCE_MAINTENANCE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         // One text per language slot, seven in all. Every getString call in this file passes
         // seven values in the same slot order.
         super.setLibelle(WDChaineMultilangue.getString("  Fréquence maint.", " フレオンネスメイント", "  Frequency many.", "Frequenza molta.", "Frecuencia vario.", " 維護頻率\r\n", "  Fréquence maint."));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(22, 238);
         super.setTailleInitiale(155, 38);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Input field for the maintenance frequency of an equipment.
    */
   class GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setRectLibelle(1, 3, 4, 32);
         super.setRectCompPrincipal(5, 3, 155, 32);
         super.setQuid(2698154733949327412L);
         super.setChecksum("-2021105357");
         super.setNom("SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(177, 238);
         super.setTailleInitiale(210, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The stored value is equipements.idfrequence_maintenance, matched against
         // frequences.idfrequences, and the displayed text is that row's titre. Changing either
         // table's key column breaks both this link and the hidden id label's binding.
         super.setLiaisonFichier("equipements", "idfrequence_maintenance", "frequences", "idfrequences", "titre");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         // Tab order 19 places it just before the frequency list button (20), so tabbing goes from
         // the field to its selection button.
         super.setNumTab(19);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setRetraitGauche(2);
         // A zero id shows an empty field instead of 0, matching the hidden id label.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         // The inner frame uses the same colours as the label style, so the control's own border
         // blends with the image frame set just above.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

	class GWDBTN_SUPPRIMER_EQUIPEMENT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// This reads the group field when the control is initialised, so
			// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned by then or the button gets a null
			// group.
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924040762047L);
			super.setChecksum("1031706486");
			super.setNom("BTN_SUPPRIMER_EQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(827, 517);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the background image path
			// below, so change them together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The override below registers the click listener, which clicSurBoutonGauche relies
			// on. It runs before terminerInitialisation, like every other control here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The selection is kept in a WDEntier4 so that it can be compared with 0 and then used
			// as a row index into the repeated zone.
			WDObjet mWD_VAR_ligne = new WDEntier4();
			mWD_VAR_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// A row number above 0 means a row is selected. With nothing selected the message
			// below is shown instead and no window opens.
			if (mWD_VAR_ligne.opSup(0)) {
				WDAPIFenetre.ouvreFille(
						GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("EQUIPEMENT_SUPPRESSION"),
								new WDChaineU("Vous souhaitez supprimer un matériel..."),
								((WDObjet) new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n"))
									.opPlus(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(mWD_VAR_ligne).get("ATT_TITRE_BOUTON"))
									.opPlus(" ?") });
			} else {
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label bound to equipements.idprestataire_maintenance. It carries the provider id
	 * while the edit field shows the provider's name.
	 */
	class GWDLIB_ID_PRESTATAIRE_MAINTENANCE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924040696511L);
			super.setChecksum("1031640494");
			super.setNom("LIB_ID_PRESTATAIRE_MAINTENANCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 250 with width 30, this overlaps the visible caption label that runs from 22 to
			// 272. That only works because this label starts hidden.
			super.setPositionInitiale(250, 199);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This is the same item the edit field links from. Renaming the item means changing
			// both bindings.
			super.setLiaisonFichier("equipements", "idprestataire_maintenance");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// A zero id is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Opens the shared selection window to pick a maintenance provider.
	 */
	class GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2698110924040565439L);
			super.setChecksum("1031509878");
			super.setNom("BTN_LISTE_PRESTATAIRES_MAINTENANCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 203);
			super.setTailleInitiale(40, 31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 0x07FFFFFF is 134217728, which is effectively unbounded like Integer.MAX_VALUE on
			// the other controls.
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(18);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xed8b44, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xe8c6b0, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xad602a, 2.0, 2.0, 1, 1));
			// The 8, 8, 8, 8 margins match the _3NP_8_8_8_8 suffix of the image path below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The current window is passed first so the selection window knows its caller. The
			// code string and title follow, in that order.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_MAINTENANCE"),
							new WDChaineU("Prestataire de maintenance") });
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shows the provider's company name by following equipements.idprestataire_maintenance to
	 * fournisseurs.idfournisseurs and displaying raisonsociale.
	 */
	class GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The built-in caption is only 4 px wide and empty. The visible caption is the
			// separate LIB_SAISIE_PRESTATAIRE_MAINTENANCE label.
			super.setRectLibelle(1, 3, 4, 32);
			super.setRectCompPrincipal(5, 3, 333, 32);
			super.setQuid(2698110924040499903L);
			super.setChecksum("1031443430");
			super.setNom("SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starting at x 273 puts this field right after the caption label, which ends at 22 +
			// 250 = 272.
			super.setPositionInitiale(273, 199);
			super.setTailleInitiale(391, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Arguments run as source file, source item, linked file, link key, then displayed
			// item.
			super.setLiaisonFichier("equipements", "idprestataire_maintenance", "fournisseurs", "idfournisseurs", "raisonsociale");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			// A zero link value leaves the field blank instead of looking up a provider.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Caption drawn in front of the provider edit field on the same row (y 199, height 38).
	 */
	class GWDLIB_SAISIE_PRESTATAIRE_MAINTENANCE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924040041151L);
			super.setChecksum("1030985134");
			super.setNom("LIB_SAISIE_PRESTATAIRE_MAINTENANCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// There are seven language slots, in the same order as every other multilingual string
			// here. The leading spaces indent the text inside the framed background.
			super.setLibelle(WDChaineMultilangue.getString(
					"  Prestataire de maintenance", "  \u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u306e\u524d\u63d0", "Maintenance recipient",
					"Beneficiario di manutenzione", "Prestatario de mantenimiento", "  \u7dad\u8b77\u63d0\u4f9b\u8005", "  Prestataire de maintenance"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 199);
			super.setTailleInitiale(250, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
			                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Labels register no listener and so take no clicks.
		 */
		@Override
		public void activerEcoute() {}
	}

	class GWDLIB_SAISIE_ZONE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any property setter.
			super.initialiserObjet();
			// Binds the label to the enclosing window. Because this is a non-static inner class,
			// it can only be created through a GWDFFEN_EQUIPEMENT_ADMIN instance.
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924039910079L);
			super.setChecksum("1030854062");
			super.setNom("LIB_SAISIE_ZONE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Each getString call takes seven strings, one per position, and the texts at each
			// position are translations of each other. A changed text has to stay at the same
			// position as its counterparts in the other calls.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Zone","  ゾ－ン","  Zone","  Zona","  Zona","  Zone","  Zone"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With a height of 38, LIB_SAISIE_NOM spans y 82 to 120, so this label at y 121 sits
			// one pixel below it. Moving or resizing either one means checking the other.
			super.setPositionInitiale(22,121);
			super.setTailleInitiale(250,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// The labels cap their maximum size at 134217727, while the tab uses
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			// terminerInitialisation comes last in every initialiserObjet here, after all
			// properties have been set and activerEcoute has run.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_SAISIE_NOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924039844543L);
			super.setChecksum("1030788526");
			super.setNom("LIB_SAISIE_NOM");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Matériel","  材料、器具","  Equipment","  materiale","  Material","  設備","  Matériel"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,82);
			super.setTailleInitiale(250,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Tab control with two panes. The controls shown in the panes are declared as fields here, and
	 * the pane classes initialise and attach them.
	 */
	class GWDONGLET_DETAIL extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		public GWDBTN_PRENDRE_PHOTO_1 mWD_BTN_PRENDRE_PHOTO_1 = new GWDBTN_PRENDRE_PHOTO_1();
		public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();
		public GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE = new GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE();
		public GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE = new GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE();
		public GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE = new GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE();
		public GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE = new GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE();
		public GWDBTN_LIB_PHOTO_1 mWD_BTN_LIB_PHOTO_1 = new GWDBTN_LIB_PHOTO_1();
		public GWDLIB_SAISIE_HEURE_CONTROLE_2 mWD_LIB_SAISIE_HEURE_CONTROLE_2 = new GWDLIB_SAISIE_HEURE_CONTROLE_2();
		public GWDLIB_ID_HEURE_CONTROLE_2 mWD_LIB_ID_HEURE_CONTROLE_2 = new GWDLIB_ID_HEURE_CONTROLE_2();
		public GWDSAI_HEURE_CONTROLE_2 mWD_SAI_HEURE_CONTROLE_2 = new GWDSAI_HEURE_CONTROLE_2();
		public GWDBTN_LISTE_HEURE_CONTROLE_2 mWD_BTN_LISTE_HEURE_CONTROLE_2 = new GWDBTN_LISTE_HEURE_CONTROLE_2();
		public GWDLIB_SAISIE_HEURE_CONTROLE_3 mWD_LIB_SAISIE_HEURE_CONTROLE_3 = new GWDLIB_SAISIE_HEURE_CONTROLE_3();
		public GWDSAI_HEURE_CONTROLE_3 mWD_SAI_HEURE_CONTROLE_3 = new GWDSAI_HEURE_CONTROLE_3();
		public GWDLIB_ID_HEURE_CONTROLE_3 mWD_LIB_ID_HEURE_CONTROLE_3 = new GWDLIB_ID_HEURE_CONTROLE_3();
		public GWDBTN_LISTE_HEURE_CONTROLE_3 mWD_BTN_LISTE_HEURE_CONTROLE_3 = new GWDBTN_LISTE_HEURE_CONTROLE_3();
		public GWDLIB_SAISIE_HEURE_CONTROLE_4 mWD_LIB_SAISIE_HEURE_CONTROLE_4 = new GWDLIB_SAISIE_HEURE_CONTROLE_4();
		public GWDSAI_HEURE_CONTROLE_4 mWD_SAI_HEURE_CONTROLE_4 = new GWDSAI_HEURE_CONTROLE_4();
		public GWDLIB_ID_HEURE_CONTROLE_4 mWD_LIB_ID_HEURE_CONTROLE_4 = new GWDLIB_ID_HEURE_CONTROLE_4();
		public GWDBTN_LISTE_HEURE_CONTROLE_4 mWD_BTN_LISTE_HEURE_CONTROLE_4 = new GWDBTN_LISTE_HEURE_CONTROLE_4();
		public GWDBTN_LIB_HEURES_CONTROLES mWD_BTN_LIB_HEURES_CONTROLES = new GWDBTN_LIB_HEURES_CONTROLES();
		public GWDLIB_SAISIE_HEURE_CONTROLE_1 mWD_LIB_SAISIE_HEURE_CONTROLE_1 = new GWDLIB_SAISIE_HEURE_CONTROLE_1();
		public GWDLIB_ID_HEURE_CONTROLE_1 mWD_LIB_ID_HEURE_CONTROLE_1 = new GWDLIB_ID_HEURE_CONTROLE_1();
		public GWDSAI_HEURE_CONTROLE_1 mWD_SAI_HEURE_CONTROLE_1 = new GWDSAI_HEURE_CONTROLE_1();
		public GWDBTN_LISTE_HEURE_CONTROLE_1 mWD_BTN_LISTE_HEURE_CONTROLE_1 = new GWDBTN_LISTE_HEURE_CONTROLE_1();
		public GWDONGLET_DETAIL_Volet1 mWD_ONGLET_DETAIL_Volet1 = new GWDONGLET_DETAIL_Volet1();
		public GWDLIB_SAISIE_FREQUENCE_ETALONNAGE mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE = new GWDLIB_SAISIE_FREQUENCE_ETALONNAGE();
		public GWDLIB_ID_FREQUENCE_ETALONNAGE mWD_LIB_ID_FREQUENCE_ETALONNAGE = new GWDLIB_ID_FREQUENCE_ETALONNAGE();
		public GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE = new GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE();
		public GWDBTN_LISTE_FREQUENCE_ETALONNAGE mWD_BTN_LISTE_FREQUENCE_ETALONNAGE = new GWDBTN_LISTE_FREQUENCE_ETALONNAGE();
		public GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE = new GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE();
		public GWDSAI_DATE_DEPART_ETALONNAGE mWD_SAI_DATE_DEPART_ETALONNAGE = new GWDSAI_DATE_DEPART_ETALONNAGE();
		public GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE = new GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE();
		public GWDONGLET_DETAIL_Volet2 mWD_ONGLET_DETAIL_Volet2 = new GWDONGLET_DETAIL_Volet2();
		@Override
		public void initialiserSousObjets() {
			// Volet1 is initialised and attached before Volet2. Each pane is fully initialised,
			// including its own children, before ajouterVolet receives it.
			super.initialiserSousObjets();
			mWD_ONGLET_DETAIL_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet1);
			mWD_ONGLET_DETAIL_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037681839L);
			super.setChecksum("1028631750");
			super.setNom("ONGLET_DETAIL");
			super.setType(16);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 334 with a height of 187, the tab's bottom edge is at y 521.
			super.setPositionInitiale(11,334);
			super.setTailleInitiale(655,187);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0,2,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15461355,2960685,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setStyleVoletInactif(15461355,6908265,GWDFFEN_EQUIPEMENT_ADMIN.this.creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Tab_Top_Bg.gif?_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},10053120,1,1));
			this.activerEcoute();
			// Sub-objects are set up after the tab's own properties and before
			// terminerInitialisation, so the tab finishes initialising only once both panes are
			// attached.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Second pane of the tab, labelled "Etalonnage" in every language position. It holds the
		 * controls listed in initialiserSousObjets.
		 */
		class GWDONGLET_DETAIL_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// The controls attached here are fields of the enclosing GWDONGLET_DETAIL, created
				// when the tab object is built. This pane only initialises them and adds them as
				// its children, and each one is initialised before ajouterFils receives it.
				super.initialiserSousObjets();
				mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_FREQUENCE_ETALONNAGE",mWD_LIB_SAISIE_FREQUENCE_ETALONNAGE);
				mWD_LIB_ID_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_ID_FREQUENCE_ETALONNAGE",mWD_LIB_ID_FREQUENCE_ETALONNAGE);
				mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE",mWD_SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE);
				mWD_BTN_LISTE_FREQUENCE_ETALONNAGE.initialiserObjet();
				super.ajouterFils("BTN_LISTE_FREQUENCE_ETALONNAGE",mWD_BTN_LISTE_FREQUENCE_ETALONNAGE);
				mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_DATE_DEPART_ETALONNAGE",mWD_LIB_SAISIE_DATE_DEPART_ETALONNAGE);
				mWD_SAI_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("SAI_DATE_DEPART_ETALONNAGE",mWD_SAI_DATE_DEPART_ETALONNAGE);
				mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE.initialiserObjet();
				super.ajouterFils("BTN_CALENDRIER_DATE_DEPART_ETALONNAGE",mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is bound to its tab before initialiserSousObjets runs below and
				// attaches the children.
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis());
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage","Etalonnage"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
         /**
          * Input field for the calibration frequency, read from the "frequences" file. Its list
          * button opens the selection window.
          */
         class GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
               // The base initialisation runs before any setter, so the values below override its
               // defaults.
               super.initialiserObjet();
               // These are inner classes, so each control attaches to the enclosing window
               // instance rather than to a new one.
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setRectLibelle(1, 3, 4, 42);
               super.setRectCompPrincipal(5, 3, 178, 42);
               // Each control has its own quid and checksum pair. Copying a control means new
               // values, not a copy of these.
               super.setQuid(2807247163640505540L);
               super.setChecksum("679035072");
               super.setNom("SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE");
               super.setType(20001);
               // WDChaineMultilangue.getString takes seven variants. Every call here passes the
               // same text in all seven, so a wording change must be made in each.
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(195, 37);
               super.setTailleInitiale(242, 48);
               super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               // Binds the field to the column idfrequenceetalonnage of "equipements", joined to
               // "frequences" through idfrequences, and shows "titre". These are plain strings, so
               // a column or file rename must be repeated here by hand.
               super.setLiaisonFichier("equipements", "idfrequenceetalonnage", "frequences", "idfrequences", "titre");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
               super.setTailleMin(0, 0);
               // 2147483647 is Integer.MAX_VALUE, so the field has no practical size ceiling. The
               // buttons use 134217727, which is 2^27 - 1.
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               // Altitudes run 3 to 7 in declaration order. Each control stacks over the ones
               // declared before it.
               super.setAltitude(3);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               // Tab numbers run 1 to 4 across the four focusable controls in screen order. A new
               // control needs the later numbers shifted.
               super.setNumTab(1);
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setRetraitGauche(2);
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
               super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
               // activerEcoute must come before terminerInitialisation. For this field it is
               // empty, since the field handles no click.
               activerEcoute();
               // Called last, after every property and listener is set.
               super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
         }

         /**
          * Opens the selection window for the calibration frequency. It is placed over the right
          * end of the frequency field.
          */
         class GWDBTN_LISTE_FREQUENCE_ETALONNAGE extends WDBouton {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               // This is the only control here that joins mWD_GR_SAISIE. Any operation on that
               // group reaches this button but not the input field beside it.
               super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
               super.setQuid(2807247163640636612L);
               super.setChecksum("679167056");
               super.setNom("BTN_LISTE_FREQUENCE_ETALONNAGE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // The button spans x 381 to 429 (381 + 48). This lies inside the frequency field,
               // which spans 195 to 437 (195 + 242). Its altitude is also higher (4 against 3), so
               // it sits over the right end of the field.
               super.setPositionInitiale(381, 41);
               super.setTailleInitiale(48, 38);
               super.setPlan(0);
               super.setImageEtat(5);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(4);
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
               super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
               super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            /**
             * The base click handling runs before the child window opens.
             */
            @Override
            public void clicSurBoutonGauche() {
               super.clicSurBoutonGauche();
               // Opens the selection child window with three positional arguments: the current
               // window, the key "FREQUENCE_ETALONNAGE" and the visible title. The key is a
               // literal, so renaming this button or the field does not change it.
               WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_ETALONNAGE"), new WDChaineU("Fréquence d'étalonnage")});
            }
            @Override
            public void activerEcoute() {
               // Registers the click listener that the clicSurBoutonGauche override above depends
               // on.
               super.activerEcouteurClic();
            }
         }

         /**
          * Caption " Date départ" on the left of the start-date field, drawn with the same frame
          * family as the fields.
          */
         class GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE extends WDLibelle {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setQuid(2807247163640767700L);
               super.setChecksum("679297688");
               super.setNom("LIB_SAISIE_DATE_DEPART_ETALONNAGE");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString(" Date départ", " Date départ", " Date départ", " Date départ", " Date départ", " Date départ", " Date départ"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               // The label spans x 10 to 196 (10 + 186). The date field starts at 196, so the two
               // touch with no gap on the same row (y 88).
               super.setPositionInitiale(10, 88);
               super.setTailleInitiale(186, 48);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(5);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setMiseABlancSiZero(true);
               activerEcoute();
               super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
         }

         /**
          * Calibration start-date field. Pressing it runs the calendar button's handler, so the
          * user never types the date.
          */
         class GWDSAI_DATE_DEPART_ETALONNAGE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setRectLibelle(1, 3, 2, 42);
               super.setRectCompPrincipal(3, 3, 109, 42);
               super.setQuid(2807247163640964308L);
               super.setChecksum("679586762");
               super.setNom("SAI_DATE_DEPART_ETALONNAGE");
               super.setType(20002);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(196, 88);
               super.setTailleInitiale(170, 48);
               super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(2);
               super.setMotDePasse(false);
               // This binding gives no linked file, unlike the frequency field, so the column
               // holds the date value itself.
               super.setLiaisonFichier("equipements", "datedepartetalonnage");
               super.setTypeSaisie(2);
               // The bound column gets the date as fixed-width year, month, day digits. As text,
               // these values sort in date order.
               super.setFormatMemorise("AAAAMMJJ");
               // Even the input mask is a seven-variant string, with the same value for every
               // language.
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setNumTab(3);
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setRetraitGauche(2);
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
               super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            @Override
            public void appuiSurBoutonGauche() {
               // The base press handling runs first, then the calibration calendar handler runs.
               super.appuiSurBoutonGauche();
               // Runs the click handler of the calendar button
               WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE_DEPART_ETALONNAGE, 18);
            }
            @Override
            public void activerEcoute() {
               // The click listener is what lets appuiSurBoutonGauche run. The controls whose
               // activerEcoute is empty override no click handler.
               super.activerEcouteurClic();
            }
         }

         /**
          * Opens the calendar window for the calibration start date. It sits inside the date
          * field's area.
          */
         class GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE extends WDBouton {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setQuid(2807247163641095380L);
               super.setChecksum("679625824");
               super.setNom("BTN_CALENDRIER_DATE_DEPART_ETALONNAGE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // The button spans x 311 to 355, inside the date field at 196 to 366 (196 + 170).
               // Its altitude is 7 against the field's 6.
               super.setPositionInitiale(311, 87);
               super.setTailleInitiale(44, 44);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(-2, -2);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(7);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(4);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(true);
               super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
               super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
               super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
               super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
               super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            /**
             * The base click handling runs first. The window state is then set, and the calendar
             * opens last.
             */
            @Override
            public void clicSurBoutonGauche() {
               super.clicSurBoutonGauche();
               // Changes the state of the window named by the running context before the calendar
               // child opens. The order matters: the state is already set when the child starts.
               WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
               // The key passed is "DATE_PREMIERE_FOIS_ETALONNAGE", not the field name
               // SAI_DATE_DEPART_ETALONNAGE. A change to either name leaves the other as it is.
               WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PREMIERE_FOIS_ETALONNAGE"), new WDChaineU("Date de départ d'étalonnage")});
            }
            @Override
            public void activerEcoute() {
               // Without this listener the calendar-opening click handler above is not wired.
               super.activerEcouteurClic();
            }
         }

		///*************************
		// Volet : Contrôle(s)
		///*************************
		class GWDONGLET_DETAIL_Volet1 extends WDVoletOnglet
	 	{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_PRENDRE_PHOTO_1.initialiserObjet();
				super.ajouterFils("BTN_PRENDRE_PHOTO_1", mWD_BTN_PRENDRE_PHOTO_1);
				mWD_IMAGE_ELEMENT.initialiserObjet();
				super.ajouterFils("IMAGE_ELEMENT", mWD_IMAGE_ELEMENT);
				mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE", mWD_LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE);
				mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("LIB_ID_TEMPERATURE_REGLEMENTAIRE", mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE);
				mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE", mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE);
				mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE.initialiserObjet();
				super.ajouterFils("BTN_LISTE_TEMPERATURE_REGLEMENTAIRE", mWD_BTN_LISTE_TEMPERATURE_REGLEMENTAIRE);
				mWD_BTN_LIB_PHOTO_1.initialiserObjet();
				super.ajouterFils("BTN_LIB_PHOTO_1", mWD_BTN_LIB_PHOTO_1);
				mWD_LIB_SAISIE_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_2", mWD_LIB_SAISIE_HEURE_CONTROLE_2);
				mWD_LIB_ID_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_2", mWD_LIB_ID_HEURE_CONTROLE_2);
				mWD_SAI_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_2", mWD_SAI_HEURE_CONTROLE_2);
				mWD_BTN_LISTE_HEURE_CONTROLE_2.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_2", mWD_BTN_LISTE_HEURE_CONTROLE_2);
				mWD_LIB_SAISIE_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_3", mWD_LIB_SAISIE_HEURE_CONTROLE_3);
				mWD_SAI_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_3", mWD_SAI_HEURE_CONTROLE_3);
				mWD_LIB_ID_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_3", mWD_LIB_ID_HEURE_CONTROLE_3);
				mWD_BTN_LISTE_HEURE_CONTROLE_3.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_3", mWD_BTN_LISTE_HEURE_CONTROLE_3);
				mWD_LIB_SAISIE_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_4", mWD_LIB_SAISIE_HEURE_CONTROLE_4);
				mWD_SAI_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_4", mWD_SAI_HEURE_CONTROLE_4);
				mWD_LIB_ID_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_4", mWD_LIB_ID_HEURE_CONTROLE_4);
				mWD_BTN_LISTE_HEURE_CONTROLE_4.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_4", mWD_BTN_LISTE_HEURE_CONTROLE_4);
				mWD_BTN_LIB_HEURES_CONTROLES.initialiserObjet();
				super.ajouterFils("BTN_LIB_HEURES_CONTROLES", mWD_BTN_LIB_HEURES_CONTROLES);
				mWD_LIB_SAISIE_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("LIB_SAISIE_HEURE_CONTROLE_1", mWD_LIB_SAISIE_HEURE_CONTROLE_1);
				mWD_LIB_ID_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("LIB_ID_HEURE_CONTROLE_1", mWD_LIB_ID_HEURE_CONTROLE_1);
				mWD_SAI_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("SAI_HEURE_CONTROLE_1", mWD_SAI_HEURE_CONTROLE_1);
				mWD_BTN_LISTE_HEURE_CONTROLE_1.initialiserObjet();
				super.ajouterFils("BTN_LISTE_HEURE_CONTROLE_1", mWD_BTN_LISTE_HEURE_CONTROLE_1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                // Links this pane to the enclosing tab instance, so a pane cannot exist without a
                // GWDONGLET_DETAIL around it.
                super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)","Contrôle(s)"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
	 			// Children must be created and attached before terminerInitialisation(), so the
	 			// pane is finished with all its controls in place.
	 			initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		///*************************
		// Libellé : LIB_ID_FREQUENCE_ETALONNAGE
		///*************************
		class GWDLIB_ID_FREQUENCE_ETALONNAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                // Attaches the label to the enclosing window instance, so it can only be created
                // from a live GWDFFEN_EQUIPEMENT_ADMIN.
                super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2807247163640374468l);
				super.setChecksum("678904456");
				super.setNom("LIB_ID_FREQUENCE_ETALONNAGE");
				super.setType(3);
				// All seven variants of the string are identical (here empty), so the tooltip is
				// the same in every language.
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				// Uses input mask "0" together with blanking on zero (see
				// setMiseABlancSiZero(true)), so an ID of 0 shows as empty text.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The hidden ID sits inside the visible caption's area: x 169 to 199 and y 45 to
				// 74, against x 10 to 195 and y 37 to 85. Its altitude of 2 puts it above the
				// caption, which has altitude 1.
				super.setPositionInitiale(169,45);
				super.setTailleInitiale(30,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Binds this label to column idfrequenceetalonnage of equipements, and it starts
				// hidden (see setVisibleInitial(false)), so the record's ID is stored with the
				// screen but never displayed.
				super.setLiaisonFichier("equipements","idfrequenceetalonnage");
				super.setTailleMin(0,0);
				// 2147483647 is 2^31−1, the largest int, so this label has no practical size
				// limit. The caption below uses 134217727 (2^27−1) instead.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00ebebeb,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00696969,0,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
	 			// activerEcoute() is overridden with an empty body, so this label attaches no
	 			// event listeners.
	 			activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty on purpose so the label reacts to no events. Any handlers belong here,
			 * because initialiserObjet() calls this before finishing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		///*************************
		// Libellé : LIB_SAISIE_FREQUENCE_ETALONNAGE
		///*************************
		class GWDLIB_SAISIE_FREQUENCE_ETALONNAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2807247163640243381l);
				super.setChecksum("678773369");
				super.setNom("LIB_SAISIE_FREQUENCE_ETALONNAGE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				// The two leading spaces are part of the caption text and indent it inside its
				// frame.
				super.setLibelle(WDChaineMultilangue.getString("  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon.","  Fréquence étalon."));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(185,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
	 			activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_LISTE_HEURE_CONTROLE_1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. Every control in this tab
				// repeats this step.
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897543011L);
				super.setChecksum("231524629");
				super.setNom("BTN_LISTE_HEURE_CONTROLE_1");
				super.setType(4);

				// Every WDChaineMultilangue.getString call here takes seven entries, one per
				// project language. In the filled ones the seventh repeats the first.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);
				// The button spans x 384–415 and y 11–39, which lies inside the time field's
				// 312–422 by 7–45. Its altitude of 24 is above the field's 23, so it sits on top
				// of the field.
				super.setPositionInitiale(384, 11);
				super.setTailleInitiale(31, 28);
				super.setPlan(0);

				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(28);
				super.setLettreAppel(65535);

				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);

				super.setPresenceLibelle(false);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);

				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
				// The four margins match the numbers in the image path suffix _3NP_8_8_8_8.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);

				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Calls the base handler first, then opens the selection window as a child. It passes
			 * the current window, the key HEURE_CONTROLE_1 and its caption. The key is the same
			 * suffix used by SAI_HEURE_CONTROLE_1 and LIB_ID_HEURE_CONTROLE_1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_CONTROLE_1"), new WDChaineU("Heure de contr\u00f4le 1")});
			}

			/**
			 * Only this control's activerEcoute registers a click listener. The other controls in
			 * the tab leave theirs empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Time entry field bound to the heurecontrole1 item of the equipements file.
		 */
		class GWDSAI_HEURE_CONTROLE_1 extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, 2, 32);
				super.setRectCompPrincipal(3, 3, 55, 32);
				super.setQuid(2699182929897411924L);
				super.setChecksum("231532013");
				super.setNom("SAI_HEURE_CONTROLE_1");
				super.setType(20003);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(312, 7);
				// With x 312 and width 110, the field's left edge meets the right edge of
				// LIB_SAISIE_HEURE_CONTROLE_1 at x 253 + 59 = 312. Both controls start at y 7 and
				// are 38 high.
				super.setTailleInitiale(110, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("equipements", "heurecontrole1");
				super.setTypeSaisie(3);

				// The stored format has no separator, while the mask below displays one. For
				// example, 08:30 on screen is kept as 0830 in the bound item.
				super.setFormatMemorise("HHMM");

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setNumTab(31);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);

				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);

				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setRetraitGauche(2);
				// A zero value is shown as an empty field rather than 00:00.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
				// The border margins {10, 20, 10, 10} repeat the numbers of the path suffix
				// _10_10_20_10 in a different order.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));

				super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * ID label placed over the time row, at 349,21 with size 30x29. It starts hidden because
		 * setVisibleInitial is false.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897280852L);
				super.setChecksum("231262014");
				super.setNom("LIB_ID_HEURE_CONTROLE_1");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(349, 21);
				super.setTailleInitiale(30, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption label to the left of the time field. The English entry has no leading spaces,
		 * while the others start with two.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2699182929897149764L);
				super.setChecksum("231130926");
				super.setNom("LIB_SAISIE_HEURE_CONTROLE_1");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("  Heure 1", "  \u6642\u9593 1", "Time 1", "  Ora 1", "  Hora 1", "  \u5c0f\u66421", "  Heure 1"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(253, 7);
				super.setTailleInitiale(59, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -7.0, 1), 3, 1, 8421504);
				// The margins {20, 10, 10, 10} repeat the suffix _10_10_10_20 in reverse order.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);

				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading button for the control-time row. Its activerEcoute is empty, so unlike
		 * BTN_LISTE_HEURE_CONTROLE_1 it registers no click listener.
		 */
		class GWDBTN_LIB_HEURES_CONTROLES extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2713314306303966915L);
				super.setChecksum("-2065471777");
				super.setNom("BTN_LIB_HEURES_CONTROLES");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("Heures de contr\u00f4le", "\u30b3\u30f3\u30c8\u30e9", "Hours of control", "Ore di controllo", "Horas de control", "\u63a7\u5236\u6642\u9593", "Heures de contr\u00f4le"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(92, 5);
				super.setTailleInitiale(160, 30);
				super.setPlan(0);

				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(38);
				super.setLettreAppel(65535);

				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);

				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);

				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);

				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The margins 20, 20, 15, 15 are the path suffix _15_15_20_20 in reverse order.
				// Changing the image means updating both.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);

				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * List button for row 4. It sits over the right end of SAI_HEURE_CONTROLE_4 rather than
		 * beside it.
		 */
		class GWDBTN_LISTE_HEURE_CONTROLE_4 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699186370196573057L);
				setChecksum("261751380");
				setNom("BTN_LISTE_HEURE_CONTROLE_4");
				setType(4);
				// Each WDChaineMultilangue.getString call takes seven strings, one per language,
				// and every text property passes all seven even when they are empty.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(585, 50);
				setTailleInitiale(31, 28);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 19 is above the entry field's 17. The button's box (x 585 to 616, y 50
				// to 78) lies inside the field's box (x 519 to 623, y 45 to 83), so an altitude
				// below 17 would put it under the field.
				setAltitude(19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Tab number 37 follows the field's 36, so keyboard navigation reaches the field
				// before its button.
				setNumTab(37);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
				// The four 8-pixel margins match the "_3NP_8_8_8_8" suffix of the image path set
				// next. Change both together.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the selection window as a child of the current window. The second
				// argument, "HEURE_CONTROLE_4", repeats the suffix of this row's control names,
				// and the third is the caption passed with it. Row 3 passes the same pattern with
				// 3, so a renamed or added row needs its own key here.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
					WDAPIFenetre.fenEnCours(),
					new WDChaineU("HEURE_CONTROLE_4"),
					new WDChaineU("Heure de contrôle 4") });
			}

			public void activerEcoute()
			{
				// Only the list buttons register a click listener. The labels and the entry field
				// leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * ID label for row 4. It starts hidden and lies over the caption label (x 485 to 515
		 * inside 460 to 519), drawn above it at altitude 18 against 16.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699186370196310897L);
				setChecksum("261488764");
				setNom("LIB_ID_HEURE_CONTROLE_4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(485, 47);
				setTailleInitiale(30, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(18);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Entry field for the fourth control time. It is bound to column heurecontrole4 of file
		 * equipements.
		 */
		class GWDSAI_HEURE_CONTROLE_4 extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setRectLibelle(1, 3, 2, 32);
				setRectCompPrincipal(3, 3, 52, 32);
				setQuid(2699186370196441985L);
				setChecksum("261758779");
				setNom("SAI_HEURE_CONTROLE_4");
				setType(20003);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(519, 45);
				setTailleInitiale(104, 38);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("equipements","heurecontrole4");
				// The time is typed and shown through the mask HH:MM and kept in the bound column
				// in the HHMM format. For example, 08:30 on screen is stored as 0830.
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Tab number 36 puts the field just before its list button (37) and after row 3's
				// button (35).
				setNumTab(36);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
				// The margins in the path suffix are 10, 10, 20, 10, while the array lists 10, 20,
				// 10, 10. Keep each value paired with its own side when editing either one.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
				setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SAISIE_HEURE_CONTROLE_4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699186370196179794L);
				setChecksum("261357661");
				setNom("LIB_SAISIE_HEURE_CONTROLE_4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				// Seven captions in the same language order as every other getString call. Keep
				// that order when editing one of them.
				setLibelle(WDChaineMultilangue.getString("  Heure 4", "  時間4", "  Hour 4", "  Ora 4", " Hora 4", "  小時4", "  Heure 4"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(460, 45);
				setTailleInitiale(59, 38);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -7.0, 1), 3, 1, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * List button for row 3. It matches row 4's button except for its position, altitude 15
		 * over its field's 13-to-14 layer, tab number 35 and the key it passes on click.
		 */
		class GWDBTN_LISTE_HEURE_CONTROLE_3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699186310064723814L);
				setChecksum("259444267");
				setNom("BTN_LISTE_HEURE_CONTROLE_3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(585, 12);
				setTailleInitiale(31, 28);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(35);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The key "HEURE_CONTROLE_3" repeats the suffix of row 3's control names.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {
					WDAPIFenetre.fenEnCours(),
					new WDChaineU("HEURE_CONTROLE_3"),
					new WDChaineU("Heure de contrôle 3") });
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Hidden ID label for row 3, overlapping its caption label the same way as row 4's.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699186310064461639L);
				setChecksum("259181636");
				setNom("LIB_ID_HEURE_CONTROLE_3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(485, 14);
				setTailleInitiale(30, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden label captioned "ID", placed inside the area of SAI_HEURE_CONTROLE_2. Its span of
		 * x 351..381 and y 53..82 falls within the input's 312..422 by 45..83, and its altitude of
		 * 9 is below the input's 10.
		 */
		class GWDLIB_ID_HEURE_CONTROLE_2 extends WDLibelle
		{
			/**
			 * Every control here follows the same order: inherited initialisation first, then the
			 * window link, then its properties. activerEcoute and terminerInitialisation always
			 * come last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228457769942L);
				this.setChecksum("256868544");
				this.setNom("LIB_ID_HEURE_CONTROLE_2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(351, 53);
				this.setTailleInitiale(30, 29);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The label starts hidden, so only a later visibility change can show it.
				this.setVisibleInitial(false);
				this.setAltitude(9);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0x00ebebeb, 0xffffffff, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 3, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00696969, 0, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				// With the "0" mask and blank-if-zero set, a zero value shows as empty rather than
				// "0".
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * This empty override does not call the inherited activerEcoute, so this label
			 * registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time input bound to item heurecontrole2 of file equipements. It begins at x 312, exactly
		 * where LIB_SAISIE_HEURE_CONTROLE_2 ends (253 + 59 = 312).
		 */
		class GWDSAI_HEURE_CONTROLE_2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setRectLibelle(1, 3, 2, 32);
				this.setRectCompPrincipal(3, 3, 55, 32);
				this.setQuid(2699186228457901014L);
				this.setChecksum("257138543");
				this.setNom("SAI_HEURE_CONTROLE_2");
				this.setType(20003);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(312, 45);
				this.setTailleInitiale(110, 38);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("equipements", "heurecontrole2");
				this.setTypeSaisie(3);
				// The stored format HHMM has no separator, while the HH:MM mask shows one. So
				// 08:15 on screen is kept as 0815 in the bound item. Changing either setting
				// changes what is read from or written to heurecontrole2.
				this.setFormatMemorise("HHMM");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(10);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setNumTab(33);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setRetraitGauche(2);
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
				this.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.000000, 4.000000, 1, 1), 0x00ffffff, 0xff000001, "", 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button drawn over the right part of the time input. Its span of x 384..415 and y 49..77
		 * lies inside the input's 312..422 by 45..83, and its altitude of 11 is above the input's
		 * 10.
		 */
		class GWDBTN_LISTE_HEURE_CONTROLE_2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228458032102L);
				this.setChecksum("257131160");
				this.setNom("BTN_LISTE_HEURE_CONTROLE_2");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(384, 49);
				this.setTailleInitiale(31, 28);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(11);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(33);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(4);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				this.setStyleLibelleRepos(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setStyleLibelleSurvol(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setStyleLibelleEnfonce(0x00ebebeb, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x00808080);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00ed8b44, 2.000000, 2.000000, 1, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00e8c6b0, 2.000000, 2.000000, 1, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x00696969, 0, 0x00ad602a, 2.000000, 2.000000, 1, 1));
				// The four margins of 8 repeat the 8_8_8_8 suffix of the background image name
				// given below.
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Inherited click handling runs first. Then the selection window is opened as a child
			 * of the current window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Parameters are passed in this order: the calling window, the key
				// "HEURE_CONTROLE_2" and the caption "Heure de contrôle 2". The key is the same
				// text as the suffix of the input's name SAI_HEURE_CONTROLE_2.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_CONTROLE_2"), new WDChaineU("Heure de contrôle 2")});
			}

			/**
			 * This is the only control here whose activerEcoute registers anything, a click
			 * listener for this button.
			 */
			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
		}

		/**
		 * Caption label for the Heure 2 input, spanning x 253..312 so it ends where
		 * SAI_HEURE_CONTROLE_2 begins. Its y of 45 and height of 38 match the input's.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186228457638839L);
				this.setChecksum("256737441");
				this.setNom("LIB_SAISIE_HEURE_CONTROLE_2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				// Each getString takes seven texts, one per language, in the same order for every
				// control. The two leading spaces are part of the displayed caption.
				this.setLibelle(WDChaineMultilangue.getString("  Heure 2", "  Heure 2", "  Time 2", "  Ora 2", "  Hora 2", "  小時2", "  Heure 2"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(253, 45);
				this.setTailleInitiale(59, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 3, 1, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time input bound to item heurecontrole3, set up like SAI_HEURE_CONTROLE_2 but 104 wide
		 * (x 519..623) and at y 7, one row above. Its tab number of 34 follows the 33 used by the
		 * Heure 2 controls.
		 */
		class GWDSAI_HEURE_CONTROLE_3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setRectLibelle(1, 3, 2, 32);
				this.setRectCompPrincipal(3, 3, 52, 32);
				this.setQuid(2699186310064592727L);
				this.setChecksum("259451651");
				this.setNom("SAI_HEURE_CONTROLE_3");
				this.setType(20003);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(519, 7);
				this.setTailleInitiale(104, 38);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("equipements", "heurecontrole3");
				this.setTypeSaisie(3);
				// As with Heure 2, the value shown as HH:MM is kept in heurecontrole3 without the
				// colon, for example 0815.
				this.setFormatMemorise("HHMM");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(13);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setNumTab(34);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setRetraitGauche(2);
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
				this.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.000000, 4.000000, 1, 1), 0x00ffffff, 0xff000001, "", 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption label for the Heure 3 input. 460 + 59 = 519, the left edge of
		 * SAI_HEURE_CONTROLE_3, and both share y 7 and height 38.
		 */
		class GWDLIB_SAISIE_HEURE_CONTROLE_3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				this.setQuid(2699186310064330552L);
				this.setChecksum("259050549");
				this.setNom("LIB_SAISIE_HEURE_CONTROLE_3");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("  Heure 3", "  時間3", "  Hour 3", "  Ora 3", "  Hora 3", "  小時3", "  Heure 3"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(460, 7);
				this.setTailleInitiale(59, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(12);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 3, 1, 0x00808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Entry field showing the regulatory temperature title of the current equipment.
		 */
		class GWDSAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first and terminerInitialisation runs last, with every
				// setter and activerEcoute between them. Every control below keeps this same
				// order.
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setRectLibelle(1, 3, 2, 32);
				setRectCompPrincipal(3, 3, 159, 32);
				setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
				setQuid(2699177277472587058L);
				setChecksum("-16472016");
				setNom("SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(427, 84);
				setTailleInitiale(222, 38);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Shows a temperatures_reglementaires row through its titre column, while the
				// value kept is equipements.idtemperatures_reglementaires. The hidden ID label
				// binds the same column, so rename both together.
				setLiaisonFichier("equipements", "idtemperatures_reglementaires", "temperatures_reglementaires", "idtemperatures_reglementaires", "titre");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setNumTab(26);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
				// The int array lists the four numbers of the ?_3NP suffix in reverse order, so
				// 10_10_20_10 gives {10,20,10,10}. Change both together when the frame image
				// changes.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
				setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption placed to the left of the temperature entry field.
		 */
		class GWDLIB_SAISIE_TEMPERATURE_REGLEMENTAIRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472324914L);
				setChecksum("-16733704");
				setNom("LIB_SAISIE_TEMPERATURE_REGLEMENTAIRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				// Seven variants per text, in the same position order as every other getString
				// call in this file. The leading spaces indent the label text.
				setLibelle(WDChaineMultilangue.getString("  T° réglementaire", "  規制温度", " Regulatory T", "  T. Regolamentare", "  Regulatorio T", "  調節溫度", "  T° réglementaire"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Ends at x = 253 + 174 = 427, where the entry field starts, with the same y of 84
				// and height of 38, so the label and the field form one row.
				setPositionInitiale(253, 84);
				setTailleInitiale(174, 38);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
				// {20,10,10,10} is the 10_10_10_20 suffix reversed, the same rule as the entry
				// field frame.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image area of 160x120 placed under the Photo button.
		 */
		class GWDIMAGE_ELEMENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698125183647980584L);
				setChecksum("1347507447");
				setNom("IMAGE_ELEMENT");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Starts at y = 35, just below the Photo button (5 + 30 = 35).
				setPositionInitiale(10, 35);
				setTailleInitiale(160, 120);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(327683,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Btn_Media_Bckgrd.png?_3NP_0_0_20_20", new int[]{0,0,0,2,2,2,0,0,0}, new int[]{20,20,0,0}, -1, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small label that is hidden at start and carries the temperature key.
		 */
		class GWDLIB_ID_TEMPERATURE_REGLEMENTAIRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472455986L);
				setChecksum("-16602632");
				setNom("LIB_ID_TEMPERATURE_REGLEMENTAIRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(395, 85);
				setTailleInitiale(30, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to the same equipements.idtemperatures_reglementaires column as the entry
				// field, but it starts hidden, so the key goes with the record without being
				// displayed.
				setLiaisonFichier("equipements", "idtemperatures_reglementaires");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that opens the list for choosing a regulatory temperature.
		 */
		class GWDBTN_LISTE_TEMPERATURE_REGLEMENTAIRE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2699177277472718145L);
				setChecksum("-16340017");
				setNom("BTN_LISTE_TEMPERATURE_REGLEMENTAIRE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// This 33x30 button at 608,88 lies inside the entry field's box, which spans
				// 427..649 across and 84..122 down. Its altitude is 6, against 5 for the field.
				setPositionInitiale(608, 88);
				setTailleInitiale(33, 30);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab number 27 follows the entry field's 26, so the list button comes right after
				// the field.
				setNumTab(27);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
				// These four margins of 8 repeat the _3NP_8_8_8_8 suffix of the background path
				// below.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 
						4, 0, 
						2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Only this control registers a click listener. Every other control here overrides
				// activerEcoute with an empty body, so clicks on them reach no handler in this
				// class.
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the selection window as a child and passes three values: this window, the
				// list key "TEMPERATURE_REGLEMENTAIRE" and a French title. Unlike the labels,
				// these two strings are not multilingual.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("TEMPERATURE_REGLEMENTAIRE"),new WDChaineU("Température réglementaire")});
			}
		}

		/**
		 * Caption-style button titled Photo, above the image area.
		 */
		class GWDBTN_LIB_PHOTO_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698129637582924945L);
				setChecksum("1401365069");
				setNom("BTN_LIB_PHOTO_1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Photo", "写真", "Picture", "Foto", "Foto", "照片", "Photo"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(10, 5);
				setTailleInitiale(79, 30);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(26);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// 20,20,15,15 is the path's 15_15_20_20 suffix reversed.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 
						1, 0, 
						1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		////////////////////////////////////////////////////////////////
		class GWDBTN_PRENDRE_PHOTO_1 extends WDBouton {

			public void initialiserObjet() {

				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				// Reads the window's group field at this moment. If the field is assigned later,
				// this button keeps the earlier value.
				super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2698125492898018315l);
				super.setChecksum("1359898114");
				super.setNom("BTN_PRENDRE_PHOTO_1");

				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

				super.setMenuContextuelSysteme();

				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(175,58);
				super.setTailleInitiale(67,74);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab number 25 and altitude 1 are separate from the header buttons' 13 to 15,
				// because this button lives inside the tab control.
				super.setNumTab(25);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				// Same style for all three states, as with the header buttons, but with a larger
				// font and light text.
				super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x333333,0,0xffffffff,2.0,2.0,0,1));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Only this button registers a click listener. The header buttons leave
				// activerEcoute empty, so their clicks reach no handler in this class.
				super.activerEcouteurClic();
			}

			/**
			 * The base handler runs first, then the flag is set, then the photo window opens.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				GWDPKeyfood_Mobile.getInstance();
				// The flag is set before the child window opens. It is therefore already true for
				// anything that window reads while it opens.
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The three arguments are the calling window, "EQUIPEMENT_PHOTO" and a caption
				// string, in that order. The photo window receives them by position, so reordering
				// them changes what it gets.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EQUIPEMENT_PHOTO"),new WDChaineU("Visuel d'un matériel")});
			}

		}
	}

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_CONTROLES_HUILES extends WDBouton {

		public void initialiserObjet() {

			// The base initialisation comes first. Every property setter below sits between it and
			// terminerInitialisation.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037419695l);
			super.setChecksum("1028364134");
			super.setNom("BTN_ENTETE_CONTROLES_HUILES");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three header buttons form a column. Each is 139 high: this one starts at y 141
			// and ends at 280, leaving 21 px before ENCEINTES_FROIDES at 301. That one ends at
			// 440, leaving 5 px before MAINTENANCE at 445. This button sits at x 1128 and the
			// other two at x 1132.
			super.setPositionInitiale(1128,141);
			// 100 x 139 matches the size in the background image's file name. Changing one without
			// the other resizes the image.
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are 13, 14 and 15 for the three header buttons, top to
			// bottom. Tab order therefore follows the column order, and moving a button means
			// renumbering both values.
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// Rest, hover and pressed get the same font and colours, so the label looks the same
			// in every state. Editing only one of the three makes the states differ.
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			// The same frame is used for all three states, so pressing or hovering does not change
			// the border.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			// The same path is repeated in all seven slots. Every slot shows the same icon, and a
			// new icon has to be written into all seven.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			// Listeners are registered after all properties are set and before
			// terminerInitialisation, which stays the last call in every initialiserObjet.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this button registers no click listener here.
		 */
		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_ENCEINTES_FROIDES extends WDBouton {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037485231l);
			super.setChecksum("1028429670");
			super.setNom("BTN_ENTETE_ENCEINTES_FROIDES");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 21 px below the bottom of CONTROLES_HUILES (141 + 139 = 280).
			super.setPositionInitiale(1132,301);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDBTN_ENTETE_MAINTENANCE extends WDBouton {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037550767l);
			super.setChecksum("1028495206");
			super.setNom("BTN_ENTETE_MAINTENANCE");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 5 px below the bottom of ENCEINTES_FROIDES (301 + 139 = 440).
			super.setPositionInitiale(1132,445);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); //Fond 9 images
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-10-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	////////////////////////////////////////////////////////////////
	class GWDLIB_ID_ZONE extends WDLibelle {

		public void initialiserObjet() {

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924037026479l);
			super.setChecksum("1027970462");
			super.setNom("LIB_ID_ZONE");

			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(228,126);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The label is linked to the idzones_metiers item of equipements, so its value comes
			// from that link and not from code in this class.
			super.setLiaisonFichier("equipements","idzones_metiers");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. The ID is still linked, but it does not show until something makes
			// the label visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x696969,0,0xffffffff,2.0,2.0,0,1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {}

	}

	/**
	 * Bouton ouvrant la selection d'une zone metier.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton {
		/**
		 * Sets window, group, identity, geometry, styles and background for the zone selection
		 * button, then enables its click listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The group field is read at this point, so the input group must already be assigned
			// on the window before this button is initialised.
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2698110924036960943L);
			super.setChecksum("1027905382");
			super.setNom("BTN_LISTE_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 125);
			super.setTailleInitiale(40, 31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, smaller than the Integer.MAX_VALUE used as the maximum size
			// by the other controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order runs 9 for the list model, 10 for the banner, 11 for the help button and
			// 12 for this button.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			// The four margins passed here (8, 8, 8, 8) match the _3NP_8_8_8_8 suffix of the
			// background path on the next line; change both together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			// All seven language slots hold the same path, so the image does not change with the
			// language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			// Listeners are attached during initialisation, before terminerInitialisation closes
			// it.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The selection window is reached through the project singleton and opened as a child
			// of the current window. The arguments are the current window, the code ZONE_METIER,
			// its display label, then 0, false and 0, in that order.
			super.clicSurBoutonGauche();
			// Ouvre la fenetre de selection en fille de la fenetre en cours
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_METIER"), new WDChaineU("Zone M\u00e9tier"), new WDEntier4(0), new WDBooleen(false), new WDEntier4(0) });
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton d'aide de la fenetre.
	 */
	class GWDBTN_AIDE_CONFEQUIPEMENT extends WDBouton {
		/**
		 * Sets up the help button, which is attached to the window but not to the input group.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036895407L);
			super.setChecksum("1027839846");
			super.setNom("BTN_AIDE_CONFEQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 7);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the background path below;
			// keep them in step.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The help document is looked up by the name of the control that raised the click, so
			// the name set with setNom above is also the help key; renaming this button changes
			// which document opens.
			super.clicSurBoutonGauche();
			// Affiche le document d'aide associe au nom du bouton
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			// Enables the click listener that triggers the help display.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bandeau de titre de la fenetre.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		/**
		 * Sets up the title banner with its multilingual label and background image.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036829871L);
			super.setChecksum("1027774310");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Every translation keeps the same run of leading spaces. The help button spans x 36
			// to 96 inside this banner's 0 to 576, so less padding would move the title toward it.
			super.setLibelle(WDChaineMultilangue.getString("                     Gestion des mat\u00e9riels", "                    \u6d44\u5316\u6750\u6599", "                     Management of the equipments", "                     Gestione dei materiali", "                     Gesti\u00f3n de los materiales", "                     \u7269\u6599\u7ba1\u7406", "                     Gestion des mat\u00e9riels"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(576, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the banner image path below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner registers no click listener and ignores taps.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Modele de champ CHAMP_LISTE.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp {
		/**
		 * Elements du champ.
		 */
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1;

		/**
		 * Elements du champ.
		 */
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE;

		/**
		 * Elements du champ.
		 */
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS;

		/**
		 * Elements du champ.
		 */
		public GWDSAI_TYPE_EQUIPEMENT mWD_SAI_TYPE_EQUIPEMENT;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_LISTE_TYPE_EQUIPEMENT mWD_BTN_LISTE_TYPE_EQUIPEMENT;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_UP mWD_BTN_UP;

		/**
		 * Elements du champ.
		 */
		public GWDBTN_DOWN mWD_BTN_DOWN;

		/**
		 * The constructor only creates the children; their properties are set later in
		 * initialiserSousObjets, which must not run before this constructor.
		 */
		public GWDCHAMP_LISTE() {
			super();
			mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
			mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
			mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
			mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
			mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
			mWD_SAI_TYPE_EQUIPEMENT = new GWDSAI_TYPE_EQUIPEMENT();
			mWD_BTN_LISTE_TYPE_EQUIPEMENT = new GWDBTN_LISTE_TYPE_EQUIPEMENT();
			mWD_BTN_UP = new GWDBTN_UP();
			mWD_BTN_DOWN = new GWDBTN_DOWN();
		}
		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is added, and is registered under the same name
			// as its field. The order of the calls is the order of registration.
			super.initialiserSousObjets();
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			super.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			super.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			super.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
			mWD_ZR_ELEMENTS.initialiserObjet();
			super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
			mWD_SAI_TYPE_EQUIPEMENT.initialiserObjet();
			super.ajouter("SAI_TYPE_EQUIPEMENT", mWD_SAI_TYPE_EQUIPEMENT);
			mWD_BTN_LISTE_TYPE_EQUIPEMENT.initialiserObjet();
			super.ajouter("BTN_LISTE_TYPE_EQUIPEMENT", mWD_BTN_LISTE_TYPE_EQUIPEMENT);
			mWD_BTN_UP.initialiserObjet();
			super.ajouter("BTN_UP", mWD_BTN_UP);
			mWD_BTN_DOWN.initialiserObjet();
			super.ajouter("BTN_DOWN", mWD_BTN_DOWN);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924036108975L);
			super.setChecksum("1027071198");
			super.setNom("CHAMP_LISTE");
			// The type passed here (43) differs from the buttons' type 4.
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(9);
			super.setEtatInitial(0);
			super.setPositionInitiale(670, 5);
			super.setTailleInitiale(290, 513);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// The listener is set first, then the children are initialised and registered, and
			// only then is initialisation finished, so every child exists before
			// terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	
		class GWDBTN_DOWN extends WDBouton
		{


			/**
			Moves the current row one place down by swapping its order
			value with the next row, then reloads the list.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first; the reorder logic only adds to it.
				super.clicSurBoutonGauche();

				// The looping field's value is the current row index. The check stops the last row
				// from moving down: with 5 rows, row 5 does nothing and row 3 swaps with row 4.
				if (mWD_ZR_ELEMENTS.opInf(mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_indEnCours.setValeur(mWD_ZR_ELEMENTS);
					vWD_indplus.setValeur(vWD_indEnCours.opPlus(1));
					vWD_zid_element_Indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indEnCours));
					// The current row's order goes up by one and the next row's goes down by one.
					// Orders 3 and 4 become 4 and 3. This swap only holds when adjacent rows have
					// order values one apart.
					vWD_zordre_indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indEnCours).opPlus(1));
					vWD_zid_element_indplus.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indplus));
					vWD_zordre_indplus.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indplus).opMoins(1));
					// Both rows are saved before the reload. Saving only the first would leave
					// both rows with the same order value, since the current row's new order
					// equals the next row's old one.
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_Indencours, vWD_zordre_indencours);
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_indplus, vWD_zordre_indplus);
					// Set before the reload to the index the moved row now occupies.
					vWD_gnAncienIndice.setValeur(vWD_indplus);
					fWD_cHARGE_EQUIPEMENTS();
				}

			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the button to the enclosing window instance rather than to the list model.
				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2753791402657829252L) ;
				super.setChecksum("-349616300");
				super.setNom("BTN_DOWN");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The up button sits at y 111 and this one at y 147. With a 30 px height, that
				// leaves a 6 px gap between the two arrows.
				super.setPositionInitiale(244, 147);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// A tab number of -1 together with setNavigable(false) keeps both arrows out of
				// keyboard navigation. The type button is navigable and has tab number 3.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				// The 1,1,1,1 margins match the numbers at the end of the background image name.
				// Change both together.
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-down-icon.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);

				// The click listener is attached before terminerInitialisation, so the button
				// responds as soon as initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBTN_UP extends WDBouton
		{


			/**
			Moves the current row one place up by swapping its order
			value with the previous row, then reloads the list.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Index 1 is the first row, so only rows from 2 onward can move up.
				if (mWD_ZR_ELEMENTS.opSup(1))
				{
					vWD_indEnCours.setValeur(mWD_ZR_ELEMENTS);
					vWD_indMoins.setValeur(vWD_indEnCours.opMoins(1));
					vWD_zid_element_Indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indEnCours));
					// Mirror of the down button: the current row's order drops by one and the
					// previous row's rises by one. Orders 4 and 3 become 3 and 4.
					vWD_zordre_indencours.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indEnCours).opMoins(1));
					vWD_zid_element_indmoins.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(vWD_indMoins));
					vWD_zordre_indmoins.setValeur(mWD_ZR_ELEMENTS.mWD_ATT_ORDRE.get(vWD_indMoins).opPlus(1));
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_Indencours, vWD_zordre_indencours);
					// Both saves must finish before the reload, for the same reason as in the down
					// button.
					fWD_eNREGISTREMENT_EQUIPEMENT_UP_DOWN(vWD_zid_element_indmoins, vWD_zordre_indmoins);
					// The moved row now sits at the previous index.
					vWD_gnAncienIndice.setValeur(vWD_indMoins);
					fWD_cHARGE_EQUIPEMENTS();
				}

			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2753791939536796420L) ;
				super.setChecksum("-341561007");
				super.setNom("BTN_UP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 111);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, 0xFFFFFFFF, 2d, 2d, 1, 1));
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\arrow-up-icon.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBTN_LISTE_TYPE_EQUIPEMENT extends WDBouton
		{



			/**
			Opens the element selection screen for the equipment type.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Opens the selection screen as a child window. The current window is passed
				// first, followed by the fixed string, integer and boolean arguments in the order
				// that screen expects.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("TYPE_EQUIPEMENT"), new WDChaineU("Type de matériel"), new WDEntier4(0), new WDBooleen(true)});


			}


			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				super.setQuid(2698151207571492647L) ;
				super.setChecksum("2064177281");
				super.setNom("BTN_LISTE_TYPE_EQUIPEMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 56);
				super.setTailleInitiale(48, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));
				// These margins of 8 match the numbers at the end of this button's background
				// image name.
				super.setImageFond9Images (new int[] {
						1			, 	2			, 	1			, 	
						2
						, 	2			, 	2			,
						1			, 	2			, 	1			
				}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
						4, 0, 2, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDSAI_TYPE_EQUIPEMENT extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
	            setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
	            setRectLibelle(1,3,5+4,40+2);
	            setRectCompPrincipal(10, 3, 189, 42);
	            setQuid(2698151207571361560L);
	            setChecksum("2064045282");
	            setNom("SAI_TYPE_EQUIPEMENT");
	            setType(20001);
	            setBulle(WDChaineMultilangue.getString("","","","","","",""));
	            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
	            setMenuContextuelSysteme();
	            setNote("",WDChaineMultilangue.getString("","","","","","",""));
	            setCurseurSouris(0);
	            setTaille(0);
	            setNavigable(true);
	            setEtatInitial(1);
	            setPositionInitiale(17,51);
	            setTailleInitiale(259,48);
	            setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setMotDePasse(false);
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(6);
	            setAncrageInitial(8,1000,1000,1000,1000,0);
	            setEllipse(0);
	            setIndication(WDChaineMultilangue.getString("","","","","","",""));
	            setNumTab(2);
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
	            setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);

	            String c_photo = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png";

	            String s = c_photo + "?_3NP_10_10_20_10";

	            int[] t = new int[9];

	            t[0] =  1;
	            t[1] =  2;
	            t[2] =  1;
	            t[3] =  2;
	            t[4] =  2;
	            t[5] =  2;
	            t[6] =  1;
	            t[7] =  2;
	            t[8] =  1;

	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(s,
	            												t,
	            		 	 	 									 new int[] {10,20,10,10},
	            				-1,
	            				1,
	            				1),
	                    		0,0,0,0);
	            setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
	            		-251658240,-234881024,-251658240,2.0,2.0,1,1));
	            setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1));
	            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);

	            activerEcoute();
	            terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Repeating zone listing the elements, one BOUTON_FICHE per row. Per-row data lives in the
		 * ATT_* attributes, and the click handler looks two of them up by name, so renaming an
		 * attribute breaks those lookups.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee {
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

			/**
			 * Holds the element ID of each row without showing it. The click handler reads it to
			 * save the previous row and to load the new one.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ID_ELEMENT");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();

			/**
			 * Binds each row's text to the caption of that row's button. The click handler writes
			 * the edited equipment name here so the list reflects the save.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_TITRE_BOUTON");
                    setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_FICHE);
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();

			/**
			 * Binds a per-row value to the button colour, so a row can be drawn as selected.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_SELECTION_ELEMENT");
                    setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_FICHE);
                    setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();

			/**
			 * Both ordering attributes store a caption with no associated control, so they only
			 * carry data per row.
			 */
			class GWDATT_ORDRE extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ORDRE");
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDATT_ORDRELIB mWD_ATT_ORDRELIB = new GWDATT_ORDRELIB();

			class GWDATT_ORDRELIB extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setNom("ATT_ORDRELIB");
                    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    GWDZR_ELEMENTS.this.activerEcoute();
                    terminerInitialisation();
				}

			}
			public GWDBOUTON_FICHE mWD_BOUTON_FICHE = new GWDBOUTON_FICHE();
            /**
             * The attributes are initialised and added before the button, yet two of them already
             * reference mWD_BOUTON_FICHE. This works because every field initialiser runs when the
             * zone is constructed, so the button object exists even though it is not yet
             * initialised. creerAttributAuto runs last, after every explicit attribute and the
             * button are registered.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_ATT_ID_ELEMENT.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);
                this.mWD_ATT_TITRE_BOUTON.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_TITRE_BOUTON);
                this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);
                this.mWD_ATT_ORDRE.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ORDRE);
                this.mWD_ATT_ORDRELIB.initialiserObjet();
                ajouterAttributZR(this.mWD_ATT_ORDRELIB);
                this.mWD_BOUTON_FICHE.initialiserObjet();
                ajouterChamp("BOUTON_FICHE", this.mWD_BOUTON_FICHE);
                creerAttributAuto();
            }
			public void activerEcoute() {
                /* vide */
			}

			class GWDBOUTON_FICHE extends WDBouton {
				public void initialiserObjet() {
					super.initialiserObjet();
                    setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                    setQuid(2698110924036764335L);
                    setChecksum("1027708774");
                    setNom("BOUTON_FICHE");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("","","","","","",""));
                    setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("","","","","","",""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(-1,2);
                    setTailleInitiale(214,42);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(1);
                    setTailleMin(0,0);
                    setTailleMax(134217727,134217727);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setNumTab(8);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0,0);
                    setLibelleVAlign(1);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
                    setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));

                    int[] t = new int[9];

                    t[0] =  1;
                    t[1] =  2;
                    t[2] =  1;
                    t[3] =  2;
                    t[4] =  2;
                    t[5] =  2;
                    t[6] =  1;
                    t[7] =  2;
                    t[8] =  1;

                    this.setImageFond9Images(t,
                    						 20,
                    						 20,
                    						 12,
                    						 12);

                    String s = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png";
                    s += "?_3NP_12_12_20_20";

                    setImageFond(WDChaineMultilangue.getString(s,s,s,s,s,s,s),
                    		1,0,1,1);
                    activerEcoute();
                    terminerInitialisation();
				}

				/**
				 * Only this button registers a click listener; the other controls in this template
				 * leave activerEcoute empty and react to no events.
				 */
				public void activerEcoute() {
                    activerEcouteurClic();
				}

				/**
				 * Switching rows saves the row that was open, marks the new row, loads its record
				 * into the form, then remembers the new row. The save has to come before the load,
				 * so that the name field copied at 279 still holds the edits of the row being
				 * left. Clicking the row that is already open saves it and then reloads it.
				 */
				public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // Both values are created fresh on every click, so nothing carries over from
                    // an earlier click.
                    final WDObjet varID_ELEMENT = new WDEntier4();
                    final WDObjet varTITRE_BOUTON = new WDChaineU();
                    // Despite its name, this holds the index of the selected row, not the element
                    // ID. The ID is read from ATT_ID_ELEMENT at that index.
                    varID_ELEMENT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS));
                    // Save the previously selected row before switching to the new one
                    if(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice.opSup(0)) {
                        // The row is saved under the ID stored in its ATT_ID_ELEMENT, fetched by
                        // attribute name, and the result is kept in varTITRE_BOUTON.
                        varTITRE_BOUTON.setValeur(GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_eNREGISTRE_EQUIPEMENT(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.get(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice).
                                get("ATT_ID_ELEMENT")));
                        // The caption of the row being left is set from the name field, so the
                        // list shows the name just saved.
                        GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.get(GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice).get("ATT_TITRE_BOUTON").setValeur(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_SAI_EQUIPEMENT_NOM);
                    }
                    // The zone is passed by its name, read from the control, rather than by
                    // reference, together with the new row index.
                    GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),varID_ELEMENT);
                    // Loads the form from the element ID of the new row. This overwrites the form
                    // fields, which is why the previous row had to be saved first.
                    GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_cHARGE_FICHE_EQUIPEMENT(GWDZR_ELEMENTS.this.mWD_ATT_ID_ELEMENT.get(varID_ELEMENT));
                    // Only now does the new row become the "previous" one, so the next click saves
                    // this row.
                    GWDFFEN_EQUIPEMENT_ADMIN.this.vWD_gnAncienIndice.setValeur(varID_ELEMENT);
				}

			}

			/**
			 * The zone's own settings are applied, listening is activated, then the attributes and
			 * the row button are built, and only after that is initialisation finished.
			 */
			public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                setRectCompPrincipal(0,0,215,46);
                setQuid(2698110924036502191L);
                setChecksum("1027458486");
                setNom("ZR_ELEMENTS");
                setType(30);
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(21,109);
                setTailleInitiale(215,385);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(10,1000,1000,1000,1000,0);
                setNumTab(1);
                setModeAscenseur(2,2);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0,0,0x1,215,46);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false,null);
                setDeplacementParDnd(0);
                setSwipe(0,"",false,false,"",false,false);
                setRecyclageChamp(true);
                setTauxParallaxe(0,0);
                setPresenceLibelle(false);
                setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
                setStyleSeparateurVerticaux(true,6908265);
                setStyleSeparateurHorizontaux(3,6908265);
                setDessinerLigneVide(false);
                setCouleurCellule(-1,-1,-251658240,33023,-1);
                setImagePlusMoins("");
                activerEcoute();
                // Sub-objects must exist before terminerInitialisation, since the zone's rows are
                // made of them.
                initialiserSousObjets();
                terminerInitialisation();
			}

		}

		class GWDLIB_COPRS_ZR1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
				setQuid(2698110924036371119L);
				setChecksum("1027315102");
				setNom("LIB_COPRS_ZR1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0,462);
				setTailleInitiale(288,40);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(9,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			    String c_photo = "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20";

               // Same image-frame form as the one built for SAI_TYPE_EQUIPEMENT, with the
               // nine-entry table and the four margins written inline.
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(c_photo,new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20 ,0,10},-1,1,1),0,0,0,0);
			    setMiseABlancSiZero(true);
                activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		class GWDLIB_ENTETE_LISTE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
                setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
                setQuid(2698110924036436655L);
                setChecksum("1027380638");
                setNom("LIB_ENTETE_LISTE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(28,4);
                setTailleInitiale(207,46);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(8,1000,1000,1000,1000,0);
                setEllipse(0);
                setTauxParallaxe(0,0);
                setPresenceLibelle(true);
                setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

      class GWDLIB_CORPS_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         @Override
         public void initialiserObjet() {
        	 // The base initialization runs first and terminerInitialisation runs last, so every
        	 // setter in between configures the control before it is finalized.
        	 super.initialiserObjet();
             super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
             super.setQuid(2698110924036240047l);
             super.setChecksum("1027184030");
             super.setNom("LIB_CORPS_LISTE");
             super.setType(3);
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             // The top edge of 47 is one pixel above the header's bottom edge (0 + 48 = 48), so
             // the two labels overlap by one row, and they carry different altitudes (2 here, 1
             // for the header).
             super.setPositionInitiale(0,47);
             super.setTailleInitiale(288,403);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(0);
             super.setTailleMin(0,0);
             // Integer.MAX_VALUE in both dimensions puts no practical upper bound on the size, and
             // the 0,0 minimum puts none below.
             super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(2);
             super.setAncrageInitial(10,1000,1000,1000,1000,0);
             super.setEllipse(0);
             super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(true);
             super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
             // The margins {10,10,0,0} are the numbers of the path suffix _3NP_0_0_10_10 in
             // reverse order, so change both together.
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
             super.setMiseABlancSiZero(true);
             // activerEcoute is overridden with an empty body, so this call runs nothing and the
             // base listener setup is skipped.
             activerEcoute();
             super.terminerInitialisation();
		}
         @Override
         public void activerEcoute() {
         }
      }

      class GWDLIB_HEADER_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
          @Override
          public void initialiserObjet() {
        	  super.initialiserObjet();
              super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
              super.setQuid(2698110924036174511l);
              super.setChecksum("1027118494");
              super.setNom("LIB_HEADER_LISTE");
              super.setType(3);
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setCurseurSouris(0);
              super.setEtatInitial(0);
              super.setPositionInitiale(0,0);
              super.setTailleInitiale(288,48);
              super.setPlan(0);
              super.setCadrageHorizontal(1);
              super.setCadrageVertical(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              super.setAltitude(1);
              super.setAncrageInitial(8,1000,1000,1000,1000,0);
              super.setEllipse(0);
              super.setTauxParallaxe(0,0);
              super.setPresenceLibelle(true);
              super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
              // The margins {20,20,10,10} are the suffix _3NP_10_10_20_20 in reverse order, so
              // keep them paired.
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
              super.setMiseABlancSiZero(true);
              // The empty override below means this call does nothing.
              activerEcoute();
              super.terminerInitialisation();
            	
			}
          @Override
          public void activerEcoute() {
          }
       }
	}

   class GWDSAI_EQUIPEMENT_ZONE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
       @Override
       public void initialiserObjet() {
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           super.setRectLibelle(1, 3, 4, 32);
           // The main part starts at x 5, right after the label rect (1 + 4), and spans 333 of the
           // field's 391 width. Both rects are 32 high, starting 3 down inside a 38-high field.
           super.setRectCompPrincipal(5, 3, 333, 32);
           super.setQuid(2698110924036043439l);
           super.setChecksum("1026986966");
           super.setNom("SAI_EQUIPEMENT_ZONE");
           super.setType(20001);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setTaille(0);
           super.setNavigable(true);
           super.setEtatInitial(1);
           super.setPositionInitiale(273,121);
           super.setTailleInitiale(391,38);
           super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setPlan(0);
           super.setCadrageHorizontal(0);
           super.setMotDePasse(false);
           // These table and item names must match the data files exactly, so rename them only
           // together with the files.
           super.setLiaisonFichier("equipements","idzones_metiers","zones_metiers","idzones_metiers","titre");
           super.setTypeSaisie(0);
           super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           super.setVisibleInitial(true);
           super.setAltitude(7);
           super.setAncrageInitial(0,1000,1000,1000,1000,0);
           super.setEllipse(0);
           super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           // Tab number 8 comes after the buttons' 4 and 5, so the field is reached last of the
           // three.
           super.setNumTab(8);
           super.setModeAscenseur(2,2);
           super.setEffacementAutomatique(true);
           super.setFinSaisieAutomatique(false);
           super.setLettreAppel(65535);
           super.setSelectionEnAffichage(true);
           super.setPersistant(false);
           super.setClavierEnSaisie(true);
           super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
           super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setRetraitGauche(2);
           super.setMiseABlancSiZero(true);
           super.setVerifieOrthographe(true);
           super.setTauxParallaxe(0,0);
           super.setBoutonSuppression(0);
           super.setPresenceLibelle(true);
           super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
           // The margins {10,20,10,10} are the suffix _3NP_10_10_20_10 in reverse order, so edit
           // them as a pair.
           super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
           super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
           super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
           // The three colour values of the token frame are identical, so the frame uses one
           // colour throughout.
           super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }
   }

   class GWDBTN_EMAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
       @Override
       public void initialiserObjet(){
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           // The group field is read when the button initializes, so it must already hold the
           // group by then. This class never assigns it itself.
           super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
           super.setQuid(2698110924035977903l);
           super.setChecksum("1026922342");
           super.setNom("BTN_EMAIL");
           super.setType(4);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setNavigable(true);
           super.setEtatInitial(0);
           // This button sits 23 pixels right of BTN_IMPRIMER (273 + 76 = 349, and 372 − 349 =
           // 23). Both are 76 wide on the row at y 512.
           super.setPositionInitiale(372,512);
           super.setTailleInitiale(76,81);
           super.setPlan(0);
           super.setImageEtat(1);
           super.setImageFondEtat(1);
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           // It starts hidden, like BTN_IMPRIMER, so it stays out of view until something makes it
           // visible.
           super.setVisibleInitial(false);
           super.setAltitude(6);
           super.setAncrageInitial(1,1000,1000,1000,1000,0);
           super.setNumTab(5);
           super.setLettreAppel(65535);
           super.setTypeBouton(0);
           super.setTypeActionPredefinie(0);
           super.setBoutonOnOff(false);
           super.setTauxParallaxe(0,0);
           super.setLibelleVAlign(1);
           super.setLibelleHAlign(1);
           super.setPresenceLibelle(true);
           super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
           // The rest, hover and pressed states get identical style and frame, so the button looks
           // the same in every state.
           super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
           // All seven variants name the same image, so the background does not depend on which
           // variant is used. Its _1_1_1_1 suffix matches the 1,1,1,1 margins above.
           super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }   }

   /**
    * This print button mirrors GWDBTN_EMAIL except for name, x position, altitude, tab number and
    * image, so shared settings must be kept in step.
    */
   class GWDBTN_IMPRIMER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
       @Override
       public void initialiserObjet(){
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           // The group field is read at this point, as in BTN_EMAIL, so it must be set before the
           // button initializes.
           super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
           super.setQuid(2698110924035912367l);
           super.setChecksum("1026856806");
           super.setNom("BTN_IMPRIMER");
           super.setType(4);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setNavigable(true);
           super.setEtatInitial(0);
           super.setPositionInitiale(273,512);
           super.setTailleInitiale(76,81);
           super.setPlan(0);
           super.setImageEtat(1);
           super.setImageFondEtat(1);
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           // It starts hidden, like BTN_EMAIL.
           super.setVisibleInitial(false);
           super.setAltitude(5);
           super.setAncrageInitial(1,1000,1000,1000,1000,0);
           super.setNumTab(4);
           super.setLettreAppel(65535);
           super.setTypeBouton(0);
           super.setTypeActionPredefinie(0);
           super.setBoutonOnOff(false);
           super.setTauxParallaxe(0,0);
           super.setLibelleVAlign(1);
           super.setLibelleHAlign(1);
           super.setPresenceLibelle(true);
           super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
           super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
           super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }   }

	class GWDBTN_PDF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			// Every setter runs after super.initialiserObjet() and before
			// terminerInitialisation(). All four fields keep this order, with activerEcoute() as
			// the last step before finishing.
			super.initialiserObjet();
			// The group is read from mWD_GR_BTN_MENU_PRINCIPAL when this method runs, so that
			// field must already hold the group by then.
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924035846831L);
			super.setChecksum("1026791270");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits on the same row as BTN_AJOUTER_EVENEMENT at x 61. That button is 76
			// wide, so it ends at 137, leaving a gap of 37 before this one at 174.
			super.setPositionInitiale(174,512);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE in both directions, so the size has no practical
			// upper limit.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Both menu buttons start hidden.
			super.setVisibleInitial(false);
			super.setAltitude(4);
		
			super.setAncrageInitial(1 ,1000,1000,1000,1000,0);
			// Tab order 3 follows BTN_AJOUTER_EVENEMENT's 2, matching their left-to-right layout.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
		
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")
					,0
					,2
					,1
					,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"
			),1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_AJOUTER_EVENEMENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924035781295L);
			super.setChecksum("1026725734");
			super.setNom("BTN_AJOUTER_EVENEMENT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is the left button of the pair; BTN_PDF at x 174 uses the same 76 by 81 size
			// and the same y.
			super.setPositionInitiale(61,512);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(3);
		
			super.setAncrageInitial(1 ,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
		
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")
					,0
					,2
					,1
					,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"
			),1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Only this button registers a click listener, which pairs with the
			// clicSurBoutonGauche override below. BTN_PDF's activerEcoute registers none.
			super.activerEcouteurClic();	
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the tab is read.
			super.clicSurBoutonGauche();
			// The tab control is read at click time, so the test sees the tab that is current when
			// the user clicks.
			fr.pcsoft.wdjava.core.WDObjet onglet = GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_ONGLET_DETAIL;
			// Compares the current tab with 1, 2 and 3 in turn; no action follows
			if((onglet.opEgal(1,0) || onglet.opEgal(2,0) || onglet.opEgal(3,0))) {
				
			}

		}
	}

	class GWDSAI_EQUIPEMENT_NOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// Label and input share one row: the label spans x 1 to 5 and the input starts at 5
			// and is 383 wide, so it ends at 388, inside the field width of 391. Both are 32 high
			// within the 38-pixel field.
			super.setRectLibelle(1,3,4,32);
			super.setRectCompPrincipal(5,3,383,32);
			super.setQuid(2698110924035715759L);
			super.setChecksum("1026659286");
			super.setNom("SAI_EQUIPEMENT_NOM");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			// The caption is two spaces in every language slot rather than empty.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  ","  ","  ","  ","  ","  ","  ")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,82);
			super.setTailleInitiale(391,38);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file and item names are passed as plain strings, so they are not checked when
			// this code compiles.
			super.setLiaisonFichier("equipements","titre"); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// setEffacementAutomatique is on and setFinSaisieAutomatique is off for this input.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			// setMiseABlancSiZero is on here and on LIB_ENTETE_DETAIL.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
		
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					creerPolice_GEN("Trebuchet MS",-9.0,1),
					4 , 
					0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
					new int[]{1,2,1,2,2,2,1,2,1},
					new int[]{10,20,10,10},
					-1,1,1), 
					0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1),0xFFFFFF, 0xFF000001,"",1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_ENTETE_DETAIL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924034994863L);
			super.setChecksum("1025938846");
			super.setNom("LIB_ENTETE_DETAIL");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,71);
			super.setTailleInitiale(658,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// This label (x 9 to 667, y 71 to 111) overlaps SAI_EQUIPEMENT_NOM (x 273 to 664, y 82
			// to 120). Its altitude of 1 sits below that field's 2.
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0);
			super.setEllipse(0);
		
			super.setTauxParallaxe(0,0);
		
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					-1,
					creerPolice_GEN("Trebuchet MS",-9.0,1),
					3 , 
					0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",
					new int[]{1,2,1,2,2,2,1,2,1},
					new int[]{20,20,10,1},
					-1,1,1), 
					0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
}
