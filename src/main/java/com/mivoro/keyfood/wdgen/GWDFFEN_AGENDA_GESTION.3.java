package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDZR_AGENDA    mWD_ZR_AGENDA;
	
	public void fWD_aFFICHE_PLANNING()
	{
		// An empty argument is passed as the default.
		fWD_aFFICHE_PLANNING(new WDChaineU(""));
	}
	
	public void fWD_cHARGE_INTERVENANTS(WDObjet pWD_INTERVENANT_SELECTIONNE)
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_CHARGE_INTERVENANTS_fWD = "CHARGE_INTERVENANTS";
		// Paired with finExecProcLocale in the finally block, so the end of the local procedure
		// runs even when a call throws.
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_CHARGE_INTERVENANTS_fWD);

		try
		{

			WDObjet vWD_POS_INTERVENANT = new WDEntier4();

			//Initialiser la liste :
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			// The "<Tous>" row always comes first, so loaded intervenants start at position 2. Its
			// -999999 id is never searched for, because only ids above 0 are looked up.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] {
				new WDEntier4(-999999), new WDChaineU("<Tous>"), new WDChaineU("")
			});

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[] {
				new WDBooleen(true), new WDBooleen(true)
			});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] {
                    WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),
                    WDAPIHF.getFichierSansCasseNiAccent("req_intervenants")
                        .getRubriqueSansCasseNiAccent("nom")
                        .opPlus(" ")
                        .opPlus(
                            WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom")
                        ),
                    new WDChaineU("")
                });
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			// Freed after the loop so the next reload runs the query again from scratch.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));

			// An id of 0 or below leaves no row selected. The search result counts only when it is
			// above 0, meaning the id is in the list.
			if (pWD_INTERVENANT_SELECTIONNE.opSup(0))
			{
				vWD_POS_INTERVENANT.setValeur(
                    WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, pWD_INTERVENANT_SELECTIONNE.getString())
                );
				if (vWD_POS_INTERVENANT.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, vWD_POS_INTERVENANT.getInt());
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(
                        mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),
						new WDChaineU(""),
                        vWD_POS_INTERVENANT
                    );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INTERVENANTS()
	{
		// Id 0 loads the list without restoring a selection.
		fWD_cHARGE_INTERVENANTS(new WDEntier4(0));
	}
	
	public void fWD_sUPPRIME_INTERVENANT()
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_SUPPRIME_INTERVENANT_fWD = "SUPPRIME_INTERVENANT";
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_SUPPRIME_INTERVENANT_fWD);

		try
		{

			WDObjet vWD_POS_ELFT2 = new WDEntier4();

			// No selection leaves the position at 0 or below and nothing is deleted.
			vWD_POS_ELFT2.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			if (vWD_POS_ELFT2.opSup(0))
			{
				WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("intervenants"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),
                    mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_POS_ELFT2).get("ATT_ID_ELEMENT")
                );
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
					{
						// Called only after hSupprime succeeded. It passes the file name, id and
						// guid_fic still held in the intervenants buffer.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getProp(EWDPropriete.PROP_NOM),
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"),
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("guid_fic")
                        );
						// The list is reloaded with id 0, so no row stays selected after a
						// deletion.
						fWD_cHARGE_INTERVENANTS();
					}
					else
					{
						// A record that is not found gives no message. Only a failed hSupprime is
						// reported.
						WDAPIDialogue.erreur("Erreur pendant la suppression");
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Toggles the done state of one agenda row, saves it to planning_evenements and, when the
	 * event is checked at least a day after its start, shifts the later matching events. A rank
	 * above 0 takes precedence over the current selection, and nothing happens when neither gives
	 * a row.
	 */
	public void fWD_vALIDATION_EVENEMENT(WDObjet vWD_ID_INTERVENANT, WDObjet pWD_RANG_EVENEMENT)
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_VALIDATION_EVENEMENT_fWD = "VALIDATION_EVENEMENT";
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_VALIDATION_EVENEMENT_fWD);

		try
		{

			WDObjet vWD_POSITION_ZR = new WDEntier4();
			WDObjet vWD_NB_JOUR_DECALAGE = new WDEntier4();
			WDObjet vWD_DUREE_DECALAGE = new WDChaineU();
			WDObjet vWD_INIT_VAL_INTERV = new WDChaineU();
			WDObjet vWD_END_VAL_INTERV = new WDChaineU();
			WDObjet vWD_INIT_VAL_EQUIP = new WDChaineU();
			WDObjet vWD_END_VAL_EQUIP = new WDChaineU();
			WDObjet vWD_ID_PRESTATION_EXTERNE = new WDChaineU();
			WDObjet vWD_INIT_VAL_ZONE = new WDChaineU();
			WDObjet vWD_END_VAL_ZONE = new WDChaineU();
			WDObjet vWD_INIT_VAL_FOURNISSEUR = new WDChaineU();
			WDObjet vWD_END_VAL_FOURNISSEUR = new WDChaineU();
			WDObjet vWD_DATE_POINTAGE = new WDEntier4();
			WDObjet vWD_DATE_BORNE_INF = new WDChaineU();
			WDObjet vWD_DATE_BORNE_SUP = new WDChaineU();
			WDObjet vWD_TYPE_EVT = new WDChaineU();
			WDObjet vWD_HEURE = new WDChaineU();

			if (pWD_RANG_EVENEMENT.opSup(0))
			{
				vWD_POSITION_ZR.setValeur(pWD_RANG_EVENEMENT);
			}
			else
			{
				vWD_POSITION_ZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			}

			if (vWD_POSITION_ZR.opSup(0))
			{

				if (vWD_POSITION_ZR.opSup(0))
				{
					// Unchecking sets the late flag when the start is earlier than now. The first
					// 12 characters hold the date, hours and minutes, so the comparison is to the
					// minute.
					if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
					{
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_IMAGE_COCHE").
                            setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").setValeur(false);
						if (
                            WDAPIChaine.gauche(
                                mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_DATE_DEBUT"),
                                12
                            ).opInf(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(), 12))
                        )
						{
							mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(true);
						}
						else
						{
							mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(false);
						}
					}
					else
					{
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get(
                            "ATT_IMAGE_COCHE"
                        ).setValeur(mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").setValeur(true);
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(false);
					}
				}

				//-Gestion du décalage-

				WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"),
                    mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_ID_ELEMENT")
                );
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean())
				{

					if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").
                            setValeur("Fait");
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").
                            setValeur("Non Fait");
					}

					// Overwritten on every toggle, unchecking included, and later used as the
					// reference for the shift duration.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                        getRubriqueSansCasseNiAccent("datedebutpointage").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                        getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());

					final WDObjet vWD_categorie = WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie");
					// Events in these categories keep their own intervenant. The others take the
					// given id, unless it is empty or "0".
					if (
                        !vWD_categorie.opEgal("ABSENCE", 0) &&
                        !vWD_categorie.opEgal("CONGES", 0) &&
                        !vWD_categorie.opEgal("FORMATION", 0) &&
                        !vWD_categorie.opEgal("VISITE MEDICALE", 0) &&
                        !vWD_categorie.opEgal("COMMANDE MAGASIN", 0)
                    )
					{
						if (vWD_ID_INTERVENANT.opDiff("") & vWD_ID_INTERVENANT.opDiff("0"))
						{
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").
                                setValeur(vWD_ID_INTERVENANT);
						}
					}

					// Written before the shift, so the stored check time is the same one the shift
					// is measured from.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));

					// The && chain stops early, so the controles_equipements lookup runs only for
					// NETTOYAGE events with an idcontrole above 0. If the lookup fails, nothing is
					// updated.
					if (
                        WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idcontrole").opSup(0) &&
                        (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                                getRubriqueSansCasseNiAccent("typeevenement").opEgal("NETTOYAGE", 0) &&
                            WDAPIHF.hLitRecherchePremier(
                                WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idcontrole")
                            ).getBoolean()
                        )
                    )
					{

						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").
                            setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));

					}

					//Les décalages sont ils possibles ? Il faut que l'ecart entre la date de début et le pointage soit d'au moins un jour
					vWD_DUREE_DECALAGE.setValeur(
                        WDAPIDate.dateHeureDifference(
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"),
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage")
                        )
                    );
					// The first 8 characters of the difference are read as a whole number of days,
					// so 2 days and 3 hours gives 2. Below 1 no event is shifted.
					vWD_NB_JOUR_DECALAGE.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vWD_DUREE_DECALAGE, 8)));
					if (vWD_NB_JOUR_DECALAGE.opSupEgal(1))
					{
						// La borne inf est le lendemain de la date de début, à la même heure
						vWD_HEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 9));
						// Adds 1 to the day number rather than to the text, so a date at the end
						// of a month rolls into the next month. The time part taken from character
						// 9 on is appended unchanged.
						vWD_DATE_BORNE_INF.setValeur(
                            ((WDObjet) WDAPIDate.entierVersDate(
                                ((WDObjet) WDAPIDate.dateVersEntier(
                                    WDAPIChaine.gauche(
                                        WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                            .getRubriqueSansCasseNiAccent("datedebut"),
                                        8
                                    )
                                )).opPlus(1).getInt()
                            )).opPlus(vWD_HEURE)
                        );
						// Fixed upper bound passed to the query, so only the lower bound depends
						// on this event.
						vWD_DATE_BORNE_SUP.setValeur("99991231235959000");
						vWD_TYPE_EVT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"));
						// Si ID_INTERV est rempli ... alors on ne prend que celui là
						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idintervenants")
                                .opSup(0)
                        )
						{
							// Equal start and end values restrict the query to this single id.
							// With no id the range runs from vWD_gnMinGUID to vWD_gnMaxGUID. Zone,
							// equipment and supplier below follow the same rule, but the external
							// service id is passed as it is, even when it is 0.
							vWD_INIT_VAL_INTERV.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idintervenants")
                            );
							vWD_END_VAL_INTERV.setValeur(vWD_INIT_VAL_INTERV);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_INTERV.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_INTERV.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idequipements")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_EQUIP.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idequipements")
                            );
							vWD_END_VAL_EQUIP.setValeur(vWD_INIT_VAL_EQUIP);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_EQUIP.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_EQUIP.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						vWD_ID_PRESTATION_EXTERNE.setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes")
                        );
						// La zone ne concerne que des evenements spécifiques, si l'id n'est pas rempli on prend toute la plage

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idemplacements_zones")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_ZONE.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idemplacements_zones")
                            );
							vWD_END_VAL_ZONE.setValeur(vWD_INIT_VAL_ZONE);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_ZONE.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_ZONE.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idfournisseurs")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_FOURNISSEUR.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idfournisseurs")
                            );
							vWD_END_VAL_FOURNISSEUR.setValeur(vWD_INIT_VAL_FOURNISSEUR);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_FOURNISSEUR.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_FOURNISSEUR.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						// Seed of the shift chain: the date part of the check time, as a day
						// number.
						vWD_DATE_POINTAGE.setValeur(
                            WDAPIDate.dateVersEntier(
                                WDAPIChaine.gauche(
                                    WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage"),
                                    8
                                )
                            )
                        );
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"), new WDEntier4(0), new WDObjet[] {
							vWD_DATE_BORNE_INF,
								vWD_DATE_BORNE_SUP,
								vWD_TYPE_EVT,
								vWD_INIT_VAL_INTERV,
								vWD_END_VAL_INTERV,
								vWD_INIT_VAL_EQUIP,
								vWD_END_VAL_EQUIP,
								vWD_ID_PRESTATION_EXTERNE,
								vWD_INIT_VAL_ZONE,
								vWD_END_VAL_ZONE,
								vWD_INIT_VAL_FOURNISSEUR,
								vWD_END_VAL_FOURNISSEUR
						});
						// Events are walked from the last one back to the first. Each call returns
						// the date that feeds the next call, so changing the read order or the
						// seed changes every shifted date.
						WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda")).getBoolean()))
						{
							vWD_DATE_POINTAGE.setValeur(
                                GWDCPProceduresGlobalesDBF.fWD_dECALAGE_EVT_AGENDA(
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernier_evenement_agenda")
                                        .getRubriqueSansCasseNiAccent("idplanning_evenements"),
                                    vWD_DATE_POINTAGE,
                                    vWD_NB_JOUR_DECALAGE
                                )
                            );
							WDAPIHF.hLitPrecedent(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
						}
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
					}

				}

				//-Suppression de l'evt de l'ecran de pointage

				if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
				{
					//Supprime directement l'élément
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_AGENDA, vWD_POSITION_ZR.getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_vALIDATION_EVENEMENT()
	{
		// An empty id keeps each event's own intervenant, and rank 0 falls back to the row
		// selected in the agenda.
		fWD_vALIDATION_EVENEMENT(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_vALIDATION_EVENEMENT(WDObjet vWD_ID_INTERVENANT)
	{
		fWD_vALIDATION_EVENEMENT(vWD_ID_INTERVENANT, new WDEntier4(0));
	}

}
