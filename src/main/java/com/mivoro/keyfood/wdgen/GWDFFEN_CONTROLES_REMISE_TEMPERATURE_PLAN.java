package com.mivoro.keyfood.wdgen;

/**
 * WDScreen : FEN_CONTROLES_REMISE_TEMPERATURE_PLAN
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Left sliding menu of this window, shown from the internal window "finMenu".
	 */
	class GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The menu is bound to this enclosing window before its internal window and parameters
			// are set.
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// Runs only after all settings above are in place.
			super.terminerInitialisation();
		}

	}

    // WinDev : BTN_CALENDRIER_DEBUT
    public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT ;
    // WinDev : BTN_CALENDRIER_FIN
    public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN ;
    // WinDev : BTN_BANDEAU_FENETRE
    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE ;
    // WinDev : BTN_AIDE_HACCPREMISETEMPERATURE
    public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE ;
    // WinDev : BTN_AUCUN
    public GWDBTN_AUCUN mWD_BTN_AUCUN ;
    // WinDev : BTN_RETOUR_2
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2 ;
    // WinDev : BTN_TITRE_7
    public GWDBTN_TITRE_7 mWD_BTN_TITRE_7 ;
    // WinDev : BTN_NOUVEAU_CONTROLE
    public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE ;
    // WinDev : BTN_TITRE_4
    public GWDBTN_TITRE_4 mWD_BTN_TITRE_4 ;
    // WinDev : LIB_SAISIE_DATE_DEBUT
    public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT ;
    // WinDev : SAI_DATE_DEBUT
    public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT ;
    // WinDev : BTN_TITRE_5
    public GWDBTN_TITRE_5 mWD_BTN_TITRE_5 ;
    // WinDev : LIB_SAISIE_DATE_FIN
    public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN ;
    // WinDev : SAI_DATE_FIN
    public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN ;
    // WinDev : BTN_EMAIL
    public GWDBTN_EMAIL mWD_BTN_EMAIL ;
    // WinDev : BTN_PDF
    public GWDBTN_PDF mWD_BTN_PDF ;
    // WinDev : BTN_TITRE_HEURE_DEBUT
    public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT ;
    // WinDev : BTN_TITRE_HEURE_FIN
    public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN ;
    // WinDev : LIB_ID_PREPARATION
    public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION ;
    // WinDev : LIB_SAISIE_PREPARATION
    public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION ;
    // WinDev : SAI_PREPARATION
    public GWDSAI_PREPARATION mWD_SAI_PREPARATION ;
    // WinDev : BTN_LISTE_PREPARATIONS
    public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS ;
    // WinDev : ZR_TABLE_DONNEE
    public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE ;
    // WinDev : BTN_DATE_CONTROLE
    public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE ;
    // WinDev : BTN_TITRE_8
    public GWDBTN_TITRE_8 mWD_BTN_TITRE_8 ;
    // WinDev : GR_CRITERES
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CRITERES ;
    // WinDev : GR_TITRES
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TITRES ;
    // WinDev : GR_BTN_MENU_PRINCIPAL
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL ;
    public GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding ;
    // pFenetreAppel
    public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // pModuleAppelant
    public fr.pcsoft.wdjava.core.WDObjet vWD_pModuleAppelant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // pModeAppel
    public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // pIDFicheOrigine
    public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFicheOrigine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // Detail
    public fr.pcsoft.wdjava.core.WDObjet vWD_Detail = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // gNbElementsZRAffiche
    public fr.pcsoft.wdjava.core.WDObjet vWD_gNbElementsZRAffiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // gcModeAffichageDocument
    public fr.pcsoft.wdjava.core.WDObjet vWD_gcModeAffichageDocument = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // gnTimerRefreshControlesEnCours
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnTimerRefreshControlesEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    // indiceZrASupprimer
    public fr.pcsoft.wdjava.core.WDObjet vWD_indiceZrASupprimer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Returns the filter parameter string for the control list, built from the date fields and the
     * selected preparation. Empty or invalid dates fall back to open bounds, so the string always
     * has all seven fields.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
                // Paired with finExecProcLocale in the finally block, so the local-procedure
                // context is closed even if building the string throws.
                initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
                try {
                        fr.pcsoft.wdjava.core.WDObjet dateDebutChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet dateFinChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet etats = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet idDebut = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet idFin = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet minGuidDefaut = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet maxGuidDefaut = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet minGuid = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        fr.pcsoft.wdjava.core.WDObjet maxGuid = new fr.pcsoft.wdjava.core.types.WDChaineU();;
                        if(fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) 
                        {
                                // Appends nine zeros as HHMMSSmmm, giving a 17-character timestamp
                                // for the very start of the chosen day.
                                dateDebutChaine.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
                        }
                        else
                        {
                                // An invalid or empty start date becomes a fixed early timestamp
                                // of the same 17-character shape, so the range has no lower limit.
                                dateDebutChaine.setValeur("19000101000000000");
                        }
                        if(fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) 
                        {
                                // Appends 23:59:59.000 so the end bound covers the chosen day up
                                // to its last whole second.
                                dateFinChaine.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
                        }
                        else
                        {
                                // An invalid or empty end date becomes a far-future 17-character
                                // timestamp, so the range has no upper limit.
                                dateFinChaine.setValeur("99991231235959000");
                        }
                        // -999999 means no preparation selected: use the whole GUID range
                        if(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_PREPARATION).opEgal(-999999, 0))
                        {
                                idDebut.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
                                idFin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
                        }
                        else
                        {
                                // With a selected preparation, start and end are the same id,
                                // which narrows the range to that one preparation.
                                idDebut.setValeur(mWD_LIB_ID_PREPARATION);
                                idFin.setValeur(mWD_LIB_ID_PREPARATION);
                        }
                        minGuidDefaut.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
                        maxGuidDefaut.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
                        minGuid.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
                        maxGuid.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
                        // The states share one field, separated by '*', because ';' already
                        // separates the fields.
                        etats.setValeur("En cours*Prolongé*Terminé");
                        // Builds seven fields, each followed by ';' including the last:
                        // start;end;states;minGuid;maxGuid;idStart;idEnd;. The minGuid and maxGuid
                        // fields always carry the full global range, whatever preparation is
                        // selected.
                        return dateDebutChaine.opPlus(";").opPlus(dateFinChaine).opPlus(";").opPlus(etats).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(minGuid)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(maxGuid)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(idDebut)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(idFin)).opPlus(";");
                }
                finally{
                        finExecProcLocale();
                }
    }

}
