package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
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


	public void fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(WDObjet pcModeAffichage)
	{
		initExecProcLocale("CHARGE_CONTROLE_REMISE_TEMPERATURE");
		try
		{
			WDObjet vWD_nCouleur=new WDEntier4();
			WDObjet vWD_cIDPrepParam1=new WDChaineU();
			WDObjet vWD_cIDPrepParam2=new WDChaineU();
			WDObjet vWD_cFiltre=new WDChaineU();
			WDObjet vWD_cMaximum=new WDChaineU();
			WDObjet vWD_cTemps=new WDChaineU();
			WDObjet vWD_cQui=new WDChaineU();
			WDObjet vWD_cParam1=new WDChaineU();
			WDObjet vWD_cParam2=new WDChaineU();
			WDObjet vWD_cDateA=new WDChaineU();
			WDObjet vWD_cDateDisplay=new WDChaineU();
			WDObjet vWD_cHeure=new WDChaineU();
			WDObjet vWD_cheure1=new WDChaineU();
			WDObjet vWD_cheure2=new WDChaineU();
			WDObjet vWD_cheure3=new WDChaineU();
			WDObjet vWD_cEtat=new WDChaineU();
			WDObjet vWD_cPrep=new WDChaineU();
			WDObjet vWD_ct1=new WDChaineU();
			WDObjet vWD_ct2=new WDChaineU();
			WDObjet vWD_cLib=new WDChaineU();
			WDObjet vWD_cEnRetard=new WDChaineU();
			WDObjet vWD_cResultat=new WDChaineU();
			WDObjet vWD_lURGENT=new WDBooleen();
			WDObjet vWD_cCODE=new WDChaineU();
			WDObjet vWD_nIndiceZR2=new WDEntier4();
			vWD_lURGENT.setValeur(false);
			// Only "ENCOURS" and "CLASSEUR" fill the bounds. Any other value leaves the date
			// bounds, state list and id bounds as empty strings. This includes the empty string
			// from the no-argument overload and the "CREATION" default of pModeAppel.
			if (pcModeAffichage.opEgal("ENCOURS",0))
			{
				// Bounds are 17-character YYYYMMDDHHMMSSmmm stamps, set as wide as the format
				// allows so that every date matches.
				vWD_cParam1.setValeur("19000101000000000");
				vWD_cParam2.setValeur("99991231235959000");
				vWD_cIDPrepParam1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_cIDPrepParam2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				vWD_cEtat.setValeur("En cours\tAttente\t");
			}
			else
			{
				if (pcModeAffichage.opEgal("CLASSEUR",0))
				{
					// A date-only field plus "000000000" gives the first millisecond of the start
					// day. The "235959000" suffix gives the last second of the end day, so both
					// days are included.
					vWD_cParam1.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
					vWD_cParam2.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
					// Unless the label holds -999999, both id bounds become that one id, so only
					// that preparation's rows pass the filter. Otherwise the full min..max id
					// range is used.
					if (mWD_LIB_ID_PREPARATION.opDiff(-999999))
					{
						vWD_cIDPrepParam1.setValeur(mWD_LIB_ID_PREPARATION);
						vWD_cIDPrepParam2.setValeur(vWD_cIDPrepParam1);
					}
					else
					{
						vWD_cIDPrepParam1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
						vWD_cIDPrepParam2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
					}
					vWD_cEtat.setValeur("En cours\tTermin\u00e9");
				}
			}
			vWD_cFiltre.setValeur("");
			vWD_cMaximum.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			// Sorting is switched off before the table is refilled. It is reapplied only once rows
			// exist, sorted by timestamp descending, then by preparation.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"),new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_DONNEE);
			// The query takes the date bounds, the tab-separated state list, an empty filter and
			// the maximum, in that order. The preparation-id range is not sent to the query; it is
			// applied row by row in the loop below.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_remise_temperature"),new WDEntier4(0),new WDObjet[]{vWD_cParam1,vWD_cParam2,vWD_cEtat,vWD_cFiltre,vWD_cMaximum});
			for (
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_remise_temperature"));
				!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_remise_temperature")).getBoolean();
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_remise_temperature"))
			)
			{
				// Rows outside the inclusive id range are read but never added.
				if ((WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opSupEgal(vWD_cIDPrepParam1) & WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opInfEgal(vWD_cIDPrepParam2)))
				{
					// The first 8 characters of a YYYYMMDD... stamp are the date. Invalid dates
					// show as "__/__/____".
					vWD_cDateA.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("datedebut"),8));
					// Characters 9 to 12 are HHMM. A stamp whose time part is 143005000 gives
					// "1430", which the next line renders as "14h30".
					vWD_cHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("dateheuretemperature1"),9,4));
					if (WDAPIDate.dateValide(vWD_cDateA).getBoolean())
					{
						vWD_cDateDisplay.setValeur(WDAPIDate.dateVersChaine(vWD_cDateA));
					}
					else
					{
						vWD_cDateDisplay.setValeur("__/__/____");
					}
					vWD_cheure1.setValeur(WDAPIChaine.gauche(vWD_cHeure,2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
					vWD_cQui.setValeur("");
					//CHAMPS DE FICHIER:INTERVENANT
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idintervenants1"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
					{
						vWD_cQui.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					}
					vWD_cPrep.setValeur("");
					// A non-empty intermediate product name takes precedence over the preparation
					// title. The title is looked up only when the name is empty, and stays blank
					// if no preparation is found.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("nomproduitintermediaire").opDiff(""))
					{
						vWD_cPrep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("nomproduitintermediaire"));
					}
					else
					{
						//CHAMPS DE FICHIER:PREPARATION_ALIMENTAIRE
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
						{
							vWD_cPrep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature1").opDiff(""))
					{
						// Non-negative readings get an explicit sign: "3" becomes "+3 °C", while
						// "-2" stays "-2 °C". With no reading, the matching time is blanked as
						// well.
						if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature1")).opSupEgal(0))
						{
							vWD_ct1.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" \u00b0C"));
						}
						else
						{
							vWD_ct1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature1").opPlus(" \u00b0C"));
						}
					}
					else
					{
						vWD_ct1.setValeur("");
						vWD_cheure1.setValeur("");
					}
					vWD_cHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("dateheuretemperature2"),9,4));
					vWD_cheure2.setValeur(WDAPIChaine.gauche(vWD_cHeure,2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2").opDiff(""))
					{
						if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2")).opSupEgal(0))
						{
							vWD_ct2.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2")).opPlus(" \u00b0C"));
						}
						else
						{
							vWD_ct2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2").opPlus(" \u00b0C"));
						}
					}
					else
					{
						vWD_ct2.setValeur("");
						vWD_cheure2.setValeur("");
					}
					vWD_cHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("dateheuretemperature3"),9,4));
					vWD_cheure3.setValeur(WDAPIChaine.gauche(vWD_cHeure,2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
					// These display values are reset for each row; otherwise the previous row's
					// urgency, label and colour would carry over.
					vWD_lURGENT.setValeur(false);
					vWD_cLib.setValeur("Compl\u00e9ter");
					vWD_nCouleur.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
					// Lateness is computed only in "ENCOURS" mode. In other modes every row keeps
					// "Compléter" and the normal colour.
					if (pcModeAffichage.opEgal("ENCOURS",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("resultatcontrole").opDiff("Attente"))
						{
							// The result is tested for the keywords below, and its second
							// tab-separated field is shown as the time. The checks are not
							// exclusive, so if several keywords were present, the last matching
							// block would set the label and colour.
							vWD_cEnRetard.setValeur(GWDCPProceduresTablette.fWD_cONTROLE_EN_RETARD(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("dateheuretemperature1"),WDAPIDate.dateHeureSys(),GWDPKeyfood_Mobile.getInstance().vWD_gnDelaiRemiseTemperature,new WDEntier4(15)));
							if (WDAPIChaine.position(vWD_cEnRetard,new WDChaineU("PROCHE")).opSup(0))
							{
								vWD_cTemps.setValeur(WDAPIChaine.extraitChaine(vWD_cEnRetard,2,new WDChaineU("\t")));
								vWD_cLib.setValeur(new WDChaineU("Proche\r\nil reste ").opPlus(vWD_cTemps));
								vWD_lURGENT.setValeur(true);
								vWD_nCouleur.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurSelectionBoutonListe);
							}
							if (WDAPIChaine.position(vWD_cEnRetard,new WDChaineU("RETARD")).opSup(0))
							{
								vWD_cTemps.setValeur(WDAPIChaine.extraitChaine(vWD_cEnRetard,2,new WDChaineU("\t")));
								vWD_lURGENT.setValeur(true);
								vWD_cLib.setValeur(new WDChaineU("RETARD\r\nde ").opPlus(vWD_cTemps));
								vWD_nCouleur.setValeur(255);
							}
							if (WDAPIChaine.position(vWD_cEnRetard,new WDChaineU("ENCOURS")).opSup(0))
							{
								vWD_cTemps.setValeur(WDAPIChaine.extraitChaine(vWD_cEnRetard,2,new WDChaineU("\t")));
								vWD_cLib.setValeur(new WDChaineU("En cours\r\nil reste ").opPlus(vWD_cTemps));
								vWD_lURGENT.setValeur(true);
								vWD_nCouleur.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
							}
						}
						else
						{
							// Rows whose result is "Attente" skip the lateness check and are
							// always flagged urgent with the waiting colour.
							vWD_cLib.setValeur("En Attente");
							vWD_cTemps.setValeur(0);
							vWD_lURGENT.setValeur(true);
							vWD_nCouleur.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurFondAttente);
						}
					}
					else
					{
						if (pcModeAffichage.opEgal("CLASSEUR",0))
						{
						}
					}
					vWD_cCODE.setValeur("");
					// The code is left empty for rows without a first intervenant. It is "NC" only
					// when the non-conformity type is neither "OK", 0 nor empty; otherwise it is
					// "C".
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idintervenants1").opDiff(""))
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff("OK")) & (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff(0)) & (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff("")))
						{
							vWD_cCODE.setValeur("NC");
						}
						else
						{
							vWD_cCODE.setValeur("C");
						}
					}
					vWD_cResultat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("resultatcontrole"));
					// The 14 values are positional and must stay in the order of the repeating
					// table's attributes. The returned index is used to reach the new row's delete
					// button.
					vWD_nIndiceZR2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_DONNEE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("idcontroles_temp_remise_temperature"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("datedebut"),vWD_cDateDisplay,vWD_cPrep,vWD_cheure1,vWD_ct1,vWD_cheure2,vWD_ct2,vWD_cQui,vWD_lURGENT,vWD_cLib,vWD_nCouleur,vWD_cResultat,vWD_cCODE}));
					// Delete-button visibility follows the window's call mode, not the display
					// mode passed to this procedure.
					if (vWD_pModeAppel.opEgal("ENCOURS",0))
					{
						mWD_ZR_TABLE_DONNEE.get(vWD_nIndiceZR2).get("BOUTON_supprimer").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			// The query is released once every row has been read.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_remise_temperature"));
			// With rows, the table, titles and export buttons are shown and the "none" button goes
			// back to its initial position. With no rows, they are hidden and the button is
			// aligned on the table's X.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE).opSup(0))
			{
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE,true);
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_PREPARATION");
			}
			else
			{
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				if (pcModeAffichage.opEgal("ENCOURS",0))
				{
					// Only "ENCOURS" mode changes the empty-list label; other modes keep the
					// existing one.
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE,"Aucun contr\u00f4le de remise en temp\u00e9rature n'est en cours actuellement...");
				}
				else
				{
					if (pcModeAffichage.opEgal("CLASSEUR",0))
					{
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE()
	{
		fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(new WDChaineU(""));
	}

	public void fWD_lanceRefresh()
	{
		initExecProcLocale("LanceRefresh");
		try
		{
			// Refresh reloads with the window's call mode, so a window opened without a third
			// parameter reloads in "CREATION" mode.
			fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] proprieteParametres)
	{
		// Up to five positional parameters are accepted. Each one missing falls back to the
		// default in its branch; for example, a missing third parameter gives "CREATION".
		super.declarerGlobale(proprieteParametres,0,5);
		int nbParam=proprieteParametres!=null?proprieteParametres.length:0;
		if (!(nbParam>0))
		{
			vWD_pFenetreAppel=new WDChaineU("");
		}
		else
		{
			vWD_pFenetreAppel=proprieteParametres[0];
		}
		super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
		if (!(1<nbParam))
		{
			vWD_pModuleAppelant=new WDChaineU("");
		}
		else
		{
			vWD_pModuleAppelant=proprieteParametres[1];
		}
		super.ajouterVariableGlobale("pModuleAppelant",vWD_pModuleAppelant);
		if (!(2<nbParam))
		{
			vWD_pModeAppel=new WDChaineU("CREATION");
		}
		else
		{
			vWD_pModeAppel=proprieteParametres[2];
		}
		super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
		if (!(3<nbParam))
		{
			vWD_pIDFicheOrigine=new WDEntier4(0);
		}
		else
		{
			vWD_pIDFicheOrigine=proprieteParametres[3];
		}
		super.ajouterVariableGlobale("pIDFicheOrigine",vWD_pIDFicheOrigine);
		if (!(4<nbParam))
		{
			vWD_Detail=new WDChaineU("");
		}
		else
		{
			vWD_Detail=proprieteParametres[4];
		}
		super.ajouterVariableGlobale("Detail",vWD_Detail);
		vWD_gNbElementsZRAffiche=new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument=new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument",vWD_gcModeAffichageDocument);
		vWD_gnTimerRefreshControlesEnCours=new WDEntier4();
		super.ajouterVariableGlobale("gnTimerRefreshControlesEnCours",vWD_gnTimerRefreshControlesEnCours);
		vWD_indiceZrASupprimer=new WDEntier4();
		super.ajouterVariableGlobale("indiceZrASupprimer",vWD_indiceZrASupprimer);
	}

    @Override
    public void init() {
        super.init();
        if (vWD_pModeAppel.opEgal("ENCOURS", 0)) {
            mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.repete(new WDChaineU(" "),21).opPlus("Contrôles de remise en température en cours"));
            mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_SAI_PREPARATION.setValeur("<Toutes>");
            mWD_LIB_ID_PREPARATION.setValeur(-999999);
            mWD_SAI_DATE_DEBUT.setValeur("19000101");
            mWD_SAI_DATE_FIN.setValeur("99991231");
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
            vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN.LanceRefresh"),new WDEntier4(6000)));
        } else if (vWD_pModeAppel.opEgal("CLASSEUR", 0)) {
            mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.repete(new WDChaineU(" "),21).opPlus("Historique des contrôles de remise en température effectués"));
            mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_SAI_PREPARATION.setValeur("<Toutes>");
            mWD_LIB_ID_PREPARATION.setValeur(-999999);
            mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
            mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    public void fermetureFenetreFille_Ancestor_1() {
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        }
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet  vWD_pTypeElement=new WDChaineU();
        WDObjet  vWD_pEntierParam=new WDChaineU();
        WDObjet  vWD_pChaineParam=new WDChaineU();
        WDObjet  vWD_pDateParam=new WDChaineU();
        WDObjet  vWD_pBooleenParam=new WDChaineU();
        WDObjet  vWD_cNomFenetreFille=new WDChaineU();
        WDObjet  vWD_lValeurRenvoyee=new WDChaineU();
        WDObjet  vWD_cSelection=new WDChaineU();

        // Code AVANT généré automatiquement par la fusion
        fermetureFenetreFille_Ancestor_1();

        // Code spécifique
        vWD_cNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        vWD_lValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
        if (vWD_cNomFenetreFille.opEgal("FEN_Selection_Element", 0)) {
            vWD_cSelection.setValeur(vWD_lValeurRenvoyee);
            if (vWD_cSelection.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,2,new WDChaineU("\u0009")));
                vWD_pEntierParam.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,3,new WDChaineU("\u0009")));
                vWD_pChaineParam.setValeur(WDAPIChaine.extraitChaine(vWD_cSelection,4,new WDChaineU("\u0009")));
                if (vWD_pTypeElement.opEgal("PREPARATIONS", 0)) {
                    mWD_SAI_PREPARATION.setValeur(vWD_pChaineParam);
                    mWD_LIB_ID_PREPARATION.setValeur(vWD_pEntierParam);
                    fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                }
            }
        } else if (vWD_cNomFenetreFille.opEgal("FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE", 0)) {
            fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
            vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN.LanceRefresh"),new WDEntier4(6000)));
        } else if (vWD_cNomFenetreFille.opEgal("FEN_Calendrier", 0)) {
            if (vWD_lValeurRenvoyee.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,2,new WDChaineU("\u0009")));
                vWD_pDateParam.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,3,new WDChaineU("\u0009"))));
                if (!vWD_pDateParam.opEgal(0,0)) {
                    if (vWD_pTypeElement.opEgal("DATE_CONTROLE_DEBUT", 0)) {
                        mWD_SAI_DATE_DEBUT.setValeur(vWD_pDateParam);
                        fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                    } else if (vWD_pTypeElement.opEgal("DATE_CONTROLE_FIN", 0)) {
                        mWD_SAI_DATE_FIN.setValeur(vWD_pDateParam);
                        fWD_cHARGE_CONTROLE_REMISE_TEMPERATURE(vWD_pModeAppel);
                    }
                }
            }
        } else if (vWD_cNomFenetreFille.opEgal("FEN_CONFIRMER", 0)) {
            if (vWD_lValeurRenvoyee.opDiff("")) {
                vWD_pTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,2,new WDChaineU("\u0009")));
                vWD_pBooleenParam.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lValeurRenvoyee,3,new WDChaineU("\u0009"))));
                if (vWD_pBooleenParam.opEgal(true,0)) {
                    if (vWD_pTypeElement.opEgal("SUPPRESSION_CONTROLE", 0)) {
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_suppr_controle_remise_temp"),new WDEntier4(0),new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrASupprimer).get("ATT_ID_ELEMENT")});
                        WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE,vWD_indiceZrASupprimer.getInt());
                        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.opDec();
                        if (GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.opInfEgal(0)) {
                            GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
                            GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void perteDeFocus() {
        super.perteDeFocus();
        WDAPITimer.finTimerSys(vWD_gnTimerRefreshControlesEnCours.getInt());
    }

    @Override
    public void activerEcoute() {
        
        super.activerEcouteurFocus();

        
    }

    @Override
    protected void creerChamps() {
        mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
        mWD_GR_TITRES=new WDGroupe();
        mWD_GR_CRITERES=new WDGroupe();
        mWD_BTN_BANDEAU_FENETRE=new GWDBTN_BANDEAU_FENETRE();
        mWD_BTN_AIDE_HACCPREMISETEMPERATURE=new GWDBTN_AIDE_HACCPREMISETEMPERATURE();
        mWD_BTN_PDF=new GWDBTN_PDF();
        mWD_BTN_EMAIL=new GWDBTN_EMAIL();
        mWD_ZR_TABLE_DONNEE=new GWDZR_TABLE_DONNEE();
        mWD_BTN_TITRE_HEURE_DEBUT=new GWDBTN_TITRE_HEURE_DEBUT();
        mWD_BTN_TITRE_4=new GWDBTN_TITRE_4();
        mWD_BTN_TITRE_5=new GWDBTN_TITRE_5();
        mWD_BTN_TITRE_8=new GWDBTN_TITRE_8();
        mWD_BTN_AUCUN=new GWDBTN_AUCUN();
        mWD_BTN_DATE_CONTROLE=new GWDBTN_DATE_CONTROLE();
        mWD_LIB_ID_PREPARATION=new GWDLIB_ID_PREPARATION();
        mWD_LIB_SAISIE_DATE_DEBUT=new GWDLIB_SAISIE_DATE_DEBUT();
        mWD_LIB_SAISIE_DATE_FIN=new GWDLIB_SAISIE_DATE_FIN();
        mWD_LIB_SAISIE_PREPARATION=new GWDLIB_SAISIE_PREPARATION();
        mWD_SAI_DATE_DEBUT=new GWDSAI_DATE_DEBUT();
        mWD_SAI_DATE_FIN=new GWDSAI_DATE_FIN();
        mWD_SAI_PREPARATION=new GWDSAI_PREPARATION();
        mWD_BTN_CALENDRIER_DEBUT=new GWDBTN_CALENDRIER_DEBUT();
        mWD_BTN_CALENDRIER_FIN=new GWDBTN_CALENDRIER_FIN();
        mWD_BTN_LISTE_PREPARATIONS=new GWDBTN_LISTE_PREPARATIONS();
        mWD_BTN_TITRE_HEURE_FIN=new GWDBTN_TITRE_HEURE_FIN();
        mWD_BTN_NOUVEAU_CONTROLE=new GWDBTN_NOUVEAU_CONTROLE();
        mWD_BTN_TITRE_7=new GWDBTN_TITRE_7();
        mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
        mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding=new GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding();
    }

	/**
	 * The order matters. Window properties come first, then the groups, then the controls, then
	 * the sliding menu, and terminerInitialisation comes last, once every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2853250670338959717L);
		super.setChecksum("1018553676");
		super.setNom("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN");
		super.setType(1);
		// Each multilingual string takes seven variants, one per language slot. Every call in this
		// window passes the same value to all seven, so an edit must change all seven or the
		// languages drift apart.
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
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),
				3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Groups are set up and registered before any button, because the buttons'
		// initialiserObjet passes these group fields to setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_GR_CRITERES.init("GR_CRITERES");
		ajouter("GR_CRITERES", mWD_GR_CRITERES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPREMISETEMPERATURE", mWD_BTN_AIDE_HACCPREMISETEMPERATURE);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_DEBUT", mWD_BTN_TITRE_HEURE_DEBUT);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5", mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_BTN_DATE_CONTROLE.initialiserObjet();
		super.ajouter("BTN_DATE_CONTROLE", mWD_BTN_DATE_CONTROLE);
		mWD_LIB_ID_PREPARATION.initialiserObjet();
		super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
		mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
		super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_SAI_PREPARATION.initialiserObjet();
		super.ajouter("SAI_PREPARATION", mWD_SAI_PREPARATION);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_LISTE_PREPARATIONS.initialiserObjet();
		super.ajouter("BTN_LISTE_PREPARATIONS", mWD_BTN_LISTE_PREPARATIONS);
		mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
		mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu is added only after all controls are registered. It resolves its window
		// through getWDFenetreThis on this same instance.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding,0);

		// Must stay the last call. Anything added after it would miss the window's
		// end-of-initialisation step.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window belongs
		// to one project-wide set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The activity holds no window reference of its own. It reads the window field from the
	 * project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
	    return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Back button in the main menu group. A tap closes the window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995334292951579896L);
			super.setChecksum("-1937877821");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(618,10);
			super.setTailleInitiale(40,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Maximum size is Integer.MAX_VALUE here, while BTN_TITRE_7 uses 134217727, which is
			// 2^27 − 1. The two buttons do not share one upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25 is one above BTN_TITRE_7's 24.
			super.setAltitude(25);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab number 21 comes right after BTN_TITRE_7's 20.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			// Nine entries, one per cell of a 3×3 grid read row by row. Corners get 1, edges and
			// centre get 2.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
					1,0,1,1);

			// The button calls its own activerEcoute override, which turns on click listening.
			// Without it, clicSurBoutonGauche below would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// This closes the window held by the project singleton, not `this`. The two are the
			// same object only if the singleton field points at this instance.
			WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN );
		}
	}

	/**
	 * Column header button labelled "T°" in the titles group.
	 */
	class GWDBTN_TITRE_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2853250670342957413L);
			super.setChecksum("1015593187");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T°", "T°", "T°", "T°", "T°", "T°", "T°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282,173);
			super.setTailleInitiale(82,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// This differs from BTN_RETOUR_2's anchoring only in the fourth value, 500 instead of
			// 1000.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			// The four margins passed here reappear, in a different order, in the suffix of the
			// image path below. The back button does the same with 1,1,1,1. Change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose in effect: no listener is turned on, so taps on this header
		 * trigger no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * This button opens the entry window for a new control. It gets a click listener but starts
   * hidden.
   */
  class GWDBTN_NOUVEAU_CONTROLE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each button binds to the enclosing window instance, which is reached through the
      // outer-class reference.
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setQuid(2853250670342891877L);
      setChecksum("1015527651");
      setNom("BTN_NOUVEAU_CONTROLE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // There is one text per project language, in the same order in every getString call in this
      // class. Only the label text varies here.
      setLibelle(WDChaineMultilangue.getString("Nouveau contrôle", "新しいコントロール", "New control", "Nuovo controllo", "Nuevo control", "新的控制", "Nouveau contrôle"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(12,121);
      setTailleInitiale(267,48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // The button starts hidden and cannot be tapped until something makes it visible.
      setVisibleInitial(false);
      setAltitude(23);
      setAncrageInitial(0,0,1000,1000,1000,0);
      setNumTab(19);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      // The four margins here are the "_3NP_15_15_20_20" suffix of the image name in reverse
      // order: 20,20,15,15. Changing one without the other makes them disagree.
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      // The listener is registered before terminerInitialisation. Buttons whose activerEcoute is
      // empty never get a click handler.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the child window is opened.
      super.clicSurBoutonGauche();
      // The arguments are positional: the current window first, then two fixed strings, a zero
      // integer and an empty string. Reordering or dropping any of them changes what the entry
      // window receives.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("FROIDE"),
        new WDChaineU("CREATION"),
        new WDEntier4(0),
        new WDChaineU("")});
    }

    @Override
    public void activerEcoute()
    {
      // This registers the click listener through which clicSurBoutonGauche is reached.
      super.activerEcouteurClic();
    }

  }

  /**
   * This is a column title inside the title group. It is visible from the start and never reacts
   * to taps.
   */
  class GWDBTN_TITRE_HEURE_FIN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The title group is read from the enclosing window when this runs. The button joins
      // whatever that field holds at that moment.
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      setQuid(2853250670342826341L);
      setChecksum("1015462115");
      setNom("BTN_TITRE_HEURE_FIN");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Fin à ", "終わりまで", "End to", "Fine a", "Fin a", "結束 ", "Fin à "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(365,173);
      setTailleInitiale(90,36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(22);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setNumTab(18);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    // Title button: no click listener.
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * This is an image-only button in the criteria group: setPresenceLibelle is false and the label
   * is empty. It opens the selection window with the current preparation id.
   */
  class GWDBTN_LISTE_PREPARATIONS extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The criteria group field is read at initialisation, the same as for the title group.
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      setQuid(2853250670342695269L);
      setChecksum("1015331043");
      setNom("BTN_LISTE_PREPARATIONS");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(568,72);
      setTailleInitiale(48,38);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      // It starts hidden, like the new-control button.
      setVisibleInitial(false);
      setAltitude(21);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
      // All four margins are 8, matching the "_8_8_8_8" suffix, so order does not show here.
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The preparation id is read from the label at click time, not at initialisation, so the
      // child gets whatever the label shows when tapped. The value is passed through
      // WDAPIChaine.val, not as the label itself.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("PREPARATIONS"),
        new WDChaineU("Préparation"),
        new WDEntier4(0),
        new WDBooleen(true),
        WDAPIChaine.val(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_LIB_ID_PREPARATION)});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * This button in the criteria group changes the window state and then opens the calendar for the
   * end date of the period.
   */
  class GWDBTN_CALENDRIER_FIN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      setQuid(2853250670342629733L);
      setChecksum("1015265507");
      setNom("BTN_CALENDRIER_FIN");
      setType(4);
      setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(906,122);
      setTailleInitiale(44,44);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2,-2);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // It starts hidden as well, so the calendar opens only once the button is shown.
      setVisibleInitial(false);
      setAltitude(20);
      setAncrageInitial(4,0,1000,1000,1000,0);
      setNumTab(6);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
      setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
      // The same reversed pairing holds here: suffix "_9_6_10_10" gives margins 10,10,6,9.
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The window state is changed before the calendar opens, so the change is already in place
      // while the child is shown. It applies to the window named by the current context's
      // PROP_NOM, which is the window running this code.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
      // The calendar receives this window, a fixed field name and a display title, in that order.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("DATE_CONTROLE_FIN"),
        new WDChaineU("Date de fin de période")});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

    /**
     * The caption for the preparation entry. It is hidden at start and never handles input.
     */
    class GWDLIB_SAISIE_PREPARATION extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342302053L);
            super.setChecksum("1014937371"); //$NON-NLS-1$
            super.setNom("LIB_SAISIE_PREPARATION"); //$NON-NLS-1$
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            // Each getString takes seven strings, one per project language, always in the same
            // positions. An untranslated slot repeats another entry, as "Préparation" does here.
            super.setLibelle(WDChaineMultilangue.getString("  Préparation", "  準備", "  Préparation", "  Preparation", "  Preparación", "  準備", "  Préparation"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans x 12 to 162 (12 + 150). SAI_PREPARATION starts at x 162 on the same
            // row (y 68, height 48), so the two sit edge to edge. Moving one means moving the
            // other.
            super.setPositionInitiale(12, 68);
            super.setTailleInitiale(150, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Every control in this window starts hidden, and nothing in this class shows it.
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 3, 1, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setMiseABlancSiZero(true);
            // Every control here hooks its listeners before terminerInitialisation. Keep that
            // order in new controls.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The label registers no listener, so it takes no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Free-text entry for the preparation criterion. It has no listener, so it only takes typed
     * input.
     */
    class GWDSAI_PREPARATION extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 42);
            super.setRectCompPrincipal(3, 3, 406, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342498661L);
            super.setChecksum("1015133523"); //$NON-NLS-1$
            super.setNom("SAI_PREPARATION"); //$NON-NLS-1$
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(162, 68);
            super.setTailleInitiale(461, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(7);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Opens the calendar for the start date. The start date field also forwards its presses here,
     * so both the button and the field reach the same handler.
     */
    class GWDBTN_CALENDRIER_DEBUT extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342564197L);
            super.setChecksum("1015199971"); //$NON-NLS-1$
            super.setNom("BTN_CALENDRIER_DEBUT"); //$NON-NLS-1$
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button covers x 905 to 949 and y 64 to 108. It lies inside the start date
            // field's area, and its altitude of 19 is higher than the field's 16.
            super.setPositionInitiale(905, 64);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2, -2);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            // Tab order across the criteria is 3 for the start date, 4 for this button, 5 for the
            // end date and 7 for preparation. Keep these numbers distinct when inserting controls.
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
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -12.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 0xb7fe, 2.000000, 2.000000, 1, 1));
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            super.setImageFond(
                    WDChaineMultilangue.getString(
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), //$NON-NLS-1$
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Opens the calendar child window for the start date.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling finishes before the state change and before the calendar
            // opens.
            super.clicSurBoutonGauche();
            // The window state changes before the calendar opens. Swapping these two calls would
            // open the calendar first and change the state afterwards.
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
            // The three arguments are positional: this window, a target name and a title. The
            // target name is the literal "DATE_CONTROLE_DEBUT", not "SAI_DATE_DEBUT", so renaming
            // the date field leaves it unchanged.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de début de période") });
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The start date of the period. A press on the field is routed to the start calendar button
     * instead of being handled here.
     */
    class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 4, 42);
            super.setRectCompPrincipal(5, 3, 141, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342367589L);
            super.setChecksum("1015095373"); //$NON-NLS-1$
            super.setNom("SAI_DATE_DEBUT"); //$NON-NLS-1$
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The start field covers y 64 to 112 (64 + 48). The end field starts at 122, leaving a
            // 10-pixel gap. It spans x 752 to 957 (752 + 205).
            super.setPositionInitiale(752, 64);
            super.setTailleInitiale(205, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The value is stored as eight digits: year, month, day. Stored dates therefore
            // compare correctly as plain strings.
            super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // The base press handling runs before the press is forwarded to the button.
            // mWD_BTN_CALENDRIER_DEBUT must already be assigned by then, or the forward receives
            // null.
            super.appuiSurBoutonGauche();
            // Runs the calendar button's click handler
            WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT, 18);
        }

        @Override
        public void activerEcoute() {
            // Registers the click listener for this field, unlike the label, whose activerEcoute
            // is empty.
            super.activerEcouteurClic();
        }
    }

    /**
     * The end date of the period. It mirrors the start date field, with its own position, tab
     * number and target button.
     */
    class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 18, 42);
            super.setRectCompPrincipal(19, 3, 126, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342433125L);
            super.setChecksum("1015160909"); //$NON-NLS-1$
            super.setNom("SAI_DATE_FIN"); //$NON-NLS-1$
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(752, 122);
            super.setTailleInitiale(205, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(17);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(5);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // This field forwards to mWD_BTN_CALENDRIER_FIN rather than the start button. That
            // field must be assigned before the first press, or the forward receives null.
            super.appuiSurBoutonGauche();
            // Runs the calendar button's click handler
            WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_FIN, 18);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

  /**
   * Label in the criteria group. It starts hidden, and nothing in this file makes it visible.
   */
  class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation comes first and terminerInitialisation comes last. Every property
      // setter sits between the two, and new ones belong there as well.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // This reads mWD_GR_CRITERES at the moment it runs, so the field must already hold the group
      // before the label initialises. A later assignment to the field does not move this control
      // into the group.
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342236517l);
      super.setChecksum("1014871835");
      // The name is the class name without its GWD prefix, as for every control in this window.
      super.setNom("LIB_SAISIE_DATE_FIN");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        // Seven strings, one per language, in the same order in every WDChaineMultilangue call of
        // this file. The first and last entries hold the same French text. Adding or dropping a
        // language means changing every call.
        super.setLibelle(WDChaineMultilangue.getString("  Au","  インクルード","  The\r\n","  Il","  La","  該","  Au")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(692,122);
      super.setTailleInitiale(60,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
      // The four margins in the int array are the numbers from the image path's suffix in reverse
      // order (10_10_10_20 against 20,10,10,10), so change both together. The nine-cell array
      // gives 1 to the corners and 2 to the edges and the centre.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      // This is called inside initialiserObjet before terminerInitialisation, so anything it
      // registers is in place by the time initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty: this label registers no event handling.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Twin of LIB_SAISIE_DATE_FIN, placed above it with the same size, frame and style. Keep the two
   * in step when restyling.
   */
  class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342170981l);
      super.setChecksum("1014806299");
      super.setNom("LIB_SAISIE_DATE_DEBUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("  Du","  の","  Of\r\n","  Del","  De los","  的","  Du")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x 691 to 692, BTN_DATE_CONTROLE covers y 2 to 58, this label covers 64 to 112 and
      // LIB_SAISIE_DATE_FIN covers 122 to 170. That leaves gaps of 6 and 10, so moving or resizing
      // one means rechecking the other two.
      super.setPositionInitiale(692,64);
      super.setTailleInitiale(60,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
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

  /**
   * Sits outside both groups, starts hidden, and uses a smaller font and a plain frame instead of
   * the image frame of the date labels.
   */
  class GWDLIB_ID_PREPARATION extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setQuid(2853250670342105445l);
      super.setChecksum("1014740763");
      super.setNom("LIB_ID_PREPARATION");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(124,79);
      super.setTailleInitiale(30,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0d,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Button at the top of the criteria controls, inside mWD_GR_CRITERES. Like the two date labels
   * it starts hidden.
   */
  class GWDBTN_DATE_CONTROLE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342039909l);
      super.setChecksum("1014675683");
      super.setNom("BTN_DATE_CONTROLE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        // Only the label text changes per language; the empty tooltip and image strings are the
        // same in all seven slots.
        super.setLibelle(WDChaineMultilangue.getString("Date de contrôle","日付を確認する","Check date","Controlla la data","Verificar fecha","檢查日期","Date de contrôle")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(691,2);
      super.setTailleInitiale(267,56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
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
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      // This pairs with the background image below the same way: 20,20,15,15 reverses the suffix
      // 15_15_20_20, so an edit to one needs the other.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      // The same image path is given for all seven languages, so the background does not change
      // with the language.
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Not attached to any group and visible from the start. It is the only control here whose text
   * reports an empty result.
   */
  class GWDBTN_AUCUN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setQuid(2853250670341974373l);
      super.setChecksum("1014610147");
      super.setNom("BTN_AUCUN");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","これらの基準に一致するデータはありません","No data matches these criteria","Nessun dato corrisponde a questi criteri","No hay datos que coincidan con estos criterios","沒有數據符合這些標準","Aucune donnée ne correspond à ces critères")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at x 1100 and is 900 wide, so it spans x 1100 to 2000, and y 285 to 321.
      super.setPositionInitiale(1100,285);
      super.setTailleInitiale(900,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      // Tab position 17, one after BTN_TITRE_8 at 16. BTN_DATE_CONTROLE is at 2.
      super.setNumTab(17);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Column title in mWD_GR_TITRES. Unlike the criteria controls, it is visible from the start.
   */
  class GWDBTN_TITRE_8 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The same rule applies as for the criteria controls: mWD_GR_TITRES must already be set when
      // this runs.
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341908837l);
      super.setChecksum("1014544611");
      super.setNom("BTN_TITRE_8");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        super.setLibelle(WDChaineMultilangue.getString("Contrôleur","コントローラ","Controller\r\n","Controllore","Controlador","調節器","Contrôleur")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(535,173);
      super.setTailleInitiale(170,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      // This is the only control here with 500 among its anchoring values; the others use 0 or
      // 1000.
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Column-title button showing a fixed label. Its activerEcoute is empty, so it handles no
   * events.
   */
  class GWDBTN_TITRE_5 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window and group are read at call time, so the outer instance must be set up before
      // this runs.
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341843301L);
      super.setChecksum("1014479075");
      super.setNom("BTN_TITRE_5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // All seven entries are identical, so this label does not change with the language.
      super.setLibelle(WDChaineMultilangue.getString(
        "T°",
        "T°",
        "T°",
        "T°",
        "T°",
        "T°",
        "T°"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // All three titles share y=173 and height 36. This one spans x 455 to 535 (455+80).
      super.setPositionInitiale(455,173);
      super.setTailleInitiale(80,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      // Tab numbers 13, 14 and 15 go to HEURE_DEBUT, TITRE_4 and TITRE_5. That is not
      // left-to-right order, because HEURE_DEBUT (x=213) sits to the right of TITRE_4 (x=14).
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      // The three label styles and the three frames below get identical arguments, so the button
      // looks the same in each state. Changing one without the others makes the states differ.
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      // Nine entries, one per image of the nine. The margins 20,20,15,15 repeat the figures at the
      // end of the background file name, so keep the two in step.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      // No listener is attached because activerEcoute is empty. It still runs before
      // terminerInitialisation, like in the other buttons.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDBTN_TITRE_4 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341777765L);
      super.setChecksum("1014413539");
      super.setNom("BTN_TITRE_4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // Entries are positional, seven per string and in the same order in every call. Reordering
      // them gives a language another language's text.
      super.setLibelle(WDChaineMultilangue.getString(
        "Préparation",
        "準備",
        "Preparation",
        "Preparazione",
        "Preparación",
        "準備",
        "Préparation"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14,173);
      // Spans x 14 to 212 (14+198). The next title starts at 213, one pixel further on.
      super.setTailleInitiale(198,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDBTN_TITRE_HEURE_DEBUT extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341712229L);
      super.setChecksum("1014348003");
      super.setNom("BTN_TITRE_HEURE_DEBUT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // Only the third entry ends with a line break. The other six are single-line.
      super.setLibelle(WDChaineMultilangue.getString(
        "Début à",
        "から始まる",
        "Started\r\n",
        "Inizia da",
        "Comience en",
        "從開始",
        "Début à"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at 213, just after the Préparation title ends at 212, and ends at 281 (213+68).
      super.setPositionInitiale(213,173);
      super.setTailleInitiale(68,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Repeater whose attributes each bind a per-row value to one property of a control in the row or
   * in the top break.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee
  {

    /**
     * Bound to the visibility of BOUTON_11, not its label, so per row it shows or hides that
     * button.
     */
    class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_COMPLETER_VISIBLE");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        // This is the repeater's activerEcoute, not the attribute's own. It runs once for every
        // attribute that initialises.
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_CONTROLEUR extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CONTROLEUR");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_10);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_VALEUR_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_VALEUR_FIN");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_7);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_HEURE_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_HEURE_FIN");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_6);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_VALEUR_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_VALEUR_DEBUT");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_5);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_HEURE_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_HEURE_DEBUT");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_PREPARATION extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PREPARATION");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reaches into the top break. If mWD_HautRupture1 is still null when this runs, the
     * dereference throws NullPointerException.
     */
    class GWDATT_DATE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_DATE");
        // Bound to the button of the top break
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    // Attribute without an associated control
    class GWDATT_TIMESTAMP extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_TIMESTAMP");
        // With no control set, the value is kept per row only and is not displayed.
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    // Attribute without an associated control
    class GWDATT_ID_ELEMENT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID_ELEMENT");
        // Unlike the other attributes, this one is tied to the value property rather than the
        // label.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Java runs field initialisers in textual order, so these attributes are constructed before
     * the break and button fields below are assigned. Their initialiserObjet reads those fields,
     * so it must run only after all fields here are set; run earlier, it would pass null to
     * setChampAssocie.
     */
    public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
    public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
    public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
    public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
    public GWDATT_VALEUR_DEBUT mWD_ATT_VALEUR_DEBUT = new GWDATT_VALEUR_DEBUT();
    public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
    public GWDATT_VALEUR_FIN mWD_ATT_VALEUR_FIN = new GWDATT_VALEUR_FIN();
    public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
    public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
    public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();
    public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();
    public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();
    public GWDatt_ncf mWD_att_ncf = new GWDatt_ncf();
    /**
     * ATT_DATE reads mWD_BOUTON_1 through this field, so it must be assigned before attributes
     * initialise.
     */
    public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
    public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
    public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
    public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
    public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
    public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
    public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
    public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
    public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
    public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
    public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
  
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute is initialised before it is registered with the zone, and the same
            // order is used for the buttons below. The name passed to ajouterChamp is the one
            // affichageLigne uses to look up the button in a row.
            mWD_ATT_ID_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
            mWD_ATT_TIMESTAMP.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
            mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE);
            mWD_ATT_PREPARATION.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PREPARATION);
            mWD_ATT_HEURE_DEBUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
            mWD_ATT_VALEUR_DEBUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VALEUR_DEBUT);
            mWD_ATT_HEURE_FIN.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
            mWD_ATT_VALEUR_FIN.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VALEUR_FIN);
            mWD_ATT_CONTROLEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
            mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
            mWD_ATT_COMPLETER_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETER_LIBELLE);
            mWD_ATT_COMPLETE_COULEURFOND.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETE_COULEURFOND);
            mWD_ATT_ETAT_CONTROLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ETAT_CONTROLE);
            mWD_att_ncf.initialiserObjet();
            super.ajouterAttributZR(mWD_att_ncf);
            // The break header and footer are initialised but not added with ajouterChamp; they
            // are attached to the zone only through declarerLiaisonRupture below.
            mWD_HautRupture1.initialiserObjet();
            mWD_BasRupture1.initialiserObjet();
            mWD_BOUTON_4.initialiserObjet();
            super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
            mWD_BOUTON_2.initialiserObjet();
            super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
            mWD_BOUTON_5.initialiserObjet();
            super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
            mWD_BOUTON_10.initialiserObjet();
            super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
            mWD_BOUTON_11.initialiserObjet();
            super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
            mWD_BOUTON_6.initialiserObjet();
            super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
            mWD_BOUTON_7.initialiserObjet();
            super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
            mWD_BOUTON_supprimer.initialiserObjet();
            super.ajouterChamp("BOUTON_supprimer", mWD_BOUTON_supprimer);
            mWD_BOUTON_8.initialiserObjet();
            super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
            creerAttributAuto();
            // Declared last, after every attribute has been registered above and creerAttributAuto
            // has run, so ATT_DATE exists when it is named as the break key. Consecutive rows
            // sharing an ATT_DATE value are grouped under HautRupture1 and BasRupture1.
            super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the zone to the enclosing window instance, which the delete button also
            // goes back to through the outer this.
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 946, 36);
            super.setQuid(2853250670339746149L);
            super.setChecksum("1012393779");
            super.setNom("ZR_TABLE_DONNEE");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 215);
            super.setTailleInitiale(946, 375);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, which leaves no practical upper bound on the zone's
            // size.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 946, 36);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 6908265);
            super.setStyleSeparateurHorizontaux(3, 6908265);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
            super.setImagePlusMoins("");
            // Listeners and sub-objects are set up after all properties. terminerInitialisation
            // comes last, once the zone holds its full set of attributes and buttons.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void affichageLigne()
        {
            // The base display runs first, so the row's attribute values are in place before
            // att_ncf is read below.
            super.affichageLigne();
            WDObjet vWDmoi_1;
	          vWDmoi_1 = new WDEntier4();
	          WDObjet vWDvar_intValeurDebut_2;
	          vWDvar_intValeurDebut_2 = new WDChaineU();
	          WDObjet vWDvar_intValeurFin_3;
	          vWDvar_intValeurFin_3 = new WDChaineU();
	          WDObjet vWDi_4;
	          vWDi_4 = new WDEntier4();
	          // The row is reached through its own zone object; get(...).get(name) then reads an
	          // attribute or a button by the name registered in initialiserSousObjets.
	          vWDmoi_1.setValeur(this);
	          vWDvar_intValeurDebut_2.setValeur(WDAPIChaine.gauche(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),8).opPlus(WDAPIChaine.remplace(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),new WDChaineU("h"),new WDChaineU(""))).opPlus("00000"));
	          if(get(vWDmoi_1).get("ATT_HEURE_FIN").opDiff(""))
          {
    vWDvar_intValeurFin_3.setValeur(WDAPIChaine.gauche(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),8).opPlus(WDAPIChaine.remplace(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),new WDChaineU("h"),new WDChaineU(""))).opPlus("00000"));
          }
	          // The else branch puts every other row's buttons back to the global normal colour.
	          // Rows are recycled (setRecyclageChamp(true)), so without this reset a red colour
	          // set for an NC row could stay on a reused row that is not NC. BOUTON_11 and
	          // BOUTON_supprimer keep their own colour in both branches.
	          vWDi_4.setValeur(this);
	          // Buttons of a non-conforming row ("NC") are shown in red
	          if (get(vWDi_4).get("att_ncf").opEgal("NC", 0)) {        get(vWDi_4).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_10").setProp(EWDPropriete.PROP_COULEUR, 255);      }      else {        get(vWDi_4).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_10").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);      }
        }

        @Override
        public void activerEcoute()
        {
            // Only the row-display listener is registered, so affichageLigne runs as rows are
            // shown; the zone itself registers no click handler.
            super.activerEcouteurAffichageLigne();
        }

        class GWDBOUTON_8 extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
                super.setQuid(3379200941642954868L);
                super.setChecksum("1982895342");
                super.setNom("BOUTON_8");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(697, 0);
                super.setTailleInitiale(42, 36);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(17);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty on purpose for this button: no click listener is registered, so a click runs
             * no handler from this class.
             */
            @Override
            public void activerEcoute()
            {}
        }

        /**
         * Delete button. A click records the selected row and opens the confirmation window only
         * when the selection is positive.
         */
        class GWDBOUTON_supprimer extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
                super.setQuid(3141856415633263093L);
                super.setChecksum("-1330352424");
                super.setNom("BOUTON_supprimer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "", "", "", "", "", "Supprimer"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(859, -1);
                super.setTailleInitiale(79, 36);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(16);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDObjet vWDi_1;
	            vWDi_1 = new WDEntier4();
	            vWDi_1.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_ZR_TABLE_DONNEE));
	            // Stored on the window before the confirmation window opens, so the index outlives
	            // this handler. It is stored even when the value is not positive, which replaces
	            // any index kept from an earlier click.
	            GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.vWD_indiceZrASupprimer.setValeur(vWDi_1);
	            // Ask for confirmation only when a row is selected
	            if(vWDi_1.opSup(0))
            {
    // Only asks for confirmation; no row is removed in this handler. The index recorded above is
    // the only link between this click and the row to delete.
    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUPPRESSION_CONTROLE"),new WDChaineU("Vous souhaitez supprimer un contr\u00f4le..."),new WDChaineU("Confirmez-vous la supression du contr\u00f4le ?")});
            }
            }

            @Override
            public void activerEcoute()
            {
                // Registers the click listener; clicSurBoutonGauche above is reached only through
                // it.
                super.activerEcouteurClic();
            }
        }

		class GWDBOUTON_2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the button to the enclosing window instance. It must follow
				// super.initialiserObjet and come before the other setters.
				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341122405L);
				super.setChecksum("1013758179");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_2 covers x 2 to 200, which leaves a gap up to BOUTON_5 at 270.
				super.setPositionInitiale(2,0);
				super.setTailleInitiale(198,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// The same maximum size applies to every button in this zone.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				// Altitudes 2 to 7 and tab numbers 10 to 15 follow declaration order, not
				// horizontal position. BOUTON_10 at x=523 is tabbed before BOUTON_6 at x=353.
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// The pressed state uses its own colour, while rest and hover share 10053120.
				// Change the three together to keep the buttons consistent.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				// Listeners are enabled before terminerInitialisation, the same order used by
				// every button here.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_5 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341253477L);
				super.setChecksum("1013889251");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The buttons sit side by side with no overlap. BOUTON_5 spans 270+82=352,
				// BOUTON_6 starts at 353 and ends at 443, BOUTON_7 ends at 523, and BOUTON_10 ends
				// at 693. A shift in one width means moving its neighbours too.
				super.setPositionInitiale(270,0);
				super.setTailleInitiale(82,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_10 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341319013L);
				super.setChecksum("1013954787");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(523,0);
				super.setTailleInitiale(170,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_11 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Of all the buttons in this zone, only this one registers a click listener. The
				// others leave activerEcoute empty, so they have no click behaviour.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the timers are stopped and the entry
				// window is opened.
				super.clicSurBoutonGauche();

				WDObjet vWD_locNumIdElem = new WDEntier4();

				// Takes the row number currently selected in this window's repeated zone. It is
				// used both as the guard value and as the index into ATT_ID_ELEMENT.
				vWD_locNumIdElem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_ZR_TABLE_DONNEE));

				// Stop the blinking timers before opening the entry window for the selected row
				GWDPKeyfood_Mobile.getInstance();
				WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant.getInt());
				GWDPKeyfood_Mobile.getInstance();
				WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant_Remise.getInt());

				// The row number must be above zero to open the entry window. The timers above are
				// stopped before this check, so a click with no valid row still stops both of them
				// and opens nothing.
				if(vWD_locNumIdElem.opSup(0))
				{
					// Opens the entry window as a child of this window. It passes the current
					// window, the literals "CHAUDE" and "MODIF", the ATT_ID_ELEMENT value of the
					// selected row and an empty string. The callee reads these by position, so
					// their order must stay as it is.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("MODIF"), GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(vWD_locNumIdElem), new WDChaineU("")});
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341384549L);
				super.setChecksum("1014020323");
				super.setNom("BOUTON_11");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// All seven language slots hold the same text, so the label reads "Terminer" in
				// every language.
				super.setLibelle(WDChaineMultilangue.getString("Terminer","Terminer","Terminer","Terminer","Terminer","Terminer","Terminer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This button sits one unit higher than the others (y=-1) and starts at x=747,
				// after BOUTON_10 ends at 693.
				super.setPositionInitiale(747,-1);
				super.setTailleInitiale(110,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				// This button's label uses size -5.0 and one colour for all three states. The
				// other buttons use -7.0 and a separate colour when pressed.
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				// The frame differs from the other buttons' frames, and it is the same across
				// rest, hover and pressed states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_6 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341450085L);
				super.setChecksum("1014085859");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(353,0);
				super.setTailleInitiale(90,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_7 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341515621L);
				super.setChecksum("1014151395");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(443,0);
				super.setTailleInitiale(80,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

    /**
     * This and the next two attributes all target BOUTON_11, each on a different property:
     * background colour, label and visibility. One row value can therefore restyle, relabel or
     * hide that button independently.
     */
    class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_COMPLETE_COULEURFOND");
        setChampAssocie(mWD_BOUTON_11);
        setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);

        // Each attribute enables listening on the enclosing zone, not on itself. Every attribute
        // init repeats the call, so the last one leaves the zone listening as well.
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }

    class GWDATT_COMPLETER_LIBELLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_COMPLETER_LIBELLE");
        setChampAssocie(mWD_BOUTON_11);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Bound to BOUTON_8's value rather than its label, like the other PROP_VALEUR attributes.
     */
    class GWDatt_ncf extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("att_ncf");
        setChampAssocie(mWD_BOUTON_8);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Per-row value with no control, so it is not visible in the row.
     */
    class GWDATT_ETAT_CONTROLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_ETAT_CONTROLE");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Footer break of the zone, 4 units high, drawn with the same outer border as the header
     * break.
     */
    class GWDBasRupture1 extends WDRuptureZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Links the break to this zone. Without it the break has no zone to attach to.
        setZoneRepetee(GWDZR_TABLE_DONNEE.this);
        setNom("BasRupture1");
        setHauteur(4);
        setVisibleInitial(true);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1,  2.0, 2.0,  1, 1));

        terminerInitialisation();
      }
    }

    /**
     * Header break. It carries BOUTON_1, whose label comes from ATT_DATE.
     */
    class GWDHautRupture1 extends WDRuptureZR
    {
      /**
       * Created with the break so ATT_DATE can reference it before initialisation runs.
       */
      public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The button is initialised before it is registered, so the registered control is fully
        // set up.
        mWD_BOUTON_1.initialiserObjet();
        // Registered under "BOUTON_1", the same name the button gives itself in setNom.
        ajouterChamp("BOUTON_1", mWD_BOUTON_1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setZoneRepetee(GWDZR_TABLE_DONNEE.this);
        setNom("HautRupture1");
        setHauteur(12);
        setVisibleInitial(true);

        // The header is not pinned; it is not kept visible on its own.
        setToujoursVisible(false);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1,  2.0, 2.0,  1, 1));

        // Sub-controls are set up after the break's own properties and before
        // terminerInitialisation.
        initialiserSousObjets();

        terminerInitialisation();
      }
    
      class GWDBOUTON_1 extends WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
          setQuid(2853250670340925797l);
          setChecksum("1013561571");
          setNom("BOUTON_1");
          setType(4);
          setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
          // Initial text only. ATT_DATE sets this label for each break.
          setLibelle(WDChaineMultilangue.getString( "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(1, -2);
          setTailleInitiale(199, 26);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(1);
          setTailleMin(0, 0);
          // 0x7FFFFFF is 134,217,727, far above any screen size, so width and height are
          // effectively unbounded. BTN_EMAIL uses Integer.MAX_VALUE for the same purpose.
          setTailleMax(0x7FFFFFF, 0x7FFFFFF);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
          setNumTab(8);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0);
          setLibelleVAlign(1);
          setLibelleHAlign(1);
          setPresenceLibelle(true);
          setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
          setStyleLibelleRepos(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setStyleLibelleSurvol(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 20, 20, 12, 12);
          setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 1, 0, 1, 1);

          activerEcoute();
          terminerInitialisation();
        }

        /**
         * Empty on purpose compared with BTN_EMAIL: no listener is registered, so this button does
         * not react to clicks.
         */
        @Override
        public void activerEcoute()
        {

        }
      }
    }

    /**
     * Row button whose label is driven by ATT_HEURE_DEBUT.
     */
    class GWDBOUTON_4 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
        setQuid(2853250670341056869l);
        setChecksum("1013692643");
        setNom("BOUTON_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        // Left empty here; the label is filled per row from ATT_HEURE_DEBUT.
        setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(201, 0);
        setTailleInitiale(68, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(0x7FFFFFF, 0x7FFFFFF);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        setNumTab(9);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        // The pressed state uses a different label colour from rest and hover, which gives visual
        // feedback even though no click handler is registered.
        setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 1, 0, 1, 1);

        activerEcoute();
        terminerInitialisation();
      }

      /**
       * No listener is registered, so clicks on this button are ignored.
       */
      @Override
      public void activerEcoute()
      {

      }
    }
  }

  /**
   * Email button of the main menu group. It starts hidden (setVisibleInitial(false)), so it only
   * takes clicks once other code shows it.
   */
  class GWDBTN_EMAIL extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
      setQuid(2853250670339680613l);
      setChecksum("1012316387");
      setNom("BTN_EMAIL");
      setType(4);
      setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(1199, 528);
      setTailleInitiale(58, 63);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Registers the click listener. This is what routes clicks to clicSurBoutonGauche below. The
      // row buttons override activerEcoute with an empty body and register none.
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Runs the inherited click handling before the email logic.
      super.clicSurBoutonGauche();

      WDObjet wdParametres = new WDChaineU();
      WDObjet total = new WDEntier4();
      WDObjet selection = new WDEntier4();
      
      // Occurrence count of the repeated zone. The email window is opened only when this is
      // strictly above zero.
      total.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
      selection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
      // An empty zone (0 rows) never reaches the parameter string or the email window. It goes to
      // the info message instead.
      if (total.opSup(0))
      {          
        wdParametres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
        // Opens the email window as a child of the current one. Arguments are positional: parent
        // window, table identifier, integer 0, window title, prepared parameter string. Reordering
        // them changes what the child receives.
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), wdParametres });
      }
      else
      {
         // Shown only when the zone has no rows.
         WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
      }

    }
  }

	/**
	 * Asks the server for the document named TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE and opens
	 * the returned path with the application associated with that file type.
	 */
	class GWDBTN_PDF extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDChaineU vsSERVEUR_PATH_PDF = null;
			WDChaineU vsPATH_PDF = null;
			WDEntier4 vnNBRE_LIGNE = null;
			WDEntier4 vnLIGNE_AFFICHE = null;

			vsSERVEUR_PATH_PDF = new WDChaineU();
			vsPATH_PDF = new WDChaineU();
			vnNBRE_LIGNE = new WDEntier4();
			vnLIGNE_AFFICHE = new WDEntier4();

			// With zero rows, no parameters are built, no request is made, and only an information
			// message is shown.
			vnNBRE_LIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));

			vnLIGNE_AFFICHE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));

			if (vnNBRE_LIGNE.opSup(0)) {

				// The value stored here is the parameter string returned by
				// fWD_pREPARE_CHAINE_PARAMETRES. It is passed as the second argument of the
				// document request.
				vsSERVEUR_PATH_PDF.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The document name passed here is a fixed literal. Changing it changes which
				// document is asked for.
				vsPATH_PDF.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), vsSERVEUR_PATH_PDF));

				// ouverture du fichier pdf
				if (vsPATH_PDF.opDiff("")) {
					// An empty path counts as failure. In that case the error message shows empty
					// brackets, for example "Le document [  ] n'a pas pu être ouvert".
					WDAPIDiversSTD.lanceAppliAssociee(vsPATH_PDF.getString());
				} else {
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(vsPATH_PDF).opPlus(" ] n'a pas pu être ouvert").getString());
				}

			} else {
				//il y a rien a afficher !
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}

		}

		@Override
		public void activerEcoute() {
			// Registers only the click listener. The other two buttons register theirs in the same
			// way, except the banner.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			// Puts the button in the main menu group declared above.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2853250670339615077L);
			super.setChecksum("1012250851");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1107, 528);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Both bounds equal Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, unlike the help and banner buttons, which start visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, 0xFFFFFFFF, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The listener is registered after every property is set and before initialisation is
			// finished. The other buttons keep the same order.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Help button that shows a document chosen by the button's own name.
	 */
	class GWDBTN_AIDE_HACCPREMISETEMPERATURE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// MoiMeme is the clicked button, so the key passed here is
			// "BTN_AIDE_HACCPREMISETEMPERATURE". Renaming the button in setNom below changes which
			// document is shown.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setQuid(2853250670339549541L);
			super.setChecksum("1012185315");
			// This name doubles as the lookup key used by the click handler above.
			super.setNom("BTN_AIDE_HACCPREMISETEMPERATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 5);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Title banner. It has no click handler, so activerEcoute is left empty and no listener is
	 * registered.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setQuid(2853250670339484005L);
			super.setChecksum("1012119779");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The seven entries fill the language slots of the multilingual string, and the last
			// one repeats the first. The leading spaces are part of the text and shift it right
			// within the left-aligned label.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contrôle de remise en température",
					"                    温度制御", 
					"                     The temperature control", 
					"                    Il controllo della temperatura", 
					"                     El control de temperatura", 
					"                    溫度控制",
					"                     Le contrôle de remise en température"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(663, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order across the three buttons runs banner (8), help (10), then PDF (11).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null , null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1  }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
}
