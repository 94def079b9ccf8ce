/*
 * Runs an administration window that lists site zones in the repeated zone ZR_ELEMENTS and shows
 * the chosen zone's name and its locations in the detail tab. Procedures on the outer class read
 * and write the zones_site, emplacements_zones and frequences files and several queries through
 * WDAPIHF. The nested control classes call those procedures from taps and long presses. The field
 * vWD_gnAncienIndice records which ZR_ELEMENTS row is on screen: tapping another row saves that
 * row's record from the form before loading the new one, and closing the window saves it again.
 * Creating and deleting go through child windows, whose tab-separated return strings are
 * dispatched in fermetureFenetreFille, while creerChamps instantiates the controls that
 * initialiserObjet later initialises and registers.
 */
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
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
/**
 * Window class: control objects live in public mWD_ fields, window-level variables in vWD_ fields
 * and procedures in fWD_ methods. Every WDObjet value goes through the framework's value API
 * (setValeur, opEgal, opSup, opInc) rather than Java operators, so comparisons such as "above 0"
 * are the framework's own comparisons of whatever type the value holds.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	// Left sliding menu of the window, backed by the internal window "finMenu"
	class GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Attaches the sliding menu to this window instance and to the internal window "finMenu",
		 * applies its menu parameters, and only then ends initialisation, so every setting is in
		 * place before terminerInitialisation runs.
		 */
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

	/**
	 * Each control field is null until creerChamps instantiates it; initialiserObjet then
	 * initialises it and registers it under its control name. The procedures below dereference
	 * these fields directly, so they assume both steps have already run.
	 */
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
	/**
	 * GR_BTN_MENU_PRINCIPAL is joined through setGroupe by BTN_SUPPRIMER_DETAIL,
	 * BTN_AJOUTER_DETAIL, BTN_EMAIL, BTN_IMPRIMER, BTN_PDF and the list's add and delete zone
	 * buttons; GR_SAISIE holds SAI_ZONE_NOM and is the group whose state init switches according
	 * to the project's admin flag.
	 */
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
	 * Opening parameters, read from the argument array in declarerGlobale; until then they hold
	 * the framework's not-allocated reference WDVarNonAllouee.ref. Of the five, only
	 * pModuleAppelant is tested in this class, against the value "ADMINISTRATION".
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	/**
	 * Row counts for the two repeated zones, set to 11 and 3 in declarerGlobale and registered as
	 * window globals under the names passed to ajouterVariableGlobale.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAfficheDetail = WDVarNonAllouee.ref;
	/**
	 * Row number in ZR_ELEMENTS whose zone is currently shown in the form; 0 means no row. Set by
	 * init, REPOSITIONNE_ELEMENT, BOUTON_FICHE's tap and the FEN_Fiche_Zone reply, and read by
	 * BOUTON_FICHE's tap, fermetureFenetre and SUPPRIME_EMPLACEMENT to know which zone to save or
	 * reload.
	 */
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the zone list from req_zones_site and, when pSelection is above 0, selects the row
	 * whose ATT_ID_ELEMENT equals it. The overload and init pass 0 to reload without selecting;
	 * the FEN_Fiche_Zone reply passes the returned id to land on the zone just saved. This
	 * procedure changes neither the form nor vWD_gnAncienIndice, so callers that need them in step
	 * call CHARGE_FICHE_ZONE and update the index themselves, as the FEN_Fiche_Zone branch of
	 * fermetureFenetreFille does.
	 */
	public void fWD_cHARGE_ZONES( final WDObjet pSelection )
	{
		// Opens the procedure's execution context under its name; finExecProcLocale in the finally
		// block closes it even when a call in between throws, so each entry is balanced by one
		// exit on every path.
		initExecProcLocale( "CHARGE_ZONES" );
		try
		{
			WDObjet vLNBDeposee = new WDEntier4();
			// Emptying first keeps repeated calls from stacking duplicate rows; it also removes
			// the current selection, which is why the reselection step at the end exists.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS );
			// The query is run with a single empty-string argument and read through case- and
			// accent-insensitive name lookups, the same lookup used for every file and query in
			// this window.
			WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ),  new WDEntier4( 0 ),  new WDObjet[]{ new WDChaineU( "" ) } );
			WDAPIHF.hLitPremier(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			// Standard read loop: hLitPremier positions on the first record, hEnDehors becomes
			// true past the last one, and hLitSuivant at the end of the body advances. An empty
			// result never enters the body and leaves the list empty.
			while(  !(WDAPIHF.hEnDehors(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) ).getBoolean() ) )
			{
				// One row per record, with idzones_site then titre given in the order
				// ATT_ID_ELEMENT and ATT_TITRE_BOUTON are registered on ZR_ELEMENTS, so the key
				// lands in the attribute with no control and the title becomes the caption of the
				// row's BOUTON_FICHE.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "req_zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ),  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_site" ).getRubriqueSansCasseNiAccent(  "titre" ) } );
				WDAPIHF.hLitSuivant(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			}
			// Released once every row is copied; the rows hold their own values, so nothing below
			// reads the query again.
			WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			// The no-argument overload passes 0, so a plain reload skips this block and leaves no
			// row selected.
			if( pSelection.opSup( 0 ) )
			{
				// zoneRepeteeCherche looks for pSelection in the ATT_ID_ELEMENT column and yields
				// a row number. Example: if the id sits on the fourth row the result is 4, row 4
				// is selected and 4 is handed to the shared selection procedure; an id not in the
				// list gives no positive result and nothing is selected.
				vLNBDeposee.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT,  pSelection.getString() ) );
				if( vLNBDeposee.opSup( 0 ) )
				{
					WDAPIZoneRepetee.zoneRepeteeSelect(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  vLNBDeposee.getInt() );
					// The shared procedure receives the repeated zone's name, an empty string and
					// the row number, the same call pattern used after every selection change in
					// this window.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp( EWDPropriete.PROP_NOM ),  new WDChaineU( "" ),  vLNBDeposee );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads every zone with no row reselected.
	 */
	public void fWD_cHARGE_ZONES()
	{
		fWD_cHARGE_ZONES( new WDEntier4( 0 ) );
	}
	/**
	 * Writes the form back to zones_site and returns the key written, or an empty string when the
	 * write fails. A non-empty pID updates the matching record; an empty pID creates a new record
	 * whose idzones_site and guid_fic get one fresh GUID. When pID is non-empty but no record
	 * matches, fLID is never assigned on that path and is returned as created. BOUTON_FICHE's tap
	 * and fermetureFenetre call it with the id of row vWD_gnAncienIndice.
	 */
	public WDObjet fWD_eNREGISTRE_ZONE( final WDObjet pID )
	{
		initExecProcLocale( "ENREGISTRE_ZONE" );
		try
		{
			WDObjet fLID = new WDChaineU();
			WDObjet vLGUID = new WDChaineU();
			// An empty id selects the creation branch; any other value is taken as an existing
			// idzones_site key.
			if( pID.opDiff( "" ) )
			{
				// Reads the record with key pID, passing the extra option value as given;
				// CHARGE_FICHE_ZONE reads the same key without that option.
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),  pID,  524288L );
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
				{
					// ecranVersFichier copies controls bound to file items into the zones_site
					// buffer: SAI_ZONE_NOM into titre and LIB_ID_FICHE into idzones_site, as set
					// by their setLiaisonFichier calls. datemodification is set after this copy,
					// so it always carries the current date-time of the save.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "datemodification" ).setValeur(  WDAPIDate.dateHeureSys() );
					// On success the same pID is returned; a failed hModifie yields an empty
					// string instead, which is how callers can tell the two apart.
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
				// hRaz clears the buffer first so no item of a previously read record carries into
				// the new one before the screen values are copied in.
				WDAPIHF.hRaz(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) );
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "datemodification" ).setValeur(  WDAPIDate.dateHeureSys() );
				// The GUID is assigned after ecranVersFichier on purpose: LIB_ID_FICHE is bound to
				// idzones_site, so a screen copy made afterwards would replace the new key with
				// whatever that hidden label holds.
				vLGUID.setValeur(  WDAPIDiversSTD.donneGUID( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ).setValeur( vLGUID );
				// guid_fic receives the same GUID, so for records created here the key and
				// guid_fic are equal; SUPPRIME_ZONE later passes both to the deletion trace.
				WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "guid_fic" ).setValeur( vLGUID );
				// A failed hAjoute gives an empty string, matching the failure result of the
				// update branch.
				if(  WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).opEgal( true, 0 ) )
				{
					// Returns the key just written, read back from the buffer rather than from
					// vLGUID.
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

	/**
	 * Saving with no id always takes the creation branch and adds a new zones_site record.
	 */
	public WDObjet fWD_eNREGISTRE_ZONE()
	{
		return fWD_eNREGISTRE_ZONE( new WDChaineU( "" ) );
	}
	/**
	 * Fills the form from the zones_site record with key pID and then reloads that zone's
	 * locations into ZR_DETAIL_EMPLACEMENT. When no record matches, nothing changes: the form and
	 * the detail list keep showing the previous zone.
	 */
	public void fWD_cHARGE_FICHE_ZONE( final WDObjet pID )
	{
		initExecProcLocale( "CHARGE_FICHE_ZONE" );
		try
		{
			WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),  pID );
			if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
			{
				// fichierVersEcran copies titre into SAI_ZONE_NOM and idzones_site into
				// LIB_ID_FICHE, replacing anything typed; pending edits must therefore be saved
				// through ENREGISTRE_ZONE before this call, which is the order BOUTON_FICHE's tap
				// follows.
				WDAPIFenetre.fichierVersEcran();
				// The locations are reloaded with selection 0, so after a zone change no location
				// row is selected.
				fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( pID,  new WDEntier4( 0 ) );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload that looks up key 0.
	 */
	public void fWD_cHARGE_FICHE_ZONE()
	{
		fWD_cHARGE_FICHE_ZONE( new WDEntier4( 0 ) );
	}

	/**
	 * Deletes the zone on the selected ZR_ELEMENTS row with its dependent data, in this order:
	 * agenda entries of each location shown in ZR_DETAIL_EMPLACEMENT, then the zone's locations
	 * through req_supprime_emplacements_1_zone, then the zones_site record. It runs from
	 * fermetureFenetreFille after FEN_CONFIRMER returns a confirmed ZONE_SUPPRESSION, and that
	 * caller repositions on row 1 afterwards.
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
			// The repeated zone's value is used as the row number to delete; 0 or less means no
			// row and the procedure does nothing.
			vLNBDeposee.setValeur(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS );
			if( vLNBDeposee.opSup( 0 ) )
			{
				// The zone key comes from the ATT_ID_ELEMENT attribute of that row; if no
				// zones_site record matches, nothing at all is deleted, not even agenda entries.
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idzones_site" ),   mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vLNBDeposee).get("ATT_ID_ELEMENT") );
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
				{
					// The agenda loop walks ZR_DETAIL_EMPLACEMENT rows 1 to its occurrence count,
					// so it depends on the detail list currently holding this zone's locations, as
					// it does after the row was selected and CHARGE_FICHE_ZONE ran. Example: with
					// 3 detail rows the query runs three times, for rows 1, 2 and 3; with 0 rows
					// the body never runs.
					vLIndice.setValeur( 1 );
					while( vLIndice.opInfEgal(  WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT ) ) )
					{
						// The date-time is read again on each pass, so each query receives the
						// moment of its own run, paired with the fixed string set just below.
						fLDATED.setValeur(  WDAPIDate.dateHeureSys() );
						fLDATEF.setValeur( "99991231235959000" );
						// Each row's ATT_ID_ELEMENT goes first, followed by the two date strings;
						// releasing the query straight after frees it before the next pass runs it
						// again.
						WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_agenda_emplacement_zone" ),  new WDEntier4( 0 ),  new WDObjet[]{ mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vLIndice).get("ATT_ID_ELEMENT"),  fLDATED,  fLDATEF } );
						WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_agenda_emplacement_zone" ) );
						vLIndice.opInc();
					}
					// The zone key is taken from the zones_site buffer filled by hLitRecherche
					// above, and this happens before hSupprime so the buffer still refers to that
					// record.
					WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_emplacements_1_zone" ),  new WDEntier4( 0 ),  new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ) } );
					WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_supprime_emplacements_1_zone" ) );
					// hSupprime acts on the record read by hLitRecherche above; a failure shows an
					// error dialog and leaves the list as it was.
					if(  WDAPIHF.hSupprime(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ).getBoolean() )
					{
						// The trace receives the file name, key and guid_fic read from the
						// zones_site buffer after hSupprime.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(  WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getProp( EWDPropriete.PROP_NOM ),   WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "idzones_site" ),   WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ).getRubriqueSansCasseNiAccent(  "guid_fic" ) );
						// Reloads the list with no selection; the caller then shows row 1 through
						// REPOSITIONNE_ELEMENT.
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
	 * Reloads ZR_DETAIL_EMPLACEMENT for zone pID from req_zones_emplacements, skipping records for
	 * which fWD_estDansZoneMetier returns false on their idzones_metiers. For each kept record it
	 * looks up the frequency title in frequences and converts the first eight characters of
	 * datepremierefois into a display string, then optionally reselects the row whose
	 * ATT_ID_ELEMENT equals pSelection. Callers are CHARGE_FICHE_ZONE with 0, SUPPRIME_EMPLACEMENT
	 * through the one-argument overload and the FEN_Fiche_Emplacement reply with the returned
	 * number.
	 */
	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( final WDObjet pID, final WDObjet pSelection )
	{
		initExecProcLocale( "CHARGE_DETAIL_EMPLACEMENT_ZONE" );
		try
		{
			// fLIDZONE and fLIDZONEC hold the same zone key, because the query takes it twice;
			// lFRE and lC receive the per-record frequency title and date string.
			WDObjet fLIDZONE = new WDChaineU();
			WDObjet fLIDZONEC = new WDChaineU();
			WDObjet lFRE = new WDChaineU();
			WDObjet lC = new WDChaineU();
			WDObjet vLNBDeposee = new WDEntier4();
			lC.setValeur( "" );
			// The zone key is passed to the query as both the second and third arguments, after an
			// empty first argument; fLIDZONEC is the copy used for the third.
			fLIDZONE.setValeur( pID );
			fLIDZONEC.setValeur( fLIDZONE );
			// Emptying first so rows of the previously shown zone never mix with this one.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(  mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT );
			WDAPIHF.hExecuteRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ),  new WDEntier4( 0 ),  new WDObjet[]{ new WDChaineU( "" ),  fLIDZONE,  fLIDZONEC } );
			WDAPIHF.hLitPremier(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
			// Same read loop as CHARGE_ZONES: first record, test hEnDehors, advance with
			// hLitSuivant.
			while(  !(WDAPIHF.hEnDehors(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) ).getBoolean() ) )
			{
				// Records for which fWD_estDansZoneMetier is false are skipped. The hLitSuivant
				// before continue is required, since continue jumps straight back to the hEnDehors
				// test and without advancing the loop would read the same record forever.
				if( !GWDCPProceduresTablette.fWD_estDansZoneMetier(  WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "idzones_metiers" ) ).getBoolean() )
				{
					WDAPIHF.hLitSuivant(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
					continue;
				}
				// Reset on each pass, so a record whose frequency is not found gets an empty title
				// instead of the previous record's.
				lFRE.setValeur( "" );
				// Looks up the frequency named by idfrequence_nettoyage; the frequences buffer is
				// reused on every pass, so each read replaces the previous one.
				WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "idfrequences" ),   WDAPIHF.getFichierSansCasseNiAccent( "req_zones_emplacements" ).getRubriqueSansCasseNiAccent(  "idfrequence_nettoyage" ) );
				if(  WDAPIHF.hTrouve(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ) ).getBoolean() )
				{
					lFRE.setValeur(  WDAPIHF.getFichierSansCasseNiAccent( "frequences" ).getRubriqueSansCasseNiAccent(  "titre" ) );
				}
				// Only the first eight characters of datepremierefois are tested and converted;
				// when that prefix is not a valid date, the else branch sets lC to empty so a
				// value from the previous record is not carried over.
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
			// Released after the loop, which the skip path never leaves early because it only uses
			// continue.
			WDAPIHF.hLibereRequete(  WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_emplacements" ) );
			// As in CHARGE_ZONES, a selection of 0 or less leaves no location row selected; a
			// found row number, such as 2, is selected and passed to the shared selection
			// procedure.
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

	/**
	 * Overload with key 0 and no selection.
	 */
	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE()
	{
		fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( new WDEntier4( 0 ),  new WDEntier4( 0 ) );
	}
	/**
	 * Reloads the given zone's locations with no row selected; SUPPRIME_EMPLACEMENT uses it after
	 * deleting a location.
	 */
	public void fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( final WDObjet pID )
	{
		fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE( pID,  new WDEntier4( 0 ) );
	}

	/**
	 * Selects row pI of ZR_ELEMENTS and shows that zone, or clears the form when there is no row
	 * to show. The row count is taken from pZR while selection and loading act on ZR_ELEMENTS; the
	 * only caller that passes a zone passes ZR_ELEMENTS's name. Both branches write
	 * vWD_gnAncienIndice, so after this call it matches what the form shows.
	 */
	public void fWD_rEPOSITIONNE_ELEMENT( final WDObjet pZR, final WDObjet pI )
	{
		initExecProcLocale( "REPOSITIONNE_ELEMENT" );
		try
		{
			boolean vLOK = false;
			// vLOK is false for pI of 0 or less, which sends the call to the clearing branch
			// whatever pZR holds.
			vLOK = pI.opSup( 0 );
			// The non-short-circuit & evaluates both tests. Example: after the last zone is
			// deleted the list has 0 rows, so with pI = 1 the form is cleared; with four zones
			// left, row 1 is shown.
			if( ( WDAPIZoneRepetee.zoneRepeteeOccurrence( pZR ).opSup( 0 ) ) & vLOK )
			{
				// Selects row pI and then tells the shared selection procedure about the same row
				// number.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,  new int[]{ pI.getInt() } );
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp( EWDPropriete.PROP_NOM ),  new WDChaineU( "" ),  pI );
				// Loads the zone whose key sits in ATT_ID_ELEMENT of row pI, including its
				// location list.
				fWD_cHARGE_FICHE_ZONE(   mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(pI).get("ATT_ID_ELEMENT"));
				// Stores the row now selected, read back from the repeated zone rather than copied
				// from pI.
				vWD_gnAncienIndice.setValeur(  WDAPIZoneRepetee.zoneRepeteeSelect(  mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS ) );
			}
			else
			{
				// Clearing branch: blanks the hidden id label and the name field, empties the
				// location list and resets the index to 0, so neither closing the window nor the
				// next row tap saves anything.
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

	/**
	 * With pI 0 this overload always takes the clearing branch.
	 */
	public void fWD_rEPOSITIONNE_ELEMENT()
	{
		fWD_rEPOSITIONNE_ELEMENT( new WDChaineU( "" ),  new WDEntier4( 0 ) );
	}
	/**
	 * Also passes pI 0, so it always clears the form.
	 */
	public void fWD_rEPOSITIONNE_ELEMENT( final WDObjet pZR )
	{
		fWD_rEPOSITIONNE_ELEMENT( pZR,  new WDEntier4( 0 ) );
	}


	/**
	 * Deletes the location on the selected ZR_DETAIL_EMPLACEMENT row: first its agenda entries
	 * through req_supprime_agenda_emplacement_zone, then its emplacements_zones record, then
	 * reloads the location list of the zone on row vWD_gnAncienIndice. Reached from
	 * fermetureFenetreFille after FEN_CONFIRMER returns a confirmed EMPLACEMENT_SUPPRESSION.
	 */
	public void fWD_sUPPRIME_EMPLACEMENT()
	{
		initExecProcLocale("SUPPRIME_EMPLACEMENT");
		try
		{
			// Déclaration des variables 
			WDObjet vtL_NPos = new WDEntier4();
			WDObjet vsDateDebutSys = new WDChaineU();
			WDObjet vsDateFinSys = new WDChaineU();
	
			// Début du code 
			vtL_NPos.setValeur(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT);
			// The detail zone's value serves as the row number; 0 or less means nothing is
			// selected and nothing is deleted.
			if (vtL_NPos.opSup(0))
			{
				vsDateDebutSys.setValeur(WDAPIDate.dateHeureSys());
				
				// Suppression de l'emplacement dans les agendas
				vsDateFinSys.setValeur("99991231235959000");
				
				// Same arguments as the loop in SUPPRIME_ZONE: the row's ATT_ID_ELEMENT, the
				// current date-time and the fixed string set just above.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"),new WDEntier4(0),new WDObjet[]{mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPos).get("ATT_ID_ELEMENT"),
					vsDateDebutSys,
					vsDateFinSys});
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprime_agenda_emplacement_zone"));
				
				// Suppression de l'emplacement/équipement de la zone
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPos).get("ATT_ID_ELEMENT"));
				// ATT_ID_ELEMENT of a detail row is looked up as an idemplacements_zones key; if
				// it is not found, the agenda query above has already run and the list is left
				// unchanged.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()  )
				{
					// A failed hSupprime shows an error dialog and leaves the list as it was.
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()  )
					{
						// Traces the deletion with the file name, key and guid_fic read from the
						// emplacements_zones buffer.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
						// Reloads the detail of the zone on row vWD_gnAncienIndice, the zone shown
						// in the form, with no location reselected.
						fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT"));
					}
					else
					{
						// Echec de la suppression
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
	 * Opens FEN_Fiche_Emplacement in modification mode for the selected location of the selected
	 * zone. It is triggered by a long press on any of the four column buttons of
	 * ZR_DETAIL_EMPLACEMENT, and the child's reply is handled by the FEN_Fiche_Emplacement branch
	 * of fermetureFenetreFille.
	 */
	public void fWD_aPPEL_MODIFIE_DETAIL()
	{
		initExecProcLocale("APPEL_MODIFIE_DETAIL");
		try
		{
			// Déclaration des variables 
			WDObjet vtL_NPosEquip = new WDEntier4();
			WDObjet vtL_NPos = new WDEntier4();
			WDObjet vsIDEquip = new WDChaineU();
			WDObjet vsIDEmplacement = new WDChaineU();
	
			// Début du code 
			vtL_NPosEquip.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT));
			// Without a selected location the user is asked to select a line; with a location but
			// no zone row selected, the procedure returns without any message.
			if (vtL_NPosEquip.opSup(0))
			{
				vtL_NPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
				if (vtL_NPos.opSup(0))
				{
					// Both ids are read from ATT_ID_ELEMENT: the zone's from ZR_ELEMENTS and the
					// location's from ZR_DETAIL_EMPLACEMENT.
					vsIDEquip.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtL_NPos).get("ATT_ID_ELEMENT"));
					vsIDEmplacement.setValeur(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vtL_NPosEquip).get("ATT_ID_ELEMENT"));
					// Arguments in order: the current window, the action EMPLACEMENT_MODIF, the
					// mode MODIF, the zone id, the location id and the caption shown by the child;
					// the creation paths use the same layout with 0 or an empty string as location
					// id.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EMPLACEMENT_MODIF"),new WDChaineU("MODIF"),vsIDEquip,vsIDEmplacement,new WDChaineU("Modification d' un emplacement / équipement d'une zone...")});
				}
				
			}
			else
			{
				// Aucune ligne sélectionnée
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the five opening parameters, declares the window-level variables and, when opened from
	 * the ADMINISTRATION module, rearranges the header. Parameter i (0 to 4) takes args[i] when
	 * more than i arguments were passed and a default otherwise. Example: opened with three
	 * arguments, pFenetreAppel, pModuleAppelant and pModeAppel come from args[0] to args[2],
	 * pFicheOrigine becomes integer 0 and Detail an empty string.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 0, 5);
		// Déclaration des variables globales
		int nb=args!=null?args.length:0;
		// A null array counts as zero arguments, so all five parameters then fall back to their
		// defaults.
		if (nb>0)
		{
			vWD_pFenetreAppel = args[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each variable is registered under its name right after being set, before the next
		// parameter is read.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1<nb)
		{
			vWD_pModuleAppelant = args[1];
		}
		else
		{
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2<nb)
		{
			vWD_pModeAppel = args[2];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3<nb)
		{
			vWD_pFicheOrigine = args[3];
		}
		else
		{
			// pFicheOrigine defaults to the integer 0, whereas the other four parameters default
			// to an empty string.
			vWD_pFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pFicheOrigine", vWD_pFicheOrigine);
		if (4<nb)
		{
			vWD_Detail = args[4];
		}
		else
		{
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		// Nombre d'éléments de la zone répétée affichés
		vWD_gNbElementsZRAffiche = new WDEntier4();
		// Fixed counts 11 and 3, each registered under its name immediately after being set.
		vWD_gNbElementsZRAffiche.setValeur(11);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		// Nombre d'éléments de la zone répétée détail affichés
		vWD_gNbElementsZRAfficheDetail = new WDEntier4();
		vWD_gNbElementsZRAfficheDetail.setValeur(3);
		super.ajouterVariableGlobale("gNbElementsZRAfficheDetail", vWD_gNbElementsZRAfficheDetail);
		// Administration
		if (vWD_pModuleAppelant.opEgal("ADMINISTRATION", 0)  )
		{
			// Permute le bouton d'entête rappel avec le bouton administration
			WDAppelContexte.getContexte();
			// ADMINISTRATION branch: PERMUTE_CHAMPS receives the name of BTN_ENTETE_RAPPEL, looked
			// up in the left sliding window, and the name of this window's
			// BTN_ENTETE_ADMINISTRATION; the rappel button is then relabelled "Admin".
			GWDCPProceduresGlobalesDBF.fWD_pERMUTE_CHAMPS(WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").getProp(EWDPropriete.PROP_NOM),mWD_BTN_ENTETE_ADMINISTRATION.getProp(EWDPropriete.PROP_NOM));
			WDAppelContexte.getContexte();
			WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_LIBELLE, "Admin");
			// Shows pane 1, makes BTN_ONGLET_1 visible, then runs the handler of BTN_ONGLET_1
			// identified by code 18 through WDAPIVM.executeTraitement.
			mWD_ONGLET_DETAIL.setValeur(1);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Génération de l'onglet détail
			WDAPIVM.executeTraitement(mWD_BTN_ONGLET_1, 18);
		}
		// Ancien indice de la zone répétée
		vWD_gnAncienIndice = new WDEntier4();
		// Declared last, after the ADMINISTRATION block, starting at 0 so no row counts as shown
		// until init or a tap sets it.
		vWD_gnAncienIndice.setValeur(0);
		super.ajouterVariableGlobale("gnAncienIndice", vWD_gnAncienIndice);
	}

	/**
	 * Sets the list header to "Zones", loads every zone and, when there is at least one, selects
	 * row 1, shows its record and locations, sets the state of GR_SAISIE from the project-wide
	 * admin flag and records row 1 in vWD_gnAncienIndice. With an empty list the form keeps its
	 * initial state and the index stays at the 0 set in declarerGlobale, so closing saves nothing.
	 */
	@Override
	public void init()
	{
		// Init globales
		super.init();
	
		// Début du code
		// Entête zone
		mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Zones");
		// Charge toutes les zones dans la zone répétée
		fWD_cHARGE_ZONES();
		// Everything below depends on at least one row existing; in particular the GR_SAISIE state
		// is only set when the list is not empty.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)  )
		{
			// Selects row 1 and informs the shared selection procedure with the same row number,
			// as REPOSITIONNE_ELEMENT does for any row.
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS,new int[] {1});
			GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),new WDEntier4(1));
			// Reads the key of row 1 directly from the ATT_ID_ELEMENT attribute object, indexed by
			// row, rather than through the row accessor used elsewhere.
			fWD_cHARGE_FICHE_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(1));
			GWDPKeyfood_Mobile.getInstance();
			// GR_SAISIE, which holds SAI_ZONE_NOM, gets state 0 when vWD_gbAdminAutorise equals
			// true and state 1 otherwise.
			if (GWDPKeyfood_Mobile.vWD_gbAdminAutorise.opEgal(true, 0)  )
			{
				mWD_GR_SAISIE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				mWD_GR_SAISIE.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			
			// Matches the row selected above, so the first tap on another row saves this zone
			// before loading the new one.
			vWD_gnAncienIndice.setValeur(1);
		}
		
	}

	/**
	 * Calls the framework's closing handler first, then saves the zone on row vWD_gnAncienIndice
	 * from the form, so a name typed but not yet saved by a row change is written on close. The
	 * non-short-circuit & evaluates the row count even when the index is 0; both must be positive
	 * for the save to run.
	 */
	@Override
	public void fermetureFenetre()
	{
		
		// Début du code
		super.fermetureFenetre();
		if (vWD_gnAncienIndice.opSup(0) & WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)  )
		{
			// Enregistre les valeurs de la fiche
			fWD_eNREGISTRE_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT"));
		}
		
	}

	/**
	 * Puts the current window back into state 0 when a child window closes; when the closing child
	 * is FEN_CALCULATRICE the same call is made once more.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Début du code
		// Etat de la fenêtre en cours
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Traitement spécifique calculatrice
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)  )
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
		
	}

	/**
	 * Dispatches on the name of the child window that just closed, reading its returned value as a
	 * tab-separated string in which field 2 names the action. Example: FEN_CONFIRMER returning
	 * ZONE_SUPPRESSION in field 2 and 1 in field 3 gives a true confirmation, so the selected zone
	 * is deleted and row 1 is shown. Each branch tests one child name, so at most one branch runs
	 * per close.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The framework's handler runs first, then fermetureFenetreFille_Ancestor_1 resets the
		// window state before the child's name and return value are read.
		super.fermetureFenetreFille();
		
		// Déclaration des variables
		WDObjet vsAction = new WDChaineU();
		WDObjet vsParam1 = new WDChaineU();
		WDObjet vsParam2 = new WDChaineU();
		WDObjet vsNumero = new WDChaineU();
		WDObjet vboConfirmation = new WDBooleen();
		WDObjet vtPos = new WDEntier4();
		WDObjet vnIdEquipement = new WDChaineU();
		WDObjet vsNomFenRevenante = new WDChaineU();
		WDObjet vsValeurRetour = new WDChaineU();
		WDObjet vtchaineRenvoyee = new WDChaineU();
	
		// Début du code
		fermetureFenetreFille_Ancestor_1();
		// Récupère le nom de la fenêtre qui retourne la valeur
		vsNomFenRevenante.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		// Récupère le retour de la fenêtre fille
		vsValeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Etat de la fenêtre en cours
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Fenêtre sélection élément
		if (vsNomFenRevenante.opEgal("FEN_Selection_Element", 0)  )
		{
			// Traitements selon le retour
			vtchaineRenvoyee.setValeur(vsValeurRetour);
			// An empty return skips this branch entirely; otherwise fields 2 to 4 are split out of
			// the string.
			if (vtchaineRenvoyee.opDiff("")  )
			{
				vsAction.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 2, new WDChaineU("\t")));
				vsParam1.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 3, new WDChaineU("\t")));
				vsParam2.setValeur(WDAPIChaine.extraitChaine(vtchaineRenvoyee, 4, new WDChaineU("\t")));
				vsAction.opEgal("FRE", 0);
			}
			
		}
		else
		{
			// Fenêtre Calendrier
			if (vsNomFenRevenante.opEgal("FEN_Calendrier", 0)  )
			{
				// Traitements selon le retour
				if (vsValeurRetour.opDiff("")  )
				{
					// Field 2 is the action; field 3 is converted to a number with val.
					vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
					vsNumero.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
					vsNumero.opEgal(0, 0);
				}
				
			}
			else
			{
				// Fenêtre Saisie du mot de passe
				if (vsNomFenRevenante.opEgal("FEN_Saisie_Password", 0)  )
				{
					// Traitements selon le retour
					if (vsValeurRetour.opDiff("")  )
					{
						// For FEN_Saisie_Password, field 3 is converted with val and stored in a
						// boolean, so only a value that converts to true lets the creation go
						// ahead.
						vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
						vboConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
						if (vboConfirmation.opEgal(true, 0)  )
						{
							// Création d'une zone
							if (vsAction.opEgal("ZONE_CREATION", 0)  )
							{
								// Same child and arguments as BTN_AJOUTER_ZONE's tap: the current
								// window, ZONE_CREATION, CREATION, id 0 and the caption.
								WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_CREATION"),new WDChaineU("CREATION"),new WDEntier4(0),new WDChaineU("Création d' une zone...")});
							}
							else
							{
								// Création d'un emplacement
								if (vsAction.opEgal("EMPLACEMENT_CREATION", 0)  )
								{
									// Creating a location needs a selected zone; without one,
									// nothing opens and no message is shown.
									vtPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
									if (vtPos.opSup(0))
									{
										vnIdEquipement.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtPos).get("ATT_ID_ELEMENT"));
										// Passes the zone id and 0 as location id;
										// BTN_AJOUTER_DETAIL opens the same child with an empty
										// string there instead.
										WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("EMPLACEMENT_CREATION"),new WDChaineU("CREATION"),vnIdEquipement,new WDEntier4(0),new WDChaineU("Création d' un emplacement / équipement d'une zone...")});
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				else
				{
					// Fenêtre confirmation
					if (vsNomFenRevenante.opEgal("FEN_CONFIRMER", 0)  )
					{
						if (vsValeurRetour.opDiff("")  )
						{
							// Same field layout as the password reply: field 2 is the action,
							// field 3 the confirmation converted with val.
							vsAction.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 2, new WDChaineU("\t")));
							vboConfirmation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t"))));
							if (vboConfirmation.opEgal(true, 0)  )
							{
								// Confirmation suppression zone
								if (vsAction.opEgal("ZONE_SUPPRESSION", 0)  )
								{
									// SUPPRIME_ZONE reloads the list without a selection, so
									// REPOSITIONNE_ELEMENT then shows row 1, or clears the form
									// when no zone is left.
									fWD_sUPPRIME_ZONE();
									fWD_rEPOSITIONNE_ELEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
								}
								else
								{
									// Confirmation suppression emplacement
									if (vsAction.opEgal("EMPLACEMENT_SUPPRESSION", 0)  )
									{
										// Deletes the location on the selected detail row and
										// reloads the current zone's locations.
										fWD_sUPPRIME_EMPLACEMENT();
									}
									
								}
								
							}
							
						}
						
					}
					else
					{
						// Fenêtre Fiche zones
						if (vsNomFenRevenante.opEgal("FEN_Fiche_Zone", 0)  )
						{
							// Traitements selon le retour
							vsNumero.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t")));
							// Field 3 of the FEN_Fiche_Zone return is taken as the saved zone's
							// id; an empty value or "0" skips the reload, leaving list and form as
							// they were.
							if (vsNumero.opDiff("") & vsNumero.opDiff("0"))
							{
								// Charge toutes les zones dans la zone répétée
								fWD_cHARGE_ZONES(vsNumero);
								// Reloading with reselection, then loading the record, then
								// storing the selected row keeps vWD_gnAncienIndice in step with
								// the row CHARGE_ZONES selected.
								fWD_cHARGE_FICHE_ZONE(vsNumero);
								vWD_gnAncienIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
							}
							
						}
						else
						{
							// Fenêtre Fiche emplacements
							if (vsNomFenRevenante.opEgal("FEN_Fiche_Emplacement", 0)  )
							{
								// Traitements selon le retour
								vsNumero.setValeur(WDAPIChaine.extraitChaine(vsValeurRetour, 3, new WDChaineU("\t")));
								// Here field 3 is converted with val and must be above 0. Example:
								// a return whose field 3 is 7 reloads the selected zone's
								// locations and reselects the row whose ATT_ID_ELEMENT is 7.
								if (WDAPIChaine.val(vsNumero).opSup(0))
								{
									// Charge les emplacements dans la zone répétée
									vtPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
									if (vtPos.opSup(0))
									{
										// The zone comes from the selected ZR_ELEMENTS row, not
										// from vWD_gnAncienIndice.
										fWD_cHARGE_DETAIL_EMPLACEMENT_ZONE(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vtPos).get("ATT_ID_ELEMENT"), WDAPIChaine.val(vsNumero));
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * Création des champs.
	 */
	@Override
	protected void creerChamps()
	{
		// Instantiates the window's controls without initialising them; initialisation and
		// registration happen later in initialiserObjet, where the two groups are set up before
		// any control that joins them.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		mWD_SAI_ZONE_NOM = new GWDSAI_ZONE_NOM();
		mWD_BTN_AJOUTER_DETAIL = new GWDBTN_AJOUTER_DETAIL();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_CHAMP_LISTE = new GWDCHAMP_LISTE();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONFNETTOYAGE = new GWDBTN_AIDE_CONFNETTOYAGE();
		mWD_BTN_ENTETE_SUIVI_SANTE = new GWDBTN_ENTETE_SUIVI_SANTE();
		mWD_BTN_ENTETE_FORMATION = new GWDBTN_ENTETE_FORMATION();
		mWD_BTN_ENTETE_AGENDA = new GWDBTN_ENTETE_AGENDA();
		mWD_ONGLET_DETAIL = new GWDONGLET_DETAIL();
		mWD_LIB_SAISIE_NOM = new GWDLIB_SAISIE_NOM();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_BTN_ENTETE_ADMINISTRATION = new GWDBTN_ENTETE_ADMINISTRATION();
		mWD_BTN_ONGLET_2 = new GWDBTN_ONGLET_2();
		mWD_BTN_ONGLET_3 = new GWDBTN_ONGLET_3();
		mWD_BTN_ONGLET_1 = new GWDBTN_ONGLET_1();
		mWD_BTN_SUPPRIMER_DETAIL = new GWDBTN_SUPPRIMER_DETAIL();
		mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		// The sliding menu is created last and is registered through ajouterSlidingMenu rather
		// than ajouter.
		mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding = new GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding();
	}

	/**
	 * Initialisation de l'objet de fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each control and registers it under
		// its name. GR_BTN_MENU_PRINCIPAL and GR_SAISIE come first because several button
		// initialisers and SAI_ZONE_NOM call setGroupe with them. ONGLET_DETAIL and CHAMP_LISTE
		// initialise their own children inside their initialiserObjet, so their nested repeated
		// zones are ready when the containers are registered.
		super.setQuid(2700679533194916614l);
		super.setChecksum("707077193");
		super.setNom("FEN_EMPLACEMENTS_ZONE_ADMIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so it enables no handler of its own; each
		// control enables its listeners in its own initialiser.
		activerEcoute();
		// Groups are initialised by name and registered before the controls that reference them
		// through setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		mWD_LIB_ENTETE_DETAIL.initialiserObjet();
		super.ajouter("LIB_ENTETE_DETAIL",mWD_LIB_ENTETE_DETAIL);
		mWD_LIB_CORPS_DETAIL.initialiserObjet();
		super.ajouter("LIB_CORPS_DETAIL",mWD_LIB_CORPS_DETAIL);
		mWD_SAI_ZONE_NOM.initialiserObjet();
		super.ajouter("SAI_ZONE_NOM",mWD_SAI_ZONE_NOM);
		mWD_BTN_AJOUTER_DETAIL.initialiserObjet();
		super.ajouter("BTN_AJOUTER_DETAIL",mWD_BTN_AJOUTER_DETAIL);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER",mWD_BTN_IMPRIMER);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE",mWD_CHAMP_LISTE);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONFNETTOYAGE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFNETTOYAGE",mWD_BTN_AIDE_CONFNETTOYAGE);
		mWD_BTN_ENTETE_SUIVI_SANTE.initialiserObjet();
		super.ajouter("BTN_ENTETE_SUIVI_SANTE",mWD_BTN_ENTETE_SUIVI_SANTE);
		mWD_BTN_ENTETE_FORMATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_FORMATION",mWD_BTN_ENTETE_FORMATION);
		mWD_BTN_ENTETE_AGENDA.initialiserObjet();
		super.ajouter("BTN_ENTETE_AGENDA",mWD_BTN_ENTETE_AGENDA);
		mWD_ONGLET_DETAIL.initialiserObjet();
		super.ajouter("ONGLET_DETAIL",mWD_ONGLET_DETAIL);
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM",mWD_LIB_SAISIE_NOM);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
		mWD_BTN_ENTETE_ADMINISTRATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_ADMINISTRATION",mWD_BTN_ENTETE_ADMINISTRATION);
		mWD_BTN_ONGLET_2.initialiserObjet();
		super.ajouter("BTN_ONGLET_2",mWD_BTN_ONGLET_2);
		mWD_BTN_ONGLET_3.initialiserObjet();
		super.ajouter("BTN_ONGLET_3",mWD_BTN_ONGLET_3);
		mWD_BTN_ONGLET_1.initialiserObjet();
		super.ajouter("BTN_ONGLET_1",mWD_BTN_ONGLET_1);
		mWD_BTN_SUPPRIMER_DETAIL.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_DETAIL",mWD_BTN_SUPPRIMER_DETAIL);
		mWD_LIB_BAS_DETAIL.initialiserObjet();
		super.ajouter("LIB_BAS_DETAIL",mWD_LIB_BAS_DETAIL);
		mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding.initialiserObjet();
		// Registered with the value 0 as a sliding menu, after every ordinary control.
		super.ajouterSlidingMenu(mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Retour du projet auquel appartient cette fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the project's singleton instance.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Retour de l'ensemble auquel appartient cette fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Activation de la prise en compte des handlers déclarés sur la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Retour du nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Retour du mode d'action bar Android.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retour du mode de barre système Android.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retour du mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Activité Android hébergeant cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity shows the window object held in the project singleton's
			// mWD_FEN_EMPLACEMENTS_ZONE_ADMIN field.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_EMPLACEMENTS_ZONE_ADMIN;
		}
	}

	/**
	 * Footer label under the detail area, placed just below LIB_CORPS_DETAIL; it has no listener.
	 */
	class GWDLIB_BAS_DETAIL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197603590l);
			super.setChecksum("702805528");
			super.setNom("LIB_BAS_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,463);
			super.setTailleInitiale(659,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Trash button below the detail list and member of GR_BTN_MENU_PRINCIPAL; its tap reaches
	 * SUPPRIME_EMPLACEMENT only through the FEN_CONFIRMER reply.
	 */
	class GWDBTN_SUPPRIMER_DETAIL extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the tap listener that clicSurBoutonGauche below depends on.
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Demande confirmation avant de supprimer l'emplacement sélectionné dans le détail.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vnLigne = new WDEntier4();
			// The selected row of ZR_DETAIL_EMPLACEMENT; 0 or less means nothing is selected and
			// the user is asked to select a line.
			vnLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT));
			if (vnLigne.opSup(0))
			{
				// Opens FEN_CONFIRMER with action EMPLACEMENT_SUPPRESSION, a title, and a question
				// ending in the caption of BTN_TITRE_EMPLACMENT on the selected row;
				// fermetureFenetreFille reads the action back from field 2 of the reply.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
						new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("EMPLACEMENT_SUPPRESSION"),
						new WDChaineU("Vous souhaitez supprimer un elmplacement / équipement d'une  zone..."),
						new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n")
						.opPlus(mWD_ONGLET_DETAIL.mWD_ZR_DETAIL_EMPLACEMENT.get(vnLigne).get("BTN_TITRE_EMPLACMENT"))
						.opPlus(" ?")});
			}
			else
			{
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700996098518702375l);
			super.setChecksum("1164459499");
			super.setNom("BTN_SUPPRIMER_DETAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171,505);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1")
					,1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Button for pane 1 of ONGLET_DETAIL. With BTN_ONGLET_2 and BTN_ONGLET_3 it forms a tab bar in
	 * which the tapped button takes the project's normal list-button colour and the other two a
	 * fixed colour.
	 */
	class GWDBTN_ONGLET_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Le clic de souris est capturé par l'interface du composant, puis ensuite traité 
		// par cette méthode.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the tab to pane 1, which holds ZR_DETAIL_EMPLACEMENT and is the only pane
			// where BTN_AJOUTER_DETAIL acts.
			mWD_ONGLET_DETAIL.setValeur(1);
			// Changement de couleur des boutons ici
			setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			// Resets the other two tab buttons to the same fixed colour.
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_BTN_ONGLET_3.setProp(EWDPropriete.PROP_COULEUR,16777215);
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202584326l);
			super.setChecksum("707786720");
			super.setNom("BTN_ONGLET_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The only tab button with a caption; BTN_ONGLET_2 and BTN_ONGLET_3 have empty
			// captions and start hidden.
			super.setLibelle(WDChaineMultilangue.getString("Nettoyage","クリーニング","Cleaning\r\n","Pulizia","Limpieza","清潔的","Nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1")
					,1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Button for pane 3 of ONGLET_DETAIL, with the same colour scheme as BTN_ONGLET_1.
	 */
	class GWDBTN_ONGLET_3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Traitement exécuté lorsque l'utilisateur clique sur le bouton gauche de la souris sur le champ.
		// Le clic de souris est capturé par l'interface du composant, puis ensuite traité 
		// par cette méthode.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows pane 3, which has no child controls.
			mWD_ONGLET_DETAIL.setValeur(3);
			setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR,16777215);
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation directe
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202518790l);
			super.setChecksum("707721184");
			super.setNom("BTN_ONGLET_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(248,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden; no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			// Image du bouton
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

			// Style du bouton
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1")
					,1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Detail tab control with three panes; only pane 1 has children, the location list and its
	 * four column headers. Its value is the pane shown: 1 at start, then 1, 2 or 3 as set by the
	 * tab buttons, and BTN_AJOUTER_DETAIL acts only while it equals 1.
	 */
	class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * These children are created with the tab object, before the pane fields declared further
		 * down, because Java runs field initialisers in declaration order; pane 1 therefore finds
		 * them ready when it initialises them.
		 */
		public GWDZR_DETAIL_EMPLACEMENT	mWD_ZR_DETAIL_EMPLACEMENT	=	new GWDZR_DETAIL_EMPLACEMENT ();
		public GWDLIB_TITRE_COLONNE_1_1	mWD_LIB_TITRE_COLONNE_1_1	=	new GWDLIB_TITRE_COLONNE_1_1 ();
		public GWDLIB_TITRE_COLONNE_1_2	mWD_LIB_TITRE_COLONNE_1_2	=	new GWDLIB_TITRE_COLONNE_1_2 ();
		public GWDLIB_TITRE_COLONNE_1_3	mWD_LIB_TITRE_COLONNE_1_3	=	new GWDLIB_TITRE_COLONNE_1_3 ();
		public GWDLIB_TITRE_COLONNE_1_4	mWD_LIB_TITRE_COLONNE_1_4	=	new GWDLIB_TITRE_COLONNE_1_4 ();

		/**
		 * Pane 1 initialises each child and attaches it under its control name, the list first and
		 * the four header labels after.
		 */
		class GWDONGLET_DETAIL_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets ();
				GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT.initialiserObjet ();
				super.ajouterFils("ZR_DETAIL_EMPLACEMENT", GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_1.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_1", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_1);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_2.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_2", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_2);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_3.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_3", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_3);
				GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_4.initialiserObjet ();
				super.ajouterFils("LIB_TITRE_COLONNE_1_4", GWDONGLET_DETAIL.this.mWD_LIB_TITRE_COLONNE_1_4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets ();
				super.terminerInitialisation();
			}
		}
		class GWDONGLET_DETAIL_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}
		class GWDONGLET_DETAIL_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet ();
				super.setOnglet(GWDONGLET_DETAIL.this.getWDOngletThis ());
				super.setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}
		/**
		 * Created after the pane-1 children above, so Volet1's initialiserSousObjets never meets a
		 * null child.
		 */
		public GWDONGLET_DETAIL_Volet1	mWD_ONGLET_DETAIL_Volet1	=	new GWDONGLET_DETAIL_Volet1 ();
		public GWDONGLET_DETAIL_Volet2	mWD_ONGLET_DETAIL_Volet2	=	new GWDONGLET_DETAIL_Volet2 ();
		public GWDONGLET_DETAIL_Volet3	mWD_ONGLET_DETAIL_Volet3	=	new GWDONGLET_DETAIL_Volet3 ();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets ();
			mWD_ONGLET_DETAIL_Volet1.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet1);
			mWD_ONGLET_DETAIL_Volet2.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet2);
			mWD_ONGLET_DETAIL_Volet3.initialiserObjet ();
			super.ajouterVolet(mWD_ONGLET_DETAIL_Volet3);
		}
		/**
		 * Sets the tab's own properties, then initialises its panes through initialiserSousObjets,
		 * then ends initialisation, so panes and children are ready by the time the window
		 * registers the tab.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197669126L);
			super.setChecksum("702876992");
			super.setNom("ONGLET_DETAIL");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(16,217);
			super.setTailleInitiale(655,287);
			// Pane 1 is shown first, so the location list is visible when the window opens.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0,2,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15461355,2960685,creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setStyleVoletInactif(15461355,6908265,creerPolice_GEN("Trebuchet MS",-8.0,0),1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Tab_Top_Bg.gif?_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},2960685,1,1));
			activerEcoute ();
			initialiserSousObjets ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	
		/**
		 * Header label for the fourth column, lined up with BTN_TITRE_EMPLACEMENT_DATE in each
		 * row.
		 */
		class GWDLIB_TITRE_COLONNE_1_4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2701027878081150662L);
				super.setChecksum("-2031075671");
				super.setNom("LIB_TITRE_COLONNE_1_4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Dates de départ","出発日","Departure dates","Date di partenza","Fechas de salida","出發日期","Dates de départ"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(509, 2);
				super.setTailleInitiale(143, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Header label for the third column, lined up with BTN_TITRE_EMPLACEMENT_COMMENT.
		 */
		class GWDLIB_TITRE_COLONNE_1_3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198848774L);
				super.setChecksum("704050712");
				super.setNom("LIB_TITRE_COLONNE_1_3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Comment","どのように","How\r\n","Come","Cómo","如何","Comment"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(342, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Header label for the second column, lined up with BTN_TITRE_FREQUENCE_EMPLACEMENT.
		 */
		class GWDLIB_TITRE_COLONNE_1_2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198783238L);
				super.setChecksum("703985176");
				super.setNom("LIB_TITRE_COLONNE_1_2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Quand","とき","When","Quando","Cuando","當","Quand"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(175, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Header label for the first column, lined up with BTN_TITRE_EMPLACMENT.
		 */
		class GWDLIB_TITRE_COLONNE_1_1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533198717702L);
				super.setChecksum("703919640");
				super.setNom("LIB_TITRE_COLONNE_1_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Quoi","何","What","Che cosa","¿Qué","什麼","Quoi"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-7.000000000000000d,1),3,1,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000000000000d,2.000000000000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Repeated zone listing a zone's locations, one row per location. Each row holds ten
		 * attributes and four buttons; some attributes drive a caption, value or colour of a row
		 * button, while the id attributes have no control. ATT_ID_ELEMENT holds the key that
		 * SUPPRIME_EMPLACEMENT looks up as idemplacements_zones and that SUPPRIME_ZONE and
		 * APPEL_MODIFIE_DETAIL also read.
		 */
		class GWDZR_DETAIL_EMPLACEMENT extends WDZoneRepetee
		{
			/**
			 * Sets a caption property but names no control, so the value is only stored in the
			 * row.
			 */
			class GWDATT_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Row date shown as the value of BTN_TITRE_EMPLACEMENT_DATE; that button object
			 * already exists here because the zone's field initialisers ran before
			 * initialiserSousObjets.
			 */
			class GWDATT_DATE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_DATE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACEMENT_DATE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Id-only attribute; no control shows it.
			 */
			class GWDATT_ID_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Row text shown as the caption of BTN_TITRE_EMPLACEMENT_COMMENT.
			 */
			class GWDATT_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_METHODE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACEMENT_COMMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Id-only attribute, like the other ATT_ID_ ones.
			 */
			class GWDATT_ID_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_METHODE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Frequency title shown as the caption of BTN_TITRE_FREQUENCE_EMPLACEMENT.
			 */
			class GWDATT_TITRE_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_TITRE_FREQUENCE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			class GWDATT_ID_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_FREQUENCE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Location title shown as the caption of BTN_TITRE_EMPLACMENT; BTN_SUPPRIMER_DETAIL
			 * quotes that caption in its confirmation question.
			 */
			class GWDATT_TITRE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_TITRE_EMPLACEMENT");
					super.setChampAssocie(mWD_BTN_TITRE_EMPLACMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Row key, read through get(row).get("ATT_ID_ELEMENT") and searched by
			 * zoneRepeteeCherche when a location is reselected.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					{
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
					}
				}
			}
			/**
			 * Every attribute and button object is created with the repeated zone, so
			 * setChampAssocie in the attribute initialisers gets non-null buttons even though the
			 * buttons are initialised after the attributes.
			 */
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT=new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_EMPLACEMENT mWD_ATT_TITRE_EMPLACEMENT=new GWDATT_TITRE_EMPLACEMENT();
			public GWDATT_ID_FREQUENCE_EMPLACEMENT mWD_ATT_ID_FREQUENCE_EMPLACEMENT=new GWDATT_ID_FREQUENCE_EMPLACEMENT();
			public GWDATT_TITRE_FREQUENCE_EMPLACEMENT mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT=new GWDATT_TITRE_FREQUENCE_EMPLACEMENT();
			public GWDATT_ID_METHODE_EMPLACEMENT mWD_ATT_ID_METHODE_EMPLACEMENT=new GWDATT_ID_METHODE_EMPLACEMENT();
			public GWDATT_METHODE_EMPLACEMENT mWD_ATT_METHODE_EMPLACEMENT=new GWDATT_METHODE_EMPLACEMENT();
			public GWDATT_ID_INTERVENANT_EMPLACEMENT mWD_ATT_ID_INTERVENANT_EMPLACEMENT=new GWDATT_ID_INTERVENANT_EMPLACEMENT();
			public GWDATT_DATE_EMPLACEMENT mWD_ATT_DATE_EMPLACEMENT=new GWDATT_DATE_EMPLACEMENT();
			public GWDATT_INTERVENANT_EMPLACEMENT mWD_ATT_INTERVENANT_EMPLACEMENT=new GWDATT_INTERVENANT_EMPLACEMENT();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT=new GWDATT_SELECTION_ELEMENT();
			public GWDBTN_TITRE_EMPLACEMENT_COMMENT mWD_BTN_TITRE_EMPLACEMENT_COMMENT=new GWDBTN_TITRE_EMPLACEMENT_COMMENT();
			public GWDBTN_TITRE_FREQUENCE_EMPLACEMENT mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT=new GWDBTN_TITRE_FREQUENCE_EMPLACEMENT();
			public GWDBTN_TITRE_EMPLACMENT mWD_BTN_TITRE_EMPLACMENT=new GWDBTN_TITRE_EMPLACMENT();
			public GWDBTN_TITRE_EMPLACEMENT_DATE mWD_BTN_TITRE_EMPLACEMENT_DATE=new GWDBTN_TITRE_EMPLACEMENT_DATE();
			/**
			 * Attributes are registered first, ATT_ID_ELEMENT leading, then the four row buttons
			 * under their control names; creerAttributAuto runs last, after every explicit
			 * attribute and control exists.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_TITRE_EMPLACEMENT);
				mWD_ATT_ID_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_FREQUENCE_EMPLACEMENT);
				mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_TITRE_FREQUENCE_EMPLACEMENT);
				mWD_ATT_ID_METHODE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_METHODE_EMPLACEMENT);
				mWD_ATT_METHODE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_METHODE_EMPLACEMENT);
				mWD_ATT_ID_INTERVENANT_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_INTERVENANT_EMPLACEMENT);
				mWD_ATT_DATE_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE_EMPLACEMENT);
				mWD_ATT_INTERVENANT_EMPLACEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_INTERVENANT_EMPLACEMENT);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BTN_TITRE_EMPLACEMENT_COMMENT.initialiserObjet();
				ajouterChamp("BTN_TITRE_EMPLACEMENT_COMMENT",mWD_BTN_TITRE_EMPLACEMENT_COMMENT);
				mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT.initialiserObjet();
				ajouterChamp("BTN_TITRE_FREQUENCE_EMPLACEMENT",mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT);
				mWD_BTN_TITRE_EMPLACMENT.initialiserObjet();
				ajouterChamp("BTN_TITRE_EMPLACMENT",mWD_BTN_TITRE_EMPLACMENT);
				mWD_BTN_TITRE_EMPLACEMENT_DATE.initialiserObjet();
				ajouterChamp("BTN_TITRE_EMPLACEMENT_DATE",mWD_BTN_TITRE_EMPLACEMENT_DATE);
				creerAttributAuto();
			}
			/**
			 * Sets the zone's layout and behaviour, then builds its attributes and row controls;
			 * setRectCompPrincipal and setParamAffichage both use the 651 by 60 row size.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,651,60);
				super.setQuid(2700679533197800198L);
				super.setChecksum("703014448");
				super.setNom("ZR_DETAIL_EMPLACEMENT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 42);
				super.setTailleInitiale(651, 243);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,651,60);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.000000000000000d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.000000000000000d,2.000000000000000d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,33023,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		
			/**
			 * Bouton d'en-tete de la colonne emplacement.
			 * Un clic selectionne la ligne courante de la zone repetee.
			 */
			 class GWDBTN_TITRE_EMPLACMENT extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198324486L);
					super.setChecksum("703526880");
					super.setNom("BTN_TITRE_EMPLACMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("emplacement","emplacement","emplacement","emplacement","emplacement","emplacement","emplacement"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,6);
					super.setTailleInitiale(159,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * A tap reads the detail zone's selected row and passes it to the shared selection
				 * procedure; of the four column buttons only this one listens for taps, the other
				 * three react to long presses alone.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet objet;
					objet = new WDEntier4();
					objet.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT));
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDONGLET_DETAIL.this.mWD_ZR_DETAIL_EMPLACEMENT.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),objet);
				}

				/**
				 * A long press opens the modification child for the selected location through
				 * APPEL_MODIFIE_DETAIL; the returned WDVoid carries the handler's name.
				 */
				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACMENT_ZR_DETAIL_EMPLACEMENT");
				}

				/**
				 * Enables both the tap and the contextual-menu listener, matching the two handlers
				 * above.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne date.
			 */
			 class GWDBTN_TITRE_EMPLACEMENT_DATE extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2701027152226265856L);
					super.setChecksum("-2036487166");
					super.setNom("BTN_TITRE_EMPLACEMENT_DATE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("date","date","date","date","date","date","date"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(514,6);
					super.setTailleInitiale(125,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(35);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * A long press on the date column leads to the same modification window as the
				 * other columns.
				 */
				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACEMENT_DATE_ZR_DETAIL_EMPLACEMENT");
				}

				/**
				 * Only the contextual-menu listener is enabled, so a tap on this button runs no
				 * code of this class.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne frequence.
			 */
			 class GWDBTN_TITRE_FREQUENCE_EMPLACEMENT extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198390022L);
					super.setChecksum("703592416");
					super.setNom("BTN_TITRE_FREQUENCE_EMPLACEMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("fq","fq","fq","fq","fq","fq","fq"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(169,6);
					super.setTailleInitiale(159,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Same long-press behaviour as the date and emplacement columns.
				 */
				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_FREQUENCE_EMPLACEMENT_ZR_DETAIL_EMPLACEMENT");
				}

				/**
				 * Long-press listener only, as for the date column.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Bouton d'en-tete de la colonne commentaire.
			 */
			 class GWDBTN_TITRE_EMPLACEMENT_COMMENT extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533198521094L);
					super.setChecksum("703723488");
					super.setNom("BTN_TITRE_EMPLACEMENT_COMMENT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("comment","comment","comment","comment","comment","comment","comment"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(336,6);
					super.setTailleInitiale(170,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setNumTab(29);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Same long-press behaviour as the other column buttons.
				 */
				@Override
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_aPPEL_MODIFIE_DETAIL();
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_TITRE_EMPLACEMENT_COMMENT_ZR_DETAIL_EMPLACEMENT");
				}

				/**
				 * Long-press listener only.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurAffichageMenuContextuel();
				}

			}

			/**
			 * Per-row colour of BTN_TITRE_EMPLACMENT; its field is created with the zone like the
			 * others, so the button reference is set when this initialiser runs.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_EMPLACMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Button for pane 2 of ONGLET_DETAIL; its tap mirrors BTN_ONGLET_1 and BTN_ONGLET_3 with pane
	 * 2.
	 */
	class GWDBTN_ONGLET_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202453254L);
			super.setChecksum("707655648");
			super.setNom("BTN_ONGLET_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(138,175);
			super.setTailleInitiale(108,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden; no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows pane 2, which has no child controls, then applies the same colour scheme as
			// the other tab buttons.
			mWD_ONGLET_DETAIL.setValeur((2));
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR,(16777215));
			mWD_BTN_ONGLET_3.setProp(EWDPropriete.PROP_COULEUR,(16777215));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button with no listener; in the ADMINISTRATION case declarerGlobale passes its name,
	 * together with BTN_ENTETE_RAPPEL's, to PERMUTE_CHAMPS.
	 */
	class GWDBTN_ENTETE_ADMINISTRATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202387718L);
			super.setChecksum("707590112");
			super.setNom("BTN_ENTETE_ADMINISTRATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin","Admin","Admin","Admin","Admin","Admin"));
			super.setMenuContextuelSysteme ();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(1127,460);
			super.setTailleInitiale(100,139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label bound to zones_site.idzones_site: fichierVersEcran fills it with the shown
	 * zone's key, ecranVersFichier copies it back, and REPOSITIONNE_ELEMENT sets it to 0 when the
	 * form is cleared.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533202322182L);
			super.setChecksum("707524120");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(639,44);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding is why ENREGISTRE_ZONE assigns the new GUID after ecranVersFichier in
			// its creation branch.
			super.setLiaisonFichier("zones_site","idzones_site");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000,2.000000,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption label beside SAI_ZONE_NOM, with no listener.
	 */
	class GWDLIB_SAISIE_NOM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet ();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533201273606L);
			super.setChecksum("706475544");
			super.setNom("LIB_SAISIE_NOM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Equipement","Equipement","\u8a2d\u5099\r\n","Attrezzatura","Equipo","\u8a2d\u5099","Equipement"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,111);
			super.setTailleInitiale(118,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute ();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header button captioned Santé; this class gives it no listener, so a tap runs no code here.
	 */
	class GWDBTN_ENTETE_SUIVI_SANTE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197406982L);
			super.setChecksum("702609376");
			super.setNom("BTN_ENTETE_SUIVI_SANTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé"));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(
				1124,
				3);
			super.setTailleInitiale(
				100,
				139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
				0,
				0);
			super.setTailleMax(
				Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Header button captioned Formation, with no listener in this class.
	 */
	class GWDBTN_ENTETE_FORMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197472518L);
			super.setChecksum("702674912");
			super.setNom("BTN_ENTETE_FORMATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation"));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(
				1128,
				163);
			super.setTailleInitiale(
				100,
				139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
				0,
				0);
			super.setTailleMax(
				Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Header button captioned Agenda, with no listener in this class.
	 */
	class GWDBTN_ENTETE_AGENDA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197538054L);
			super.setChecksum("702740448");
			super.setNom("BTN_ENTETE_AGENDA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda"));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(
				1128,
				307);
			super.setTailleInitiale(
				100,
				139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
				0,
				0);
			super.setTailleMax(
				Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

    /**
     * Help button at the top left; a tap asks the shared AFFICHE_DOCUMENT procedure to show a
     * document for a name.
     */
    class GWDBTN_AIDE_CONFNETTOYAGE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196882694L);
            super.setChecksum("702085088");
            super.setNom("BTN_AIDE_CONFNETTOYAGE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(36, 29);
            super.setTailleInitiale(60, 56);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Passes the name of the object returned by WDContexte.getMoiMeme().
            GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Title banner button with a multilingual caption and no listener.
     */
    class GWDBTN_BANDEAU_FENETRE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196817158L);
            super.setChecksum("702019552");
            super.setNom("BTN_BANDEAU_FENETRE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("                     Le plan de nettoyage et de désinfection", "                    洗浄と消毒計画", "                    The cleaning and disinfection plan", "                     Il piano di pulizia e disinfezione", "                     El plan de limpieza y desinfección", "                     清潔和消毒計劃", "                     Le plan de nettoyage et de désinfection"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 24);
            super.setTailleInitiale(637, 66);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Control template on the right that holds the zone list: header, body and footer labels,
     * ZR_ELEMENTS and the add and delete zone buttons. The outer class reaches ZR_ELEMENTS and
     * LIB_ENTETE_LISTE through this object's public fields.
     */
    class GWDCHAMP_LISTE extends WDModeleChamp {
        public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
        public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
        public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
        public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
        public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
        public GWDBTN_AJOUTER_ZONE mWD_BTN_AJOUTER_ZONE = new GWDBTN_AJOUTER_ZONE();
        public GWDBTN_SUPPRIMER_ZONE mWD_BTN_SUPPRIMER_ZONE = new GWDBTN_SUPPRIMER_ZONE();

        /**
         * Children are initialised and added in a fixed order, labels first, then the list, then
         * the two buttons.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_HEADER_LISTE.initialiserObjet();
            super.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
            mWD_LIB_CORPS_LISTE.initialiserObjet();
            super.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
            mWD_LIB_COPRS_ZR1.initialiserObjet();
            super.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
            mWD_LIB_ENTETE_LISTE.initialiserObjet();
            super.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
            mWD_ZR_ELEMENTS.initialiserObjet();
            super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
            mWD_BTN_AJOUTER_ZONE.initialiserObjet();
            super.ajouter("BTN_AJOUTER_ZONE", mWD_BTN_AJOUTER_ZONE);
            mWD_BTN_SUPPRIMER_ZONE.initialiserObjet();
            super.ajouter("BTN_SUPPRIMER_ZONE", mWD_BTN_SUPPRIMER_ZONE);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196096262L);
            super.setChecksum("701316440");
            super.setNom("CHAMP_LISTE");
            super.setType(43);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(6);
            super.setEtatInitial(0);
            super.setPositionInitiale(750, 27);
            super.setTailleInitiale(205, 573);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Children are initialised after the template's own settings, from inside
            // initialiserObjet.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Trash button for zones; the deletion itself happens in fermetureFenetreFille, when
         * FEN_CONFIRMER returns a confirmed ZONE_SUPPRESSION.
         */
        class GWDBTN_SUPPRIMER_ZONE extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
                // mWD_GR_BTN_MENU_PRINCIPAL resolves to the window's field, since the template has
                // no field of that name.
                super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
                super.setQuid(2700679533202191110L);
                super.setChecksum("707393504");
                super.setNom("BTN_SUPPRIMER_ZONE");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(111, 467);
                super.setTailleInitiale(76, 81);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
                super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet occRowItem = new WDEntier4();

                // The selected ZR_ELEMENTS row; 0 or less means nothing is selected and the user
                // is asked to select a line.
                occRowItem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
                if (occRowItem.opSup(0)) {
                    // The question quotes ATT_TITRE_BOUTON of the selected row, the zone title
                    // shown on its BOUTON_FICHE.
                    WDAPIFenetre.ouvreFille(
                            GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
                            new WDObjet[]{WDAPIFenetre.fenEnCours(),
                            new WDChaineU("ZONE_SUPPRESSION"),
                            new WDChaineU("Vous souhaitez supprimer une zone..."),
                            new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n").opPlus(mWD_ZR_ELEMENTS.get(occRowItem).get("ATT_TITRE_BOUTON")).opPlus(" ?")});
                } else {
                    WDAPIDialogue.info("Veuillez sélectionner une ligne.");
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    
		/**
		 * Plus button for zones; a tap opens FEN_Fiche_Zone in creation mode directly, while the
		 * ZONE_CREATION reply from FEN_Saisie_Password opens the same child only after a
		 * confirmation.
		 */
		class GWDBTN_AJOUTER_ZONE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2700679533202256646L);
				super.setChecksum("707459040");
				super.setNom("BTN_AJOUTER_ZONE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(17,467);
				super.setTailleInitiale(76,81);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Id argument 0 with mode CREATION; the FEN_Fiche_Zone reply branch then reloads
				// the list on the returned id.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_CREATION"),new WDChaineU("CREATION"),new WDEntier4(0),new WDChaineU("Création d' une zone...")});
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Repeated zone of zones, one row per zones_site record loaded by CHARGE_ZONES. Rows hold
		 * the key, the title shown as BOUTON_FICHE's caption and a colour for BOUTON_FICHE;
		 * tapping BOUTON_FICHE is how the user changes the zone shown in the form.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_FICHE mWD_BOUTON_FICHE = new GWDBOUTON_FICHE();
			public void activerEcoute(){}
			/**
			 * Attributes are registered before BOUTON_FICHE, ATT_ID_ELEMENT then ATT_TITRE_BOUTON,
			 * the order in which CHARGE_ZONES supplies a row's values.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_FICHE.initialiserObjet();
				super.ajouterChamp("BOUTON_FICHE",mWD_BOUTON_FICHE);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,186,46);
				super.setQuid(2700679533196489478L);
				super.setChecksum("701703728");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,85);
				super.setTailleInitiale(186,364);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,186,46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,6908265);
				super.setStyleSeparateurHorizontaux(3,6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-251658240,33023,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Zone key, read through get(row).get("ATT_ID_ELEMENT") wherever a row's zone is
			 * needed.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Zone title as BOUTON_FICHE's caption; BOUTON_FICHE's tap rewrites it from
			 * SAI_ZONE_NOM so the list follows edits without a reload.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					super.setChampAssocie(mWD_BOUTON_FICHE);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Per-row colour of BOUTON_FICHE.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(mWD_BOUTON_FICHE);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * The row's button; its tap saves the zone being shown and loads the tapped one.
			 */
			class GWDBOUTON_FICHE extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
					super.setQuid(2700679533196751622L);
					super.setChecksum("701954016");
					super.setNom("BOUTON_FICHE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(180,42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Switches the form to the tapped zone. The zone on row vWD_gnAncienIndice is
				 * saved from the form first, because CHARGE_FICHE_ZONE's fichierVersEcran would
				 * overwrite SAI_ZONE_NOM with the new zone's title and the edit would be lost.
				 * Example: with row 2 shown and row 5 tapped, the zone of row 2 is saved, row 2's
				 * caption takes the form's name, row 5 is loaded and the index becomes 5.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_lnIndiceSelectionne = new WDEntier4();
					WDObjet vWD_lnAncienIndice = new WDEntier4();
					// The tapped row, read before anything below changes the selection.
					vWD_lnIndiceSelectionne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
					// Nothing is saved when no row is shown yet, for example after the form was
					// cleared.
					if (vWD_gnAncienIndice.opSup(0))
					{
						// Saves using the key of the previously shown row.
						vWD_lnAncienIndice.setValeur(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_eNREGISTRE_ZONE(mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_ID_ELEMENT")));
						// Copies the form's name into the previous row's caption attribute so the
						// list shows the edited title at once.
						mWD_ZR_ELEMENTS.get(vWD_gnAncienIndice).get("ATT_TITRE_BOUTON").setValeur(mWD_SAI_ZONE_NOM);
					}
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),vWD_lnIndiceSelectionne);
					// Loads the tapped zone through the ATT_ID_ELEMENT attribute object indexed by
					// row.
					GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.fWD_cHARGE_FICHE_ZONE(mWD_ATT_ID_ELEMENT.get(vWD_lnIndiceSelectionne));
					// Updated last, so during the save above the index still pointed at the
					// previous row.
					vWD_gnAncienIndice.setValeur(vWD_lnIndiceSelectionne);
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}

		/**
		 * Header caption label of the list; init sets its caption to "Zones".
		 */
		class GWDLIB_ENTETE_LISTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533196423942L);
				super.setChecksum("701625880");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,4);
				super.setTailleInitiale(164,46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		/**
		 * Footer label at the bottom of the list, from y 527.
		 */
		class GWDLIB_COPRS_ZR1 extends WDLibelle
		{
			@Override
            public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533196358406L);
				super.setChecksum("701560344");
				super.setNom("LIB_COPRS_ZR1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 527);
				super.setTailleInitiale(200, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
            public void activerEcoute()
			{}
		}

		/**
		 * Tall label filling the list between the header strip (y 0 to 48) and the footer (from y
		 * 527).
		 */
		class GWDLIB_CORPS_LISTE extends WDLibelle
		{
			@Override
            public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533196227334L);
				super.setChecksum("701429272");
				super.setNom("LIB_CORPS_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 47);
				super.setTailleInitiale(200, 481);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
            public void activerEcoute()
			{}
		}

		/**
		 * Header strip label at the top of the list, 200 by 48.
		 */
		class GWDLIB_HEADER_LISTE extends WDLibelle
		{
			@Override
            public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
				super.setQuid(2700679533196161798L);
				super.setChecksum("701363736");
				super.setNom("LIB_HEADER_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(200, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
            public void activerEcoute()
			{}
		}
    }

	/**
	 * BTN_EMAIL starts hidden and has no listener; no code in this window makes it visible.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700679533195965190L);
			super.setChecksum("701167584");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(555, 505);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
        public void activerEcoute()
		{}
	}

	/**
	 * BTN_IMPRIMER starts hidden and has no listener; no code in this window makes it visible.
	 */
	class GWDBTN_IMPRIMER extends WDBouton
	{
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700679533195899654L);
			super.setChecksum("701102048");
			super.setNom("BTN_IMPRIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(427, 505);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
        public void activerEcoute()
		{}
	}

	/**
	 * BTN_PDF starts hidden and has no listener; no code in this window makes it visible.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700679533195834118L);
			super.setChecksum("701036512");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(299, 505);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
        public void activerEcoute()
		{}
	}

	/**
	 * Single-line input for the zone name, bound to zones_site.titre: fichierVersEcran fills it
	 * when a zone loads and ecranVersFichier reads it back in ENREGISTRE_ZONE; BOUTON_FICHE's tap
	 * also copies it into the previous row's caption.
	 */
	class GWDSAI_ZONE_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setRectLibelle(1,3,2,42);
			super.setRectCompPrincipal(3,3,508,42);
			// Member of GR_SAISIE, whose state init sets from the admin flag.
			super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2700679533195703046L);
			super.setChecksum("700904528");
			super.setNom("SAI_ZONE_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1, the same value init gives GR_SAISIE when the admin flag is not
			// true.
			super.setEtatInitial(1);
			super.setPositionInitiale(144,111);
			super.setTailleInitiale(514,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what makes a typed name reach zones_site.titre on every save through
			// ENREGISTRE_ZONE.
			super.setLiaisonFichier("zones_site","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-251658240,2.,2.,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),0xffffff,-16777215,"",1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Body label of the detail area, spanning from below LIB_ENTETE_DETAIL down to where
	 * LIB_BAS_DETAIL starts at y 463.
	 */
	class GWDLIB_CORPS_DETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setQuid(2700679533195047686L);
			super.setChecksum("700249624");
			super.setNom("LIB_CORPS_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,138);
			super.setTailleInitiale(659,325);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(6,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.,1),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},0xffffffff,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header strip label of the detail area, 659 by 40 at y 100.
	 */
	class GWDLIB_ENTETE_DETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setQuid(2700679533194982150L);
			super.setChecksum("700184088");
			super.setNom("LIB_ENTETE_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,100);
			super.setTailleInitiale(659,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.,1),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,1},0xffffffff,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plus button for locations; the child it opens is FEN_Fiche_Emplacement in creation mode,
	 * keyed by the selected zone's id.
	 */
	class GWDBTN_AJOUTER_DETAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700679533195768582L);
			super.setChecksum("700970976");
			super.setNom("BTN_AJOUTER_DETAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,505);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x333333,0,0xffffffff,2.,2.,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet local_WD_NUM_LIGNE_EN_COURS = new WDEntier4();
			WDObjet local_WD_NO_TOT_LIGNE = new WDEntier4();
			WDObjet local_WD_ATT_ID_ELEMENT = new WDChaineU();

			local_WD_NUM_LIGNE_EN_COURS.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// Only on the first tab, and only when a row of the list is selected
			if(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_ONGLET_DETAIL.opEgal(1,0))
			{
				// Unlike the delete buttons, a tap with no selected zone row shows no message.
				local_WD_NO_TOT_LIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
				if(local_WD_NO_TOT_LIGNE.opSup(0))
				{
					local_WD_ATT_ID_ELEMENT.setValeur(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(local_WD_NO_TOT_LIGNE).get("ATT_ID_ELEMENT"));
					// Passes an empty string as location id, where the password-confirmed
					// EMPLACEMENT_CREATION path passes 0; the child's reply is handled by the
					// FEN_Fiche_Emplacement branch of fermetureFenetreFille.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Emplacement,
					new WDObjet[]{WDAPIFenetre.fenEnCours(),
					new WDChaineU("EMPLACEMENT_CREATION"),
					new WDChaineU("CREATION"),
					local_WD_ATT_ID_ELEMENT,
					new WDChaineU(""),
					new WDChaineU("Création d' un emplacement / équipement d'une zone...")}
					);
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables the tap listener that clicSurBoutonGauche above depends on.
			super.activerEcouteurClic();

		}

	}
}
