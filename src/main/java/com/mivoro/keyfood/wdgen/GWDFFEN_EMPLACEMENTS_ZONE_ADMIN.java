package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window for administering site zones: a list of zones on the left, the selected zone's record
 * form, and a detail list of that zone's locations.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	// Left sliding menu of the window, backed by the internal window "finMenu"
	class GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis() );
			super.setFenetreInterne( "finMenu" );
			super.setParamSlidingMenu( 0, true, 0 );
			super.terminerInitialisation();
		}
	}

	public GWDBTN_AIDE_CONFNETTOYAGE mWD_BTN_AIDE_CONFNETTOYAGE;
	public GWDBTN_AJOUTER_DETAIL mWD_BTN_AJOUTER_DETAIL;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDBTN_ENTETE_AGENDA mWD_BTN_ENTETE_AGENDA;
	public GWDBTN_ENTETE_FORMATION mWD_BTN_ENTETE_FORMATION;
	public GWDBTN_ENTETE_SUIVI_SANTE mWD_BTN_ENTETE_SUIVI_SANTE;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDBTN_ONGLET_3 mWD_BTN_ONGLET_3;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_SUPPRIMER_DETAIL mWD_BTN_SUPPRIMER_DETAIL;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL;
	public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL;
	public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDSAI_ZONE_NOM mWD_SAI_ZONE_NOM;
	/**
	 * Call parameters and window-wide state stay unallocated until set; vWD_gnAncienIndice holds
	 * the last selected row of the zone list, or 0 when none is shown.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAfficheDetail = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the zone list from req_zones_site and, if pSelection is above 0, reselects the row
	 * whose element id matches it. With 0 the list is only reloaded.
	 */
	public void fWD_cHARGE_ZONES( final WDObjet pSelection )
	{
		initExecProcLocale( "CHARGE_ZONES" );
		try
		{
			WDObjet vLNBDeposee = new WDEntier4();
			// The list is emptied first so that a reload does not append duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS );
			WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ),  new WDEntier4( 0 ),  new WDObjet[]{ new WDChaineU( "" ) } );
			WDAPIHF.hLitPremier(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			while(  !(WDAPIHF.hEnDehors(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) ).getBoolean() ) )
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "req_zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ),  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_site" ).getRubriqueSansCasseNiAccent(  "titre" ) } );
				WDAPIHF.hLitSuivant(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			}
			WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			// pSelection is tested as a number but searched as a string, so an id is only looked
			// up when it compares above 0.
			if( pSelection.opSup( 0 ) )
			{
				vLNBDeposee.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT,  pSelection.getString() ) );
				// The search returns the row index, and a value not above 0 means no row matched,
				// so nothing is selected.
				if( vLNBDeposee.opSup( 0 ) )
				{
					WDAPIZoneRepetee.zoneRepeteeSelect(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  vLNBDeposee.getInt() );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp( EWDPropriete.PROP_NOM ),  new WDChaineU( "" ),  vLNBDeposee );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_ZONES()
	{
		fWD_cHARGE_ZONES( new WDEntier4( 0 ) );
	}
	/**
	 * Saves the form into zones_site. A non-empty pID updates that record; an empty pID creates
	 * one. Returns the saved id, or an empty string when the write fails.
	 */
	public WDObjet fWD_eNREGISTRE_ZONE( final WDObjet pID )
	{
		initExecProcLocale( "ENREGISTRE_ZONE" );
		try
		{
			WDObjet fLID = new WDChaineU();
			WDObjet vLGUID = new WDChaineU();
			if( pID.opDiff( "" ) )
			{
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),  pID,  524288L );
				// If pID is not found, nothing is written and fLID is returned at its initial
				// value.
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
				{
					// The screen is copied into the record before datemodification is set, so the
					// system timestamp always overrides any form value.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "datemodification" ).setValeur(  WDAPIDate.dateHeureSys() );
					if(  WDAPIHF.hModifie(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).opEgal( true, 0 ) )
					{
						fLID.setValeur(  pID );
					}
					else
					{
						fLID.setValeur(  "" );
					}
				}
			}
			else
			{
				// The buffer is cleared before copying the screen so that values from the last
				// record read do not leak into the new one.
				WDAPIHF.hRaz(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) );
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "datemodification" ).setValeur(  WDAPIDate.dateHeureSys() );
				// One GUID serves as both idzones_site and guid_fic, so the two always match for
				// zones created here.
				vLGUID.setValeur(  WDAPIDiversSTD.donneGUID( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ).setValeur( vLGUID );
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "guid_fic" ).setValeur( vLGUID );
				if(  WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).opEgal( true, 0 ) )
				{
					fLID.setValeur(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ) );
				}
				else
				{
					fLID.setValeur(  "" );
				}
			}
			return fLID;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_eNREGISTRE_ZONE()
	{
		return fWD_eNREGISTRE_ZONE( new WDChaineU( "" ) );
	}
	public void fWD_cHARGE_FICHE_ZONE( final WDObjet pID )
	{
		initExecProcLocale( "CHARGE_FICHE_ZONE" );
		try
		{
			WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),  pID );
			if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
			{
				WDAPIFenetre.fichierVersEcran();
				fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( pID,  new WDEntier4( 0 ) );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FICHE_ZONE()
	{
		fWD_cHARGE_FICHE_ZONE( new WDEntier4( 0 ) );
	}

	/**
	 * Deletes the zone selected in the list along with its dependants. Reading the list as a value
	 * gives the selected row, and 0 means no selection, so nothing happens.
	 */
	public void fWD_sUPPRIME_ZONE()
	{
		initExecProcLocale( "SUPPRIME_ZONE" );
		try
		{
			WDObjet vLIndice = new WDEntier4();
			WDObjet vLNBDeposee = new WDEntier4();
			WDObjet fLDATED = new WDChaineU();
			WDObjet fLDATEF = new WDChaineU();
			vLNBDeposee.setValeur(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS );
			if( vLNBDeposee.opSup( 0 ) )
			{
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),   mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vLNBDeposee).get("ATT_ID_ELEMENT") );
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
				{
					// Agenda entries are removed for each location currently shown in the detail
					// list. That list must therefore hold this zone's locations, as
					// CHARGE_FICHE_ZONE loads them.
					vLIndice.setValeur( 1 );
					while( vLIndice.opInfEgal(  WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT ) ) )
					{
						fLDATED.setValeur(  WDAPIDate.dateHeureSys() );
						// The range runs from now to a fixed end value, so only entries from the
						// current time onward are targeted.
						fLDATEF.setValeur( "99991231235959000" );
						WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_agenda_emplacement_zone" ),  new WDEntier4( 0 ),  new WDObjet[]{ mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vLIndice).get("ATT_ID_ELEMENT"),  fLDATED,  fLDATEF } );
						WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_agenda_emplacement_zone" ) );
						vLIndice.opInc();
					}
					// Locations go next and the zone record last, so no location is left pointing
					// at a deleted zone.
					WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_emplacements_1_zone" ),  new WDEntier4( 0 ),  new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ) } );
					if(  WDAPIHF.hSupprime(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
					{
						// The deletion is traced with the id and guid_fic still in the buffer, and
						// the list is then reloaded without a selection.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getProp( EWDPropriete.PROP_NOM ),   WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ),   WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "guid_fic" ) );
						fWD_cHARGE_ZONES();
					}
					else
					{
						WDAPIDialogue.erreur(  "Erreur pendant la suppression" );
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
	 * Fills the detail list with the locations of zone pID, keeping only rows in the user's job
	 * zone, then optionally reselects the row whose id equals pSelection.
	 */
	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( final WDObjet pID, final WDObjet pSelection )
	{
		initExecProcLocale( "CHARGE_DETAIL_EMPLACEMENT_ZONE" );
		try
		{
			WDObjet fLIDZONE = new WDChaineU();
			WDObjet fLIDZONEC = new WDChaineU();
			WDObjet lFRE = new WDChaineU();
			WDObjet lC = new WDChaineU();
			WDObjet vLNBDeposee = new WDEntier4();
			lC.setValeur( "" );
			fLIDZONE.setValeur( pID );
			fLIDZONEC.setValeur( fLIDZONE );
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT );
			// The zone id is passed twice because the query takes it as two separate parameters.
			WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ),  new WDEntier4( 0 ),  new WDObjet[]{ new WDChaineU( "" ),  fLIDZONE,  fLIDZONEC } );
			WDAPIHF.hLitPremier(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
			while(  !(WDAPIHF.hEnDehors(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) ).getBoolean() ) )
			{
				if( !GWDCPProceduresTablette.fWD_estDansZoneMetier(  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "idzones_metiers" ) ).getBoolean() )
				{
					// The cursor is advanced before continue; without it the loop would read the
					// same row forever.
					WDAPIHF.hLitSuivant(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
					continue;
				}
				// Cleared on every row so that a missing frequency does not carry over the
				// previous row's title.
				lFRE.setValeur( "" );
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idfrequences" ),   WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "idfrequence_nettoyage" ) );
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ) ).getBoolean() )
				{
					lFRE.setValeur(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ).getRubriqueSansCasseNiAccent(  "titre" ) );
				}
				// Only the first 8 characters of datepremierefois are tested as a date; when they
				// are not valid, the text is left empty.
				if(  WDAPIDate.dateValide(  WDAPIChaine.gauche(  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "datepremierefois" ),  8 ) ).getBoolean() )
				{
					lC.setValeur(  WDAPIDate.dateVersChaine(  WDAPIChaine.gauche(  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "datepremierefois" ),  8 ) ) );
				}
				else
				{
					lC.setValeur( "" );
				}
				// The code for filling the row could not be generated; a generation error is reported instead
				WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_EMPLACEMENTS_ZONE_ADMIN\r\n\tTraitement : CHARGE_DETAIL_EMPLACEMENT_ZONE (0)\r\n\tCode: 704\r\n\tMessage: La propri\u00e9t\u00e9 'Titre' n'existe pas sur ce type d'\u00e9l\u00e9ment.\r\n\tLigne : 28, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_EMPLACEMENTS_ZONE_ADMIN\r\n\tTraitement : CHARGE_DETAIL_EMPLACEMENT_ZONE (0)\r\n\tCode: 704\r\n\tMessage: La propri\u00e9t\u00e9 'Titre' n'existe pas sur ce type d'\u00e9l\u00e9ment.\r\n\tLigne : 28, Colonne : 30\r\n\r\n" );
			}
			WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
			if( pSelection.opSup( 0 ) )
			{
				vLNBDeposee.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.mWD_ATT_ID_ELEMENT,  pSelection.getString() ) );
				if( vLNBDeposee.opSup( 0 ) )
				{
					WDAPIZoneRepetee.zoneRepeteeSelect(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT,  vLNBDeposee.getInt() );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.getProp( EWDPropriete.PROP_NOM ),  new WDChaineU( "" ),  vLNBDeposee );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE()
	{
		fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( new WDEntier4( 0 ),  new WDEntier4( 0 ) );
	}
	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( final WDObjet pID )
	{
		fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( pID,  new WDEntier4( 0 ) );
	}

	/**
	 * Selects row pI of the zone list and loads its record and locations. When pZR has no rows or
	 * pI is not above 0, the form and detail list are cleared and the remembered index is reset to
	 * 0.
	 */
	public void fWD_rEPOSITIONNE_ELEMENT( final WDObjet pZR, final WDObjet pI )
	{
		initExecProcLocale( "REPOSITIONNE_ELEMENT" );
		try
		{
			boolean vLOK = false;
			vLOK = pI.opSup( 0 );
			if( ( WDAPIZoneRepetee.zoneRepeteeOccurrence( pZR ).opSup( 0 ) ) & vLOK )
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  new int[]{ pI.getInt() } );
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp( EWDPropriete.PROP_NOM ),  new WDChaineU( "" ),  pI );
				fWD_cHARGE_FICHE_ZONE(   mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(pI).get("ATT_ID_ELEMENT"));
				vWD_gnAncienIndice.setValeur(  WDAPIZoneRepetee.zoneRepeteeSelect(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS ) );
			}
			else
			{
				mWD_LIB_ID_FICHE.setValeur( 0 );
				mWD_SAI_ZONE_NOM.setValeur( "" );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT );
				vWD_gnAncienIndice.setValeur( 0 );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rEPOSITIONNE_ELEMENT()
	{
		fWD_rEPOSITIONNE_ELEMENT( new WDChaineU( "" ),  new WDEntier4( 0 ) );
	}
	public void fWD_rEPOSITIONNE_ELEMENT( final WDObjet pZR )
	{
		fWD_rEPOSITIONNE_ELEMENT( pZR,  new WDEntier4( 0 ) );
	}

}
