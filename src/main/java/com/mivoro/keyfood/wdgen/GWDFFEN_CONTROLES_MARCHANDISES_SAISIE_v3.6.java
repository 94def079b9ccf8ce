package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;

	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;

	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;

	public WDObjet vWD_Detail = WDVarNonAllouee.ref;

	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	public WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;

	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;

	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNbControlesProtocole = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNBControleFait = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIndiceAjoutDonnees = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIndicePhotoSelection = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;

	public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;

	public WDObjet vWD_cs_id_rentrer = WDVarNonAllouee.ref;

	public WDObjet vWD_c_type_NC = WDVarNonAllouee.ref;

	public WDObjet vWD_id_famille = WDVarNonAllouee.ref;

	public WDObjet vWD_c_famille = WDVarNonAllouee.ref;

	public WDObjet vWD_id_produit = WDVarNonAllouee.ref;

	public WDObjet vWD_c_produit = WDVarNonAllouee.ref;

	public WDObjet vWD_c_numero_lot = WDVarNonAllouee.ref;

	public WDObjet vWD_id_justification = WDVarNonAllouee.ref;

	public WDObjet vWD_c_justification = WDVarNonAllouee.ref;

	public WDObjet vWD_c_suivi_produit = WDVarNonAllouee.ref;

	public WDObjet vWD_gbSTOP = WDVarNonAllouee.ref;

	/**
	 * Writes one NCF_SUIVI record for each row of ZR_DONNEES_NC whose ATT_NC is true. Each record
	 * then gets a linked corrective action. If the zone has no rows, nothing is written.
	 */
	public void fWD_eNREGISTRE_NCF(final WDObjet iPARAM_ID_CONTROLEUR, final WDObjet iPARAM_ID_FOURNISSEUR) {
		initExecProcLocale("ENREGISTRE_NCF");
		try {
			WDObjet vPLANCHER = new WDChaineU();
			WDObjet vNC_TYPE = new WDChaineU();
			WDObjet vNC_SUIVI = new WDChaineU();
			WDObjet vNC_JUSTIFICATION = new WDChaineU();
			WDObjet vID_PRODUIT_NC = new WDChaineU();
			WDObjet vID_FAMILLE_NC = new WDChaineU();
			WDObjet vNUMERO_LOT_N_C = new WDChaineU();
			WDObjet vGUID_NCF_ENREGISTREE = new WDChaineU();

			// The row count is read once before the loop. Rows added or removed during the loop
			// are not seen.
			WDObjet vTAILLE = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
			// Zone rows are indexed from 1 through the occurrence count.
			WDObjet vI = new WDEntier4(1);

			// One NCF_SUIVI record per row flagged as non-conforming
			while (vI.opInfEgal(vTAILLE)) {
				if (mWD_ZR_DONNEES_NC.get(vI).get("ATT_NC").opEgal(true, 0)) {

					// A fresh GUID for each flagged row. The same value is the record key
					// (idncf_suivi), its guid_fic, and the link passed to
					// GENERE_ACTION_CORRECTIVE, so all three must stay the same variable.
					vPLANCHER.setValeur(WDAPIDiversSTD.donneGUID(0));

					vNC_TYPE.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_TYPE_NC"));

					vNC_SUIVI.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_SUIVI_NC"));

					vNC_JUSTIFICATION.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_JUSTIFICATION_NC"));

					vID_PRODUIT_NC.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_PRODUIT_NC"));

					vID_FAMILLE_NC.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_FAMILLE_NC"));

					vNUMERO_LOT_N_C.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_NUMERO_LOT_NC"));

					vGUID_NCF_ENREGISTREE.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_GUID_NCF_ENREGISTREE"));

					// Clears the NCF_SUIVI buffer before filling it. Without this, a field left
					// unset here would keep the value from the previous row's insert.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi")
							.setValeur(vPLANCHER);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf")
							.setValeur("LIVRAISON");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf")
							.setValeur(vNC_TYPE);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur")
							.setValeur(iPARAM_ID_CONTROLEUR);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur")
							.setValeur(iPARAM_ID_FOURNISSEUR);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective")
							.setValeur(vNC_SUIVI);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif")
							.setValeur(vNC_JUSTIFICATION);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette")
							.setValeur(false);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb")
							.setValeur(false);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idproduit")
							.setValeur(vID_PRODUIT_NC);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfamilleproduit")
							.setValeur(vID_FAMILLE_NC);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("lot")
							.setValeur(vNUMERO_LOT_N_C);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperatureenceintefroide").setValeur(0);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("methoderefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("idpreparationalimentaire").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("idpreparationintermediaire").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("datedebutrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperaturedatedebutrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datefinrefroidissement")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperaturedatefinrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("typeservice")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutplanning")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idemplacementzone")
							.setValeur("");

					// idphoto is filled from the row's ATT_GUID_NCF_ENREGISTREE attribute, not
					// from the new record's key.
					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto")
							.setValeur(vGUID_NCF_ENREGISTREE);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation")
							.setValeur(WDAPIDate.dateHeureSys());

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification")
							.setValeur(WDAPIDate.dateHeureSys());

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic")
							.setValeur(vPLANCHER);
					// If the insert fails, an info dialog shows the error text and the loop moves
					// on to the next row. Earlier rows stay written.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean()) {
						WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI "))
								.opPlus(WDAPIVM.erreurInfo()).getString());
					}

					// Runs for every flagged row after the insert attempt. It passes the new
					// record's key and the row's follow-up value, which picks the corrective
					// action type.
					fWD_gENERE_ACTION_CORRECTIVE(vPLANCHER, vNC_SUIVI);

				}
				// The counter advances outside the ATT_NC test, so rows that are not flagged are
				// still stepped over.
				vI.opInc();

			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both missing parameters default to empty strings.
	 */
	public void fWD_eNREGISTRE_NCF() {
		fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * A missing supplier id defaults to an empty string.
	 */
	public void fWD_eNREGISTRE_NCF(final WDObjet iPARAM_ID_CONTROLEUR) {
		fWD_eNREGISTRE_NCF(iPARAM_ID_CONTROLEUR, new WDChaineU(""));
	}

	/**
	 * Adds one ACTIONS_CORRECTIVES_SUIVI record linked to the given NCF_SUIVI key. Its own key and
	 * guid_fic share a newly generated GUID.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE(final WDObjet iPARAM_ID_NCF_SUIVI, final WDObjet iPARAM_NC_SUIVI) {
		initExecProcLocale("GENERE_ACTION_CORRECTIVE");
		try {
			WDObjet vPLANCHER = new WDChaineU();

			// Clears the buffer first so fields from an earlier insert do not carry over.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));

			vPLANCHER.setValeur(WDAPIDiversSTD.donneGUID(0));

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vPLANCHER);

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi")
					.setValeur(iPARAM_ID_NCF_SUIVI);

			// Only REPRIS, DETRUIT and RETRAIT set idtype_action_corrective, to 8, 9 and 10. Any
			// other follow-up value, including an empty one, leaves that field as hRaz left it.
			if (iPARAM_NC_SUIVI.opEgal("REPRIS", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(8);
			} else if (iPARAM_NC_SUIVI.opEgal("DETRUIT", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(9);
			} else if (iPARAM_NC_SUIVI.opEgal("RETRAIT", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(10);
			}

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire")
					.setValeur("");

			// Every corrective action created here starts in the EN ATTENTE state.
			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation")
					.setValeur(WDAPIDate.dateHeureSys());

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic")
					.setValeur(vPLANCHER);

			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both missing parameters default to empty strings.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE() {
		fWD_gENERE_ACTION_CORRECTIVE(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * A missing follow-up value defaults to an empty string, which matches no action type.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE(final WDObjet iPARAM_ID_NCF_SUIVI) {
		fWD_gENERE_ACTION_CORRECTIVE(iPARAM_ID_NCF_SUIVI, new WDChaineU(""));
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDChampParam) {
		// Window parameters are positional. Each of the four that is not supplied gets a default
		// below.
		super.declarerGlobale(pWDChampParam, 0, 4);
		// A null parameter array counts as zero parameters, so every parameter takes its default.
		int vChampParamLength = pWDChampParam != null ? pWDChampParam.length : 0;

		if (0 < vChampParamLength) {
			vWD_pModuleAppelant = pWDChampParam[0];
		} else {
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);

		if (1 < vChampParamLength) {
			vWD_pModeAppel = pWDChampParam[1];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);

		if (2 < vChampParamLength) {
			vWD_pIDFicheOrigine = pWDChampParam[2];
		} else {
			// pIDFicheOrigine defaults to the integer 0, while the other three parameters default
			// to empty strings.
			vWD_pIDFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);

		if (3 < vChampParamLength) {
			vWD_Detail = pWDChampParam[3];
		} else {
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);

		vWD_gNbElementsZRAffiche = new WDEntier4();
		// Starts at 10.
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);

		vWD_gbControleEnCours = new WDBooleen();
		// Starts true.
		vWD_gbControleEnCours.setValeur(true);
		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);

		vWD_gbAvecControleSuivant = new WDBooleen();
		vWD_gbAvecControleSuivant.setValeur(false);
		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);

		vWD_gbPremierSelect = new WDBooleen();
		// Starts true.
		vWD_gbPremierSelect.setValeur(true);
		super.ajouterVariableGlobale("gbPremierSelect", vWD_gbPremierSelect);

		vWD_gnNbControlesProtocole = new WDEntier4();
		// Starts at 3.
		vWD_gnNbControlesProtocole.setValeur(3);
		super.ajouterVariableGlobale("gnNbControlesProtocole", vWD_gnNbControlesProtocole);

		vWD_gnNBControleFait = new WDEntier4();
		vWD_gnNBControleFait.setValeur(0);
		super.ajouterVariableGlobale("gnNBControleFait", vWD_gnNBControleFait);

		vWD_gnIndiceAjoutDonnees = new WDEntier4();
		vWD_gnIndiceAjoutDonnees.setValeur(0);
		super.ajouterVariableGlobale("gnIndiceAjoutDonnees", vWD_gnIndiceAjoutDonnees);

		vWD_gnIndicePhotoSelection = new WDEntier4();
		vWD_gnIndicePhotoSelection.setValeur(0);
		super.ajouterVariableGlobale("gnIndicePhotoSelection", vWD_gnIndicePhotoSelection);

		// Starts as an empty one-dimensional array.
		vWD_gtabBuffer = new WDTableauSimple(1, new int[] { 0 }, 0, 28);
		super.ajouterVariableGlobale("gtabBuffer", vWD_gtabBuffer);

		vWD__BufferImageNonConformite = new WDBuffer();
		super.ajouterVariableGlobale("_BufferImageNonConformite", vWD__BufferImageNonConformite);

		vWD_cs_id_rentrer = new WDChaineU();
		super.ajouterVariableGlobale("cs_id_rentrer", vWD_cs_id_rentrer);

		vWD_c_type_NC = new WDChaineU();
		super.ajouterVariableGlobale("c_type_NC", vWD_c_type_NC);

		vWD_id_famille = new WDChaineU();
		super.ajouterVariableGlobale("id_famille", vWD_id_famille);

		vWD_c_famille = new WDChaineU();
		super.ajouterVariableGlobale("c_famille", vWD_c_famille);

		vWD_id_produit = new WDChaineU();
		super.ajouterVariableGlobale("id_produit", vWD_id_produit);

		vWD_c_produit = new WDChaineU();
		super.ajouterVariableGlobale("c_produit", vWD_c_produit);

		vWD_c_numero_lot = new WDChaineU();
		super.ajouterVariableGlobale("c_numero_lot", vWD_c_numero_lot);

		vWD_id_justification = new WDChaineU();
		super.ajouterVariableGlobale("id_justification", vWD_id_justification);

		vWD_c_justification = new WDChaineU();
		super.ajouterVariableGlobale("c_justification", vWD_c_justification);

		vWD_c_suivi_produit = new WDChaineU();
		vWD_c_suivi_produit.setValeur("");
		super.ajouterVariableGlobale("c_suivi_produit", vWD_c_suivi_produit);

		vWD_gbSTOP = new WDBooleen();
		vWD_gbSTOP.setValeur(false);
		super.ajouterVariableGlobale("gbSTOP", vWD_gbSTOP);

		// Runs only after every global is registered, and shows plane 1 of the window.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
}
