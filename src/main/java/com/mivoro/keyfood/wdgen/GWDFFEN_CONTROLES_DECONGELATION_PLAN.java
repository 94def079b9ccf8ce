package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre {
	class GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding
			extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	public GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CRITERES;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerRefreshControlesEnCours = WDVarNonAllouee.ref;

	/*
	 * Builds the semicolon-separated filter string: date range, states,
	 * defrosting plan ID range and preparation ID range.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		WDObjet vpDateDebut_Chaine = new WDChaineU();
		WDObjet vpDateFin_Chaine = new WDChaineU();
		WDObjet vpEtats_Chaine = new WDChaineU();
		WDObjet vpIDPrepMin = new WDChaineU();
		WDObjet vpIDPrepMax = new WDChaineU();
		WDObjet vpIDCtrlMin = new WDChaineU();
		WDObjet vpIDCtrlMax = new WDChaineU();
		WDObjet vpIDDefrostPlanMin = new WDChaineU();
		WDObjet vpIDDefrostPlanMax = new WDChaineU();

		// Paired with finExecProcLocale in the finally block, so the local context is closed on
		// return or exception.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				// Appends 00:00:00.000 to the 8-digit date, giving a 17-digit timestamp at the
				// start of that day. Without a valid date, the range opens at the lowest bound
				// used here.
				vpDateDebut_Chaine.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				vpDateDebut_Chaine.setValeur("19000101000000000");
			}

			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				// Appends 23:59:59.000 so records from the whole end day fall inside the range.
				vpDateFin_Chaine.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				vpDateFin_Chaine.setValeur("99991231235959000");
			}

			// -999999 means no preparation is selected, so the filter covers the full global ID
			// range.
			if (WDAPIChaine.val(mWD_LIB_ID_PREPARATION).opEgal(-999999, 0)) {
				vpIDPrepMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vpIDPrepMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				// Min and max are both the chosen ID, so the range matches that single
				// preparation.
				vpIDPrepMin.setValeur(mWD_LIB_ID_PREPARATION);
				vpIDPrepMax.setValeur(mWD_LIB_ID_PREPARATION);
			}

			vpIDCtrlMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vpIDCtrlMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			vpIDDefrostPlanMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vpIDDefrostPlanMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			// States are joined with '*' because ';' already separates the fields.
			vpEtats_Chaine.setValeur("En cours*Prolongé*Terminé");

			// Field order is date start, date end, states, plan min, plan max, prep min, prep max,
			// and every field ends with ';', including the last. Without selections the first two
			// fields are "19000101000000000" and "99991231235959000".
			return vpDateDebut_Chaine.opPlus(";").opPlus(vpDateFin_Chaine).opPlus(";").opPlus(vpEtats_Chaine)
					.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vpIDDefrostPlanMin)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDDefrostPlanMax)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDPrepMin)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDPrepMax)).opPlus(";");

		} finally {
			finExecProcLocale();
		}
	}

}
