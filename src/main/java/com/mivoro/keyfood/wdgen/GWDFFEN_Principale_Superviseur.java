package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Supervisor main window. Each control and group is a public field, so other code reaches them
 * directly through the window instance.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
    public GWDBouton mWD_Bouton;
    public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
    public GWDBTN_COVID mWD_BTN_COVID;
    public GWDBTN_AUDIT_GRILLE mWD_BTN_AUDIT_GRILLE;
    public GWDBTN_CHECKLIST mWD_BTN_CHECKLIST;
    public GWDBTN_AUDIT mWD_BTN_AUDIT;
    public GWDBTN_PROTOCOLE mWD_BTN_PROTOCOLE;
    public GWDRefroidissement_ouverture mWD_Refroidissement_ouverture;
    public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
    public GWDBTN_NCF mWD_BTN_NCF;
    public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
    public GWDBTN_3_BOUTON_3 mWD_BTN_3_BOUTON_3;
    public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
    public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;
    public GWDBTN_FAVORI mWD_BTN_FAVORI;
    public GWDBTN_3_BOUTON_2 mWD_BTN_3_BOUTON_2;
    public GWDBTN_3_BOUTON_1 mWD_BTN_3_BOUTON_1;
    public GWDBTN_FAVORI_3 mWD_BTN_FAVORI_3;
    public GWDBTN_4_BOUTON_4 mWD_BTN_4_BOUTON_4;
    public GWDBTN_4_BOUTON_3 mWD_BTN_4_BOUTON_3;
    public GWDBTN_4_BOUTON_2 mWD_BTN_4_BOUTON_2;
    public GWDBTN_4_BOUTON_1 mWD_BTN_4_BOUTON_1;
    public GWDBTN_FAVORI_4 mWD_BTN_FAVORI_4;
    public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
    public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
    public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
    public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
    public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
    public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
    public GWDBTN_NEW mWD_BTN_NEW;
    public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
    public GWDIMGAlerteNettoyage mWD_IMGAlerteNettoyage;
    public GWDCPTAlerteNettoyage mWD_CPTAlerteNettoyage;
    public GWDIMGAlerteLiaison mWD_IMGAlerteLiaison;
    public GWDCPTAlerteLiaison mWD_CPTAlerteLiaison;
    public GWDIMGAlerteFournisseur mWD_IMGAlerteFournisseur;
    public GWDCPTAlerteFournisseur mWD_CPTAlerteFournisseur;
    public GWDIMGAlerteNCF mWD_IMGAlerteNCF;
    public GWDCPTAlerteNCF mWD_CPTAlerteNCF;
    public GWDIMGAlerteTempServ mWD_IMGAlerteTempServ;
    public GWDCPTAlerteTempServ mWD_CPTAlerteTempServ;
    public GWDIMGAlerteDLV mWD_IMGAlerteDLV;
    public GWDCPTAlerteDLV mWD_CPTAlerteDLV;
    public GWDIMGAlerteRemiseTemp mWD_IMGAlerteRemiseTemp;
    public GWDCPTAlerteRemiseTemp mWD_CPTAlerteRemiseTemp;
    public GWDIMGAlerteHuileFriture mWD_IMGAlerteHuileFriture;
    public GWDCPTAlerteHuileFritures mWD_CPTAlerteHuileFritures;
    public GWDIMGAlerteAgenda mWD_IMGAlerteAgenda;
    public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda;
    public GWDCPTAlerteEnceintesFroides mWD_CPTAlerteEnceintesFroides;
    public GWDIMGAlerteEnceinteFroide mWD_IMGAlerteEnceinteFroide;
    public GWDCPTAlerteEcouvillons mWD_CPTAlerteEcouvillons;
    public GWDIMGAlerteEcouvillons mWD_IMGAlerteEcouvillons;
    public GWDCPTAlerteRefroidissement mWD_CPTAlerteRefroidissement;
    public GWDIMGAlerteRefroidissement mWD_IMGAlerteRefroidissement;
    public GWDIMGAlerteAnalyse mWD_IMGAlerteAnalyse;
    public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse;
    public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
    public GWDBTN_SYNCHRO1 mWD_BTN_SYNCHRO1;
    public GWDsynchronisation mWD_synchronisation;
    public GWDMISE_A_JOUR mWD_MISE_A_JOUR;
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLIB_WIFI mWD_LIB_WIFI;
    public GWDLIB_VERSION mWD_LIB_VERSION;
    public GWDBTN_CADENCIER mWD_BTN_CADENCIER;
    public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
    public GWDBTN_NOUS_CONTACTER mWD_BTN_NOUS_CONTACTER;
    public GWDPND1 mWD_PND1;
    public GWDLIB_CADRE_200 mWD_LIB_CADRE_200;
    public GWDLIB_CADRE_DROITE mWD_LIB_CADRE_DROITE;
    public GWDImage3 mWD_Image3;
    public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON;
    public GWDBTN_DECONGELATION mWD_BTN_DECONGELATION;
    public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
    public GWDBTN_Alerte_refroidissement mWD_BTN_Alerte_refroidissement;
    public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
    public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
    public GWDBTN_ALERGENE mWD_BTN_ALERGENE;
    public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
    public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
    public GWDPND2 mWD_PND2;
    public GWDBTN_RECETTE mWD_BTN_RECETTE;
    public GWDBTN_GBPH mWD_BTN_GBPH;
    public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
    public GWDBTN_Alerte_remise_en_t mWD_BTN_Alerte_remise_en_t;
    public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
    public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
    public GWDParcourir mWD_Parcourir;
    public GWDPour_positionner_les_boutons mWD_Pour_positionner_les_boutons;
    public GWDTblElement mWD_TblElement;

    class GWDFEN_Principale_Superviseur_LeftSliding extends WDSlidingMenu {
	/**
	 * Settings are applied between initialiserObjet and terminerInitialisation. Keep
	 * terminerInitialisation last so it runs after the menu is bound to this window and its
	 * internal window.
	 */
	@Override
	public void initialiserObjet() {
	    super.initialiserObjet();
	    // Binds the menu to the enclosing supervisor window instance, not to whichever window
	    // happens to be current.
	    super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
	    super.setFenetreInterne("finMenu");
	    super.setParamSlidingMenu(0, true, 0);
	    super.terminerInitialisation();
	}
    }

    public GWDFEN_Principale_Superviseur_LeftSliding mWD_FEN_Principale_Superviseur_LeftSliding;

    /**
     * These position variables start as the shared unallocated reference until code assigns them a
     * value.
     */
    public WDObjet vWD_nPosition = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition2 = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition3 = WDVarNonAllouee.ref;

    public WDObjet vWD_nDeltax = WDVarNonAllouee.ref;

    public WDGroupe mWD_GR_BTN_TOUS;

    public WDGroupe mWD_GrpRecettes;

    public WDGroupe mWD_GrpGBPH;

    public WDGroupe mWD_GrpPatisserie;

    public WDGroupe mWD_GrpChocolatierPatisserie;

    public WDGroupe mWD_Grpautres;

    public WDGroupe mWD_GrpMenuDroite;

    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

    // Opens the window that matches the favourite number passed in
    public void fWD_lanceFavori(WDObjet objet) {
	// Paired with finExecProcLocale in the finally block, so the local-procedure context is closed
	// even when opening a window throws.
	initExecProcLocale("LanceFavori");
	try {
	    GWDPKeyfood_Mobile.getInstance();
	    // The current window's name is stored before any branch runs. Any value, including one
	    // that matches no branch, still overwrites the previous-page variable.
	    GWDPKeyfood_Mobile.vWD_gcPagePrecedente
		    .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	    // Only 2, 13, 15, 16 and 17 open a window. Any other favourite number returns without
	    // opening anything.
	    if (objet.opEgal(2, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_AGENDA_GESTION, new WDObjet[]
		{
		    new WDChaineU(
			    "<Toutes>"),});
	    } else if (objet.opEgal(15, 0)) {
		// 15 and 13 open the same document-list window; only the string passed as its parameter
		// differs.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]
		{
		    new WDChaineU(
			    "SECURITE"),});
	    } else if (objet.opEgal(13, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]
		{
		    new WDChaineU(
			    "COVID-19"),});
	    } else if (objet.opEgal(16, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_MENU_PMS);
	    } else if (objet.opEgal(17, 0)) {
		// The password window receives the current window, an access code and the prompt text, in
		// that order.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_Saisie_Password, new WDObjet[]
		{
		    WDAPIFenetre.fenEnCours(),
		    new WDChaineU(
			    "ACCES_ADMINISTRATION"),
		    new WDChaineU(
			    "Accès administrateur..."),});
	    }
	} finally {
	    finExecProcLocale();
	}
    }
}
