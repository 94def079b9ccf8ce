package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Goods-control entry window. The method below writes one detail_controles_livraisons record for
 * each row of its two repeated zones.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	/**
	 * Rows of both repeated zones are addressed from 1 up to zoneRepeteeOccurrence and read
	 * through named ATT_ attributes.
	 */
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;
	public GWDZR_DONNEES_NC1 mWD_ZR_DONNEES_NC1;

	// Saves the non conformity details in the file "detail_controles_livraisons"
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet WDPP_TYPE_ACTION, WDObjet WDPP_IDCONTROL) {
		// Opened here and closed by finExecProcLocale in the finally block, so the pair stays
		// balanced even when a call below throws.
		initExecProcLocale("ENREGISTRE_DETAIL_BON_LIVRAISON");
		try {
			// Row counter shared by every loop. Each loop sets it back to 1 before it starts.
			WDObjet vWDLOC_ITEM = new WDEntier4();
			WDObjet vWDLOC_ID_DETAIL = new WDEntier4();
			WDObjet vWDLOC_CHAINE = new WDChaineU();
			WDObjet vWDLOC_DATE_HEURE_ENREGISTREMENT = new WDChaineU();
			WDObjet vWDLOC_CONTENU_ALERTE = new WDChaineU();
			WDObjet vWDLOC_GUID = new WDChaineU();
			// Initialisations
			// Valeur au format AAAAMMJJHHMMSS...
			vWDLOC_DATE_HEURE_ENREGISTREMENT.setValeur(WDAPIDate.dateHeureSys());
			// Date affichée si elle est valide
			if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWDLOC_DATE_HEURE_ENREGISTREMENT, 8)).getBoolean()) {
				// The first 8 characters hold the date, characters 9-10 the hour and 11-12 the
				// minutes. This gives "<controller> le <date> à HHhMM".
				vWDLOC_CHAINE.setValeur(
						mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")
								.opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWDLOC_DATE_HEURE_ENREGISTREMENT, 8))).opPlus(" à ")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 9, 2)).opPlus("h")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 11, 2)));
			}			// Date invalide : seule l'heure est affichée
			else {
				// Same text with "__/__/____" in place of the date. Hour and minutes still come
				// from characters 9 to 12.
				vWDLOC_CHAINE.setValeur(
						mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 9, 2)).opPlus("h")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 11, 2)));
			}
			// Only "CREATION" writes records; any other action type leaves the file untouched. The
			// first branch below runs unless ZR_DONNEES_NC is empty while ZR_DONNEES_NC1 has rows.
			// When both zones are empty it is taken as well, but both its loops run zero times.
			// The single & evaluates both occurrence counts.
			if (WDPP_TYPE_ACTION.opEgal("CREATION", 0)) {
				// Creation - Non conformite - Cas DYM
				if (!((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC).opInfEgal(0))
						& (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1).opSup(0)))) {
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
					// Zone rows are 1-based and the loop runs up to the count inclusive, so an
					// empty zone writes nothing.
					vWDLOC_ITEM.setValeur(1);
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES)) {
						// Initialisations
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						// hRaz just above clears the record buffer for every row. Only what is set
						// from here on reaches the record, and nothing carries over from the
						// previous row.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// All four checks start as conform (true). The type test below flips at
						// most one of them to false and stores the matching justification id. A
						// type or family label not listed leaves all four true and no id set.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
											mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
											mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							// For temperature the justification id is stored in every case, but
							// the check is marked failed only when ATT_NC is true.
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_NC").opEgal(true, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
							}
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
									.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
									.setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo")
									.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
							// For RECEPTION_AUTRE the family label chooses the column. RELEVE goes
							// to the temperature fields, EMBA to emballage, TRACA to
							// etiquette_tracabilite and DLC to dlc_dluo.
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
										.setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
										.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("DLC", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							}
						}
						// Links the detail to the parent control passed by the caller.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						// The same fresh GUID fills both the record key and guid_fic. It is
						// written back to the zone row before hAjoute, so the row holds it even if
						// the add fails.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Sauvegarde du GUID dans la zone répétée des non conformités
						mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_GUID_NCF_ENREGISTREE").setValeur(vWDLOC_GUID);
						// Si ajout de ligne controle marchandise
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
							// Read back from the record only after a successful add, so the alert
							// below always refers to a saved detail.
							vWDLOC_ID_DETAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
							// Only rows of this zone followed up as "RETRAIT" raise an agenda
							// alert, and only when the add succeeded. With family "Fruits" and
							// product "Pommes" the text is "Retrait de Fruits - Pommes".
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
								// création de l'alerte
								vWDLOC_CONTENU_ALERTE.setValeur(
										new WDChaineU("Retrait de ").opPlus(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_FAMILLE_NC"))
												.opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC")));
								// Receives the supplier label control, the saved detail id and the
								// alert text.
								fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR, vWDLOC_ID_DETAIL, vWDLOC_CONTENU_ALERTE);
							}
						}
						// Reached whether or not hAjoute succeeded. A failed add leaves that row
						// unsaved and the loop goes on with the next one.
						vWDLOC_ITEM.opInc();
					}
					// Enregistrement des non-conformités des retours produits
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES1 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
					// The counter still holds the first loop's last value, so it must be reset to
					// 1 here.
					vWDLOC_ITEM.setValeur(1);
					// Same field mapping as the first loop, but rows of this zone never raise a
					// retrait alert.
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES1)) {
						// Initialisations
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
											mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
											mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NC").opEgal(true, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
							}
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
									.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
									.setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo")
									.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
							if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
										.setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("DLC", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							}
						}
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Sauvegarde du GUID dans la zone répétée des non conformités
						mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_GUID_NCF_ENREGISTREE").setValeur(vWDLOC_GUID);
						// Si ajout de ligne controle marchandise
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
							vWDLOC_ID_DETAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
						}
						// Reached whether or not the add succeeded, as in the first loop.
						vWDLOC_ITEM.opInc();
					}
				}
				// Creation.Cas Non Dym
				else {
					// Initialisations
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
					// In this branch the buffer is cleared only once, before the loop. Each field
					// therefore has to be assigned explicitly on every row.
					vWDLOC_ITEM.setValeur(1);
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES)) {
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// Without a per-row hRaz the four non-conformity ids are reset to 0 here
						// and nothing sets them otherwise. Records from this branch always carry 0
						// ids and all four checks as conform.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Ajout de la ligne controle marchandise
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// The result of hAjoute just above is not tested. A failed add leaves that
						// row unsaved and the loop continues. No GUID is written back to the zone
						// row and no alert is raised in this branch.
						vWDLOC_ITEM.opInc();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
}
