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

public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	class GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setFenetreInterne("finMenu");
			// The sliding menu is attached to this window and shows the internal window "finMenu".
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}
	public WDGroupe mWD_GR_TITRES;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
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
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_CONTROLE_RESULTAT mWD_SAI_CONTROLE_RESULTAT;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_RESULTAT mWD_LIB_SAISIE_RESULTAT;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_RESULTAT mWD_LIB_ID_RESULTAT;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;


	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the ZR_TABLE_DONNEE list from the delivery checks between the two entered dates,
	 * with one row per checked product. Only pWD_pbTimeout is reset to 0 here; nothing in this
	 * method sets it to another value.
	 */
	public void fWD_cHARGE_DONNEES_CONTROLE_RECEPTION( WDObjet pWD_pbTimeout ) {
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when a query call throws.
		initExecProcLocale( "CHARGE_DONNEES_CONTROLE_RECEPTION" );
		try {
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

			pWD_pbTimeout.setValeur( 0 );

			// Appending "000000000" to the start date and "235959000" to the end date makes the
			// range run from 00:00:00.000 on the first day to 23:59:59.000 on the last. This
			// assumes the entry fields hold an 8-character date, the same layout read back from
			// datedebut below.
			WD_vdatedebutlong.setValeur( mWD_SAI_DATE_DEBUT
					.opPlus( "000000000" ) );
			WD_vdatefinlong.setValeur( mWD_SAI_DATE_FIN.opPlus( "235959000" ) );

			// ************************ Initialisation des variables avec un
			// identifiant ***************************************************

			if ( mWD_LIB_ID_FOURNISSEUR.opDiff( -999999 ) ) {
				WD_vIdDebut.setValeur( mWD_LIB_ID_FOURNISSEUR );
				WD_vIdFin.setValeur( WD_vIdDebut );
			}

			else {
				GWDPKeyfood_Mobile.getInstance();
				WD_vIdDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID );
				GWDPKeyfood_Mobile.getInstance();
				WD_vIdFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID );
			}

			// Initialisation du filtre résultat du contrôle

			if ( mWD_LIB_ID_RESULTAT.opEgal( -999999, 0 ) ) {
				WD_vResultat.setValeur( "TOUS" );
			}

			else if ( mWD_LIB_ID_RESULTAT.opEgal( 1, 0 ) ) {
				WD_vResultat.setValeur( "CONFORME" );
			}

			else if ( mWD_LIB_ID_RESULTAT.opEgal( 2, 0 ) ) {
				WD_vResultat.setValeur( "NON CONFORME" );
			}

			else {
				WD_vResultat.setValeur( "TOUS" );
			}

			GWDPKeyfood_Mobile.getInstance();
			WD_vGuidDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID );
			GWDPKeyfood_Mobile.getInstance();
			WD_vGuidFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID );
			// Sorting is switched off before the list is cleared and filled, and it is sorted
			// again by descending timestamp, supplier and product once rows exist.
			WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineU( "ZR_TABLE_DONNEE" ),
					new WDBooleen( false ) );

			// Clearing first means each reload replaces the rows instead of adding to them.
			WDAPIZoneRepetee
					.zoneRepeteeSupprimeTout( mWD_ZR_TABLE_DONNEE );

			WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ),
					new WDEntier4( 0 ), new WDObjet[] { WD_vdatedebutlong, WD_vdatefinlong,
					WD_vIdDebut, WD_vIdFin, WD_vGuidDebut, WD_vGuidFin } );

			WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ) );
			while (! WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ) )
					.getBoolean()) {
				WD_vDateControle
						.setValeur( WDAPIChaine
								.gauche(
										WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
												.getRubriqueSansCasseNiAccent( "datedebut" ), 8 ) );
				// Takes characters 9 to 12 of datedebut, the hour and minutes that follow the
				// 8-character date.
				WD_vHeure.setValeur( WDAPIChaine
						.milieu( WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
								.getRubriqueSansCasseNiAccent( "datedebut" ), 9,
										4 ) );
				// An unreadable date or time is shown as underscores rather than left empty.
				if ( WDAPIDate.dateValide( WD_vDateControle ).getBoolean() ) {
					WD_vdate.setValeur( WDAPIDate.dateVersChaine( WD_vDateControle ) );
				}
				else {
					WD_vdate.setValeur( "__/__/____" );
				}

				if ( WDAPIDate.heureValide( WD_vHeure ).getBoolean() ) {
					WD_vheure.setValeur( WDAPIDate.heureVersChaine( WD_vHeure ) );
				}
				else {
					WD_vheure.setValeur( "__:__:__" );
				}

				// This is reset for every reception so a failed lookup never shows the previous
				// operator's name.
				WD_vIntervenant.setValeur( "" );
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),
						WDAPIHF.getFichierSansCasseNiAccent( "req_controles_reception" )
								.getRubriqueSansCasseNiAccent( "idintervenants" ) );
				if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("intervenants" ) ).getBoolean() ) {
					WD_vIntervenant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervenants")
							.getRubriqueSansCasseNiAccent("nom").opPlus( " " )
							.opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervenants" )
									.getRubriqueSansCasseNiAccent("prenom") ) );
				}

				WD_vRemarques.setValeur( "" );

				// On cherche les erreurs du contrôle
				WD_vsVide.setValeur( "" );
				b req_detail_controle_livraison_lc = WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" );

				// The same control id is passed as both bounds, so the detail query covers only
				// the current reception.
				WDAPIHF.hExecuteRequete( req_detail_controle_livraison_lc,
										 new WDEntier4( 0 ),
										 new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception")
										 .getRubriqueSansCasseNiAccent("idcontroles_livraisons"), 
										 WDAPIHF.getFichierSansCasseNiAccent("req_controles_reception")
										 .getRubriqueSansCasseNiAccent("idcontroles_livraisons") } );

				WDAPIHF.hLitPremier(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ));
				while (! WDAPIHF.hEnDehors(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) ).getBoolean()) {
					// A product counts as compliant only when all four checks are true. One false
					// value sends it to the else branch, which marks each check on its own.
					if ( WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroledlc_dluo" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroleemballage" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroleetiquettetracabilite" ).opEgal(true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison" )
							.getRubriqueSansCasseNiAccent( "valeurcontroletemperature" ).opEgal(true, 0 ) ) {

						// Compliant rows are added only under the TOUS or CONFORME filter. The
						// non-compliant branch applies the matching rule for NON CONFORME.
						if ( WD_vResultat.opEgal("TOUS", 0 ) | WD_vResultat.opEgal("CONFORME", 0 ) ) {
							WD_vMotifPlusNumeroLot.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
									.getRubriqueSansCasseNiAccent("motifrefus").opPlus( " - " )
									.opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison" )
											.getRubriqueSansCasseNiAccent("numerolot") ) );

							// Compliant rows put date, CRLF and time in one cell and fill all four
							// checks with "CONF.".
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

						if (WD_vResultat.opEgal("TOUS", 0 ) | WD_vResultat.opEgal("NON CONFORME", 0 ) ){

							// These four variables are reused for every detail row, so they must
							// be reset to "CONF." before the checks below. Otherwise a "NON CONF."
							// from an earlier product would carry over.
							WD_vEmballage.setValeur( "CONF." );
							WD_vTemperature.setValeur( "CONF." );
							WD_vEtiquette.setValeur( "CONF." );
							WD_vDluo.setValeur( "CONF." );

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

							// This is reset per product so a missing family does not reuse the
							// previous title.
							WD_vRefusFamille.setValeur( "" );
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent( "familles_produits" ),
									WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"),
									WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison")
											.getRubriqueSansCasseNiAccent("idfamilles_produits"));
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits" )).getBoolean() ) {
								WD_vRefusFamille.setValeur( WDAPIHF.getFichierSansCasseNiAccent("familles_produits")
										.getRubriqueSansCasseNiAccent("titre") );
							}

							WD_vRefusNom.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("nomproduit") );
							WD_vRefusMotif.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("motifrefus") );
							WD_vMotifPlusNumeroLot.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison")
									.getRubriqueSansCasseNiAccent("motifrefus").opPlus( " - " )
									.opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_detail_controle_livraison")
											.getRubriqueSansCasseNiAccent("numerolot") ) );

							// Non-compliant rows show the date only, along with the per-check
							// results.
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

				    // Advancing the detail cursor here ends the inner loop. Without it, hEnDehors
				    // never becomes true.
				    WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) );
				}

				// The detail query is freed after each reception because it is executed again for
				// the next one.
				WDAPIHF.hLibereRequete(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_detail_controle_livraison" ) );

				// Advancing the outer cursor only after the inner loop keeps the
				// req_controles_reception fields valid for every row added above.
				WDAPIHF.hLitSuivant(
							WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ));
			}

			WDAPIHF.hLibereRequete(
						WDAPIHF.getRequeteSansCasseNiAccent( "req_controles_reception" ));

			// Affichage des titres et des boutons d'édition PDF et Email
			// selon la présence de contrôles

			if ( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_TABLE_DONNEE ).opSup(  0 ) ) {

				// The "aucun" button goes back to its initial position, undoing the move made when
				// an earlier load found nothing.
				mWD_BTN_AUCUN.setProp(
						EWDPropriete.PROP_X,
						mWD_BTN_AUCUN
								.getProp( EWDPropriete.PROP_XINITIAL ) );
				mWD_BTN_AUCUN.setProp(
						EWDPropriete.PROP_Y,
						mWD_BTN_AUCUN
								.getProp( EWDPropriete.PROP_YINITIAL ) );
				mWD_ZR_TABLE_DONNEE
						.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_GR_TITRES
						.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_BTN_PDF.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_BTN_EMAIL
						.setProp( EWDPropriete.PROP_VISIBLE, true );

				// Tri de la ZR
				WDAPIZoneRepetee.zoneRepeteeTrie( "-ATT_TIMESTAMP\tATT_FOURNISSEUR\tATT_PRODUIT" );
			}
			else {
				// With no rows, the table, titles, PDF and Email buttons are hidden. The "aucun"
				// button takes the table's X position.
				mWD_ZR_TABLE_DONNEE.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_GR_TITRES.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_PDF.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_EMAIL.setProp( EWDPropriete.PROP_VISIBLE, false );

				mWD_BTN_AUCUN.setProp( EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE
						.getProp( EWDPropriete.PROP_X ) );
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Overload for callers that do not need the timeout flag. The flag is written to a temporary
	 * and discarded.
	 */
	public void fWD_cHARGE_DONNEES_CONTROLE_RECEPTION(  ) {
		fWD_cHARGE_DONNEES_CONTROLE_RECEPTION(new WDEntier4( 0 ));
	}

}
