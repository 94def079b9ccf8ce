package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	public GWDBTN_AUCUN1 mWD_BTN_AUCUN1;
	public GWDBTN_EMAIL_PLANNING mWD_BTN_EMAIL_PLANNING;
	public GWDBTN_PDF_PLANNING mWD_BTN_PDF_PLANNING;
	public GWDBTN_TITRE_12 mWD_BTN_TITRE_12;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDLIB_ID_TYPE_TABLEAU mWD_LIB_ID_TYPE_TABLEAU;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_TYPE_TABLEAU mWD_SAI_TYPE_TABLEAU;
	public GWDSAI_ZONE mWD_SAI_ZONE;
	public GWDZR_TABLE_Planning mWD_ZR_TABLE_Planning;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;

	/**
	 * Refills the planning table with completed "NETTOYAGE" events between the two date fields,
	 * optionally restricted to the selected zone, then shows or hides the table and its buttons
	 * depending on whether any row was kept.
	 */
	public void fWD_cHARGE_DONNEES_PLANNING() {
		initExecProcLocale("CHARGE_DONNEES_PLANNING");
		try {
		WDObjet vWD_NoLigne = new WDEntier4();
		WDObjet vWD_I = new WDEntier4();
		WDObjet vWD_DateDebut = new WDChaineU();
		WDObjet vWD_HeureDebut = new WDChaineU();
		WDObjet vWD_Heure = new WDChaineU();
		WDObjet vWD_Lib = new WDChaineU();
		WDObjet vWD_Datelib = new WDChaineU();
		WDObjet vWD_DebutRecherche = new WDChaineU();
		WDObjet vWD_FinRecherche = new WDChaineU();
		WDObjet vWD_Type = new WDChaineU();
		WDObjet vWD_TypeCopie = new WDChaineU();
		WDObjet vWD_Vide = new WDChaineU();
		WDObjet vWD_mini2 = new WDChaineU();
		WDObjet vWD_maxi2 = new WDChaineU();
		WDObjet vWD_mini = new WDChaineU();
		WDObjet vWD_maxi = new WDChaineU();
		WDObjet vWD_Zone = new WDChaineU();
		WDObjet vWD_minzone = new WDChaineU();
		WDObjet vWD_maxizone = new WDChaineU();
		vWD_I.setValeur(0);
		vWD_Vide.setValeur("");

		// vide la table avant alimentation
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_Planning);

		// prépare les dates
		vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
		// The 9-digit suffix turns the end date into the last millisecond of that day, so events
		// later on the end day stay inside the range.
		vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959999"));

		vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

		vWD_mini2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxi2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
		// vWD_Zone stays empty when no zone is chosen, and an empty vWD_Zone disables the zone
		// filter in the loop below.
		if (mWD_LIB_ID_ZONE.opDiff("")) {
			vWD_Zone.setValeur(mWD_LIB_ID_ZONE);
		}
		// The zone bounds sent to the query always span the whole GUID range; the zone filter is
		// applied row by row in the loop instead.
		vWD_minzone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxizone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);


		vWD_Type.setValeur("NETTOYAGE");
		// toutes les correspondances plannings
		vWD_TypeCopie.setValeur(vWD_Type);
		// The parameter order must match the query's parameters; the type is passed twice and each
		// min/max pair spans the full GUID range.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"), new WDEntier4( 0 ), new WDObjet[]{vWD_DebutRecherche, vWD_FinRecherche, vWD_Type, vWD_TypeCopie, vWD_mini, vWD_maxi, vWD_mini2, vWD_maxi2, vWD_minzone, vWD_maxizone});
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean()) {
			// ne prend que les éléments réalisés
			if (!WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Fait", 0)) {
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				continue;
			}

			// The row is added before its zone is known, so a row outside the filtered zone must
			// be deleted again further down.
			vWD_NoLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_Planning));
			// pour rechercher par la suite
			mWD_ZR_TABLE_Planning.mWD_ATT_ID_ELEMENT.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"));

			// date et Heure
			vWD_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 8));
			// Characters 1-8 of datedebut hold the date and characters 9-14 the six time digits.
			vWD_HeureDebut.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 9, 6));
			if (WDAPIDate.dateValide(vWD_DateDebut).getBoolean()) {
				vWD_Datelib.setValeur(WDAPIDate.dateVersChaine(vWD_DateDebut));
			} else {
				// An invalid date still gives a row, shown with a blank date mask.
				vWD_Datelib.setValeur("__/__/____");
			}
			vWD_Heure.setValeur(WDAPIChaine.gauche(vWD_HeureDebut, 2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_HeureDebut, 2)));
			mWD_ZR_TABLE_Planning.mWD_ATT_DATE.get(vWD_NoLigne).setValeur(vWD_Datelib);
			mWD_ZR_TABLE_Planning.mWD_ATT_HEURE.get(vWD_NoLigne).setValeur(vWD_Heure);
			vWD_Lib.setValeur("");
			// informations diverses
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants").opSup(0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
					mWD_ZR_TABLE_Planning.mWD_ATT_CONTROLEUR.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements").opSup(0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean()) {
					mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
				}
			}
			// Rows with no emplacement, or whose emplacement is not found, are kept even when a
			// zone filter is set.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff("")) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()) {

					if (vWD_Zone.opDiff("") && !vWD_Zone.opEgal(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site"),0))  {	
						// supprime la ligne hors de la zone filtrée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_Planning, vWD_NoLigne.getInt());
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
						continue;
					}

					// Appends " - task / subtask" to whatever equipment title was set above, which
					// may be empty.
					mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).opPlus(new WDChaineOptionnelle(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_sous_tache")))));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean()) {
						mWD_ZR_TABLE_Planning.mWD_ATT_ZONE.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
						vWD_Lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
					}
					// Only the first complementary record is appended.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones")).getBoolean()) {
						mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).opPlus(new WDChaineU(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
						vWD_Lib.setValeur(vWD_Lib.opPlus(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
					}
				}
			}
			// Sort key: the 8 date characters, then "¤", then the zone title and subtask, so
			// ordering is by date first.
			mWD_ZR_TABLE_Planning.mWD_ATT_DATEZONE.get(vWD_NoLigne).setValeur(vWD_DateDebut.opPlus("¤").opPlus(vWD_Lib));

			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
		}
		// The query result is released once every row is read.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));

		// ajuste l'affichage selon nombre résulat
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_Planning).opSup(0)) {
			mWD_ZR_TABLE_Planning.setProp(EWDPropriete.PROP_VISIBLE, true);
			// With results, the "none" button returns to its designer position.
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN1.getProp(EWDPropriete.PROP_XINITIAL));
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN1.getProp(EWDPropriete.PROP_YINITIAL));

			mWD_BTN_PDF_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_EMAIL_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_TITRE_6.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_TITRE_7.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_TITRE_12.setProp(EWDPropriete.PROP_VISIBLE, true);

			// The leading "-" sorts the table on ATT_DATEZONE in descending order.
			WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_DATEZONE");
		} else {
			mWD_ZR_TABLE_Planning.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_PDF_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_6.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_7.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_12.setProp(EWDPropriete.PROP_VISIBLE, false);
			// With no results, the "none" button takes the table's horizontal position.
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_Planning.getProp(EWDPropriete.PROP_X));
		}
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Builds "start;end;zonemin;zonemax;min;max;" with a trailing ";". A chosen zone gives zonemin
	 * equal to zonemax.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE() {
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE");
		try {
			WDObjet vWD_DebutRecherche = new WDChaineU();
			WDObjet vWD_FinRecherche = new WDChaineU();
			WDObjet vWD_mini = new WDChaineU();
			WDObjet vWD_maxi = new WDChaineU();
			WDObjet vWD_zone_mini = new WDChaineU();
			WDObjet vWD_zone_maxi = new WDChaineU();

			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				// An invalid date falls back to a far-past or far-future bound, so the range stays
				// open on that side.
				vWD_DebutRecherche.setValeur("19000101000000000");
			}

			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				// The end bound stops at 23:59:59.000 here, not at .999 as in the table load.
				vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				vWD_FinRecherche.setValeur("99991231235959000");
			}

			if (mWD_LIB_ID_ZONE.opDiff("")) {
				vWD_zone_mini.setValeur(mWD_LIB_ID_ZONE);
				vWD_zone_maxi.setValeur(vWD_zone_mini);
			} else {
				vWD_zone_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_zone_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}

			vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			return 
					vWD_DebutRecherche.opPlus(";").opPlus(vWD_FinRecherche.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_maxi).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi).opPlus(";"))))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds "start;end;type;type;min;max;min2;max2;zonemin;zonemax" with no trailing ";", in the
	 * order of the req_planning parameters used in the table load. Here the zone bounds narrow to
	 * the chosen zone.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE() {
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE");
		try {
			WDObjet vWD_DebutRecherche = new WDChaineU();
			WDObjet vWD_FinRecherche = new WDChaineU();
			WDObjet vWD_Type = new WDChaineU();
			WDObjet vWD_TypeCopie = new WDChaineU();
			WDObjet vWD_mini = new WDChaineU();
			WDObjet vWD_maxi = new WDChaineU();
			WDObjet vWD_mini2 = new WDChaineU();
			WDObjet vWD_maxi2 = new WDChaineU();
			WDObjet vWD_zone_mini = new WDChaineU();
			WDObjet vWD_zone_maxi = new WDChaineU();

			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				vWD_DebutRecherche.setValeur("19000101000000000");
			}

			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				vWD_FinRecherche.setValeur("99991231235959000");
			}

			vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vWD_mini2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			if (mWD_LIB_ID_ZONE.opDiff("")) {
				vWD_zone_mini.setValeur(mWD_LIB_ID_ZONE);
				vWD_zone_maxi.setValeur(vWD_zone_mini);
			} else {
				vWD_zone_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_zone_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}

			vWD_Type.setValeur("NETTOYAGE");
			vWD_TypeCopie.setValeur(vWD_Type);
			return vWD_DebutRecherche.opPlus(";").opPlus(vWD_FinRecherche.opPlus(";").opPlus(vWD_Type.opPlus(";").opPlus(vWD_TypeCopie.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini2).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi2).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_maxi))))))))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window globals, registers them under their names and switches the window to plan
	 * 2.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres){
    super.declarerGlobale(parametres,0,0);
		// début déclaration des variables globales
		if (parametres!=null)
		{
			int nNbParametres = parametres.length;
		}
		vWD_gNbElementsZRAffiche = new WDEntier4();
		// gNbElementsZRAffiche starts at 6.
		vWD_gNbElementsZRAffiche.setValeur(6);
    super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
    super.ajouterVariableGlobale("gcModeAffichageDocument",vWD_gcModeAffichageDocument);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		// fin déclaration des variables globales

	}

	/**
	 * Sets default filters: all zones, the cleaning planning type, and the last seven days up to
	 * today. The planning is loaded last, once every filter field has a value.
	 */
	@Override
	public void init(){
		super.init(); // invoquer init() dans la classe mère
		// début code de la classe
		mWD_SAI_ZONE.setValeur("<Toutes>");
// The empty zone id matches "<Toutes>" and disables zone filtering in the loaders.
mWD_LIB_ID_ZONE.setValeur("");
		mWD_SAI_TYPE_TABLEAU.setValeur("Planning de nettoyage");
mWD_LIB_ID_TYPE_TABLEAU.setValeur(1);
		// Subtracting 7 from the integer form of today's date gives the date one week earlier.
		mWD_SAI_DATE_DEBUT.setValeur(
WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opMoins(7).getInt()));
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		fWD_cHARGE_DONNEES_NETTOYAGE();
		// fin code de la classe
		fWD_cHARGE_DONNEES_PLANNING();
	}

}
