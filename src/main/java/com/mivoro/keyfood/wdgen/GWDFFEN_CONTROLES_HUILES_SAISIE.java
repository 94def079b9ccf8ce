package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fenêtre de saisie des contrôles des huiles de friture.
 */
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	// Sliding menu
	class GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
        	super.setFenetreInterne("finMenu");
        	super.setParamSlidingMenu(0, true, 0);
        	super.terminerInitialisation();
		}
	}

	/**
	 * Window parameters and globals start unallocated until the window assigns them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppelant = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDPlanningEvenement = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIdeEquipements = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSelectionControleurEncours = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding;
	public GWDBTN_AIDE_CONTROLEHUILE mWD_BTN_AIDE_CONTROLEHUILE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_HEURE mWD_BTN_HEURE;
	public GWDBTN_HUILE_A_CHANGER mWD_BTN_HUILE_A_CHANGER;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCADRE mWD_CADRE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_TOUS;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE_1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TITRES;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Grpautres;
	public GWDIMAGE_ELEMENT_NON_TROUVE mWD_IMAGE_ELEMENT_NON_TROUVE;
	public GWDIMAGE_TEMP mWD_IMAGE_TEMP;
	public GWDIMG_NB_HUILE_A_CHANGER mWD_IMG_NB_HUILE_A_CHANGER;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	public GWDNB_HUILE_A_CHANGER mWD_NB_HUILE_A_CHANGER;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	public GWDZR_FRITEUSE_A_CHANGER mWD_ZR_FRITEUSE_A_CHANGER;

	/**
	 * Enregistre le contrôle des huiles pour chaque friteuse de la zone répétée.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_eNREGISTRE_CONTROLE_HUILES()
	{
		initExecProcLocale("ENREGISTRE_CONTROLE_HUILES");
		try {
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIndice = new WDEntier4();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdControleEquipement = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdTypeControle = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lHuileAChanger = new WDBooleen();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lDateCourante = new WDDate();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lDateHeure = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lGuid = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdZoneEmplacement = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdNcf = new WDChaineU();

			vWD_lDateCourante.setValeur(WDAPIDate.dateHeureSys());
			// The date is moved forward one day, so the zone lookup and the cleaning event for an
			// oil to change are dated the day after the entry: an entry made on the 10th produces
			// an event on the 11th.
			vWD_lDateCourante.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, (WDObjet) null);

			// Recherche du type de contrôle correspondant à l'état de l'huile de friture
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"), 0x00080000L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean() == true)
			{
				vWD_lIdTypeControle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent(
					"idtypes_controles"));
				// This value is the current date and time with no added day, so datedebut and
				// datemodification record the moment of the entry, unlike lDateCourante.
				vWD_lDateHeure.setValeur(WDAPIDate.dateHeureSys());

				// The row count is read once before the loop, and rows run from 1 to that count
				// inclusive. With zero rows nothing is written, but the toast is still shown and
				// true is returned.
				final fr.pcsoft.wdjava.core.WDObjet vWD_lNbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_ELEMENTS));
				for (vWD_lIndice.setValeur(1); vWD_lIndice
						.opInfEgal(vWD_lNbOccurrences); vWD_lIndice.opInc())
				{
					// In CREATION mode the buffer is cleared so each row starts a new record. In
					// any other mode the existing control is read by ATT_ID_CONTROLE, so that
					// hModifie below updates that record.
					if (vWD_pModeAppel.opEgal("CREATION",0)==true)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
					}
					else
					{
						WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
							mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_CONTROLE"));
					}
					// Mise à jour du nombre de bains de l'équipement
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));

					// The bath count is stored on the equipment record before the control itself
					// is written, so this happens in every mode.
					WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("infoscomplementaires").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("att_nb_bain"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements"));

					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_lDateHeure);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_lDateHeure);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier);

					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idequipements").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idtypes_controles").setValeur(vWD_lIdTypeControle);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_PHOTO_PRISE"));

					// The flag is reset on every row so that an "à changer" result does not carry
					// over to the next friteuse.
					vWD_lHuileAChanger.setValeur(false);

					// The entry is converted to a number: 1 gives Satisfaisant, 2 gives Moyen and
					// 3 gives Non Satisfaisant. Any other value leaves valeurenregistree as it
					// already is in the buffer. huilechange is written only for value 3.
					WDObjet gcValeurSatisf = fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_SAISIE_VALEUR"));
					// satisfaisant
					if (gcValeurSatisf.opEgal(1,0)==true)
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Satisfaisant");
					}
					// moyen
					else if (gcValeurSatisf.opEgal(2,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Moyen");
					}
					// à changer
					else if (gcValeurSatisf.opEgal(3,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Non Satisfaisant");
						vWD_lHuileAChanger.setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur("A changer");
					}

					// The same GUID is used as the key and as guid_fic, so the control can be
					// found again from the NCF. vWD_lGuid is later passed to
					// enregistre_ncf_equipement_controle.
					if (vWD_pModeAppel.opEgal("CREATION", 0)==true)
					{
						// Generation du guid de la fiche pour la retrouver dans NCF
						vWD_lGuid.setValeur(WDAPIDiversSTD.donneGUID(0));

						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"idcontroles_equipements").setValeur(vWD_lGuid);
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_lGuid);
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).opEgal(true,0)==true)
						{
							// The key is read back after hAjoute so the complementary row can
							// point to the control it belongs to.
							vWD_lIdControleEquipement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
								"idcontroles_equipements"));


							//enregistrement de la température et du TPM dans la table controles_equipements_cplt
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("idcontroles_equipements").setValeur(vWD_lIdControleEquipement);
							// The complementary row gets its own GUIDs: one for its key and a
							// separate one for guid_fic.
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent(
								"idcontroles_equipements_cplt").setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent(
									"datemodification").setValeur(WDAPIDate.dateHeureSys());

							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));

							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("temperture_huile").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_temp );
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("valeur_tpm").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2 );

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));

							if(vWD_lHuileAChanger.opEgal(true, 0)==true)
							{
								vWD_lIdZoneEmplacement.setValeur(fWD_recherche_zone_emplacement(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),vWD_lDateCourante));
								// The last argument is the key of the control just added, read
								// from the file buffer.
								GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
										new WDChaineU("NETTOYAGE"),
								new WDEntier4(0),
								new WDEntier4(0),
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),
								new WDEntier4(0),
								vWD_lIdZoneEmplacement,
								vWD_lDateCourante,
								vWD_lDateCourante,
								new WDChaineU("Changer l'huile de la friteuse ").opPlus(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT")),
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
							}
						}
						else
						{
							// Échec de l'ajout du contrôle
							WDAPIVM.erreurInfo(19);
						}
					}
					// === Modification
					else if(vWD_pModeAppel.opEgal("MODIF", 0)==true)
					{
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).getBoolean()==true)
						{
							// The key is copied into the row attribute of the repeated zone.
							mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_CONTROLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
							if(vWD_lHuileAChanger.opEgal(true, 0)==true)
							{
								// In MODIF mode the event receives 0 where creation passes the
								// zone found by recherche_zone_emplacement.
								GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
									new WDChaineU("NETTOYAGE"),
								new WDEntier4(0),
								new WDEntier4(0),
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),
								new WDEntier4(0),
								new WDEntier4(0),
								vWD_lDateCourante,
								vWD_lDateCourante,
								new WDChaineU("Changer l'huile de la friteuse ").opPlus(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT")),
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));


							}
						}
						else
						{
							// Échec de la modification du contrôle
							WDAPIVM.erreurInfo(19);
						}
					}
					// === creation ou modification
					if (vWD_lHuileAChanger.opEgal(true, 0)==true)
					{
						// This step runs for every row marked "à changer", in both modes. The NCF
						// id is obtained first because the corrective action, the photo and the
						// equipment link all use it.
						vWD_lIdNcf.setValeur(fWD_eNREGISTRE_NCF(mWD_LIB_ID_CONTROLEUR,mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT")));
						// Génération de l'action corrective
						fWD_gENERE_ACTION_CORRECTIVE(vWD_lIdNcf);
						// Enregistrement de la photo dans NCF
						fWD_eNREGISTRE_PHOTO_HUILE(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_PHOTO_PRISE"),vWD_lIdNcf,mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT"));

						GWDCPProceduresTablette.fWD_enregistre_ncf_equipement_controle(
							new WDChaineU("HUILE_FRITURE"),
								vWD_lGuid,
								vWD_lIdNcf,
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));
					}
				}
				// A failed add or modify on a row is reported by erreurInfo and the loop
				// continues, so true is returned once the control type was found.
				WDAPIToast.toastAffiche("Le contrôle a été enregistré.",0,1,1);
				return new WDBooleen(true);
			}
			else
			{
				// If the ETAT_HUILE_FRITURE type is missing, no row is written and false is
				// returned.
				WDAPIDialogue.erreur("Le type de contrôle ETAT_HUILE_FRITURE n'a pas pu être identifié dans la base de données. Enregistrement annulé.");
				return new WDBooleen(false);
			}
		} finally {
			// This runs on every return path and closes the initExecProcLocale call above.
			finExecProcLocale();
		}
	}

	/**
	 * Checks that a controller and at least one equipment are entered. The controller is checked
	 * first, and the method stops at the first empty field after showing a message.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_vERIFIE_CONTROLE_HUILES()
	{
		initExecProcLocale("VERIFIE_CONTROLE_HUILES");
		try {
			final fr.pcsoft.wdjava.core.WDObjet gcValeurSatisfaisant = new WDEntier4();
			final fr.pcsoft.wdjava.core.WDObjet gbRetour = new WDEntier4();
			gbRetour.setValeur(0);
			// Vérification de la saisie du contrôleur et des équipements
			if (mWD_SAI_CONTROLE_CONTROLEUR.opEgal("",0)==true)
			{
				WDAPIDialogue.info("Vous devez préciser le contrôleur");
				return new WDBooleen(false);
			}
			if (mWD_SAI_CONTROLE_EQUIPEMENT.opEgal("",0)==true)
			{
				WDAPIDialogue.info("Vous devez préciser le ou les équipements concernés par ce contrôle");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}
}
