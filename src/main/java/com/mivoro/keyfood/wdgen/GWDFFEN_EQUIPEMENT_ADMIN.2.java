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

/**
 * Admin window for equipment: a repeating list of equipment records plus a detail area that is
 * filled from the selected record.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;

	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;

	public GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_FOURNISSEUR mWD_SAI_EQUIPEMENT_FOURNISSEUR;

	public GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;

	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FREQUENCE_MAINTENANCE mWD_LIB_ID_FREQUENCE_MAINTENANCE;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_ID_PRESTATAIRE_MAINTENANCE mWD_LIB_ID_PRESTATAIRE_MAINTENANCE;

	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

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


}
