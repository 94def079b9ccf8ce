package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDLIB_SAISIE_RESULTAT mWD_LIB_SAISIE_RESULTAT;
	public GWDSAI_CONTROLE_RESULTAT mWD_SAI_CONTROLE_RESULTAT;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_RESULTAT mWD_LIB_ID_RESULTAT;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	/**
	 * Left sliding menu bound to this window, with "finMenu" as its internal window.
	 */
	class GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setFenetreInterne("finMenu");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	public GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding;

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		super.initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			WDObjet dStartConvert = new WDChaineU();
			WDObjet dEndConvert = new WDChaineU();
			WDObjet nServiceMin = new WDChaineU();
			WDObjet nServiceMax = new WDChaineU();
			WDObjet nProductMin = new WDChaineU();
			WDObjet nProductMax = new WDChaineU();
			WDObjet cResult = new WDChaineU();
			WDObjet cTmpResult = new WDChaineU();
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				// Appends a 00:00:00.000 time to the day, so the start date is inclusive and has
				// the same 17-character form as the fallback below.
				dStartConvert.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				// An invalid or empty start date is replaced by a floor that leaves the range open
				// at the bottom.
				dStartConvert.setValeur("19000101000000000");
			}
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				// Ends the range at 23:59:59.000 of the chosen day, so controls made later that
				// day are still included.
				dEndConvert.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				dEndConvert.setValeur("99991231235959000");
			}
			// le fournisseur
			if (WDAPIChaine.val(mWD_LIB_ID_FOURNISSEUR).opEgal(-999999, 0)) {
				GWDPKeyfood_Mobile.getInstance();
				nServiceMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				nServiceMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			} else {
				// A chosen supplier gives a one-value range, with min and max both equal to its
				// id.
				nServiceMin.setValeur(mWD_LIB_ID_FOURNISSEUR);
				nServiceMax.setValeur(mWD_LIB_ID_FOURNISSEUR);
			}
			// le résultat
			WDObjet vId = WDAPIChaine.val(mWD_LIB_ID_RESULTAT);
			// Only ids 1 and 2 map to a real result, and the sentinel or any other id falls back
			// to "TOUS".
			if (vId.opEgal(-999999, 0)) {
				cResult.setValeur("TOUS");
			} else if (vId.opEgal(1, 0)) {
				cResult.setValeur("CONFORME");
			} else if (vId.opEgal(2, 0)) {
				cResult.setValeur("NON CONFORME");
			} else {
				cResult.setValeur("TOUS");
			}
			cTmpResult.setValeur(cResult);
			// les produits
			GWDPKeyfood_Mobile.getInstance();
			// This window has no product filter, so products always span the full global GUID
			// range.
			nProductMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			nProductMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Builds eight fields, each ended by ';': start;end;supplier min;supplier max;product
			// min;product max;result;result. cTmpResult is a copy of cResult, so the result label
			// always appears twice.
			return dStartConvert.opPlus(";").opPlus(dEndConvert).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nServiceMin)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nServiceMax)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nProductMin)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nProductMax)).opPlus(";")
					.opPlus(cResult).opPlus(";").opPlus(cTmpResult).opPlus(";");
		} finally {
			super.finExecProcLocale();
		}
	}
	public WDObjet fWD_rECUPERE_NC_CONTROLE_RECEPTION(WDObjet nIdLivraison) {
		super.initExecProcLocale("RECUPERE_NC_CONTROLE_RECEPTION");
		try {
			WDObjet vReturn = new WDChaineU();
			WDObjet cFamille = new WDChaineU();
			WDObjet cProduit = new WDChaineU();
			WDObjet cMotif = new WDChaineU();
			// The query takes the delivery id in both parameters. With no argument the id is 0.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"), new WDEntier4(0), new WDObjet[]{nIdLivraison, nIdLivraison});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"))).getBoolean()) {
				// The plain '|' evaluates all four flags. A row is kept if any one of the four
				// checks is flagged true.
				if (WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").opEgal(true, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").opEgal(true, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").opEgal(true, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").opEgal(true, 0)) {
					// Cleared before each lookup, so a missing family gives an empty label instead
					// of the previous row's title.
					cFamille.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("idfamilles_produits"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits")).getBoolean()) {
						cFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("titre"));
					}
					cProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("nomproduit"));
					cMotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("motifrefus"));
					// Adds one CRLF-ended line per kept row: "family - product - reason / Lot n°
					// lot". With no kept rows the result is an empty string.
					vReturn.setValeur(vReturn.opPlus(cFamille.opPlus(" - ").opPlus(cProduit).opPlus(" - ").opPlus(cMotif).opPlus(" / Lot n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot")).opPlus("\r\n")));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			}
			// The query is released only after the loop has read every row.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			return vReturn;
		} finally {
			super.finExecProcLocale();
		}
	}
	public WDObjet fWD_rECUPERE_NC_CONTROLE_RECEPTION() {
		return fWD_rECUPERE_NC_CONTROLE_RECEPTION(new WDEntier4(0));
	}

	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] tParam) {
		super.declarerGlobale(tParam, 0, 0);
		if (tParam != null) {
			int vcPt = tParam.length;
		}
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
	}

	@Override
	public void init() {
		super.init();
		// The start date is a week before today, found through the day count. For example, a day
		// number N gives N-7.
		mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(((WDObjet) WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opMoins(7).getInt()));
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		// Each "<Tous>" label is paired with the -999999 id that PREPARE_CHAINE_PARAMETRES reads
		// as "no filter". Changing one without the other breaks that filter.
		mWD_SAI_CONTROLE_FOURNISSEUR.setValeur("<Tous>");
		mWD_LIB_ID_FOURNISSEUR.setValeur(-999999);
		mWD_SAI_CONTROLE_RESULTAT.setValeur("<Tous>");
		mWD_LIB_ID_RESULTAT.setValeur(-999999);
		// Loads the data only after every filter has its default value.
		fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
		WDAppelContexte.getContexte();
		// Copies the header button's background image and value into the left sliding menu's
		// BTN_ENTETE_RAPPEL.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet cTypeChamp = new WDChaineU();
		WDObjet nIdElement = new WDChaineU();
		WDObjet cElementRetour = new WDChaineU();
		WDObjet nDate = new WDChaineU();
		WDObjet cNomFenFille = new WDChaineU();
		WDObjet cRetour = new WDChaineU();
		// Runs before the child window's name and returned value are read.
		fermetureFenetreFille_Ancestor_1();
		cNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		cRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The selection window returns tab-separated fields: field 2 is the target type, field 3
		// the id, field 4 the label. Field 1 is not used here.
		if (cNomFenFille.opEgal("FEN_Selection_Element", 0)) {
			if (cRetour.opDiff("")) {
				cTypeChamp.setValeur(WDAPIChaine.extraitChaine(cRetour, 2, new WDChaineU("\t")));
				nIdElement.setValeur(WDAPIChaine.extraitChaine(cRetour, 3, new WDChaineU("\t")));
				cElementRetour.setValeur(WDAPIChaine.extraitChaine(cRetour, 4, new WDChaineU("\t")));
				// An empty label leaves the filter unchanged and skips the reload.
				if (cElementRetour.opDiff("")) {
					if (cTypeChamp.opEgal("FOURNISSEUR_ALIMENTAIRE", 0)) {
						mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(cElementRetour);
						mWD_LIB_ID_FOURNISSEUR.setValeur(nIdElement);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					} else if (cTypeChamp.opEgal("RESULTAT_CONTROLE_RECEPTION", 0)) {
						mWD_SAI_CONTROLE_RESULTAT.setValeur(cElementRetour);
						mWD_LIB_ID_RESULTAT.setValeur(nIdElement);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					}
				}
			}
		} else if (cNomFenFille.opEgal("FEN_Calendrier", 0)) {
			if (cRetour.opDiff("")) {
				cTypeChamp.setValeur(WDAPIChaine.extraitChaine(cRetour, 2, new WDChaineU("\t")));
				// val gives 0 for an empty or non-numeric field, so 0 here means no date was
				// picked.
				nDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(cRetour, 3, new WDChaineU("\t"))));
				if (!nDate.opEgal(0, 0)) {
					if (cTypeChamp.opEgal("DATE_RECEPTION_DEBUT", 0)) {
						mWD_SAI_DATE_DEBUT.setValeur(nDate);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					} else if (cTypeChamp.opEgal("DATE_RECEPTION_FIN", 0)) {
						mWD_SAI_DATE_FIN.setValeur(nDate);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					}
				}
			}
		}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPRECEPTION = new GWDBTN_AIDE_HACCPRECEPTION();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_TITRE_1 = new GWDBTN_TITRE_1();
		mWD_BTN_TITRE_3 = new GWDBTN_TITRE_3();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		mWD_BTN_TITRE_6 = new GWDBTN_TITRE_6();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9();
		mWD_BTN_TITRE_10 = new GWDBTN_TITRE_10();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_LIB_SAISIE_FOURNISSEUR = new GWDLIB_SAISIE_FOURNISSEUR();
		mWD_SAI_CONTROLE_FOURNISSEUR = new GWDSAI_CONTROLE_FOURNISSEUR();
		mWD_BTN_LISTE_FOURNISSEUR = new GWDBTN_LISTE_FOURNISSEUR();
		mWD_BTN_DATE_PREPARATION = new GWDBTN_DATE_PREPARATION();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_LIB_SAISIE_RESULTAT = new GWDLIB_SAISIE_RESULTAT();
		mWD_SAI_CONTROLE_RESULTAT = new GWDSAI_CONTROLE_RESULTAT();
		mWD_BTN_LISTE_FOURNISSEUR1 = new GWDBTN_LISTE_FOURNISSEUR1();
		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
		mWD_LIB_ID_RESULTAT = new GWDLIB_ID_RESULTAT();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding = new GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding();
	}
}
