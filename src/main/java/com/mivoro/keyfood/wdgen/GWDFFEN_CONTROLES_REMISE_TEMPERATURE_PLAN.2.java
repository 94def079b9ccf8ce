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

// This part of the class loads the temperature recovery controls into the repeating table,
// sets the visibility and labels of the buttons, and declares the window's global variables.
// Members used here and declared in other parts of the class:
//   class GWDSAI_DATE_FIN extends WDChampSaisieSimple
//   class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
//   class GWDLIB_ID_PREPARATION extends WDLibelle
//   class GWDBTN_AUCUN extends WDBouton
//   class GWDZR_TABLE_DONNEE extends WDZoneRepetee
//   class GWDBTN_EMAIL extends WDBouton
//   class GWDBTN_PDF extends WDBouton
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
	public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant=WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine=WDVarNonAllouee.ref;
	public WDObjet vWD_Detail=WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche=WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument=WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerRefreshControlesEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_indiceZrASupprimer=WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_TITRES;

	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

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
					vWD_cheure1.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_cHeure,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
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
							vWD_ct1.setValeur(((WDObjet)new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" \u00b0C"));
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
					vWD_cheure2.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_cHeure,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2").opDiff(""))
					{
						if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2")).opSupEgal(0))
						{
							vWD_ct2.setValeur(((WDObjet)new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_remise_temperature").getRubriqueSansCasseNiAccent("valeurtemperature2")).opPlus(" \u00b0C"));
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
					vWD_cheure3.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_cHeure,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_cHeure,2)));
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
								vWD_cLib.setValeur(((WDObjet)new WDChaineU("Proche\r\nil reste ")).opPlus(vWD_cTemps));
								vWD_lURGENT.setValeur(true);
								vWD_nCouleur.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurSelectionBoutonListe);
							}
							if (WDAPIChaine.position(vWD_cEnRetard,new WDChaineU("RETARD")).opSup(0))
							{
								vWD_cTemps.setValeur(WDAPIChaine.extraitChaine(vWD_cEnRetard,2,new WDChaineU("\t")));
								vWD_lURGENT.setValeur(true);
								vWD_cLib.setValeur(((WDObjet)new WDChaineU("RETARD\r\nde ")).opPlus(vWD_cTemps));
								vWD_nCouleur.setValeur(255);
							}
							if (WDAPIChaine.position(vWD_cEnRetard,new WDChaineU("ENCOURS")).opSup(0))
							{
								vWD_cTemps.setValeur(WDAPIChaine.extraitChaine(vWD_cEnRetard,2,new WDChaineU("\t")));
								vWD_cLib.setValeur(((WDObjet)new WDChaineU("En cours\r\nil reste ")).opPlus(vWD_cTemps));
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

}
