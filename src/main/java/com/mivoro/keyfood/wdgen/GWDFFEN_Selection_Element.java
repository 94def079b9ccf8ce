package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Selection window: fills the selection repeater with zones, functions, suppliers,
// frequencies, controllers and products.
public class GWDFFEN_Selection_Element extends WDFenetre {
	public GWDBTN_AJOUTER            mWD_BTN_AJOUTER;
	public GWDBTN_Annuler            mWD_BTN_Annuler;
	public GWDBTN_CHARGE_LISTE        mWD_BTN_CHARGE_LISTE;
	public GWDBTN_Chercher            mWD_BTN_Chercher;
	public GWDBTN_Valider            mWD_BTN_Valider;
	public GWDFermer1                 mWD_Fermer1;
	public WDGroupe                  mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDLIB_AUCUN              mWD_LIB_AUCUN;
	public GWDLIB_ENTETE_FENETRE      mWD_LIB_ENTETE_FENETRE;
	public GWDSAI_RECHERCHE_AVANCE    mWD_SAI_RECHERCHE_AVANCE;
	public GWDZR_ELEMENT             mWD_ZR_ELEMENT;
	public GWDZR_ELEMENT_SELECTION    mWD_ZR_ELEMENT_SELECTION;

	/**
	 * These window parameters and globals start unallocated until the caller or the window code
	 * assigns them.
	 */
	public WDObjet                    vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pTitreFenetre = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pIDCalage = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pAvecChoixTous = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pIDFiltrage = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pBoutonAjouter = WDVarNonAllouee.ref;
	public WDObjet                    vWD_pInfoSupplementaire = WDVarNonAllouee.ref;
	public WDObjet                    vWD_gcSelection = WDVarNonAllouee.ref;
	public WDObjet                    vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public WDObjet                    vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	// Exécution de la procédure CHARGE_ZONES_EQUIPEMENTS
	public void fWD_cHARGE_ZONES_EQUIPEMENTS()
	{
		// Lists the business zones within the global GUID bounds and selects the first one.
		initExecProcLocale("CHARGE_ZONES_EQUIPEMENTS");
		try  {
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// The repeater is emptied first so rows from the previously shown list never mix with
			// the new one.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"),WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("titre")});
				// Advancing at the end of the body is what ends the loop. Without it hEnDehors
				// never turns true and the same row is added forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			}
			// Frees the query result once every row has been copied into the repeater. The loaders
			// below all follow this clear, run, copy, free, select order.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				// Row 1 is selected only when the repeater holds at least one row, so an empty
				// result leaves nothing selected.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			// Runs even when a step throws, so every initExecProcLocale call is matched by its end
			// call.
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FONCTIONS
	public void fWD_cHARGE_FONCTIONS()
	{
		initExecProcLocale("CHARGE_FONCTIONS");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Unlike the other loaders, this query is filtered by the content of the advanced
			// search field.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"), new WDEntier4(0), new WDObjet[]{mWD_SAI_RECHERCHE_AVANCE});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("idfonctions"),WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("titres")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FOURNISSEURS
	public void fWD_cHARGE_FOURNISSEURS(WDObjet pTitreFournisseur)
	{
		initExecProcLocale("CHARGE_FOURNISSEURS");
		try  {
			WDObjet vWDL_sTypesFournisseurs = new WDChaineU();
			WDObjet vWDL_sIDFournisseurs = new WDChaineU();
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Looks up the supplier type by its title. The outcome is read through hTrouve just
			// below, not through the return value.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), pTitreFournisseur, 524288L);
			// On a match, the same type ID feeds both the type and the ID parameters. With no
			// match both stay empty strings, and only the global GUID bounds change the query.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs")).getBoolean()) {
				vWDL_sTypesFournisseurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_fournisseurs"));
				vWDL_sIDFournisseurs.setValeur(vWDL_sTypesFournisseurs);
			}
			else {
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sTypesFournisseurs, vWDL_sIDFournisseurs, vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs")).getBoolean()) {
				// Supplier rows carry a third, empty column, as product rows do. Zone, function,
				// frequency and controller rows have only two.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("req_fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FOURNISSEURS
	public void fWD_cHARGE_FOURNISSEURS()
	{
		// Loads suppliers with an empty type title.
		fWD_cHARGE_FOURNISSEURS(new WDChaineU(""));
	}

	// Exécution de la procédure CHARGE_FREQUENCES
	public void fWD_cHARGE_FREQUENCES()
	{
		initExecProcLocale("CHARGE_FREQUENCES");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("idfrequences"),WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_CONTROLEURS
	public void fWD_cHARGE_CONTROLEURS()
	{
		initExecProcLocale("CHARGE_CONTROLEURS");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Both query parameters are passed as true.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true), new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean()) {
				// The display column joins name and first name with one space, so "A" and "B" show
				// as "A B".
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_PRODUITS
	public void fWD_cHARGE_PRODUITS(WDObjet pIDCalage)
	{
		initExecProcLocale("CHARGE_PRODUITS");
		try  {
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			// A positive calage ID narrows the query to that single ID: 42 gives both bounds 42,
			// so only rows for ID 42 can come back. Otherwise the global GUID bounds apply.
			if (pIDCalage.opSup(0)) {
				vWDL_sGUIDMin.setValeur(pIDCalage);
				vWDL_sGUIDMax.setValeur(vWDL_sGUIDMin);
			}
			else {
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_produits")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_produits").getRubriqueSansCasseNiAccent("idproduits"),WDAPIHF.getFichierSansCasseNiAccent("req_produits").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_PRODUITS
	public void fWD_cHARGE_PRODUITS()
	{
		// Loads products with an empty calage ID.
		fWD_cHARGE_PRODUITS(new WDChaineU(""));
	}

}
