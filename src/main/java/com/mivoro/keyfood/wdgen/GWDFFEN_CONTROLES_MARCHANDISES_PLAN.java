/*
 * Lists goods-reception control results for a date range, an optional supplier and a result
 * filter, and offers a PDF export and an email send of that list. init seeds the filters and calls
 * fWD_cHARGE_DONNEES_CONTROLE_RECEPTION, which runs req_controles_reception and then
 * req_detail_controle_livraison for each control, adding one row to ZR_TABLE_DONNEE per detail
 * line. The filter buttons open child selection and calendar windows. fermetureFenetreFille reads
 * their tab-separated return, writes the date fields or the hidden LIB_ID_* labels, and reloads.
 * fWD_pREPARE_CHAINE_PARAMETRES turns the same filter state into a semicolon string for the PDF
 * and email buttons, and affichageLigne colours each displayed row from its check columns.
 */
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
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
/**
 * Window class. creerChamps only constructs the field objects; initialiserObjet then configures
 * them and registers them by name. Several buttons attach to mWD_GR_TITRES or
 * mWD_GR_BTN_MENU_PRINCIPAL through setGroupe, so the groups must exist and be initialised before
 * those buttons, and initialiserObjet keeps that order. Filter state lives in the date inputs and
 * in the two hidden ID labels, and it is read back by the loading routine and by the
 * parameter-string builder.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	/**
	 * Left sliding menu bound to this window, with the internal window named finMenu as its
	 * content. It is built in creerChamps and registered in initialiserObjet through
	 * ajouterSlidingMenu after every other field. init later reaches into that menu to copy the
	 * header button's image and value.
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
	/**
	 * Group holding the nine column title buttons. fWD_cHARGE_DONNEES_CONTROLE_RECEPTION shows or
	 * hides it together with the row zone, so the headers appear only when there are rows to head.
	 */
	public WDGroupe mWD_GR_TITRES;
	/**
	 * Group of the return, PDF and email buttons. Their initialiserObjet calls setGroupe with this
	 * field, so it is initialised first in the window's initialiserObjet.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Button whose caption is the empty-list message. The loading routine moves it onto the zone's
	 * X when no row was added and puts it back at its design position when rows exist.
	 */
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	/**
	 * Repeating zone that receives one row per detail line. It is filled only by the loading
	 * routine, which clears it first, and it is read by the PDF, email and photo handlers through
	 * its row count and selection.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	/**
	 * End-date input, stored as AAAAMMJJ. Set to today in init and replaced from the calendar
	 * child's return.
	 */
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	/**
	 * Start-date input, stored as AAAAMMJJ. Set to seven days before today in init and replaced
	 * from the calendar child's return.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	/**
	 * Display text of the chosen result filter. The code actually tested lives in
	 * mWD_LIB_ID_RESULTAT.
	 */
	public GWDSAI_CONTROLE_RESULTAT mWD_SAI_CONTROLE_RESULTAT;
	/**
	 * Display text of the chosen supplier. The id actually tested lives in mWD_LIB_ID_FOURNISSEUR.
	 */
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_RESULTAT mWD_LIB_SAISIE_RESULTAT;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	/**
	 * Hidden label used as storage for the supplier id. The value -999999, set in init, means
	 * every supplier; any other value restricts the query to that one id.
	 */
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	/**
	 * Hidden label used as storage for the result code. -999999 means every result, 1 conforming
	 * lines only, 2 non-conforming lines only, and any other value falls back to every result.
	 */
	public GWDLIB_ID_RESULTAT mWD_LIB_ID_RESULTAT;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	/**
	 * Sliding menu instance; it is created last in creerChamps and registered last in
	 * initialiserObjet.
	 */
	public GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;


	/**
	 * Window global, unallocated until declarerGlobale replaces it with a string holding PLAN and
	 * registers it under the name gcModeAffichageDocument.
	 */
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	/**
	 * Window global, unallocated until declarerGlobale replaces it with an integer holding 6 and
	 * registers it under the name gNbElementsZRAffiche.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Rebuilds ZR_TABLE_DONNEE from the database using the current filter fields. Each call clears
	 * the zone first, so the callers, init and fermetureFenetreFille after every filter change,
	 * replace the list rather than append to it. The outcome is the rows themselves plus the
	 * visibility of the titles, the zone and the export buttons, which this method sets at the end
	 * according to the row count.
	 */
	public void fWD_cHARGE_DONNEES_CONTROLE_RECEPTION( WDObjet pWD_pbTimeout ) {
		// Opens the named local-procedure context. The finally block closes it with
		// finExecProcLocale on every exit, including an exception thrown by a database call.
		initExecProcLocale( "CHARGE_DONNEES_CONTROLE_RECEPTION" );
		try {
			// Working values are unicode strings. The database, string and date helpers return
			// WDObjet values that setValeur converts into them.
			WDObjet WD_vIdDebut = new WDChaineU();
			WDObjet WD_vIdFin = new WDChaineU();
			WDObjet WD_vGuidDebut = new WDChaineU();
			WDObjet WD_vGuidFin = new WDChaineU();
			WDObjet WD_vIntervenant = new WDChaineU();
			WDObjet WD_vRemarques = new WDChaineU();
			WDObjet WD_vdatedebutlong = new WDChaineU();
			WDObjet WD_vdatefinlong = new WDChaineU();
			WDObjet WD_vDateControle = new WDChaineU();
			WDObjet WD_vHeure = new WDChaineU();
			WDObjet WD_vdate = new WDChaineU();
			WDObjet WD_vheure = new WDChaineU();
			WDObjet WD_vEmballage = new WDChaineU();
			WDObjet WD_vTemperature = new WDChaineU();
			WDObjet WD_vEtiquette = new WDChaineU();
			WDObjet WD_vDluo = new WDChaineU();
			WDObjet WD_vsVide = new WDChaineU();
			WDObjet WD_vMotifPlusNumeroLot = new WDChaineU();
			WDObjet WD_vRefusFamille = new WDChaineU();
			WDObjet WD_vRefusNom = new WDChaineU();
			WDObjet WD_vRefusMotif = new WDChaineU();
			WDObjet WD_vResultat = new WDChaineU();

			// Resets the caller's flag to 0. The no-argument overload passes a fresh WDEntier4, so
			// only a caller that supplies its own object ever sees this value.
			pWD_pbTimeout.setValeur( 0 );

			// SAI_DATE_DEBUT stores its value as AAAAMMJJ (see setFormatMemorise), so appending
			// nine zeros gives a 17-character lower bound of the form YYYYMMDD000000000: the start
			// of that day with zero milliseconds. Unlike fWD_pREPARE_CHAINE_PARAMETRES, no
			// dateValide test comes before this concatenation.
			WD_vdatedebutlong.setValeur( mWD_SAI_DATE_DEBUT
					.opPlus( "000000000" ) );
			// The upper bound gets 235959000 appended, which reaches the last second of the end
			// day (YYYYMMDD235959000). A control stamped late on that day therefore still falls
			// inside the range.
			WD_vdatefinlong.setValeur( mWD_SAI_DATE_FIN.opPlus( "235959000" ) );

			// ************************ Initialisation des variables avec un
			// identifiant ***************************************************

			if ( mWD_LIB_ID_FOURNISSEUR.opDiff( -999999 ) ) {
				// A real supplier id gives equal lower and upper bounds, so the query matches that
				// single supplier. Example: id 42 passes 42 and 42 as the third and fourth query
				// parameters.
				WD_vIdDebut.setValeur( mWD_LIB_ID_FOURNISSEUR );
				WD_vIdFin.setValeur( WD_vIdDebut );
			}

			else {
				// The instance returned by getInstance() is discarded. The bounds are read from
				// the static fields vWD_gnMinGUID and vWD_gnMaxGUID, which widens the supplier
				// range to the whole project range when no supplier is chosen.
				GWDPKeyfood_Mobile.getInstance();
				WD_vIdDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID );
				GWDPKeyfood_Mobile.getInstance();
				WD_vIdFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID );
			}

			// Initialisation du filtre résultat du contrôle

			if ( mWD_LIB_ID_RESULTAT.opEgal( -999999, 0 ) ) {
				// -999999, written by init, means no result filter. The word set here is what the
				// detail loop compares against to decide whether a line is added.
				WD_vResultat.setValeur( "TOUS" );
			}

			else if ( mWD_LIB_ID_RESULTAT.opEgal( 1, 0 ) ) {
				// Code 1 keeps only detail lines whose four checks all equal true.
				WD_vResultat.setValeur( "CONFORME" );
			}

			else if ( mWD_LIB_ID_RESULTAT.opEgal( 2, 0 ) ) {
				// Code 2 keeps only detail lines where at least one check is not true.
				WD_vResultat.setValeur( "NON CONFORME" );
			}

			else {
				// Any other code, for example 0 or 3, falls back to TOUS, so an unexpected code
				// shows everything rather than nothing.
				WD_vResultat.setValeur( "TOUS" );
			}

			// The second pair of bounds does not depend on any field of this window: it is
			// unconditionally the full project GUID range, passed as the fifth and sixth query
			// parameters.
			GWDPKeyfood_Mobile.getInstance();
			WD_vGuidDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID );
			GWDPKeyfood_Mobile.getInstance();
			WD_vGuidFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID );
			// Called with the zone name and false before the rows are cleared. The descending sort
			// on ATT_TIMESTAMP is applied separately, after all rows have been added.
			WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineU( "ZR_TABLE_DONNEE" ),
					new WDBooleen( false ) );

			// Clearing before the query means a reload replaces the old rows. Without it, every
			// filter change would stack the new result under the previous one.
			WDAPIZoneRepetee
					.zoneRepeteeSupprimeTout( mWD_ZR_TABLE_DONNEE );

			// The six parameters are positional: start bound, end bound, supplier lower and upper
			// id, then the GUID lower and upper bound. Every later access uses
			// getRequeteSansCasseNiAccent with the same name, so each one addresses this result
			// set.
			WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ),
					new WDEntier4( 0 ), new WDObjet[] { WD_vdatedebutlong, WD_vdatefinlong,
					WD_vIdDebut, WD_vIdFin, WD_vGuidDebut, WD_vGuidFin } );

			// Standard read loop: position on the first record, test hEnDehors, and advance with
			// hLitSuivant at the end of the body. An empty result skips the body entirely and
			// leaves the zone empty.
			WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ) );
			// hEnDehors returns a WDObjet, so getBoolean() is needed before Java's negation can
			// apply.
			while (! WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ) )
					.getBoolean()) {
				// datedebut holds a timestamp string whose first eight characters are the date
				// part, YYYYMMDD. Only those eight are kept for the date text.
				WD_vDateControle
						.setValeur( WDAPIChaine
								.gauche(
										WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
												.getRubriqueSansCasseNiAccent( "datedebut" ), 8 ) );
				// milieu with start 9 and length 4 takes the four characters after the date part.
				// For a stamp YYYYMMDDhhmm... this yields hhmm, which heureValide then checks.
				WD_vHeure.setValeur( WDAPIChaine
						.milieu( WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
								.getRubriqueSansCasseNiAccent( "datedebut" ), 9,
										4 ) );
				// An invalid or empty date part shows __/__/____ instead of raising an error. The
				// raw datedebut still goes into ATT_TIMESTAMP, so sorting does not depend on this
				// display text.
				if ( WDAPIDate.dateValide( WD_vDateControle ).getBoolean() ) {
					WD_vdate.setValeur( WDAPIDate.dateVersChaine( WD_vDateControle ) );
				}
				else {
					WD_vdate.setValeur( "__/__/____" );
				}

				// Same guard for the time part, using the placeholder __:__:__.
				if ( WDAPIDate.heureValide( WD_vHeure ).getBoolean() ) {
					WD_vheure.setValeur( WDAPIDate.heureVersChaine( WD_vHeure ) );
				}
				else {
					WD_vheure.setValeur( "__:__:__" );
				}

				// Reset for each control, so a failed lookup leaves the controller column empty
				// instead of repeating the previous control's controller.
				WD_vIntervenant.setValeur( "" );
				// Searches the intervenants file on idintervenants with the control's
				// idintervenants. hTrouve just below decides whether the record was found.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),
						WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
								.getRubriqueSansCasseNiAccent( "idintervenants" ) );
				if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("intervenants" ) ).getBoolean() ) {
					// The controller is written as nom, one space, prenom. It becomes the eleventh
					// value of every row added for this control.
					WD_vIntervenant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervenants")
							.getRubriqueSansCasseNiAccent("nom").opPlus( " " )
							.opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervenants" )
									.getRubriqueSansCasseNiAccent("prenom") ) );
				}

				// Cleared once per control, before the detail query runs.
				WD_vRemarques.setValeur( "" );

				// On cherche les erreurs du contrôle
				WD_vsVide.setValeur( "" );
				// The detail query handle is fetched once into a local for the execute call. The
				// read calls below look it up again by name, which addresses the same query.
				b req_detail_controle_livraison_lc = WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" );

				// Both parameters are the current control's idcontroles_livraisons, a one-id
				// range, so only that control's detail lines come back. Executing again on each
				// outer pass replaces the previous control's detail result.
				WDAPIHF.hExecuteRequete( req_detail_controle_livraison_lc,
										 new WDEntier4( 0 ),
										 new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception")
										 .getRubriqueSansCasseNiAccent("idcontroles_livraisons"), 
										 WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception")
										 .getRubriqueSansCasseNiAccent("idcontroles_livraisons") } );

				// Inner read loop over the detail lines of the current control, following the same
				// first / test / next pattern as the outer loop.
				WDAPIHF.hLitPremier(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ));
				while (! WDAPIHF.hEnDehors(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) ).getBoolean()) {
					// The four flags are joined with the non-short-circuit &, so all four fields
					// are read. A line counts as conforming only when each flag equals true; any
					// other combination, one false flag included, goes to the else branch.
					if ( WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroledlc_dluo" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroleemballage" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroleetiquettetracabilite" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroletemperature" ).opEgal(true, 0 ) ) {

						// A conforming line is added only under the TOUS or CONFORME filter. With
						// NON CONFORME it is read and skipped.
						if ( WD_vResultat.opEgal("TOUS", 0 ) | WD_vResultat.opEgal("CONFORME", 0 ) ) {
							// Motif and lot joined with " - ". With both empty the text is still "
							// - ", never the empty string, which matters for the non-empty test in
							// affichageLigne.
							WD_vMotifPlusNumeroLot.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("motifrefus").opPlus( " - " )
									.opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
											.getRubriqueSansCasseNiAccent("numerolot") ) );

							// Eleven values, in the order the zone's attributes are added in
							// initialiserSousObjets: control id, raw timestamp, displayed date,
							// supplier, product, four check columns, motif/lot and controller. In
							// this branch the date cell is date, \r\n, time, and all four check
							// columns are fixed to CONF.
							WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(
											mWD_ZR_TABLE_DONNEE,
											new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception" )
																	.getRubriqueSansCasseNiAccent("idcontroles_livraisons"),
															WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception" )
																	.getRubriqueSansCasseNiAccent("datedebut"),
															WD_vdate
																	.opPlus("\r\n")
																	.opPlus( WD_vheure ),
															WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception" )
																	.getRubriqueSansCasseNiAccent("raisonsociale"),
															WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
																	.getRubriqueSansCasseNiAccent("nomproduit"),
															new WDChaineU("CONF."),
															new WDChaineU("CONF."),
															new WDChaineU("CONF."),
															new WDChaineU("CONF."),
															WD_vMotifPlusNumeroLot,
															WD_vIntervenant

													} );
						}
					}

					else {

						// A non-conforming line is added under the TOUS or NON CONFORME filter
						// only.
						if (WD_vResultat.opEgal("TOUS", 0 ) | WD_vResultat.opEgal("NON CONFORME", 0 ) ){

							// All four columns start at CONF. and are switched one by one below.
							// Example: a line failing only the temperature check ends with
							// emballage CONF., temperature NON CONF., etiquette CONF., DLC CONF.
							WD_vEmballage.setValeur( "CONF." );
							WD_vTemperature.setValeur( "CONF." );
							WD_vEtiquette.setValeur( "CONF." );
							WD_vDluo.setValeur( "CONF." );

							// Each flag is compared with false on its own, so only the failed
							// checks switch their column.
							if ( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("valeurcontroleemballage").opEgal(false, 0 )) {

								WD_vEmballage.setValeur( "NON CONF." );
							}

							if ( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("valeurcontroletemperature").opEgal(false, 0 ) ){

								WD_vTemperature.setValeur( "NON CONF." );
							}

							if ( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").opEgal(false, 0 ) ) {

								WD_vEtiquette.setValeur( "NON CONF." );
							}

							if ( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").opEgal(false, 0 ) ) {

								WD_vDluo.setValeur( "NON CONF." );
							}

							// Reset before the family lookup, so a missed lookup leaves an empty
							// title rather than the previous line's family.
							WD_vRefusFamille.setValeur( "" );
							// Looks up the product family by the detail line's
							// idfamilles_produits. hTrouve below tells whether the title can be
							// read.
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent( "familles_produits" ),
									WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"),
									WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison")
											.getRubriqueSansCasseNiAccent("idfamilles_produits"));
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits" )).getBoolean() ) {
								WD_vRefusFamille.setValeur( WDAPIHF.getFichierSansCasseNiAccent("familles_produits")
										.getRubriqueSansCasseNiAccent("titre") );
							}

							// Product name and refusal motif are copied into their own variables.
							// The row below reads the product straight from the query field.
							WD_vRefusNom.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("nomproduit") );
							WD_vRefusMotif.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("motifrefus") );
							// Motif and lot are joined exactly as in the conforming branch, giving
							// at least " - ".
							WD_vMotifPlusNumeroLot.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("motifrefus").opPlus( " - " )
									.opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison")
											.getRubriqueSansCasseNiAccent("numerolot") ) );

							// Same eleven-column order as the conforming branch. Here the date
							// cell holds only the date text, without the time line, and the four
							// check columns carry the values computed above.
							WDAPIZoneRepetee
								.zoneRepeteeAjouteLigne(
									mWD_ZR_TABLE_DONNEE,
									new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception" )
														  .getRubriqueSansCasseNiAccent("idcontroles_livraisons"),
												   WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception" )
														  .getRubriqueSansCasseNiAccent("datedebut"),
												   WD_vdate,
												   WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception")
														  .getRubriqueSansCasseNiAccent("raisonsociale"),
												   WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison")
														  .getRubriqueSansCasseNiAccent("nomproduit"),
												   WD_vEmballage,
												   WD_vTemperature,
												   WD_vEtiquette,
												   WD_vDluo,
												   WD_vMotifPlusNumeroLot,
												   WD_vIntervenant});
						}
							
					}

				    // Advancing the detail cursor at the end of each pass is what lets hEnDehors
				    // end the inner loop; without it the first detail line would be read forever.
				    WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) );
				}

				// Frees the detail result before the outer loop moves on, since the next pass
				// executes the same query again for the next control.
				WDAPIHF.hLibereRequete(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) );

				// The outer cursor advances only after the inner query has been freed.
				WDAPIHF.hLitSuivant(
							WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ));
			}

			// Frees the control query once every control in range has been processed.
			WDAPIHF.hLibereRequete(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ));

			// Affichage des titres et des boutons d'édition PDF et Email
			// selon la présence de contrôles

			if ( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_TABLE_DONNEE ).opSup(  0 ) ) {

				// At least one row was added. BTN_AUCUN goes back to its design position (1092,
				// 300), to the right of the window's initial width of 960, and then the list
				// controls are shown.
				mWD_BTN_AUCUN.setProp(
						EWDPropriete.PROP_X,
						mWD_BTN_AUCUN
								.getProp( EWDPropriete.PROP_XINITIAL ) );
				mWD_BTN_AUCUN.setProp(
						EWDPropriete.PROP_Y,
						mWD_BTN_AUCUN
								.getProp( EWDPropriete.PROP_YINITIAL ) );
				// Zone, titles, PDF and email buttons become visible together. The two export
				// buttons start hidden (setVisibleInitial(false)), so they appear only once data
				// exists.
				mWD_ZR_TABLE_DONNEE
						.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_GR_TITRES
						.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_BTN_PDF.setProp( EWDPropriete.PROP_VISIBLE, true );
				// After the email button is shown, the rows are sorted with
				// "-ATT_TIMESTAMP\tATT_FOURNISSEUR\tATT_PRODUIT": newest timestamp first, then
				// supplier and product. The sort key is the raw datedebut held in ATT_TIMESTAMP,
				// not the displayed date with its placeholders.
				mWD_BTN_EMAIL
						.setProp( EWDPropriete.PROP_VISIBLE, true );

				// Tri de la ZR
				WDAPIZoneRepetee.zoneRepeteeTrie( "-ATT_TIMESTAMP\tATT_FOURNISSEUR\tATT_PRODUIT" );
			}
			else {
				// No row: the zone, titles and both export buttons are hidden, so no empty grid or
				// export is offered.
				mWD_ZR_TABLE_DONNEE.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_GR_TITRES.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_PDF.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_EMAIL.setProp( EWDPropriete.PROP_VISIBLE, false );

				// BTN_AUCUN takes the zone's X, 4, so its message sits where the list would be.
				// Only X changes; Y keeps its current value.
				mWD_BTN_AUCUN.setProp( EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE
						.getProp( EWDPropriete.PROP_X ) );
			}
		}
		finally {
			// Closes the local context opened by initExecProcLocale, on normal return and on
			// exceptions alike.
			finExecProcLocale();
		}
	}

	/**
	 * Overload used by init and fermetureFenetreFille. The WDEntier4 it passes only receives the
	 * reset to 0 and is then dropped.
	 */
	public void fWD_cHARGE_DONNEES_CONTROLE_RECEPTION(  ) {
		// A new object is created on every call, so nothing persists between loads through this
		// argument.
		fWD_cHARGE_DONNEES_CONTROLE_RECEPTION(new WDEntier4( 0 ));
	}


	/**
	 * Encodes the current filters as eight fields, each ended by ";":
	 * start;end;supplierMin;supplierMax;productMin;productMax;result;result; . Both the PDF and
	 * the email buttons pass this string on, so its field order is shared with whatever reads it.
	 * Example with supplier 42 and result code 2:
	 * YYYYMMDD000000000;YYYYMMDD235959000;42;42;<min>;<max>;NON CONFORME;NON CONFORME; .
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		// Opens the local context that the finally block closes, including when the return
		// expression throws.
		super.initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			// All eight working values are unicode strings; the numeric bounds are formatted
			// explicitly when the string is built.
			WDObjet dStartConvert = new WDChaineU();
			WDObjet dEndConvert = new WDChaineU();
			WDObjet nServiceMin = new WDChaineU();
			WDObjet nServiceMax = new WDChaineU();
			WDObjet nProductMin = new WDChaineU();
			WDObjet nProductMax = new WDChaineU();
			WDObjet cResult = new WDChaineU();
			WDObjet cTmpResult = new WDChaineU();
			// Each date is checked with dateValide first. An invalid or empty start falls back to
			// a fixed earliest stamp and an invalid end to a fixed latest one, so the range stays
			// open-ended on that side instead of holding a malformed bound.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				dStartConvert.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				dStartConvert.setValeur("19000101000000000");
			}
			// The end date follows the same rule, getting the 235959000 suffix when valid.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				dEndConvert.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				dEndConvert.setValeur("99991231235959000");
			}
			// le fournisseur
			if (WDAPIChaine.val(mWD_LIB_ID_FOURNISSEUR).opEgal(-999999, 0)) {
				// No supplier chosen: both bounds come from the static project GUID fields,
				// covering every supplier.
				GWDPKeyfood_Mobile.getInstance();
				nServiceMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				nServiceMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			} else {
				// A chosen supplier gives equal min and max, matching a single supplier just as in
				// the loading routine.
				nServiceMin.setValeur(mWD_LIB_ID_FOURNISSEUR);
				nServiceMax.setValeur(mWD_LIB_ID_FOURNISSEUR);
			}
			// le résultat
			WDObjet vId = WDAPIChaine.val(mWD_LIB_ID_RESULTAT);
			// Same mapping as the loading routine: -999999, or any code other than 1 and 2, gives
			// TOUS.
			if (vId.opEgal(-999999, 0)) {
				cResult.setValeur("TOUS");
			} else if (vId.opEgal(1, 0)) {
				cResult.setValeur("CONFORME");
			} else if (vId.opEgal(2, 0)) {
				cResult.setValeur("NON CONFORME");
			} else {
				cResult.setValeur("TOUS");
			}
			// The result word is written twice, as fields seven and eight; cTmpResult is a plain
			// copy of cResult.
			cTmpResult.setValeur(cResult);
			// les produits
			GWDPKeyfood_Mobile.getInstance();
			// This window has no product filter: the product bounds are unconditionally the full
			// project GUID range.
			nProductMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			nProductMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// numeriqueVersChaine formats the four numeric bounds, while the date bounds are
			// already strings. Every field, the last one included, is followed by ";", so the
			// string ends with a separator.
			return dStartConvert.opPlus(";").opPlus(dEndConvert).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nServiceMin)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nServiceMax)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nProductMin)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(nProductMax)).opPlus(";")
					.opPlus(cResult).opPlus(";").opPlus(cTmpResult).opPlus(";");
		} finally {
			// Closes the local context opened at the top of the method.
			super.finExecProcLocale();
		}
	}

	/**
	 * Builds a text listing every failed detail line of one delivery control, one entry per line
	 * ending with \r\n, in the form "family - product - motif / Lot n° lot". Returns the empty
	 * string when nothing fails or nothing is found. Example: family F, product P, motif M and lot
	 * L1 give "F - P - M / Lot n° L1\r\n".
	 */
	public WDObjet fWD_rECUPERE_NC_CONTROLE_RECEPTION(WDObjet nIdLivraison) {
		// Opens the local context, closed in the finally block.
		super.initExecProcLocale("RECUPERE_NC_CONTROLE_RECEPTION");
		try {
			// Starts empty, so a control without failed lines returns "".
			WDObjet vReturn = new WDChaineU();
			WDObjet cFamille = new WDChaineU();
			WDObjet cProduit = new WDChaineU();
			WDObjet cMotif = new WDChaineU();
			// The id is passed twice as a one-id range, the same pattern the loading routine uses.
			// This executes req_detail_controle_livraison, the query name the inner loop of
			// fWD_cHARGE_DONNEES_CONTROLE_RECEPTION also reads.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"), new WDEntier4(0), new WDObjet[]{nIdLivraison, nIdLivraison});
			// Read loop: first line, hEnDehors test, and hLitSuivant at the end of the body.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"))).getBoolean()) {
				// The plain '|' evaluates all four flags. A row is kept if any one of the four
				// checks is flagged false.
				if (WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").opEgal(false, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").opEgal(false, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").opEgal(false, 0)
						| WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").opEgal(false, 0)) {
					// Reset for each failed line, so a missed family lookup does not reuse the
					// previous line's title.
					cFamille.setValeur("");
					// Family lookup by the detail line's idfamilles_produits; hTrouve guards the
					// read of its title.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("idfamilles_produits"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits")).getBoolean()) {
						cFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("titre"));
					}
					// Product name and motif come from the query's current line.
					cProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("nomproduit"));
					cMotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("motifrefus"));
					// Appends to the text gathered so far, so entries appear in the query's read
					// order, each closed by \r\n.
					vReturn.setValeur(vReturn.opPlus(cFamille.opPlus(" - ").opPlus(cProduit).opPlus(" - ").opPlus(cMotif).opPlus(" / Lot n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot")).opPlus("\r\n")));
				}
				// Advancing at the end of the body keeps the hEnDehors test moving toward the end.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			}
			// Frees the detail query before the text is returned.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
			return vReturn;
		} finally {
			super.finExecProcLocale();
		}
	}

	/**
	 * Overload that passes 0 as the delivery id.
	 */
	public WDObjet fWD_rECUPERE_NC_CONTROLE_RECEPTION() {
		return fWD_rECUPERE_NC_CONTROLE_RECEPTION(new WDEntier4(0));
	}

	@Override
	public void declarerGlobale(WDObjet[] tParam) {
		// Hands the parameter array to the base class with the two integer arguments 0 and 0.
		super.declarerGlobale(tParam, 0, 0);
		// Reads the length of tParam into a local when the array is present.
		if (tParam != null) {
			int vcPt = tParam.length;
		}
		// gNbElementsZRAffiche becomes an integer set to 6 and is registered under that name so
		// the framework can find it.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		// gcModeAffichageDocument becomes a string holding PLAN and is registered under its name.
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
	}

	@Override
	public void init() {
		// Runs once the fields exist: seeds the four filters, loads the list, then copies the
		// header button onto the sliding menu.
		super.init();
		// Seven days back, computed through the day number: dateVersEntier(today) minus 7, turned
		// back into a date by entierVersDate. For a day number N this gives the date of N−7, with
		// month and year changes left to the date API.
		mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		// <Tous> is only display text; the -999999 written next into the hidden label is what the
		// loading routine tests.
		mWD_SAI_CONTROLE_FOURNISSEUR.setValeur("<Tous>");
		mWD_LIB_ID_FOURNISSEUR.setValeur(-999999);
		mWD_SAI_CONTROLE_RESULTAT.setValeur("<Tous>");
		mWD_LIB_ID_RESULTAT.setValeur(-999999);
		// Loading comes after the four filters are set, because it reads all of them.
		fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
		// The context object returned here is discarded; the sliding menu is reached through the
		// static WDContexte accessor.
		WDAppelContexte.getContexte();
		// The sliding menu's BTN_ENTETE_RAPPEL takes this window's BTN_ENTETE_RAPPEL1 background
		// image.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
		// The menu button's value is then set from BTN_ENTETE_RAPPEL1, whose caption is Réception.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Called first from fermetureFenetreFille. It sets the current window's state to 0 with
	 * fenEtat, and calls fenEtat again with 0 when the closed child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille() {
		// Called when a child window closes. It reads the child's name and returned value, sets
		// this window's state to 0 (the calendar buttons set 4 before opening), then routes by
		// child name. Only a non-empty return changes a filter, and each accepted change reloads
		// the list.
		super.fermetureFenetreFille();
		WDObjet cTypeChamp = new WDChaineU();
		WDObjet nIdElement = new WDChaineU();
		WDObjet cElementRetour = new WDChaineU();
		WDObjet nDate = new WDChaineU();
		WDObjet cNomFenFille = new WDChaineU();
		WDObjet cRetour = new WDChaineU();
		// The inherited reset runs before the child's name and return value are read.
		fermetureFenetreFille_Ancestor_1();
		// The child's name decides which return format applies below.
		cNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		// The returned value is text with tab-separated fields in both cases handled below.
		cRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets the window's state back to 0 after the child closes, mirroring the 4 set by the
		// calendar buttons before opening.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Selection window return: fields 2, 3 and 4 are type, id and label. Example:
		// "x\tFOURNISSEUR_ALIMENTAIRE\t42\tSome supplier" shows "Some supplier" and stores id 42.
		if (cNomFenFille.opEgal("FEN_Selection_Element", 0)) {
			if (cRetour.opDiff("")) {
				// extraitChaine with the rank and a tab separator picks one field of the returned
				// value.
				cTypeChamp.setValeur(WDAPIChaine.extraitChaine(cRetour, 2, new WDChaineU("\t")));
				nIdElement.setValeur(WDAPIChaine.extraitChaine(cRetour, 3, new WDChaineU("\t")));
				cElementRetour.setValeur(WDAPIChaine.extraitChaine(cRetour, 4, new WDChaineU("\t")));
				// An empty label leaves the current filter unchanged and triggers no reload.
				if (cElementRetour.opDiff("")) {
					// The type strings match those passed by BTN_LISTE_FOURNISSEUR and
					// BTN_LISTE_FOURNISSEUR1 when they open the selection window.
					if (cTypeChamp.opEgal("FOURNISSEUR_ALIMENTAIRE", 0)) {
						mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(cElementRetour);
						mWD_LIB_ID_FOURNISSEUR.setValeur(nIdElement);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					} else if (cTypeChamp.opEgal("RESULTAT_CONTROLE_RECEPTION", 0)) {
						// The result label is shown, and the result code goes into the hidden
						// label that the loading routine maps to TOUS, CONFORME or NON CONFORME.
						mWD_SAI_CONTROLE_RESULTAT.setValeur(cElementRetour);
						mWD_LIB_ID_RESULTAT.setValeur(nIdElement);
						fWD_cHARGE_DONNEES_CONTROLE_RECEPTION();
					}
				}
			}
		} else if (cNomFenFille.opEgal("FEN_Calendrier", 0)) {
			// Calendar window return: field 2 is the type code and field 3 the date, converted
			// with Val. A value equal to 0 leaves both dates unchanged.
			if (cRetour.opDiff("")) {
				cTypeChamp.setValeur(WDAPIChaine.extraitChaine(cRetour, 2, new WDChaineU("\t")));
				nDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(cRetour, 3, new WDChaineU("\t"))));
				if (!nDate.opEgal(0, 0)) {
					// DATE_RECEPTION_DEBUT and DATE_RECEPTION_FIN are the codes the two calendar
					// buttons pass. The number is written straight into the AAAAMMJJ date input,
					// then the list reloads.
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
		// Only constructs the field objects; nothing is configured until initialiserObjet.
		// Constructing the zone also builds its attributes, row buttons and image through the
		// zone's own field initialisers.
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
		// The sliding menu is created last; it is registered last as well.
		mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding = new GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding();
	}

	/**
	 * Return button in the main menu group; a click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// Joins GR_BTN_MENU_PRINCIPAL, so the group must already be initialised; the window's
			// initialiserObjet does that before any button.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			// Propriétés du WDBouton
			super.setQuid(2995374141880422434L);
			super.setChecksum("-1715598293");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (634, 32) with size 40×49, near the right end of the header area.
			super.setPositionInitiale(634,32);
			super.setTailleInitiale(40,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			// Propriétés du WDLibelleOuImage
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// Style (issu de la charte graphique)
			super.setStyleLibelleRepos(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			// Rest, hover and pressed caption styles take identical arguments, so the text does
			// not change between states.
			super.setStyleLibelleSurvol(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			super.setStyleLibelleEnfonce(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			// The rest, hover and pressed frames are built from identical arguments as well.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			// Registers the click listener before terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables click events, which clicSurBoutonGauche relies on.
		 */
		@Override
		public void activerEcoute()
		{
			// Evènements gérés par le WDBouton
			super.activerEcouteurClic();
		}

		/**
		 * Traitement exécuté lors du clic sur le bouton : ferme la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the window is then closed through the instance held by
			// GWDPKeyfood_Mobile rather than through this.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_PLAN);
		}
	}

	/**
	 * Configures the window, then initialises each field and registers it under its name, in a
	 * fixed order. The names given to ajouter are the ones used elsewhere for lookups, such as
	 * ZR_TABLE_DONNEE in zoneRepeteeTrie. The sliding menu is registered last, and
	 * terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2696609016783016253L);
		super.setChecksum("894307427");
		super.setNom("FEN_CONTROLES_MARCHANDISES_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		// Design size 960×600. The zone is 950 wide at X 4, spanning that width.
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
		activerEcoute();
		// The two groups are initialised and registered before any button that joins them through
		// setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES",mWD_GR_TITRES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPRECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPRECEPTION",mWD_BTN_AIDE_HACCPRECEPTION);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		// The zone's initialiserObjet builds and registers its attributes and row controls through
		// initialiserSousObjets.
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE",mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_1.initialiserObjet();
		super.ajouter("BTN_TITRE_1",mWD_BTN_TITRE_1);
		mWD_BTN_TITRE_3.initialiserObjet();
		super.ajouter("BTN_TITRE_3",mWD_BTN_TITRE_3);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4",mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5",mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_6.initialiserObjet();
		super.ajouter("BTN_TITRE_6",mWD_BTN_TITRE_6);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7",mWD_BTN_TITRE_7);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8",mWD_BTN_TITRE_8);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9",mWD_BTN_TITRE_9);
		mWD_BTN_TITRE_10.initialiserObjet();
		super.ajouter("BTN_TITRE_10",mWD_BTN_TITRE_10);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR",mWD_LIB_SAISIE_FOURNISSEUR);
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR",mWD_SAI_CONTROLE_FOURNISSEUR);
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR",mWD_BTN_LISTE_FOURNISSEUR);
		mWD_BTN_DATE_PREPARATION.initialiserObjet();
		super.ajouter("BTN_DATE_PREPARATION",mWD_BTN_DATE_PREPARATION);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_LIB_SAISIE_RESULTAT.initialiserObjet();
		super.ajouter("LIB_SAISIE_RESULTAT",mWD_LIB_SAISIE_RESULTAT);
		mWD_SAI_CONTROLE_RESULTAT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_RESULTAT",mWD_SAI_CONTROLE_RESULTAT);
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR1",mWD_BTN_LISTE_FOURNISSEUR1);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR",mWD_LIB_ID_FOURNISSEUR);
		mWD_LIB_ID_RESULTAT.initialiserObjet();
		super.ajouter("LIB_ID_RESULTAT",mWD_LIB_ID_RESULTAT);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding.initialiserObjet();
		// Registers the menu with index 0 after every ordinary field has been added.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding,0);
		// Completes the window setup after all fields are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode value for the window's database context.
		return 1;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit.
	 */

	@Override
	public boolean isIgnoreModeNuit()
	{
		// This window does not ignore night mode.
		return false;
	}

	/**
	 * Classe gérant l'activité comprenant cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity class hosting the window. getFenetre returns the instance held by the project
		 * singleton, the same instance BTN_RETOUR_2 closes.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_PLAN;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window opens maximised, so its visible size can differ from the 960×600 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * No template name is set for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Header button with caption Réception. init copies its background image and value onto
	 * BTN_ENTETE_RAPPEL in the sliding menu. It sits at X 1103, to the right of the 960 design
	 * width, and listens to no events.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2879606247024757004L);
			super.setChecksum("517896907");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réception","Réception","Réception","Réception","Réception","Réception","Réception"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1103, 10);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -8., 1), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1")
								, 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label (setVisibleInitial(false)) used as storage for the result code. init writes
	 * -999999, fermetureFenetreFille writes the id returned by the selection window, and both the
	 * loading routine and the parameter-string builder read it.
	 */
	class GWDLIB_ID_RESULTAT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799435842272351942L);
			super.setChecksum("754807855");
			super.setNom("LIB_ID_RESULTAT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(602, 151);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Kept invisible: the visible text is in SAI_CONTROLE_RESULTAT.
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xEBEBEB, -1, creerPolice_GEN("Trebuchet MS", -7., 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label used as storage for the supplier id, with the same life cycle as
	 * LIB_ID_RESULTAT.
	 */
	class GWDLIB_ID_FOURNISSEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799429116329980637L);
			super.setChecksum("731220520");
			super.setNom("LIB_ID_FOURNISSEUR");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(602, 101);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Kept invisible: the visible text is in SAI_CONTROLE_FOURNISSEUR.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xEBEBEB, -1, creerPolice_GEN("Trebuchet MS", -7., 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Opens the selection window with the type RESULTAT_CONTROLE_RECEPTION. It sits at Y 152
	 * beside SAI_CONTROLE_RESULTAT (Y 148), while BTN_LISTE_FOURNISSEUR sits at Y 101 beside the
	 * supplier input.
	 */
	class GWDBTN_LISTE_FOURNISSEUR1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799424649543684952L);
			super.setChecksum("710912091");
			super.setNom("BTN_LISTE_FOURNISSEUR1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(635, 152);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xED8B44, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xAD602A, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
								,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
								, 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The second parameter is the type code that fermetureFenetreFille checks on return,
			// and the third is the title text. The last three values are the same as those of the
			// supplier picker.
			super.clicSurBoutonGauche();

			// Opens the element selection window as a child window for the reception control results
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[] {
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), // param 1
				new WDChaineU("RESULTAT_CONTROLE_RECEPTION"), // param 2
				new WDChaineU("Résultat du contrôle à réception"), // param 3
				new WDEntier4(0), // param 4
				new WDBooleen(true), // param 5
				new WDEntier4(0)
			});
		}

	}

	/**
	 * Shows the chosen result label. init writes <Tous>, and fermetureFenetreFille writes the
	 * label returned by the selection window while the code goes to LIB_ID_RESULTAT.
	 */
	class GWDSAI_CONTROLE_RESULTAT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 8, 42);
			super.setRectCompPrincipal(9, 3, 465, 42);
			super.setQuid(2799424649543553880L);
			super.setChecksum("710780107");
			super.setNom("SAI_CONTROLE_RESULTAT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At (162, 148), in the same row as the result label (Y 148) and its picker button.
			super.setPositionInitiale(162, 148);
			super.setTailleInitiale(525, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS", -9., 1), 4, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10"
								, new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9., 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption label Résultat for the result row; it listens to no events.
	 */
	class GWDLIB_SAISIE_RESULTAT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2799424649543422808L);
			super.setChecksum("710649491");
			super.setNom("LIB_SAISIE_RESULTAT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Résultat","結果"," Result"," Risultato"," Resultado","結果","Résultat"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 148);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000, -1, creerPolice_GEN("Trebuchet MS", -9., 1), 3, 1, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20"
								, new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/* declarations des champs - fin */

	/* presentations des champs - debut */
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton
	{
		/**
		 * Calendar button for the start date, at (903, 97) beside SAI_DATE_DEBUT.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2696609016785310029L);
			super.setChecksum("889643018");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			// Its tooltip text is the same as BTN_CALENDRIER_FIN's.
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(903,97);
			super.setTailleInitiale(44,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12d,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2d,2d,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2d,2d,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Sets the window's state to 4 before opening the calendar as a child;
			// fermetureFenetreFille sets it back to 0 when the child closes.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			// The code DATE_RECEPTION_DEBUT is what fermetureFenetreFille matches to update the
			// start date; the third value is the title text.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_RECEPTION_DEBUT"),new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Calendar button for the end date, at (904, 148) beside SAI_DATE_FIN.
	 */
	class GWDBTN_CALENDRIER_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2696609016785441101L);
			super.setChecksum("889774090");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(904,148);
			super.setTailleInitiale(44,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12d,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2d,2d,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2d,2d,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same state change to 4 before opening as the start-date button, undone in
			// fermetureFenetreFille.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			// The code DATE_RECEPTION_FIN routes the returned date into SAI_DATE_FIN.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_RECEPTION_FIN"),new WDChaineU("Date de fin de p\u00e9riode")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption label Du before the start-date input; it listens to no events.
	 */
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2700369960571996267L);
			super.setChecksum("729887215");
			super.setNom("LIB_SAISIE_DATE_DEBUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Du"," \u306e"," Of"," Del"," De","  \u7684","  Du"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(690,97);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption label au before the end-date input; it listens to no events.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setQuid(2700369960572323962L);
			super.setChecksum("730214910");
			super.setNom("LIB_SAISIE_DATE_FIN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  au","  \u4e2d\u306b","  In","  al","  A","  \u8a72","  au"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(690,148);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * End-date input. Its value is stored as AAAAMMJJ, the form the loading routine extends with a
	 * time suffix.
	 */
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1,3,18,42);
			super.setRectCompPrincipal(19,3,126,42);
			super.setQuid(2700369960572192875L);
			super.setChecksum("730176289");
			super.setNom("SAI_DATE_FIN");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(750,148);
			super.setTailleInitiale(205,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The AAAAMMJJ storage format is what lets plain string concatenation in the loading
			// routine produce a well-formed 17-character bound.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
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
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9d,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handler runs before the calendar button's treatment is triggered through
			// executeTraitement with code 18.
			super.appuiSurBoutonGauche();
			// Runs the end-date calendar button's event handler
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_BTN_CALENDRIER_FIN,18);
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, which the press handler relies on.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading button with caption Date de réception above the two date rows; it listens to no
	 * events.
	 */
	class GWDBTN_DATE_PREPARATION extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2696609016785178957L);
			setChecksum("889511946");
			setNom("BTN_DATE_PREPARATION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Date de r\u00e9ception","\u65e5\u4ed8\u30ec\u30bb\u30d7\u30b7\u30e7\u30f3","Date of reception","Data di ricevimento","Data de recepci\u00f3n","\u6536\u5230\u65e5\u671f","Date de r\u00e9ception"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (689, 29), 267 wide, spanning the label and input columns of the date rows below.
			setPositionInitiale(689,29);
			setTailleInitiale(267,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Opens the selection window for suppliers; it sits at (634, 101) beside the supplier input.
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2799422605117542667L);
			setChecksum("689202226");
			setNom("BTN_LISTE_FOURNISSEUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(634,101);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()	{
			// Type FOURNISSEUR_ALIMENTAIRE, which fermetureFenetreFille matches on return, with
			// the title Fournisseurs.
			super.clicSurBoutonGauche();
			// Opens the supplier selection window as a child of the current window
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),new WDChaineU("Fournisseurs"),new WDEntier4(0),new WDBooleen(true),new WDEntier4(0)});
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shows the chosen supplier label. init writes <Tous>, and the id goes to LIB_ID_FOURNISSEUR.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setRectLibelle(1,3,8,42);
			setRectCompPrincipal(9,3,465,42);
			setQuid(2799422605117411595L);
			setChecksum("689070242");
			setNom("SAI_CONTROLE_FOURNISSEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(162,97);
			setTailleInitiale(525,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(21);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int [] {1,2,1,2,2,2,1,2,1},new int [] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Start-date input, stored as AAAAMMJJ; it sits at (750, 97) beside the Du label.
	 */
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setRectLibelle(1,3,4,42);
			setRectCompPrincipal(5,3,141,42);
			setQuid(2700369960571865179L);
			setChecksum("729848593");
			setNom("SAI_DATE_DEBUT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(750,97);
			setTailleInitiale(205,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// AAAAMMJJ storage, as for the end date, so the loading routine can append 000000000.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int [] {1,2,1,2,2,2,1,2,1},new int [] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()	{
			// The base handler runs before the start-date calendar button's treatment is
			// triggered.
			super.appuiSurBoutonGauche();
			// Runs event 18 of the start-date calendar button
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT,18);
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption label Fournisseur for the supplier row; it listens to no events.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du libellé LIB_SAISIE_FOURNISSEUR
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2799422605117280523L);
			setChecksum("688939626");
			setNom("LIB_SAISIE_FOURNISSEUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Fournisseur", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-", " Supplier", " Fornitore", " Proveedor", " \u63d0\u4f9b\u5546", " Fournisseur"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 97);
			setTailleInitiale(150, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Message button "Aucune donnée ne correspond à ces critères". Its design X is 1092 and its
	 * width 900; the loading routine moves it to the zone's X when no row exists.
	 */
	class GWDBTN_AUCUN extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_AUCUN
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2723259211344941352L);
			setChecksum("693210651");
			setNom("BTN_AUCUN");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The design position is what PROP_XINITIAL and PROP_YINITIAL give back when the
			// loading routine restores it.
			setPositionInitiale(1092, 300);
			setTailleInitiale(900, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Controller column title. At X 823 it lines up with BOUTON_9 (zone X 4 + row X 819 = 823),
	 * with the same width, 127.
	 */
	class GWDBTN_TITRE_10 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_TITRE_10
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723256161910307760L);
			setChecksum("685356509");
			setNom("BTN_TITRE_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Contr\u00f4leur", "\u7ba1\u7406\u8005", "Controller", "Controllore", "Supervisor", "\u8abf\u7bc0\u5668", "Contr\u00f4leur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(823, 220);
			setTailleInitiale(127, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Conformity column title, two lines high. At (675, 208) with height 48, its bottom edge meets
	 * the other titles' bottom (220 + 36 = 256); BOUTON_8 starts at 4 + 671 = 675.
	 */
	class GWDBTN_TITRE_9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_TITRE_9
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723255715232490780L);
			setChecksum("684138209");
			setNom("BTN_TITRE_9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Conformit\u00e9\r\nNon conformit\u00e9", "\u30d7\u30ed\u30c0\u30af\u30c8\u3092\u65ad\u308a\u307e\u3057\u305f\r\n\u52d5\u6a5f / \uff2e\u8cde\uff08\u30ed\u30c3\u30c8\uff09", "Produit refus\u00e9\r\nMotif / N\u00b0 lot", "Refused product\r\nMotive / N lot", "Producto negado\r\nMotivo / N \u00b0 premio", "\u7522\u54c1\u88ab\u62d2\u7d55\r\n\u7406\u7531/\u6279\u865f", "Conformit\u00e9\r\nNon conformit\u00e9"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(675, 208);
			setTailleInitiale(143, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Column title button "DLC" in the title group
	class GWDBTN_TITRE_8 extends WDBouton	{
		/**
		 * At X 615 this title sits one unit right of BOUTON_7's screen X (4 + 610 = 614), with the
		 * same width, 60.
		 */
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864430889L);
			super.setChecksum("683265688");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("DLC","DLC","DLC","DLC","DLC","DLC","DLC"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(615,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "Etiq." in the title group
	class GWDBTN_TITRE_7 extends WDBouton	{
		/**
		 * Sits over BOUTON_6 (4 + 550 = 554), 60 wide.
		 */
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864299817L);
			super.setChecksum("683134616");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Etiq.","Etiq.","Etiq.","Etiq.","Etiq.","\u79ae\u5100","Etiq."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(555,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "T°" in the title group
	class GWDBTN_TITRE_6 extends WDBouton	{
		/**
		 * Sits over BOUTON_5 (4 + 490 = 494), 60 wide.
		 */
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864168729L);
			super.setChecksum("683003528");
			super.setNom("BTN_TITRE_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("T°","T°","T°","T°","T°","T°","T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(495,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "Emb." in the title group
	class GWDBTN_TITRE_5 extends WDBouton	{
		/**
		 * Sits over BOUTON_4 (4 + 430 = 434), 60 wide.
		 */
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864037657L);
			super.setChecksum("682872456");
			super.setNom("BTN_TITRE_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Emb.","Emb.","Emb.","Emb.","Emb.","填料\r\n","Emb."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(435,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Product column title at X 301, over BOUTON_3 (4 + 296 = 300), with the same width, 134.
	 */
	class GWDBTN_TITRE_4 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863906585L);
			setChecksum("682741384");
			setNom("BTN_TITRE_4");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Produit", "\u5546\u54c1", "Product", "Prodotto", "Producto",
					"\u7522\u54c1", "Produit"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			setPositionInitiale(301, 220);
			setTailleInitiale(134, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 500, 1000, 500, 1000, 0);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Supplier column title, 190 wide from X 110. It spans both BOUTON_2 (from 108) and the camera
	 * image, which ends at 4 + 295 = 299.
	 */
	class GWDBTN_TITRE_3 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863775513L);
			setChecksum("682610312");
			setNom("BTN_TITRE_3");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fournisseur",
					"\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-", "Provider", "Formitore", "Proveedor",
					"\u63d0\u4f9b\u5546", "Fournisseur"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			setPositionInitiale(110, 220);
			setTailleInitiale(190, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Date column title at X 5, 102 wide, matching BOUTON_1 (4 + 1 and width 102).
	 */
	class GWDBTN_TITRE_1 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2723255345863513323L);
			setChecksum("682348122");
			setNom("BTN_TITRE_1");
			setType(4);
										
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "\u65e5\u306b\u3061", "Date", "Data", "Fecha",
					"\u65e5\u671f", "Date"));
			setMenuContextuelSysteme();
		
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
									
			setCurseurSouris(0);
										
			setNavigable(true);
							
			setEtatInitial(0);
						
			setPositionInitiale(5, 220);
			setTailleInitiale(102, 36);
			setPlan(0);
														
			setImageEtat(1);
			setImageFondEtat(1);
														
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
										
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			
			setPresenceLibelle(true);
			
		    setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
		    setStyleLibelleRepos( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleSurvol( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		    setStyleLibelleEnfonce( -251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
		
		    setCadreRepos( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreSurvol( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
		    setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  1,-251658240,-234881024,-1,2.0,2.0,0,1));
			
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
			1,0,1,1);
		
			activerEcoute();
			terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Repeating zone, one row per detail line. Row data lives in eleven attributes: nine are bound
	 * to the captions of BOUTON_1 to BOUTON_9, while ATT_ID_ELEMENT and ATT_TIMESTAMP have no
	 * associated control and only carry data for the photo viewer and the sort.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
		/**
		 * Bound to PROP_VALEUR with no associated control. It holds the control id that Image1
		 * passes to the photo window.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_ID_ELEMENT");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * No associated control. It holds the raw datedebut used as the first sort key.
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_TIMESTAMP");
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Shown as BOUTON_1's caption. mWD_BOUTON_1 is declared later in the class, but this
		 * method runs from initialiserSousObjets, after every field initialiser has constructed
		 * its object, so the reference is set.
		 */
		class GWDATT_DATE extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_DATE");
				setChampAssocie(mWD_BOUTON_1);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Supplier name, shown as BOUTON_2's caption.
		 */
		class GWDATT_FOURNISSEUR extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_FOURNISSEUR");
				setChampAssocie(mWD_BOUTON_2);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Product name, shown as BOUTON_3's caption; it is the third sort key.
		 */
		class GWDATT_PRODUIT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_PRODUIT");
				setChampAssocie(mWD_BOUTON_3);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Holds CONF. or NON CONF. for packaging, shown on BOUTON_4; affichageLigne compares it
		 * with CONF.
		 */
		class GWDATT_EMBALLAGE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_EMBALLAGE_OK");
				setChampAssocie(mWD_BOUTON_4);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Temperature check value, shown on BOUTON_5.
		 */
		class GWDATT_TEMPERATURE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_TEMPERATURE_OK");
				setChampAssocie(mWD_BOUTON_5);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Label/traceability check value, shown on BOUTON_6.
		 */
		class GWDATT_ETIQUETTE_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_ETIQUETTE_OK");
				setChampAssocie(mWD_BOUTON_6);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * DLC/DLUO check value, shown on BOUTON_7.
		 */
		class GWDATT_DLC_OK extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_DLC_OK");
				setChampAssocie(mWD_BOUTON_7);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Motif and lot text, at least " - " for rows from the loading routine, shown on BOUTON_8.
		 */
		class GWDATT_MOTIF_NUMERO_LOT extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setNom("ATT_MOTIF_NUMERO_LOT");
				setChampAssocie(mWD_BOUTON_8);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
												
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
				
			}
		}

		/**
		 * Field initialisers run in declaration order when the zone is constructed during
		 * creerChamps, so every attribute and control object exists before initialiserSousObjets
		 * configures them.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_FOURNISSEUR mWD_ATT_FOURNISSEUR = new GWDATT_FOURNISSEUR();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_EMBALLAGE_OK mWD_ATT_EMBALLAGE_OK = new GWDATT_EMBALLAGE_OK();
		public GWDATT_TEMPERATURE_OK mWD_ATT_TEMPERATURE_OK = new GWDATT_TEMPERATURE_OK();
		public GWDATT_ETIQUETTE_OK mWD_ATT_ETIQUETTE_OK = new GWDATT_ETIQUETTE_OK();
		public GWDATT_DLC_OK mWD_ATT_DLC_OK = new GWDATT_DLC_OK();
		public GWDATT_MOTIF_NUMERO_LOT mWD_ATT_MOTIF_NUMERO_LOT = new GWDATT_MOTIF_NUMERO_LOT();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		/**
		 * Row controls; affichageLigne reaches them by the names registered in
		 * initialiserSousObjets, not through these fields.
		 */
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
	
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();

		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();

		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();

		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();

		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();

		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();

		public GWDBOUTON_9 mWD_BOUTON_9 = new GWDBOUTON_9();

		public GWDImage1 mWD_Image1 = new GWDImage1();

		/**
		 * Attributes are added in the same order as the values passed to zoneRepeteeAjouteLigne,
		 * then the row controls are registered under the names affichageLigne fetches.
		 * creerAttributAuto runs after all of them.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_FOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOURNISSEUR);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_EMBALLAGE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EMBALLAGE_OK);
			mWD_ATT_TEMPERATURE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEMPERATURE_OK);
			mWD_ATT_ETIQUETTE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETIQUETTE_OK);
			mWD_ATT_DLC_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DLC_OK);
			mWD_ATT_MOTIF_NUMERO_LOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MOTIF_NUMERO_LOT);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_BOUTON_1.initialiserObjet();
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3", mWD_BOUTON_3);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
			mWD_BOUTON_9.initialiserObjet();
			super.ajouterChamp("BOUTON_9", mWD_BOUTON_9);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// The row template is 950×67, as is setParamAffichage, inside a 950×256 zone at (4,
			// 260). At design size that shows three full rows (3 × 67 = 201) and part of a fourth.
			super.setRectCompPrincipal(0, 0, 950, 67);
			super.setQuid(2722611929722500931L);
			super.setChecksum("706909651");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 260 places the rows just under the title buttons, whose bottom edge is at 256.
			super.setPositionInitiale(4, 260);
			super.setTailleInitiale(950, 256);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 950, 67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			// The fourth colour, 4243711, is the same value the row buttons use for their pressed
			// caption.
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// Enables the row-display event before the sub-objects are built and setup completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Ligne avec motif de lot et un contrôle non conforme : boutons en rouge, sauf ceux des contrôles conformes
		@Override
		public void affichageLigne() {
			// Runs for each displayed row, with the row number taken from the zone's own value.
			// Every path sets all nine button colours, so no button keeps the colour it had for a
			// previously displayed row. Example: motif " - " and emballage NON CONF. with the
			// other checks CONF. leaves buttons 1–4, 8 and 9 at 255, and returns 5, 6 and 7 to the
			// normal colour.
			super.affichageLigne();
				// Integer that receives the row number from the zone.
				WDObjet vWD_ligne = new WDEntier4();
				vWD_ligne.setValeur(this);
				// & and | are the non-short-circuit operators here, so all five attribute reads
				// happen for every row. The test holds when the motif/lot text is not empty and at
				// least one check column differs from CONF.
				if ((get(vWD_ligne).get("ATT_MOTIF_NUMERO_LOT").opDiff("")
								& ((get(vWD_ligne).get("ATT_EMBALLAGE_OK").opDiff("CONF.")
												| get(vWD_ligne).get("ATT_TEMPERATURE_OK").opDiff("CONF."))
												| (get(vWD_ligne).get("ATT_ETIQUETTE_OK").opDiff("CONF.")
																| get(vWD_ligne).get("ATT_DLC_OK").opDiff("CONF."))))) {
							get(vWD_ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR, 255);
								// Column-level reset: each check that passed gets
								// vWD_gnCouleurNormalBoutonListe back, so only the failed columns
								// keep 255 among buttons 4 to 7.
								if (get(vWD_ligne).get("ATT_EMBALLAGE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_TEMPERATURE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_ETIQUETTE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_DLC_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
						}
					else {
						get(vWD_ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
					}
		}

		@Override
		public void activerEcoute() {
			// Enables the per-row display event that calls affichageLigne.
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Camera image between BOUTON_2, which ends at 104 + 129 = 233, and BOUTON_3, which starts
		 * at 296. It sits at 235 with width 60 and is the only row control that reacts to clicks.
		 */
		class GWDImage1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2799430542261223696L);
				super.setChecksum("733323919");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(235, 0);
				super.setTailleInitiale(60, 67);
				super.setValeurInitiale(
								WDChaineMultilangue.getString(
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base handler runs before the selected row is read.
				super.clicSurBoutonGauche();
				// Working values for the selected row number and the photo window's caption text.
				WDObjet vWD_lq_id = new WDEntier4();
				WDObjet vWD_lq_message = new WDChaineU();
				// zoneRepeteeSelect gives the selected row number; a value of 0 or less shows a
				// prompt instead of opening the viewer.
				vWD_lq_id.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_ZR_TABLE_DONNEE));
				if (vWD_lq_id.opSup(0)) {
					// Builds "supplier - Le date - Contrôlé par : controller". For a conforming
					// row the date attribute holds date, \r\n, time, so the text then spans two
					// lines.
					vWD_lq_message.setValeur(
									(((GWDZR_TABLE_DONNEE.this.mWD_ATT_FOURNISSEUR.get(vWD_lq_id).opPlus(" - Le ")).opPlus(GWDZR_TABLE_DONNEE.this.mWD_ATT_DATE.get(vWD_lq_id)))
													.opPlus(" - Contrôlé par : ")).opPlus(GWDZR_TABLE_DONNEE.this.mWD_ATT_CONTROLEUR.get(vWD_lq_id)));
					// Opens the photo viewer as a child with PHOTOS_CONTROLE_RECEPTION, MULTIPLE
					// and RECEPTION, then the row's control id from ATT_ID_ELEMENT and the caption
					// text.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AFFICHAGE_PHOTOS, new WDObjet[]{
									WDAPIFenetre.fenEnCours(), new WDChaineU("PHOTOS_CONTROLE_RECEPTION"),
									new WDChaineU("MULTIPLE"), new WDChaineU("RECEPTION"),
									GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(vWD_lq_id), vWD_lq_message});
				}
					else {
						WDAPIDialogue.info("Veuillez sélectionner une ligne.");
					}
			}

			@Override
			public void activerEcoute() {
				// Enables click listening for the image.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Controller cell at X 819, 127 wide, showing ATT_CONTROLEUR. Like every row button it
		 * listens to no events; its colour comes from affichageLigne.
		 */
		class GWDBOUTON_9 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2723256703077098788l);
				super.setChecksum("686268367");
				super.setNom("BOUTON_9");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(819, 0);
				super.setTailleInitiale(127, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				// The pressed caption colour differs from the rest and hover colour, 10053120.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Motif and lot cell at X 671, 147 wide, showing ATT_MOTIF_NUMERO_LOT.
		 */
		class GWDBOUTON_8 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723680579l);
				super.setChecksum("708077443");
				super.setNom("BOUTON_8");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(671, 0);
				super.setTailleInitiale(147, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * DLC check cell at X 610, 60 wide, showing ATT_DLC_OK.
		 */
		class GWDBOUTON_7 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723615043l);
				super.setChecksum("708011907");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(610, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label check cell at X 550, 60 wide, showing ATT_ETIQUETTE_OK.
		 */
		class GWDBOUTON_6 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723549507l);
				super.setChecksum("707946371");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(550, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Temperature check cell at X 490, 60 wide, showing ATT_TEMPERATURE_OK.
		 */
		class GWDBOUTON_5 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723483971l);
				super.setChecksum("707880835");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(490, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Packaging check cell at X 430, 60 wide, showing ATT_EMBALLAGE_OK.
		 */
		class GWDBOUTON_4 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723418435l);
				super.setChecksum("707815299");
				super.setNom("BOUTON_4");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(430, 0);
				super.setTailleInitiale(60, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Product cell at X 296, 134 wide, showing ATT_PRODUIT.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
			}
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723352899l);
				super.setChecksum("707749763");
				super.setNom("BOUTON_3");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(134, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date cell at X 1, 102 wide, showing ATT_DATE, which holds two lines for conforming rows.
		 */
		class GWDBOUTON_1
			extends WDBouton
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723221827L);
				super.setChecksum("707618691");
				super.setNom("BOUTON_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(102, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void	activerEcoute()
			{
			}
		}

		/**
		 * Supplier cell at X 104, 129 wide, showing ATT_FOURNISSEUR.
		 */
		class GWDBOUTON_2
			extends WDBouton
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2722611929723287363L);
				super.setChecksum("707684227");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 0);
				super.setTailleInitiale(129, 67);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, - 251658240, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void	activerEcoute()
			{
			}
		}

		/**
		 * Declared after the buttons but added eleventh in initialiserSousObjets, matching the
		 * controller value, the last one passed for each row.
		 */
		class GWDATT_CONTROLEUR
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				// Binds to BOUTON_9's caption; the button object already exists because every
				// field initialiser has run.
				super.setChampAssocie(mWD_BOUTON_9);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/////////////////////////////////////////////////////

	class GWDBTN_EMAIL
		extends WDBouton
	{
		/**
		 * Email button in the main menu group, hidden at start (setVisibleInitial(false)) and
		 * shown by the loading routine once rows exist.
		 */
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2696609016786030925L);
			super.setChecksum("890363914");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position (1141 + 112, 526): it sits right of BTN_PDF, which is at X 1141.
			super.setPositionInitiale(1253, 526);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, - 1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ouvre la fenêtre d'envoi par email si la zone répétée contient des lignes
		@Override
		public void	clicSurBoutonGauche()
		{
			// The base handler runs first. Sending then depends only on the row count; the filter
			// string describes the whole list, not the selected row.
			super.clicSurBoutonGauche();
			WDObjet parametres_CL = new WDChaineU();
			WDObjet nb_lignes = new WDEntier4();
			WDObjet selected_index = new WDEntier4();
			// Counts the rows currently in the zone.
			nb_lignes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			selected_index.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			if (nb_lignes.opSup(0))
			{
				// The filter string from fWD_pREPARE_CHAINE_PARAMETRES becomes the fifth parameter
				// of FEN_Envoi_Email.
				parametres_CL.setValeur(  fWD_pREPARE_CHAINE_PARAMETRES()   );

				// The document code TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES is the same one
				// the PDF button sends, followed by 0 and the window title.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES"),  new WDEntier4(0), new WDChaineU("Envoi de documents par email"), parametres_CL  });
			}
			else
			{
				// Shown when the list is empty.
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

		@Override
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Title banner at (0, 24), 685 wide, left-aligned (setLibelleHAlign(0)), with a caption that
	 * starts with a run of spaces. The help button at X 36 to 96 lies over the banner's left end.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			this.setQuid(2696609016784261453l);
			this.setChecksum("888594442");
			this.setNom("BTN_BANDEAU_FENETRE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception","                    \u5546\u54c1\u306e\u7d0d\u54c1\u7ba1\u7406","                    The control of the goods at reception","                    Il controllo delle merci a ricevimento","                     El control de las mercanc\u00edas a recepci\u00f3n","                     \u6536\u8ca8\u5f8c\u6aa2\u67e5\u8ca8\u7269","                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,24);
			this.setTailleInitiale(685,66);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,
				1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		// The banner button listens to no event
		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * PDF button: asks a global procedure for a server-generated document that matches the current
	 * filters, then opens the returned file with the associated application.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; only the row count decides whether a document is
			// requested.
			super.clicSurBoutonGauche();
			//Génération du fichier PDF
			WDObjet wdvNomFichier= new WDChaineU();
			WDObjet wdversion= new WDChaineU();
			WDObjet wdvNbOccurrence= new WDEntier4();
			WDObjet wdvSelect= new WDEntier4();
		
			// Counts the rows currently in the zone.
			wdvNbOccurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			wdvSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			if(wdvNbOccurrence.opSup(0)){	
				
				// The filter string from fWD_pREPARE_CHAINE_PARAMETRES is the second argument of
				// the document request.
				wdvNomFichier.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());	
						
				// The document code is the same one the email button sends. The returned text is
				// handed to lanceAppliAssociee when it is not empty.
				wdversion.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES"),wdvNomFichier));
				
				// An empty return produces an error message with the empty value between the
				// brackets, reading "Le document [  ] n'a pas pu être ouvert".
				if(wdversion.opDiff("")){																																								
					WDAPIDiversSTD.lanceAppliAssociee (wdversion.getString());
				}
				else
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(wdversion).opPlus(" ] n'a pas pu \u00eatre ouvert").getString());  
				
			}else
				WDAPIDialogue.info("Aucune donn\u00e9e n'est disponible pour \u00eatre envoy\u00e9e ...");  
	
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2696609016785899853l);
			this.setChecksum("890232842");
			this.setNom("BTN_PDF");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1141,526);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			// Hidden at start and shown by the loading routine once rows exist.
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5,1000,1000,500,1000,0);
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0d,2.0d,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,
				1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help button placed over the left end of the title banner.
	 */
	class GWDBTN_AIDE_HACCPRECEPTION extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the name of the control whose event is running, this button,
			// BTN_AIDE_HACCPRECEPTION, to GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT.
			super.clicSurBoutonGauche();
			//Aide haccp
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			this.setQuid(2696609016784326989l);
			this.setChecksum("888659978");
			this.setNom("BTN_AIDE_HACCPRECEPTION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At (36, 29), 60×56, inside the banner's 24 to 90 vertical span.
			this.setPositionInitiale(36,29);
			this.setTailleInitiale(60,56);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0d,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,
				1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
