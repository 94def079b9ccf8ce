package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public	WDObjet	vWD_pTypeEvenement			= WDVarNonAllouee.ref;
	public	WDObjet	vWD_gNbElementsZRAffiche			= WDVarNonAllouee.ref;
	public	WDObjet	vWD_gnFrequencePersoNettoyage			= WDVarNonAllouee.ref;

	public GWDBTN_FAIT_EVENEMENT mWD_BTN_FAIT_EVENEMENT;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDZR_AGENDA mWD_ZR_AGENDA;


	public void fWD_rEPORT_TACHES()
	{
		initExecProcLocale("REPORT_TACHES");
		try {
			WDObjet	vLS_Jour	= new WDDate();
			WDObjet	vLS_Dateheureevenement	= new WDDateHeure();
			WDObjet	vLS_Debutjournee	= new WDChaineU();
			WDObjet	vLS_Finjournee	= new WDChaineU();
			WDObjet	vLS_Datedebutinitiale	= new WDChaineU();
			WDObjet	vLS_Nouveauguidevt	= new WDChaineU();
			WDObjet	vLS_Idtache	= new WDChaineU();
			WDObjet	vLS_Min_GUID_A	= new WDChaineU();
			WDObjet	vLS_Max_GUID_A	= new WDChaineU();
			WDObjet	vLS_Min_GUID_B	= new WDChaineU();
			WDObjet	vLS_Max_GUID_B	= new WDChaineU();
			WDObjet	vLS_Min_GUID_C	= new WDChaineU();
			WDObjet	vLS_Max_GUID_C	= new WDChaineU();
			WDObjet	vLS_MinZero	= new WDChaineU();
			WDObjet	vLS_MaxZ	= new WDChaineU();

			vLS_Jour.setValeur(WDAPIDate.dateSys());
			// The day is moved back by one, so both bounds below delimit yesterday rather than
			// today.
			vLS_Jour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			// The eight-digit day plus nine zeros gives a 17-character lower bound covering hours,
			// minutes, seconds and milliseconds.
			vLS_Debutjournee.setValeur(((WDObjet) WDAPIDate.dateVersChaine(vLS_Jour, "AAAAMMJJ")).opPlus("000000000"));
			// The upper bound is the same day followed by 235959999, so every record of that day
			// falls between the two strings.
			vLS_Finjournee.setValeur(((WDObjet) WDAPIDate.dateVersChaine(vLS_Jour, "AAAAMMJJ")).opPlus("235959999"));
			vLS_Min_GUID_B.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_B.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vLS_Min_GUID_C.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_C.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vLS_Min_GUID_A.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_A.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			// Thirty spaces (code 32) and thirty 'z' (code 122) serve as the lowest and highest
			// bounds of a string range.
			vLS_MinZero.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),30));
			vLS_MaxZ.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122),30));
			// Parameters are positional. Only the B and A GUID pairs are passed, and both carry
			// the same global bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"), new WDEntier4(0), new WDObjet[]{vLS_Debutjournee, vLS_Finjournee, vLS_MinZero, vLS_MaxZ, vLS_Min_GUID_B, vLS_Max_GUID_B, vLS_Min_GUID_A, vLS_Max_GUID_A});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
			// Each branch of the loop body must call hLitSuivant itself, otherwise the loop never
			// leaves the current record.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean())
			{
				WDObjet	vLS_TypeEvenementLu	= WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement");
				// Reception and equipment controls are never postponed. They are only skipped.
				if ((vLS_TypeEvenementLu.opEgal("CONTROLE RECEPTION", 0)||vLS_TypeEvenementLu.opEgal("CONTROLE EQUIPEMENT", 0)))
				{
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				}
				else
				{
					// Only events still "Attente" or "Non Fait" are carried over. Any other state
					// just moves on to the next record.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Attente", 0) | WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Non Fait", 0)))
					{
						vLS_Idtache.setValeur("");
						// The query row is reloaded from planning_evenements by its id, so the
						// record itself can be modified.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"));
						if (WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Retard");
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur((WDAPIDate.dateSys()));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
							// The follow-up occurrence is looked for one day after the late
							// event's start.
							vLS_Dateheureevenement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
							vLS_Dateheureevenement.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							WDObjet	vLS_TypeEvenementTrouve	= WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement");
							// For these types, the search also matches the intervenant. The other
							// branch leaves it out.
							if ((vLS_TypeEvenementTrouve.opEgal("ABSENCE", 0) || vLS_TypeEvenementTrouve.opEgal("CONGES", 0) || vLS_TypeEvenementTrouve.opEgal("FORMATION", 0) || vLS_TypeEvenementTrouve.opEgal("VISITE MEDICALE", 0) || vLS_TypeEvenementTrouve.opEgal("COMMANDE MAGASIN", 0)))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"), vLS_Dateheureevenement, WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idzones_metiers")});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"));
								if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche")).getBoolean())
								{
									vLS_Idtache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche").getRubriqueSansCasseNiAccent("idplanning_evenements"));
								}
							}
							else
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"), vLS_Dateheureevenement, WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idzones_metiers")});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"));
								if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache")).getBoolean())
								{
									vLS_Idtache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherchertache").getRubriqueSansCasseNiAccent("idplanning_evenements"));
								}
							}
							// An empty id means no follow-up occurrence was found, and a new one
							// is added below.
							if (vLS_Idtache.opDiff(""))
							{
								// datedebut is saved before hLitRecherche replaces the current
								// planning_evenements record with the follow-up.
								vLS_Datedebutinitiale.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vLS_Idtache);
								if (WDAPIHF.hTrouve().getBoolean())
								{
									// The follow-up keeps the late event's start as its initial
									// date and is set back to "Non Fait".
									WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur(vLS_Datedebutinitiale);
									WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								}
							}
							else
							{
								// No follow-up exists, so the late record still in the buffer is
								// added again as a copy under a new GUID. All other fields are
								// kept.
								vLS_Nouveauguidevt.setValeur(WDAPIDiversSTD.donneGUID());
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(vLS_Nouveauguidevt);
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vLS_Nouveauguidevt);
								// This must run before datedebut is overwritten, or the original
								// start is lost.
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur((WDAPIDate.dateSys()));
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_lANCE_CONTROLES()
	{
		initExecProcLocale("LANCE_CONTROLES");
		try {
			WDObjet	vLS_Action	= new WDChaineU();
			WDObjet	vLS_IndexZR	= new WDEntier4();
			WDObjet	vLS_Date	= new WDChaineU();
			WDObjet	vLS_Guid1	= new WDChaineU();
			WDObjet	vLS_Idevent	= new WDChaineU();

			vLS_Action.setValeur("CREATION");
			// A negative index means no row is selected, and nothing is done.
			vLS_IndexZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			if (vLS_IndexZR.opInf(0))
			{
				return ;
			}
			// The current window name is stored globally before any child window opens.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// A row with no element id has no stored event yet. A NETTOYAGE event is generated
			// from the row's zone and date, and its id is written back into the row, but only when
			// generation returns a non-empty id.
			if (mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR).opEgal("", 0))
			{
				vLS_Date.setValeur(mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT.get(vLS_IndexZR));
				vLS_Guid1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLS_Idevent.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(new WDChaineU("NETTOYAGE"), vLS_Guid1, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE.get(vLS_IndexZR), vLS_Date, vLS_Date));
				if (vLS_Idevent.opDiff(""))
				{
					mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR).setValeur(vLS_Idevent);
				}
			}
			// These event types are all handled by the processing of BTN_FAIT_EVENEMENT, not by an
			// input window.
			if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("NETTOYAGE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("VISITE MEDICALE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONGES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("ABSENCE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("FORMATION", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("LUTTE NUISIBLES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("ANALYSES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("COMMANDE MAGASIN", 0)))
			{
				WDAPIVM.executeTraitement(mWD_BTN_FAIT_EVENEMENT, 18);
			}
			else if (mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE NETTOYAGE", 0))
			{
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR)});
			}
			else if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("MAINTENANCE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE EQUIPEMENT", 0)))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR));
				// The single & evaluates every operand even when hTrouve is false. The window
				// opens only for a found event with an equipment id other than "" and "0".
				if ((WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").opDiff("0")))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_equipements"), mWD_ZR_AGENDA.mWD_ATT_IDTYPEEQUIPEMENT.get(vLS_IndexZR), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean())
					{
						WDObjet	vLS_Titre	= WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("titre");
						// Only cold rooms and fryers have their own input window. Any other
						// equipment type falls back to the button processing.
						if (vLS_Titre.opEgal("ENCEINTE FROIDE", 0))
						{
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, new WDChaineU(""), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements")});
						}
						else if (vLS_Titre.opEgal("FRITEUSE", 0))
						{
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, new WDChaineU(""), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements")});
						}
						else
						{
							WDAPIVM.executeTraitement(mWD_BTN_FAIT_EVENEMENT, 18);
						}
					}
				}
			}
			else if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE RECEPTION", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("COMMANDE FOURNISSEUR", 0)))
			{
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_vALIDATION_MULTIPLE(WDObjet pLS_Confirmation)
	{
		initExecProcLocale("VALIDATION_MULTIPLE");
		try {
			WDObjet	vLS_IndexZR	= new WDEntier4();
			WDEntier4	vLS_Indexzrbouclemultiple	= new WDEntier4(1);

			// Walks the repeated zone rows from the last one down to the first
			vLS_IndexZR.setValeur(mWD_ZR_AGENDA.getProp(EWDPropriete.PROP_OCCURRENCE));
			// With zero occurrences the loop does not run. Only rows whose ATT_SEL_VALIDER equals
			// 1 are validated.
			while(vLS_IndexZR.opSupEgal(vLS_Indexzrbouclemultiple))
			{
				if (mWD_ZR_AGENDA.get(vLS_IndexZR).get("ATT_SEL_VALIDER").opEgal(1, 0))
				{
					fWD_vALIDATION_EVENEMENT(pLS_Confirmation, vLS_IndexZR);
				}
				vLS_IndexZR.setValeur(vLS_IndexZR.opPlus((-1)));
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] pVariantGlobal)
	{
		super.declarerGlobale(pVariantGlobal, 1, 1);
		// When no argument is passed, pTypeEvenement is null.
		if((pVariantGlobal!=null?pVariantGlobal.length:0)>0) {
			this.vWD_pTypeEvenement= pVariantGlobal[0];
		} else {
			this.vWD_pTypeEvenement= null;
		}
		super.ajouterVariableGlobale("pTypeEvenement",this.vWD_pTypeEvenement);
		this.vWD_gNbElementsZRAffiche= new WDEntier4();
		// Default row count for the repeated zone.
		this.vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);
		mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		this.vWD_gnFrequencePersoNettoyage= new WDEntier4();
		// The default of 86400 (24 × 60 × 60) is kept when the societe file has no record.
		this.vWD_gnFrequencePersoNettoyage.setValeur(86400);
		super.ajouterVariableGlobale("gnFrequencePersoNettoyage",this.vWD_gnFrequencePersoNettoyage);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean())
		{
			// The first societe record in idsociete order replaces the default.
			this.vWD_gnFrequencePersoNettoyage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("frequencepersonnaliseenettoyage"));
		}
	}

}
