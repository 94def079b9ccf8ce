/*
 * Shows cleaning and disinfection records for a chosen date range and zone in an Android window,
 * as two repeaters on separate display planes: a controls table filled from
 * req_controles_nettoyage and a planning table filled from req_planning. init seeds the filters
 * and calls both loaders. fermetureFenetreFille reads the tab-separated value returned by the
 * selection or calendar child window, updates the filter fields and hidden id labels, reloads both
 * tables and may switch PROP_PLAN. The loaders and the two PREPARE_CHAINE builders share state
 * only through SAI_DATE_DEBUT, SAI_DATE_FIN, LIB_ID_ZONE and the GUID bounds kept on the project
 * singleton. The PDF and email buttons turn that same state into a parameter string. creerChamps
 * must build every inner-class control before initialiserObjet configures and registers them.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
/**
 * Window subclass whose controls are all inner classes, so each control's handlers can reach the
 * window's fields and procedures through GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this without extra
 * wiring.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN 
extends WDFenetre {

	/**
	 * Left sliding menu attached to this window. It is built in creerChamps like the other
	 * controls and registered last in initialiserObjet through ajouterSlidingMenu.
	 */
	class GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Binds the menu to the enclosing window before naming its content; terminerInitialisation
		 * comes last, as for every control in this file.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// finMenu is the name of the internal window the menu displays; the name is resolved
			// by the framework, so renaming that window means changing this string.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Control references stay null until creerChamps assigns them. init, both loaders and every
	 * handler dereference them, so nothing here may run before creerChamps and initialiserObjet
	 * have completed.
	 */
	public GWDBTN_AIDE_HACCPNETTOYAGE mWD_BTN_AIDE_HACCPNETTOYAGE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_AUCUN1 mWD_BTN_AUCUN1;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_DATE_NETTOYAGE mWD_BTN_DATE_NETTOYAGE;
	public GWDBTN_EMAIL_CONTROLE mWD_BTN_EMAIL_CONTROLE;
	public GWDBTN_EMAIL_PLANNING mWD_BTN_EMAIL_PLANNING;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDBTN_PDF_CONTROLE mWD_BTN_PDF_CONTROLE;
	public GWDBTN_PDF_PLANNING mWD_BTN_PDF_PLANNING;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	public GWDBTN_TITRE_11 mWD_BTN_TITRE_11;
	public GWDBTN_TITRE_12 mWD_BTN_TITRE_12;
	public GWDBTN_TITRE_2 mWD_BTN_TITRE_2;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	/**
	 * Reference to the sliding menu instance, created last in creerChamps and registered last in
	 * initialiserObjet.
	 */
	public GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding;
	/**
	 * Plain groups. GR_BTN_MENU_PRINCIPAL collects the return, PDF and email buttons; GR_TITRES
	 * collects the column titles of the controls table, which CHARGE_DONNEES_NETTOYAGE shows or
	 * hides in a single call.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	/**
	 * Hidden labels used as filter state rather than display: LIB_ID_ZONE holds the selected zone
	 * id or an empty string for all zones, LIB_ID_TYPE_TABLEAU the table type id that decides the
	 * visible plane.
	 */
	public GWDLIB_ID_TYPE_TABLEAU mWD_LIB_ID_TYPE_TABLEAU;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_TABLEAU mWD_LIB_SAISIE_TABLEAU;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;
	/**
	 * The two date fields store their value as eight digits (AAAAMMJJ); the loaders and parameter
	 * builders append a nine-digit time to these values to form their range stamps.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_TYPE_TABLEAU mWD_SAI_TYPE_TABLEAU;
	public GWDSAI_ZONE mWD_SAI_ZONE;
	/**
	 * The two repeaters: ZR_TABLE_DONNEE sits on plane 1 and lists controls, ZR_TABLE_Planning
	 * sits on plane 2 and lists planning events whose state is Fait.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDZR_TABLE_Planning mWD_ZR_TABLE_Planning;
	/**
	 * Window-level globals. Until declarerGlobale replaces them with typed values they point at
	 * the shared unallocated marker WDVarNonAllouee.ref, so reading them earlier gives no usable
	 * value.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Second global, given the text PLAN in declarerGlobale and registered under the name
	 * gcModeAffichageDocument.
	 */
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;

		/**
		 * local procedure CHARGE_DONNEES_NETTOYAGE()
		 */
		public void fWD_cHARGE_DONNEES_NETTOYAGE() {
			// Rebuilds ZR_TABLE_DONNEE for the dates in SAI_DATE_DEBUT to SAI_DATE_FIN and the
			// zone in LIB_ID_ZONE. Each query record is turned into display text for date, hour,
			// location, zone, result and operator, then the table, its titles and its export
			// buttons are shown or hidden by row count. init, and fermetureFenetreFille after any
			// filter change, call it together with CHARGE_DONNEES_PLANNING.
			initExecProcLocale("CHARGE_DONNEES_NETTOYAGE");

			// initExecProcLocale opens the framework's context for this local procedure and the
			// finally block closes it with finExecProcLocale, so the context is released even when
			// a database read throws.
			try {
				// Déclaration locale
				WDObjet wdVarJArticleminId = new WDChaineU();
				WDObjet wdVarJArticlemaxId = new WDChaineU();
				WDObjet wdVarMin = new WDChaineU();
				WDObjet wdVarMax = new WDChaineU();
				WDObjet wdVarGchrLigne = new WDChaineU();
				WDObjet wdIdEmplacement = new WDChaineU();
				WDObjet wdNomContact = new WDChaineU();
				WDObjet wdVarJDATEDEBUTRECHERCHE = new WDChaineU();
				WDObjet wdVarJDATEFINRECHERCHE = new WDChaineU();
				WDObjet wdVarJDATECHECK = new WDChaineU();
				WDObjet wdVarJHEURE = new WDChaineU();
				WDObjet wdVarJDATESTRING = new WDChaineU();
				WDObjet wdVarJHEURESTRING = new WDChaineU();
				WDObjet wdVarJNOMIDFOURNISSEUR = new WDChaineU();
				// wdVarvposition receives the index returned when a row is added; the image, image
				// flag and rescheduling attributes are written through it because they are not
				// part of the positional value list.
				WDObjet wdVarvposition = new WDEntier4();
				// Fin Déclaration locale

				// Maj min et maj max pour le GUID (zone choisie ou toutes les zones)
				wdVarJDATEDEBUTRECHERCHE.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
				// With an eight-digit date, appending 000000000 gives midnight of the start day
				// and 235959000 gives 23:59:59.000 of the end day, both as 17-character stamps
				// compared against datedebut. Unlike the parameter builders, no validity check is
				// made on the dates here.
				wdVarJDATEFINRECHERCHE.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
				// A non-empty LIB_ID_ZONE narrows both zone bounds to that single id, for example
				// 42 gives min 42 and max 42; an empty label means all zones and uses the
				// project-wide GUID bounds.
				if (mWD_LIB_ID_ZONE.opDiff("")) {
					wdVarMin.setValeur(mWD_LIB_ID_ZONE);
					wdVarMax.setValeur(wdVarMin);
				} else {
					// The project singleton supplies the widest bounds; they are read at each
					// call, so a change to them on the project shows up at the next reload.
					wdVarMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
					wdVarMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				}
				// The article bounds are always the full project range, so in this query only the
				// date and zone parameters narrow the result.
				wdVarJArticleminId.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				wdVarJArticlemaxId.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				// Called with the repeater's name as a string before the rows are cleared; the
				// call finds the repeater through the name it was registered under in
				// initialiserObjet.
				WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"),new WDBooleen(false));
				// Clearing before the query means a reload with narrower filters leaves no rows
				// from the previous call.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_TABLE_DONNEE);

				// Six positional parameters in this order: start stamp, end stamp, zone min, zone
				// max, article min, article max. fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE
				// emits the same six values in the same order for the exported document.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"),new WDEntier4(0),new WDObjet[]{wdVarJDATEDEBUTRECHERCHE,wdVarJDATEFINRECHERCHE,wdVarMin,wdVarMax,wdVarJArticleminId,wdVarJArticlemaxId});
				// Positions on the first record of the result; with an empty result hEnDehors is
				// true at once and the loop body never runs.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));
				// The loop ends only through hEnDehors, which becomes true after hLitSuivant at
				// the bottom moves past the last record.
				while ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage")).getBoolean() != true)) {
					// datedebut is read as text: characters 1 to 8 are the date and characters 9
					// to 12 hours and minutes.
					wdVarJDATECHECK.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),8));
					// milieu from position 9 for 4 characters, so a value whose characters 9 to 12
					// are 1430 yields 1430 here.
					wdVarJHEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),9,4));
					// The date is checked before formatting so a record with a malformed date
					// still produces a row instead of a conversion failure.
					if (WDAPIDate.dateValide(wdVarJDATECHECK).getBoolean() == true) {
						wdVarJDATESTRING.setValeur(WDAPIDate.dateVersChaine(wdVarJDATECHECK));
					} else {
						// Placeholder shown for an invalid date; it also ends up in the break key
						// ATT_RUPTURE, so all undated records of one zone share one header.
						wdVarJDATESTRING.setValeur("__/__/____");
					}
					// Splits the four characters into two and two around an h, so 1430 becomes
					// 14h30.
					wdVarJHEURESTRING.setValeur((( (WDObjet) (WDAPIChaine.gauche(wdVarJHEURE,2))).opPlus("h")).opPlus(WDAPIChaine.droite(wdVarJHEURE,2)));

					// Titre de la zone
					wdVarGchrLigne.setValeur("");
					// hLitSuivant-independent lookup: hLitRecherche positions zones_site on the
					// record's zone id and hTrouve reports whether a record matched; the title is
					// copied only on a match, otherwise the reset empty string stays.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idzones_site"));
					// Checking hTrouve matters because after a failed search the zones_site buffer
					// may still hold another record.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean() == true) {
						wdVarGchrLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
					}

					// Reset for every record so that a missing location cannot inherit the
					// previous row's location text.
					wdIdEmplacement.setValeur("");
					// Looks up the location by idemplacements_zones from the current query record;
					// only a match fills the text.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean() == true) {
						// Location text is task then subtask joined by a slash, for example
						// titre_tache A and titre_sous_tache B give A/B.
						wdIdEmplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_sous_tache")));
					}
					// hLitRecherchePremier returns the match directly. A complement record appends
					// another slash and its sous_tache, so A/B becomes A/B/C; without a base
					// location the text starts with the slash, as in /C.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones")).getBoolean() == true) {
						// The append reuses the current text, so it must come after the base
						// location line above.
						wdIdEmplacement.setValeur(wdIdEmplacement.opPlus(( (WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
					}

					// Operator name reset for every record; a failed lookup leaves an empty
					// operator cell.
					wdNomContact.setValeur("");
					// Searches intervenants by the query record's idintervenants, without a guard
					// on the id value.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idintervenants"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean() == true) {
						// Operator shown as nom, a space, then prenom.
						wdNomContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					}

					// Result text is reset for every record before the mapping below.
					wdVarJNOMIDFOURNISSEUR.setValeur("");
					// The stored result is read once into a local so the three comparisons below
					// test the same value.
					WDObjet szJvaleurenregistree = WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("valeurenregistree");
					// Only three stored values produce text; anything else, including an empty
					// value, leaves the result cell empty.
					if (szJvaleurenregistree.opEgal("Satisfaisant",0)) {
						wdVarJNOMIDFOURNISSEUR.setValeur("Satisfaisant");
					} else {
						if (szJvaleurenregistree.opEgal("NC",0)) {
							// The stored code NC is displayed as Non Applicable rather than shown
							// as is.
							wdVarJNOMIDFOURNISSEUR.setValeur("Non Applicable");
						} else {
							// Non Satisfaisant is passed through unchanged, like Satisfaisant.
							if (szJvaleurenregistree.opEgal("Non Satisfaisant",0)) {
								wdVarJNOMIDFOURNISSEUR.setValeur("Non Satisfaisant");
							} else {
								// Fallback for any other stored value.
								wdVarJNOMIDFOURNISSEUR.setValeur("");
							}
						}
					}
					// The nine values fill the attributes in the order initialiserSousObjets
					// registers them: id, raw datedebut as ATT_TIMESTAMP, date text, hour text,
					// location, zone title, result, operator, and date text plus space plus zone
					// title as the break key ATT_RUPTURE. Rows sharing that key fall under one
					// header. The return value is the new row's index, used for the three
					// attributes not in this list.
					wdVarvposition.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_TABLE_DONNEE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idcontroles_nettoyages"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),wdVarJDATESTRING,wdVarJHEURESTRING,wdIdEmplacement,wdVarGchrLigne,wdVarJNOMIDFOURNISSEUR,wdNomContact,wdVarJDATESTRING.opPlus(" ").opPlus(wdVarGchrLigne)}));
					// Non-empty contenumedia is stored in ATT_IMG and ATT_AvecIMG set to 1;
					// Image1's click handler reads that flag, so both attributes must be written
					// for every row.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("contenumedia").opDiff("")) {
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(wdVarvposition).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("contenumedia"));
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(wdVarvposition).setValeur(1);
					} else {
						// Without media the image is cleared and the flag set to 0, so a clicked
						// thumbnail on such a row does nothing.
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(wdVarvposition).setValeur("");
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(wdVarvposition).setValeur(0);
					}
					// Rescheduling has three outcomes: empty stays empty, a value whose first
					// eight characters form a valid date is shown formatted, anything else shows
					// the placeholder.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").opDiff("")) {
						// extraireDebutChaine(8) keeps only the date part, ignoring any time that
						// follows it.
						if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").extraireDebutChaine(8)).getBoolean() == true) {
							this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").extraireDebutChaine(8)));
						} else {
							// Placeholder for a rescheduling value that is present but not a valid
							// date.
							this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur("__/__/____");
						}
					} else {
						// An empty rescheduling value gives an empty caption on BOUTON_7.
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur("");
					}

					// Advancing must stay the last statement of the body, since nothing else in
					// the loop moves the cursor.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));
				}
				// Releases the query result once every record has been read; the next call
				// executes the query again with fresh parameters.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));

				// Display follows the row count after the loop. With rows, BTN_AUCUN goes back to
				// its design position, X 1012 beyond the 960-pixel initial window width, and the
				// table, titles and export buttons become visible.
				if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_TABLE_DONNEE)).opSup(0)) {
					// On a trouvé des enregistrements
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
					// The PDF and email buttons start hidden and are shown only once rows exist;
					// their own click handlers re-check the count anyway.
					mWD_BTN_PDF_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_EMAIL_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The table and its title group are shown together so columns never appear
					// without headers.
					this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,true);
					// One call on GR_TITRES covers the Heure, Equipement, Résultat, Réalisé par
					// and Reprogrammer titles.
					mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,true);

					// Trie sur les colonnes : timestamp inversé puis zone puis équipement
					WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_ZONE\tATT_EQUIPEMENT");
				} else {
					// No rows: the table, its titles and its export buttons are hidden.
					this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PDF_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_EMAIL_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Only the X of the no-data message changes, to the table's X, so the message
					// appears at the table's left edge while keeping its own Y.
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				}
			} finally {
				// Closes the procedure context opened by initExecProcLocale.
				finExecProcLocale();
			}
		}
	
	/**
	 * Rebuilds ZR_TABLE_Planning from req_planning for cleaning events in the date range. Only
	 * records whose etatevenement is Fait are kept, and when LIB_ID_ZONE is set only those whose
	 * location lies in that zone. Rows are added empty and filled attribute by attribute, then
	 * sorted on ATT_DATEZONE, the same attribute that groups them under headers.
	 */
	public void fWD_cHARGE_DONNEES_PLANNING() {
		// Same context bracket as the controls loader: initExecProcLocale here, finExecProcLocale
		// in the finally block.
		initExecProcLocale("CHARGE_DONNEES_PLANNING");
		try {
		// All locals are new on each call; vWD_NoLigne holds the index of the row being filled.
		WDObjet vWD_NoLigne = new WDEntier4();
		WDObjet vWD_I = new WDEntier4();
		WDObjet vWD_DateDebut = new WDChaineU();
		WDObjet vWD_HeureDebut = new WDChaineU();
		WDObjet vWD_Heure = new WDChaineU();
		WDObjet vWD_Lib = new WDChaineU();
		WDObjet vWD_Datelib = new WDChaineU();
		WDObjet vWD_DebutRecherche = new WDChaineU();
		WDObjet vWD_FinRecherche = new WDChaineU();
		WDObjet vWD_Type = new WDChaineU();
		WDObjet vWD_TypeCopie = new WDChaineU();
		WDObjet vWD_Vide = new WDChaineU();
		WDObjet vWD_mini2 = new WDChaineU();
		WDObjet vWD_maxi2 = new WDChaineU();
		WDObjet vWD_mini = new WDChaineU();
		WDObjet vWD_maxi = new WDChaineU();
		WDObjet vWD_Zone = new WDChaineU();
		WDObjet vWD_minzone = new WDChaineU();
		WDObjet vWD_maxizone = new WDChaineU();
		// Explicit starting values for the counter and the empty-text local.
		vWD_I.setValeur(0);
		vWD_Vide.setValeur("");

		// vide la table avant alimentation
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_Planning);

		// prépare les dates
		vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
		// The start becomes midnight and the end 23:59:59.999 of the end day, so the whole last
		// second of that day falls inside the range.
		vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959999"));

		// Every bound pair sent to this query is the full project range, including the zone pair;
		// zone filtering happens row by row in the loop instead.
		vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

		// A second copy of the same bounds, because the query takes a second min/max pair in
		// separate positions.
		vWD_mini2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxi2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
		// vWD_Zone keeps the selected zone id, or stays empty for all zones; it is only compared
		// against each location's idzones_site inside the loop.
		if (mWD_LIB_ID_ZONE.opDiff("")) {
			vWD_Zone.setValeur(mWD_LIB_ID_ZONE);
		}
		// Zone bounds passed to the query, always the full range here, unlike
		// PREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE, which narrows them to the selected zone.
		vWD_minzone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		vWD_maxizone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);


		// Type NETTOYAGE is passed twice because the query takes it in two parameter positions;
		// the planning parameter builder repeats the pair in the same two slots.
		vWD_Type.setValeur("NETTOYAGE");
		// toutes les correspondances plannings
		vWD_TypeCopie.setValeur(vWD_Type);
		// Ten positional parameters: start, end, type, type copy, then three min/max pairs, the
		// last pair being the zone bounds.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"), new WDEntier4( 0 ), new WDObjet[]{vWD_DebutRecherche, vWD_FinRecherche, vWD_Type, vWD_TypeCopie, vWD_mini, vWD_maxi, vWD_mini2, vWD_maxi2, vWD_minzone, vWD_maxizone});
		// Positions on the first record; an empty result makes hEnDehors true at once.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
		// The loop has three exits per record: the state filter, the zone filter and the normal
		// end, each advancing the cursor before the next test.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean()) {
			// ne prend que les éléments réalisés
			if (!WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Fait", 0)) {
				// The continue skips the hLitSuivant at the bottom of the body, so the cursor must
				// be advanced here or the same record would be read forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				// Records in any other state never get a row.
				continue;
			}

			// The row is added empty first because the zone filter can only run after the location
			// lookup; a rejected row is deleted again through this index.
			vWD_NoLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_Planning));
			// pour rechercher par la suite
			mWD_ZR_TABLE_Planning.mWD_ATT_ID_ELEMENT.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"));

			// date et Heure
			vWD_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 8));
			// Characters 1-8 of datedebut hold the date and characters 9-12 the hours and minutes.
			vWD_HeureDebut.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 9, 4));
			// Invalid dates show the placeholder; the raw eight characters stay in vWD_DateDebut
			// and still lead the break key, so sorting by date is unaffected by formatting.
			if (WDAPIDate.dateValide(vWD_DateDebut).getBoolean()) {
				vWD_Datelib.setValeur(WDAPIDate.dateVersChaine(vWD_DateDebut));
			} else {
				// Placeholder for an unparsable date.
				vWD_Datelib.setValeur("__/__/____");
			}
			// Characters 9 to 12 become hours, h, minutes, for example 0815 gives 08h15. ATT_HEURE
			// is bound to BOUTON_2, which starts hidden, so this text is stored but not drawn
			// unless that control is made visible.
			vWD_Heure.setValeur(WDAPIChaine.gauche(vWD_HeureDebut, 2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_HeureDebut, 2)));
			// ATT_DATE is bound to the group header's BOUTON_5, so the date is displayed once per
			// group rather than on each row.
			mWD_ZR_TABLE_Planning.mWD_ATT_DATE.get(vWD_NoLigne).setValeur(vWD_Datelib);
			mWD_ZR_TABLE_Planning.mWD_ATT_HEURE.get(vWD_NoLigne).setValeur(vWD_Heure);
			// vWD_Lib collects the zone label for the break key and is reset for every record, so
			// a record without a location cannot reuse the previous zone.
			vWD_Lib.setValeur("");
			// informations diverses
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants").opSup(0)) {
				// Runs only for a positive idintervenants; otherwise ATT_CONTROLEUR is not written
				// for this row.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
					mWD_ZR_TABLE_Planning.mWD_ATT_CONTROLEUR.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}
			}
			// The equipment title starts ATT_EQUIPEMENT and location text is appended to it below,
			// so a row with no equipment begins with the separator space-dash-space.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements").opSup(0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean()) {
					mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
				}
			}
			// Location, zone label and zone filter all depend on this lookup; a record with an
			// empty location id, or one not found in emplacements_zones, skips the zone filter and
			// keeps its row without a zone.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff("")) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"));
				// The lookup result is tested with hTrouve before any field of emplacements_zones
				// is used.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()) {

					// Zone filter: with a zone selected and a location in another zone, the row
					// just added is deleted and the cursor advanced before continuing, since the
					// continue skips the normal hLitSuivant.
					if (vWD_Zone.opDiff("") && !vWD_Zone.opEgal(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site"),0))  {	
						// supprime la ligne hors de la zone filtrée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_Planning, vWD_NoLigne.getInt());
						// Advance required here for the same reason as in the state filter above.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
						// Rejected rows leave no trace in the table because the row was deleted by
						// its index first.
						continue;
					}

					// Appends space-dash-space, task, space-slash-space and subtask, so equipment
					// E with task A and subtask B reads E - A / B.
					mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).opPlus(new WDChaineOptionnelle(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_sous_tache")))));
					// The zone is looked up from the location's idzones_site, not from the
					// planning record itself.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean()) {
						// ATT_ZONE feeds the header's BOUTON_7, and the same title starts the
						// break label.
						mWD_ZR_TABLE_Planning.mWD_ATT_ZONE.get(vWD_NoLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
						// The break label starts from the zone title; if the zone is not found it
						// stays empty and only a complement can add to it.
						vWD_Lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
					}
					// A complement record appends space-slash-space and its sous_tache to the
					// equipment text, and slash plus sous_tache to the break label.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones")).getBoolean()) {
						// Equipment text grows by appending to its own current value, so this must
						// follow the location append above.
						mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).setValeur(mWD_ZR_TABLE_Planning.mWD_ATT_EQUIPEMENT.get(vWD_NoLigne).opPlus(new WDChaineU(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
						// Because the subtask is part of the break label, two subtasks of one zone
						// on the same day form separate groups.
						vWD_Lib.setValeur(vWD_Lib.opPlus(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
					}
				}
			}
			// Break key: raw eight-digit date, the ¤ separator, then the zone label. Rows sharing
			// it fall under one HautRupture1 header showing ATT_DATE and ATT_ZONE.
			mWD_ZR_TABLE_Planning.mWD_ATT_DATEZONE.get(vWD_NoLigne).setValeur(vWD_DateDebut.opPlus("¤").opPlus(vWD_Lib));

			// Normal advance for rows that pass both filters.
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
		}
		// Releases the query result after the loop.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));

		// ajuste l'affichage selon nombre résulat
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_Planning).opSup(0)) {
			// With rows, the planning table is shown and BTN_AUCUN1 returns to its design
			// position, X 1300, beyond the 960-pixel initial window width.
			mWD_ZR_TABLE_Planning.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Position restore uses PROP_XINITIAL and PROP_YINITIAL, so any earlier move by the
			// empty branch is undone.
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN1.getProp(EWDPropriete.PROP_XINITIAL));
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN1.getProp(EWDPropriete.PROP_YINITIAL));

			// Export buttons start hidden and appear only once the table has rows.
			mWD_BTN_PDF_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_EMAIL_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The three planning titles are not in GR_TITRES, so each is shown on its own.
			mWD_BTN_TITRE_6.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_TITRE_7.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_TITRE_12.setProp(EWDPropriete.PROP_VISIBLE, true);

			// Descending text sort on ATT_DATEZONE: the eight-digit date leads, so the newest day
			// comes first, and within one day zone labels run in reverse order, a label B before a
			// label A.
			WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_DATEZONE");
		} else {
			// No rows: the table, its export buttons and its three titles are hidden one by one.
			mWD_ZR_TABLE_Planning.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_PDF_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL_PLANNING.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_6.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_7.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_12.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The no-data message moves to the table's X and keeps its own Y.
			mWD_BTN_AUCUN1.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_Planning.getProp(EWDPropriete.PROP_X));
		}
		} finally {
		// Closes the procedure context even if a lookup threw.
		finExecProcLocale();
		}
	}

	/**
	 * Builds the parameter string for the controls document from the same filter fields
	 * CHARGE_DONNEES_NETTOYAGE reads, in the same six slots its query takes: start, end, zone min,
	 * zone max, article min, article max, each followed by a semicolon. BTN_PDF_CONTROLE and
	 * BTN_EMAIL_CONTROLE call it.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE() {
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE");
		try {
			WDObjet vWD_DebutRecherche = new WDChaineU();
			WDObjet vWD_FinRecherche = new WDChaineU();
			WDObjet vWD_mini = new WDChaineU();
			WDObjet vWD_maxi = new WDChaineU();
			WDObjet vWD_zone_mini = new WDChaineU();
			WDObjet vWD_zone_maxi = new WDChaineU();

			// Unlike the loader, an invalid start date is replaced by the fixed lowest
			// 17-character stamp, so the range stays open instead of being malformed.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				// Fixed lowest bound used when the start field does not hold a valid date.
				vWD_DebutRecherche.setValeur("19000101000000000");
			}

			// Same rule for the end date: a valid date gets the end-of-day suffix.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				// Fixed highest bound used when the end field does not hold a valid date.
				vWD_FinRecherche.setValeur("99991231235959000");
			}

			// Zone slots follow the loader's rule: one id in both slots, or the full GUID range
			// when no zone is selected.
			if (mWD_LIB_ID_ZONE.opDiff("")) {
				vWD_zone_mini.setValeur(mWD_LIB_ID_ZONE);
				vWD_zone_maxi.setValeur(vWD_zone_mini);
			} else {
				// All zones: the project-wide bounds.
				vWD_zone_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_zone_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}

			// Article slots always carry the full range, as in the loader.
			vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			// numeriqueVersChaine turns each bound into text before joining. With zone 42 the
			// result reads start;end;42;42;min;max; where min and max are the project bounds, and
			// it ends with a semicolon.
			return 
					vWD_DebutRecherche.opPlus(";").opPlus(vWD_FinRecherche.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_maxi).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi).opPlus(";"))))));
		} finally {
			// Closes the procedure context after the return value has been built.
			finExecProcLocale();
		}
	}

	/**
	 * Builds the planning document's parameter string:
	 * start;end;NETTOYAGE;NETTOYAGE;min;max;min2;max2;zone min;zone max, with no trailing
	 * semicolon. The zone slots carry the selected id, whereas CHARGE_DONNEES_PLANNING passes the
	 * full range there and filters by zone row by row; the Fait state filter applied by the loader
	 * is not part of the string.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE() {
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE");
		try {
			WDObjet vWD_DebutRecherche = new WDChaineU();
			WDObjet vWD_FinRecherche = new WDChaineU();
			WDObjet vWD_Type = new WDChaineU();
			WDObjet vWD_TypeCopie = new WDChaineU();
			WDObjet vWD_mini = new WDChaineU();
			WDObjet vWD_maxi = new WDChaineU();
			WDObjet vWD_mini2 = new WDChaineU();
			WDObjet vWD_maxi2 = new WDChaineU();
			WDObjet vWD_zone_mini = new WDChaineU();
			WDObjet vWD_zone_maxi = new WDChaineU();

			// An invalid start date is replaced by the fixed lowest stamp.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				vWD_DebutRecherche.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				vWD_DebutRecherche.setValeur("19000101000000000");
			}

			// A valid end date gets 235959000, the same suffix as the controls builder.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				vWD_FinRecherche.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				vWD_FinRecherche.setValeur("99991231235959000");
			}

			// Both article-like pairs carry the full project range, matching the loader's
			// mini/maxi and mini2/maxi2.
			vWD_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vWD_mini2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_maxi2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			// A selected zone fills both zone slots with its id; otherwise the full GUID range is
			// used.
			if (mWD_LIB_ID_ZONE.opDiff("")) {
				vWD_zone_mini.setValeur(mWD_LIB_ID_ZONE);
				vWD_zone_maxi.setValeur(vWD_zone_mini);
			} else {
				vWD_zone_mini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_zone_maxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}

			// Type written twice to match the two type positions of the planning query.
			vWD_Type.setValeur("NETTOYAGE");
			// Copies the type rather than writing the literal again, so both slots always agree.
			vWD_TypeCopie.setValeur(vWD_Type);
			// Ten values joined by semicolons, for example with zone 42:
			// start;end;NETTOYAGE;NETTOYAGE;min;max;min;max;42;42.
			return vWD_DebutRecherche.opPlus(";").opPlus(vWD_FinRecherche.opPlus(";").opPlus(vWD_Type.opPlus(";").opPlus(vWD_TypeCopie.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_mini2).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_maxi2).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_mini).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_zone_maxi))))))))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window globals when the window opens: both are allocated as typed values, given
	 * starting values and registered by name with ajouterVariableGlobale, then the window is set
	 * to plane 2, the planning view, matching the type id 2 that init stores.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres){
    // The base class receives the same parameter array first.
    super.declarerGlobale(parametres,0,0);
		// début déclaration des variables globales
		if (parametres!=null)
		{
			// Only the length of the parameter array is read here.
			int nNbParametres = parametres.length;
		}
		// Replaces the unallocated marker with a four-byte integer before registering it.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		// Starting value 6 for gNbElementsZRAffiche.
		vWD_gNbElementsZRAffiche.setValeur(6);
    super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		// Replaces the unallocated marker with a string before registering it.
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
    super.ajouterVariableGlobale("gcModeAffichageDocument",vWD_gcModeAffichageDocument);
		// Plane 2 is where setPlan(2) placed ZR_TABLE_Planning, its titles, its export buttons,
		// BTN_AUCUN1 and BTN_RETOUR_3; fermetureFenetreFille switches to plane 1 when the controls
		// table type is chosen.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		// fin déclaration des variables globales

	}

	/**
	 * Seeds the filters and loads both tables once the controls exist: zone shown as all zones
	 * with an empty id, table type Planning de nettoyage with id 2, dates from seven days ago to
	 * today. Both tables are filled even though only plane 2 is visible at first.
	 */
	@Override
	public void init(){
		// Base initialisation runs first so the controls are ready before their values are set.
		super.init(); // invoquer init() dans la classe mère
		// début code de la classe
		mWD_SAI_ZONE.setValeur("<Toutes>");
// An empty id is what every loader and parameter builder reads as no zone filter.
mWD_LIB_ID_ZONE.setValeur("");
		// Display text for the starting table type; the id below is what decides the plane.
		mWD_SAI_TYPE_TABLEAU.setValeur("Planning de nettoyage");
// Id 2 matches the plane set in declarerGlobale.
mWD_LIB_ID_TYPE_TABLEAU.setValeur(2);
		// dateVersEntier turns today into a day number, 7 is subtracted and entierVersDate
		// converts back, so day number N becomes N-7 and the range spans eight calendar days
		// including both ends, across month and year boundaries alike.
		mWD_SAI_DATE_DEBUT.setValeur(
WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
		// The end date is today, so records later today are included through the end-of-day
		// suffix.
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		// The controls loader runs first; neither loader depends on the other's output.
		fWD_cHARGE_DONNEES_NETTOYAGE();
		// fin code de la classe
		fWD_cHARGE_DONNEES_PLANNING();
	}

	/**
	 * Window closing is left entirely to the framework; nothing of this window's state is saved.
	 */
	@Override
	public void fermetureFenetre ()
	{
		// Base class handles the close.
		super.fermetureFenetre();
	}

	/**
	 * Puts the current window back in state 0 after a child window closes, doing it a second time
	 * when that child is FEN_CALCULATRICE. fermetureFenetreFille calls it before reading the
	 * child's result.
	 */
	public void fermetureFenetreFille_Ancestor_1 (  )
	{
		// Remet la fenêtre courante dans l'état 0
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		// The child window's name, read through the context, decides whether the second state
		// reset runs.
		if( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ).opEgal(  "FEN_CALCULATRICE", 0 ) )
		{
			// Une seconde fois lorsque la fenêtre fermée est la calculatrice
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		}
	}

	/**
	 * Handles every child window closing. After the base class and the state reset, it reads the
	 * child's name and returned value and dispatches on the name. The returned value is
	 * tab-separated: field 2 is the key this window passed when opening the child, the remaining
	 * fields carry the selection.
	 */
	@Override
	public void fermetureFenetreFille ()
	{
		// Base class handling comes before any reading of the child's result.
		super.fermetureFenetreFille();
		// Locals for the parsed fields of the returned value.
		WDObjet vWD_champ = new WDChaineU(  );
		WDObjet vWD_idLibelle = new WDChaineU(  );
		WDObjet vWD_valeur = new WDChaineU(  );
		WDObjet vWD_date = new WDChaineU(  );
		WDObjet vWD_nomFille = new WDChaineU(  );
		WDObjet vWD_valeurRenvoyee = new WDChaineU(  );
		// State reset helper, including the calculator special case.
		fermetureFenetreFille_Ancestor_1();
		// Name and returned value are taken from the child window through the context, not from
		// any field of this window.
		vWD_nomFille.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ) );
		// An empty returned value is later treated as nothing selected.
		vWD_valeurRenvoyee.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) );
		// Remet la fenêtre courante dans l'état 0
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		//////// RETOUR DE LISTES
		if( vWD_nomFille.opEgal(  "FEN_Selection_Element", 0 ) )
		{
			// Sélection d'un élément dans une liste
			if( vWD_valeurRenvoyee.opDiff(  "" ) )
			{
				// Field 2 is the key passed by BTN_LISTE_ZONE or BTN_LISTE_FOURNISSEUR1,
				// ZONE_NETTOYAGE or TYPE_TABLEAU_NETTOYAGE.
				vWD_champ.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 2, new WDChaineU( "\t" ) ) );
				// Field 3 is the chosen element's id, stored in a hidden label.
				vWD_idLibelle.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 3, new WDChaineU( "\t" ) ) );
				// Field 4 is the display text. For fields 2 to 4 equal to ZONE_NETTOYAGE, 42 and a
				// zone name, the zone field shows the name and LIB_ID_ZONE becomes 42.
				vWD_valeur.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 4, new WDChaineU( "\t" ) ) );
				// An empty display text leaves every filter and both tables unchanged.
				if( vWD_valeur.opDiff(  "" ) )
				{
					// The key decides which filter changes; an unknown key changes nothing.
					if( vWD_champ.opEgal(  "ZONE_NETTOYAGE", 0 ) )
					{
						// The display field takes the chosen text whatever the id is.
						mWD_SAI_ZONE.setValeur( vWD_valeur );
						// Id -999999 selects all zones: the hidden id is cleared, which every
						// loader and parameter builder reads as no zone filter.
						if( vWD_idLibelle.opEgal(  -999999, 0 ) )
						{
							// Clearing rather than storing the special id keeps the loaders'
							// empty-means-all rule in one form.
							mWD_LIB_ID_ZONE.setValeur(  "" );
						}
						else
						{
							// Any other id becomes the single zone filter.
							mWD_LIB_ID_ZONE.setValeur( vWD_idLibelle );
						}
						// Changement de la zone
						fWD_cHARGE_DONNEES_NETTOYAGE();
						// Both tables reload so the controls and planning views always reflect the
						// same zone.
						fWD_cHARGE_DONNEES_PLANNING();
					}
					else if( vWD_champ.opEgal(  "TYPE_TABLEAU_NETTOYAGE", 0 ) )
					{
						// Changement du type de tableau
						mWD_SAI_TYPE_TABLEAU.setValeur( vWD_valeur );
						// The id is stored as text in the hidden label and converted with val
						// below to choose the plane.
						mWD_LIB_ID_TYPE_TABLEAU.setValeur( vWD_idLibelle );
						// Both tables reload before the plane switch; ids other than 1 and 2
						// reload data but keep the current plane.
						fWD_cHARGE_DONNEES_NETTOYAGE();
						fWD_cHARGE_DONNEES_PLANNING();
						// val turns the label text into a number for the comparisons below.
						WDObjet vWD_typeTableau = WDAPIChaine.val( mWD_LIB_ID_TYPE_TABLEAU );
						// Id 1 shows plane 1, the controls table with its titles and export
						// buttons.
						if( vWD_typeTableau.opEgal(  1, 0 ) )
						{
							// Plane 1 holds ZR_TABLE_DONNEE, GR_TITRES, BTN_AUCUN,
							// BTN_PDF_CONTROLE, BTN_EMAIL_CONTROLE and BTN_RETOUR_2.
							WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
						}
						else
						{
							// Id 2 shows plane 2, the planning table.
							if( vWD_typeTableau.opEgal(  2, 0 ) )
							{
								WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
							}
						}
					}
				}
			}
		}
		else
		{
			// Calendar result: field 2 is DATE_NETTOYAGE_DEBUT or DATE_NETTOYAGE_FIN as passed by
			// the calendar buttons, field 3 the chosen date as text.
			if( vWD_nomFille.opEgal(  "FEN_Calendrier", 0 ) )
			{
				// Sélection d'une date dans le calendrier
				if( vWD_valeurRenvoyee.opDiff(  "" ) )
				{
					// The key tells which date field the calendar was opened for.
					vWD_champ.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 2, new WDChaineU( "\t" ) ) );
					// val converts the date text into a number so the zero check below can detect
					// no date.
					vWD_date.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 3, new WDChaineU( "\t" ) ) ) );
					// Only a non-zero date is applied; a zero leaves both fields and both tables
					// as they were.
					if( !vWD_date.opEgal(  0, 0 ) )
					{
						// Start date key; written without any comparison against the end date.
						if( vWD_champ.opEgal(  "DATE_NETTOYAGE_DEBUT", 0 ) )
						{
							// The date field receives the converted value and keeps storing it in
							// its eight-digit format.
							mWD_SAI_DATE_DEBUT.setValeur( vWD_date );
							// Changement de la date de nettoyage
							fWD_cHARGE_DONNEES_NETTOYAGE();
							// Each date change reloads both tables, keeping them in line with the
							// fields the PDF and email buttons read later.
							fWD_cHARGE_DONNEES_PLANNING();
						}
						else if( vWD_champ.opEgal(  "DATE_NETTOYAGE_FIN", 0 ) )
						{
							// End date key; same reload rule as the start date.
							mWD_SAI_DATE_FIN.setValeur( vWD_date );
							fWD_cHARGE_DONNEES_NETTOYAGE();
							fWD_cHARGE_DONNEES_PLANNING();
						}
					}
				}
			}
		}
	}

	/**
	 * Constructs every control object. Construction only allocates; initialiserObjet then
	 * configures and registers them through these references, so every field used there must be
	 * assigned here first.
	 */
	@Override
	protected void creerChamps (  )
	{
		// ELEMENTS
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe(  );
		// Groups are created first and initialised first in initialiserObjet, because the menu and
		// title buttons call setGroupe on them during their own initialisation.
		mWD_GR_TITRES = new WDGroupe(  );
		// Buttons, labels and fields follow in the same order in which initialiserObjet registers
		// them.
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE(  );
		mWD_BTN_AIDE_HACCPNETTOYAGE = new GWDBTN_AIDE_HACCPNETTOYAGE(  );
		mWD_BTN_PDF_CONTROLE = new GWDBTN_PDF_CONTROLE(  );
		mWD_BTN_EMAIL_CONTROLE = new GWDBTN_EMAIL_CONTROLE(  );
		// The controls repeater constructs its attributes and row controls through its own field
		// initialisers.
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE(  );
		mWD_BTN_TITRE_2 = new GWDBTN_TITRE_2(  );
		mWD_BTN_TITRE_3 = new GWDBTN_TITRE_3(  );
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8(  );
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9(  );
		mWD_BTN_AUCUN = new GWDBTN_AUCUN(  );
		mWD_BTN_TITRE_6 = new GWDBTN_TITRE_6(  );
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7(  );
		mWD_BTN_TITRE_12 = new GWDBTN_TITRE_12(  );
		// Planning repeater, built the same way as the controls repeater.
		mWD_ZR_TABLE_Planning = new GWDZR_TABLE_Planning(  );
		mWD_BTN_TITRE_11 = new GWDBTN_TITRE_11(  );
		mWD_BTN_AUCUN1 = new GWDBTN_AUCUN1(  );
		mWD_BTN_PDF_PLANNING = new GWDBTN_PDF_PLANNING(  );
		mWD_BTN_EMAIL_PLANNING = new GWDBTN_EMAIL_PLANNING(  );
		mWD_BTN_DATE_NETTOYAGE = new GWDBTN_DATE_NETTOYAGE(  );
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT(  );
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN(  );
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT(  );
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN(  );
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT(  );
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN(  );
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE(  );
		mWD_SAI_ZONE = new GWDSAI_ZONE(  );
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE(  );
		mWD_LIB_SAISIE_TABLEAU = new GWDLIB_SAISIE_TABLEAU(  );
		mWD_SAI_TYPE_TABLEAU = new GWDSAI_TYPE_TABLEAU(  );
		mWD_BTN_LISTE_FOURNISSEUR1 = new GWDBTN_LISTE_FOURNISSEUR1(  );
		// The hidden id labels are constructed like any other label.
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE(  );
		mWD_LIB_ID_TYPE_TABLEAU = new GWDLIB_ID_TYPE_TABLEAU(  );
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL(  );
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2(  );
		// Last plain control before the sliding menu.
		mWD_BTN_RETOUR_3 = new GWDBTN_RETOUR_3(  );
		// SLIDING MENUS
		mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding = new GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding(  );
	}

	/**
	 * Configures the window itself, then initialises each control and registers it under its name,
	 * then adds the sliding menu, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet (  )
	{
		// Identifier and checksum passed to the base class unchanged.
		super.setQuid( 2700681508912051855L );
		super.setChecksum( "739256734" );
		super.setNom( "FEN_NETTOYAGE_DESINFECTION_PLAN" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 14066242 );
		super.setPositionInitiale( 0, 0 );
		// Initial size 960x600; BTN_AUCUN at X 1012, BTN_AUCUN1 at X 1300 and LIB_ID_ZONE at X 973
		// all lie beyond this width.
		super.setTailleInitiale( 960, 600 );
		super.setTitre( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		// The window is visible as soon as it is built.
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		// Persistent window, while the input fields set their own persistence to false.
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ), 3, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// ELEMENTS
		activerEcoute(  );
		// Each control follows the pair initialiserObjet then ajouter under its name; a control
		// registered under another name would no longer be found by name-based calls such as the
		// zoneRepeteeTrie call naming ZR_TABLE_DONNEE.
		mWD_GR_BTN_MENU_PRINCIPAL.init( "GR_BTN_MENU_PRINCIPAL" );
		ajouter( "GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL );
		mWD_GR_TITRES.init( "GR_TITRES" );
		ajouter( "GR_TITRES", mWD_GR_TITRES );
		// From here on every control is initialised before being added, so its settings are
		// complete when the window registers it.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet(  );
		super.ajouter( "BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE );
		mWD_BTN_AIDE_HACCPNETTOYAGE.initialiserObjet(  );
		super.ajouter( "BTN_AIDE_HACCPNETTOYAGE", mWD_BTN_AIDE_HACCPNETTOYAGE );
		mWD_BTN_PDF_CONTROLE.initialiserObjet(  );
		super.ajouter( "BTN_PDF_CONTROLE", mWD_BTN_PDF_CONTROLE );
		mWD_BTN_EMAIL_CONTROLE.initialiserObjet(  );
		super.ajouter( "BTN_EMAIL_CONTROLE", mWD_BTN_EMAIL_CONTROLE );
		// Repeaters run their own initialiserSousObjets from initialiserObjet, so attributes and
		// row controls exist once this call returns.
		mWD_ZR_TABLE_DONNEE.initialiserObjet(  );
		super.ajouter( "ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE );
		mWD_BTN_TITRE_2.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_2", mWD_BTN_TITRE_2 );
		mWD_BTN_TITRE_3.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_3", mWD_BTN_TITRE_3 );
		mWD_BTN_TITRE_8.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_8", mWD_BTN_TITRE_8 );
		mWD_BTN_TITRE_9.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_9", mWD_BTN_TITRE_9 );
		mWD_BTN_AUCUN.initialiserObjet(  );
		super.ajouter( "BTN_AUCUN", mWD_BTN_AUCUN );
		mWD_BTN_TITRE_6.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_6", mWD_BTN_TITRE_6 );
		mWD_BTN_TITRE_7.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_7", mWD_BTN_TITRE_7 );
		mWD_BTN_TITRE_12.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_12", mWD_BTN_TITRE_12 );
		// Planning repeater initialised and registered like the controls repeater.
		mWD_ZR_TABLE_Planning.initialiserObjet(  );
		super.ajouter( "ZR_TABLE_Planning", mWD_ZR_TABLE_Planning );
		mWD_BTN_TITRE_11.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_11", mWD_BTN_TITRE_11 );
		mWD_BTN_AUCUN1.initialiserObjet(  );
		super.ajouter( "BTN_AUCUN1", mWD_BTN_AUCUN1 );
		mWD_BTN_PDF_PLANNING.initialiserObjet(  );
		super.ajouter( "BTN_PDF_PLANNING", mWD_BTN_PDF_PLANNING );
		mWD_BTN_EMAIL_PLANNING.initialiserObjet(  );
		super.ajouter( "BTN_EMAIL_PLANNING", mWD_BTN_EMAIL_PLANNING );
		mWD_BTN_DATE_NETTOYAGE.initialiserObjet(  );
		super.ajouter( "BTN_DATE_NETTOYAGE", mWD_BTN_DATE_NETTOYAGE );
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT );
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN );
		mWD_SAI_DATE_DEBUT.initialiserObjet(  );
		super.ajouter( "SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT );
		mWD_SAI_DATE_FIN.initialiserObjet(  );
		super.ajouter( "SAI_DATE_FIN", mWD_SAI_DATE_FIN );
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet(  );
		super.ajouter( "BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT );
		mWD_BTN_CALENDRIER_FIN.initialiserObjet(  );
		super.ajouter( "BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN );
		mWD_LIB_SAISIE_ZONE.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_ZONE", mWD_LIB_SAISIE_ZONE );
		mWD_SAI_ZONE.initialiserObjet(  );
		super.ajouter( "SAI_ZONE", mWD_SAI_ZONE );
		mWD_BTN_LISTE_ZONE.initialiserObjet(  );
		super.ajouter( "BTN_LISTE_ZONE", mWD_BTN_LISTE_ZONE );
		mWD_LIB_SAISIE_TABLEAU.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_TABLEAU", mWD_LIB_SAISIE_TABLEAU );
		mWD_SAI_TYPE_TABLEAU.initialiserObjet(  );
		super.ajouter( "SAI_TYPE_TABLEAU", mWD_SAI_TYPE_TABLEAU );
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet(  );
		super.ajouter( "BTN_LISTE_FOURNISSEUR1", mWD_BTN_LISTE_FOURNISSEUR1 );
		// Hidden labels are registered like visible ones, so name-based access still finds them.
		mWD_LIB_ID_ZONE.initialiserObjet(  );
		super.ajouter( "LIB_ID_ZONE", mWD_LIB_ID_ZONE );
		mWD_LIB_ID_TYPE_TABLEAU.initialiserObjet(  );
		super.ajouter( "LIB_ID_TYPE_TABLEAU", mWD_LIB_ID_TYPE_TABLEAU );
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet(  );
		super.ajouter( "BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL );
		mWD_BTN_RETOUR_2.initialiserObjet(  );
		super.ajouter( "BTN_RETOUR_2", mWD_BTN_RETOUR_2 );
		mWD_BTN_RETOUR_3.initialiserObjet(  );
		super.ajouter( "BTN_RETOUR_3", mWD_BTN_RETOUR_3 );
		// SLIDING MENUS
		mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding.initialiserObjet(  );
		// The sliding menu is added after every control and before terminerInitialisation closes
		// the window's setup.
		super.ajouterSlidingMenu( mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding, 0 );
		// Closing step; no control is added after this call.
		super.terminerInitialisation(  );
	}

	// Le projet associé à la fenêtre
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the singleton returned by getInstance,
		// the same object that holds this window instance, the selection, calendar and email
		// windows and the GUID bounds.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * No window-level listener is attached; only individual controls enable click listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display settings returned to the framework; no code in this window reads them.
	 */
	@Override
	public int getModeActionBar()
	{
		// Constant returned for the action bar mode.
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Constant returned for the database context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		// Constant value, read by the framework rather than by this window.
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * The window has no title bar; BTN_BANDEAU_FENETRE draws the visible title instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, so anchored controls may move from the 960x600 design positions.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Constant true.
		return true;
	}

	/**
	 * Automatic scroll bars are enabled for the window.
	 */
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

	// Activité Android qui affiche cette fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The Android activity does not build a window: getFenetre hands it the instance kept on
		 * the project singleton, so the activity shows that instance with its current filters.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Field on the project singleton holding this window.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN;
		}
	}

	// boutonRetour
	class GWDBTN_RETOUR_3 extends WDBouton
	{

		/**
		 * Return button for plane 2; BTN_RETOUR_2 sits at the same position 623,10 on plane 1, so
		 * one return button is present whichever table is shown.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Bound to the enclosing window before any other setting.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Joins GR_BTN_MENU_PRINCIPAL, which initialiserObjet therefore initialises before
			// this button.
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3279598483759936336l);
			super.setChecksum("334443489");
			super.setNom("BTN_RETOUR_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as BTN_RETOUR_2; the plane decides which of the two is shown.
			super.setPositionInitiale(623, 10);
			super.setTailleInitiale(40, 49);
			// Plane 2, the planning view.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute runs before terminerInitialisation so the click listener is in place
			// when setup ends.
			activerEcoute();
			// Ends this control's setup.
			super.terminerInitialisation();
		}

		/** 
		* Evenement : clic sur bouton
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first.
			super.clicSurBoutonGauche();

			
			// Closes the window instance held on the project singleton.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);

		}

			
		/** 
		 * Activation des écouteurs d'évenement
		 */
		@Override
		public void activerEcoute()
		{
				// Enables click events; controls whose activerEcoute is empty have no click
				// handler here.
				super.activerEcouteurClic();
		}

	}

	// boutonRetour
	class GWDBTN_RETOUR_2 extends WDBouton
	{

		/**
		 * Return button for plane 1, the controls view, with the same behaviour as BTN_RETOUR_3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Member of GR_BTN_MENU_PRINCIPAL like the other menu buttons.
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995340692492679652l);
			super.setChecksum("-1898047615");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares the position of BTN_RETOUR_3; only the plane differs.
			super.setPositionInitiale(623, 10);
			super.setTailleInitiale(40, 49);
			// Plane 1, the controls view.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 0x808080);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Evenement : clic sur bouton
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			// Closes the window instance held on the project singleton, as BTN_RETOUR_3 does.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);

		}

			
		/** 
		 * Activation des écouteurs d'évenement
		 */
		@Override
		public void activerEcoute()
		{
				// Click listening enabled so the close handler runs.
				super.activerEcouteurClic();
		}

	}

	// boutonEntete
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{

		/**
		 * Header button labelled Nettoyage, placed at X 1136, beyond the 960-pixel initial width,
		 * with no click handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2879583701297650253l);
			super.setChecksum("-925878389");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Fixed caption, the same in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("Nettoyage", "Nettoyage", "Nettoyage", "Nettoyage", "Nettoyage", "Nettoyage", "Nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position outside the initial window width.
			super.setPositionInitiale(1136, 21);
			super.setTailleInitiale(100, 139);
			// Plane 0, not tied to either table's plane.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 0x808080);
			
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 0x808080);
			
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 0x808080);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		 * Activation des écouteurs d'évenement
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// libelle
	class GWDLIB_ID_TYPE_TABLEAU extends WDLibelle
	{

		/**
		 * Hidden label storing the table type id: init writes 2, the type selection writes the
		 * returned id, and fermetureFenetreFille converts it with val to pick the plane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			
			super.setQuid(2799472504610428722l);
			super.setChecksum("1252054515");
			// Name registered with the window; not used by name lookups in this window.
			super.setNom("LIB_ID_TYPE_TABLEAU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			// Placed at X 973, beyond the 960-pixel initial width.
			super.setPositionInitiale(973, 51);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Kept hidden because it holds state, not display.
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		 * Activation des écouteurs d'évenement
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// libelleZone
	class GWDLIB_ID_ZONE extends WDLibelle
	{

		/**
		 * Hidden label storing the selected zone id; empty means all zones for both loaders and
		 * both parameter builders.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			
			super.setQuid(2799472504610297634l);
			super.setChecksum("1251923427");
			super.setNom("LIB_ID_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			// Placed beside LIB_ID_TYPE_TABLEAU, outside the initial window width.
			super.setPositionInitiale(973, 25);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden like the type id label.
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		 * Activation des écouteurs d'évenement
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Display field for the chosen table type's name, at 162,121 and 510 wide; it has no listener,
	 * the choice is made through BTN_LISTE_FOURNISSEUR1 and written back by fermetureFenetreFille.
	 */
	class GWDSAI_TYPE_TABLEAU extends WDChampSaisieSimple
	{
		/**
		 * Configures the field; the value shown is written by init and by the selection result.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1,3,2,42);
			super.setRectCompPrincipal(3,3,504,42);
			super.setQuid(2799469180268922273L);
			super.setChecksum("1215233940");
			super.setNom("SAI_TYPE_TABLEAU");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("  ","  ","  ","  ","  ","  ","  "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Same row as the type caption and the picker button.
			super.setPositionInitiale(162,121);
			super.setTailleInitiale(510,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(26);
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
			super.setStyleLibelle(- 251658240,creerPolice_GEN("Trebuchet MS",-9.000000,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,- 251658240,- 234881024,- 251658240,2.000000,2.000000,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.000000,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,- 16777215,"",1);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * No listener; the field only displays the chosen type.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption Type de tableau to the left of SAI_TYPE_TABLEAU; both share Y 121 and height 48.
	 */
	class GWDLIB_SAISIE_TABLEAU extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2799469180268791185L);
			super.setChecksum("1215103308");
			super.setNom("LIB_SAISIE_TABLEAU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Type de tableau"," Type de tableau"," Type de tableau"," Type de tableau"," Type de tableau"," Type de tableau"," Type de tableau"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Left column at X 12, 150 wide, ending where the field starts at 162.
			super.setPositionInitiale(12,121);
			super.setTailleInitiale(150,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(- 251658240,-1,creerPolice_GEN("Trebuchet MS",-9.000000,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Caption only, no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picker button beside the table type field; its click opens the selection window keyed
	 * TYPE_TABLEAU_NETTOYAGE.
	 */
	class GWDBTN_LISTE_FOURNISSEUR1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2799469180269053345L);
			super.setChecksum("1215365924");
			super.setNom("BTN_LISTE_FOURNISSEUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At X 619, 48 wide, inside the right end of SAI_TYPE_TABLEAU, which spans 162 to 672.
			super.setPositionInitiale(619,126);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The button shows only its background image, no caption.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Opens the element selection window as a child of this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Arguments are the current window, the key that fermetureFenetreFille expects in
			// field 2 of the returned value, the title Type de tableau, then three values passed
			// as is; changing the key here requires changing the test there.
			super.clicSurBoutonGauche();
			
			{
				//Ouvre la fenêtre
				
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("TYPE_TABLEAU_NETTOYAGE"),new WDChaineU("Type de tableau"),new WDEntier4(0),new WDBooleen(false),new WDEntier4(0)});
			}
			
		}
		
		/**
		 * Click listening enabled so the picker opens.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Display field for the chosen zone's name, starting as <Toutes>; the choice is made through
	 * BTN_LISTE_ZONE.
	 */
	class GWDSAI_ZONE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1,3,2,42);
			super.setRectCompPrincipal(3,3,504,42);
			super.setQuid(2799468913975055175L);
			super.setChecksum("1209339132");
			super.setNom("SAI_ZONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Same column as the type field, one row higher at Y 67.
			super.setPositionInitiale(162,67);
			super.setTailleInitiale(510,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(24);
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
			super.setStyleLibelle(- 251658240,creerPolice_GEN("Trebuchet MS",-9.000000,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,- 251658240,- 234881024,- 251658240,2.000000,2.000000,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.000000,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,- 16777215,"",1);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picker button beside the zone field; its click opens the selection window keyed
	 * ZONE_NETTOYAGE.
	 */
	class GWDBTN_LISTE_ZONE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2799468913975186263L);
			super.setChecksum("1209471132");
			super.setNom("BTN_LISTE_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At X 619, inside the right end of SAI_ZONE.
			super.setPositionInitiale(619,70);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Opens the element selection window as a child of this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			{
				// Same call shape as the type picker but with key ZONE_NETTOYAGE, title Zone, and
				// five values instead of six, the last being true.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_NETTOYAGE"),new WDChaineU("Zone"),new WDEntier4(0),new WDBooleen(true)});
			}
			
		}
		
		/**
		 * Click listening enabled.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption Zone to the left of SAI_ZONE, at 12,67.
	 */
	class GWDLIB_SAISIE_ZONE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2799468913974924103l);
			super.setChecksum("1209208516");
			super.setNom("LIB_SAISIE_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Zone", "  Zone", "  Zone", "  Zone", "  Zone", "  Zone", "  Zone"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same Y as SAI_ZONE.
			super.setPositionInitiale(12, 67);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * End date field at 755,121, 205 wide; its calendar button BTN_CALENDRIER_FIN sits inside it
	 * at X 906.
	 */
	class GWDSAI_DATE_FIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 1, 42);
			super.setRectCompPrincipal(2, 3, 143, 42);
			super.setQuid(2700681508914476687l);
			super.setChecksum("734815391");
			super.setNom("SAI_DATE_FIN");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Below the start date field, on the same row as the type field.
			super.setPositionInitiale(755, 121);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Changing this stored format would break the 17-character stamps built by the loaders
			// and parameter builders, which append nine digits to the stored value.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * A press on the field runs the calendar button's treatment, so the date is chosen through
		 * FEN_Calendrier.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// Base handling before the calendar button's treatment.
			super.appuiSurBoutonGauche();
			// Opens the calendar through the end date button's click handler
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_BTN_CALENDRIER_FIN, 18);
		}

		/**
		 * Click listening enabled so the press handler runs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Start date field at 755,67, 205 wide; its calendar button BTN_CALENDRIER_DEBUT sits inside
	 * it at X 906.
	 */
	class GWDSAI_DATE_DEBUT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 141, 42);
			super.setQuid(2700681508914345615l);
			super.setChecksum("734684319");
			super.setNom("SAI_DATE_DEBUT");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Above the end date field.
			super.setPositionInitiale(755, 67);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Eight-digit stored format, as for the end date field.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same redirection to the calendar button as the end date field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Opens the calendar through the start date button's click handler
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_BTN_CALENDRIER_DEBUT, 18);
		}

		/**
		 * Click listening enabled.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Calendar button for the start date, 44x44 at 906,67, inside the SAI_DATE_DEBUT rectangle.
	 */
	class GWDBTN_CALENDRIER_DEBUT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2700681508914542223l);
			super.setChecksum("734788917");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Inside the field area that spans 755 to 960.
			super.setPositionInitiale(906, 67);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -12.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens the calendar for the start date.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Puts the window in state 4 before opening the calendar; fermetureFenetreFille and its helper put
// it back to state 0 when the calendar closes.
fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(4));
// The key DATE_NETTOYAGE_DEBUT is what fermetureFenetreFille tests in field 2 of the calendar's
// returned value; the third value is the calendar's title.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_NETTOYAGE_DEBUT"),new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
		}

		/**
		 * Click listening enabled.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Calendar button for the end date, 44x44 at 906,121, inside the SAI_DATE_FIN rectangle.
	 */
	class GWDBTN_CALENDRIER_FIN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2700681508914607759l);
			super.setChecksum("734854453");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same X as the start date's button, one row lower.
			super.setPositionInitiale(906, 121);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -12.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens the calendar for the end date.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Same state 4 change before opening the child, undone on close.
fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(4));
// Key DATE_NETTOYAGE_FIN, tested in fermetureFenetreFille.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_NETTOYAGE_FIN"),new WDChaineU("Date de fin de p\u00e9riode")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption Du before the start date field, at 695,67, 60 wide, ending where the field begins at
	 * 755.
	 */
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914280079L);
			this.setChecksum("734526317");
			this.setNom("LIB_SAISIE_DATE_DEBUT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  Du", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Same Y as SAI_DATE_DEBUT.
			this.setPositionInitiale(695, 67);
			this.setTailleInitiale(60, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7ffffff, 0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int)0xf1000000, (int)0xffffffff, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 3, 1, (int)0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 
						2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Caption only, no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption au before the end date field, at 695,121.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914411151L);
			this.setChecksum("734657389");
			this.setNom("LIB_SAISIE_DATE_FIN");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("  au", "  au", "  au", "  au", "  au", "  au", "  au"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Same Y as SAI_DATE_FIN.
			this.setPositionInitiale(695, 121);
			this.setTailleInitiale(60, 48);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7ffffff, 0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle((int)0xf1000000, (int)0xffffffff, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 3, 1, (int)0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 
						2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading Date de nettoyage over the date block at 691,2, just left of the captions at 695; no
	 * listener.
	 */
	class GWDBTN_DATE_NETTOYAGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			this.setQuid(2700681508914214543L);
			this.setChecksum("734461237");
			this.setNom("BTN_DATE_NETTOYAGE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", "Date de nettoyage", 
					"Date de nettoyage"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Top row, above the start date at Y 67.
			this.setPositionInitiale(691, 2);
			this.setTailleInitiale(267, 56);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			this.setNumTab(1);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setStyleLibelleSurvol((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setStyleLibelleEnfonce((int)0xf1000000, creerPolice_GEN("Trebuchet MS", (double)-9, 1), 0, (int)0x808080);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int)0xf1000000, (int)0xf2000000, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is attached.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Email button for the planning table, on plane 2 and hidden until CHARGE_DONNEES_PLANNING
	 * finds rows.
	 */
	class GWDBTN_EMAIL_PLANNING extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Member of GR_BTN_MENU_PRINCIPAL, reached through the enclosing window's field.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2759668001293123138L);
			this.setChecksum("694359247");
			this.setNom("BTN_EMAIL_PLANNING");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Beside BTN_PDF_PLANNING at 1138,539.
			this.setPositionInitiale(1216, 539);
			this.setTailleInitiale(60, 57);
			// Plane 2, shown with the planning table.
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			// Starts hidden; only CHARGE_DONNEES_PLANNING makes it visible.
			this.setVisibleInitial(false);
			this.setAltitude(18);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(23);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setStyleLibelleSurvol((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setStyleLibelleEnfonce((int)0xebebeb, creerPolice_GEN("Trebuchet MS", (double)-11, 0), 0, (int)0x808080);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listening enabled.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Opens the email window with the planning parameters when the table holds rows
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first.
			super.clicSurBoutonGauche();
			WDObjet mWD_pWDP_PARAMETRES = new WDChaineU();
			WDObjet mWD_LOC_NOMBRE_ITEM = new WDEntier4();
			WDObjet mWD_LOC_DOCUMENT_SELECTED = new WDEntier4();
			// The row count is read again at click time rather than trusted from the button's
			// visibility.
			mWD_LOC_NOMBRE_ITEM.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_Planning));
			mWD_LOC_DOCUMENT_SELECTED.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_Planning));
			// Zero rows gives an information message instead of opening the email window.
			if (mWD_LOC_NOMBRE_ITEM.opSup(0))
			{
				// The planning builder supplies the parameters for this document.
				mWD_pWDP_PARAMETRES.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE());
				// FEN_Envoi_Email receives the current window, the code
				// TABLEAU_HACCP_PLANNING_NETTOYAGE, 0, a title and the parameter string;
				// BTN_PDF_PLANNING uses the same code with the same builder.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_PLANNING_NETTOYAGE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), mWD_pWDP_PARAMETRES });

			}
			else
			{
				// Information message when the planning table is empty.
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");

			}
		}
	}

	/**
	 * No-data message for the planning table; its design position X 1300 is outside the initial
	 * width, and CHARGE_DONNEES_PLANNING moves it to the table's X when the table is empty.
	 */
	class GWDBTN_AUCUN1 extends WDBouton
	{
		/**
		 * No listener; the button only displays its caption.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures the message button on plane 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
																																						// Caption is the no-data text; plane 2, 1100 wide,
																																						// starting at 1300,300.
																																						super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());																																				super.setQuid(2754905712843912873L);																								super.setChecksum("2046616047");																													super.setNom("BTN_AUCUN1");																																			super.setType(4);																																					super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));																							super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	,"Aucune donnée ne correspond à ces critères"	));						super.setMenuContextuelSysteme();																																	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));													super.setCurseurSouris(0);																															super.setNavigable(true);																															super.setEtatInitial(0);																																			super.setPositionInitiale(1300, 300);																												super.setTailleInitiale(1100, 36);																																	super.setPlan(2);																																					super.setImageEtat(1);																																				super.setImageFondEtat(1);																																			super.setTailleMin(0, 0);																																			super.setTailleMax(134217727, 134217727);																															super.setVisibleInitial(true);																																		super.setAltitude(16);																																				super.setAncrageInitial(0,1000,1000,1000,1000,0);																									super.setNumTab(21);																																				super.setLettreAppel(65535);																														super.setTypeBouton(0);																																				super.setTypeActionPredefinie(0);																																	super.setBoutonOnOff(false);																														super.setTauxParallaxe(0, 0);																														super.setLibelleVAlign(1);																																			super.setLibelleHAlign(1);																																			super.setPresenceLibelle(true);																														super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,1,1, null, null, null);																			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);														super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));													super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);																			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	),1,0,1,1);
																																								activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * PDF button for the planning table, on plane 2 and hidden until rows exist.
	 */
	class GWDBTN_PDF_PLANNING extends WDBouton
	{
		/**
		 * Click listening enabled so the export runs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Configures the button in the menu group.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Member of GR_BTN_MENU_PRINCIPAL, plane 2, at 1138,539 and starting hidden.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());	super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);	super.setQuid(2759668001292992066L);	super.setChecksum("694228175");	super.setNom("BTN_PDF_PLANNING");	super.setType(4);	super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setLibelle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setMenuContextuelSysteme();	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);	super.setPositionInitiale(1138, 539);	super.setTailleInitiale(60, 57);	super.setPlan(2);	super.setImageEtat(1);	super.setImageFondEtat(1);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(false);	super.setAltitude(17);	super.setAncrageInitial(0,1000,1000,1000,1000,0);	super.setNumTab(22);	super.setLettreAppel(65535);	super.setTypeBouton(0);	super.setTypeActionPredefinie(0);	super.setBoutonOnOff(false);	super.setTauxParallaxe(0, 0);	super.setLibelleVAlign(1);	super.setLibelleHAlign(1);	super.setPresenceLibelle(true);	super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,2,1, null, null, null);	super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2D, 2D, 1, 1));	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"	),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Export handler for the planning document.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
																																																	// Locals for the parameters, the returned document,
																																																	// the row count and the selection index.
																																																	WDObjet _wD_wDParamètres= new WDChaineU();
				WDObjet _wD_wDContenu= new WDChaineU();
				WDObjet _wD_wDNombre= new WDEntier4();
				WDObjet _wD_wDNuméro= new WDEntier4();
				// The row count comes from the planning repeater, the table this export is about.
				_wD_wDNombre.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_Planning));
				_wD_wDNuméro.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_Planning));
				// Zero rows gives an information message and no request.
				if (_wD_wDNombre.opSup(0))
				{
					// Planning parameter string, the same one the email button sends.
					_wD_wDParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_PLANNING_NETTOYAGE());
					// Document code and parameters go to GWDCPProceduresDocuments; its returned
					// string is what gets opened.
					_wD_wDContenu.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_PLANNING_NETTOYAGE"	), _wD_wDParamètres));
					// A non-empty result is handed to the associated application; an empty result
					// leads to the error message.
					if (_wD_wDContenu.opDiff(""))
					{
						// lanceAppliAssociee opens the returned value with the system application
						// registered for it.
						WDAPIDiversSTD.lanceAppliAssociee(_wD_wDContenu.getString());
					}
					else
					{
						// Error message built around the returned value.
						WDAPIDialogue.erreur(((WDObjet)(new WDChaineU("Le document [ ")).opPlus(_wD_wDContenu)).opPlus(" ] n'a pas pu être ouvert"	).getString());
					}
				}
				else
				{
					// Information message when the planning table is empty.
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ..."	);
				}
		}

	}

	/**
	 * Title Reprogrammer over the rescheduling column of the controls table; plane 1 and in
	 * GR_TITRES, at X 829 and 129 wide, near BOUTON_7 at 821 plus the table's X of 6.
	 */
	class GWDBTN_TITRE_11 extends WDBouton
	{
		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Member of GR_TITRES, so CHARGE_DONNEES_NETTOYAGE shows and hides it with the other
			// controls titles.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());	super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_TITRES);	super.setQuid(2750097683647457349L);	super.setChecksum("-241647958");	super.setNom("BTN_TITRE_11");	super.setType(4);	super.setBulle(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setLibelle(WDChaineMultilangue.getString("Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	,"Reprogrammer"	));	super.setMenuContextuelSysteme();	super.setNote("",WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	));	super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);	super.setPositionInitiale(829, 176);	super.setTailleInitiale(129, 36);	super.setPlan(1);	super.setImageEtat(1);	super.setImageFondEtat(1);	super.setTailleMin(0, 0);	super.setTailleMax(134217727, 134217727);	super.setVisibleInitial(true);	super.setAltitude(15);	super.setAncrageInitial(4,1000,1000,500,1000,0);	super.setNumTab(20);	super.setLettreAppel(65535);	super.setTypeBouton(0);	super.setTypeActionPredefinie(0);	super.setBoutonOnOff(false);	super.setTauxParallaxe(0, 0);	super.setLibelleVAlign(1);	super.setLibelleHAlign(1);	super.setPresenceLibelle(true);	super.setImage(WDChaineMultilangue.getString("",""	,""	,""	,""	,""	,""	),0,1,1, null, null, null);	super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 01), 0, 8421504);	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 01));	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"	),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Planning repeater on plane 2. Each row holds eight attributes; rows are grouped by
	 * ATT_DATEZONE, with HautRupture1 showing date and zone and BasRupture1 closing each group.
	 * The visible row controls are BOUTON_3 for equipment and location and BOUTON_6 for the
	 * operator; BOUTON_2 for the hour starts hidden.
	 */
	class GWDZR_TABLE_Planning extends WDZoneRepetee
	{
		/**
		 * Holds idplanning_evenements for each row; bound to no control, so it is data only.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// Value-type attribute without an associated
																																								// control.
																																								super.setNom("ATT_ID_ELEMENT"	);									super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Caption-type attribute with no associated control.
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								super.setNom("ATT_TIMESTAMP"	);									super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Formatted date shown on the group header's BOUTON_5, so rows of one day and zone share
		 * one displayed date.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// Associated with a header control rather than a row
																																								// control.
																																								super.setNom("ATT_DATE"	);									super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_5);								super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hour text bound to the row's BOUTON_2 caption.
		 */
		class GWDATT_HEURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								// BOUTON_2 starts hidden, so this value is not drawn
																																								// by default.
																																								super.setNom("ATT_HEURE"	);									super.setChampAssocie(mWD_BOUTON_2);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Equipment and location text bound to BOUTON_3's caption.
		 */
		class GWDATT_EQUIPEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								super.setNom("ATT_EQUIPEMENT"	);									super.setChampAssocie(mWD_BOUTON_3);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Zone title shown on the group header's BOUTON_7.
		 */
		class GWDATT_ZONE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								super.setNom("ATT_ZONE"	);									super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_7);								super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Operator name bound to BOUTON_6's caption.
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								super.setNom("ATT_CONTROLEUR"	);									super.setChampAssocie(mWD_BOUTON_6);																				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);					GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Break and sort key, date then ¤ then zone label; no control displays it.
		 */
		class GWDATT_DATEZONE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
																																								super.setNom("ATT_DATEZONE"	);									super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);																GWDZR_TABLE_Planning.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribute and control objects are constructed here with the repeater, so setChampAssocie
		 * calls in the attributes find their controls already allocated even though those controls
		 * are initialised later in initialiserSousObjets.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new  GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new  GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new  GWDATT_DATE();
		public GWDATT_HEURE mWD_ATT_HEURE = new  GWDATT_HEURE();
		public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new  GWDATT_EQUIPEMENT();
		public GWDATT_ZONE mWD_ATT_ZONE = new  GWDATT_ZONE();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new  GWDATT_CONTROLEUR();
		public GWDATT_DATEZONE mWD_ATT_DATEZONE = new  GWDATT_DATEZONE();
		/**
		 * Header object constructed with the repeater; its own fields build BOUTON_5 and BOUTON_7
		 * at the same time.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new  GWDHautRupture1();
	
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();

		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();

		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();

		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();

		/**
		 * No listener on the repeater itself.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Registers the attributes in a fixed order, then the break header and footer, then the
		 * row controls; creerAttributAuto runs after every explicit attribute, and
		 * declarerLiaisonRupture comes last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_EQUIPEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EQUIPEMENT);
			mWD_ATT_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_DATEZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATEZONE);
			// Header and footer are initialised but not added with ajouterChamp;
			// declarerLiaisonRupture below links them to the repeater.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3", mWD_BOUTON_3);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			// Runs after every explicit attribute is registered.
			creerAttributAuto();
			// A new header starts whenever ATT_DATEZONE differs from the previous row, which is
			// why the loader sorts on the same attribute.
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATEZONE");
		}

		/**
		 * Repeater placed on plane 2 at 12,218, 943x313, with 36-pixel rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 943, 36);
			super.setQuid(2745313583848421389L);
			super.setChecksum("-395280987");
			super.setNom("ZR_TABLE_Planning");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 218);
			super.setTailleInitiale(943, 313);
			super.setValeurInitiale("");
			// Plane 2, the planning view.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(19);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 943, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after activerEcoute and before terminerInitialisation closes
			// the repeater's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Hour cell at X 0, 120 wide, under the Date title BTN_TITRE_6.
		 */
		class GWDBOUTON_2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				super.setQuid(2745313583849076749L);
				super.setChecksum("-394637483");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(120, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden from the start, so the slot under BTN_TITRE_6 stays empty in rows; the
				// date appears on the group header instead.
				super.setVisibleInitial(false);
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
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Equipment and location cell at X 120, 643 wide, under BTN_TITRE_7 at 132, which is 12
		 * plus 120.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				super.setQuid(2745313583849142285L);
				super.setChecksum("-394571947");
				super.setNom("BOUTON_3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts right after the hidden hour cell.
				super.setPositionInitiale(120, 0);
				super.setTailleInitiale(643, 36);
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
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Operator cell at X 765, 173 wide, under BTN_TITRE_12 at 777, which is 12 plus 765.
		 */
		class GWDBOUTON_6 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				super.setQuid(2745313583849338893L);
				super.setChecksum("-394375339");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Last column of the row.
				super.setPositionInitiale(765, 0);
				super.setTailleInitiale(173, 36);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Group footer 4 pixels high, drawn as a bordered strip.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_Planning.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		/**
		 * Group header 12 pixels high, holding BOUTON_5 for the date and BOUTON_7 for the zone.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			/**
			 * <img src="Bouton 'BOUTON_5'">
			 */
			public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
			/**
			 * <img src="Bouton 'BOUTON_7'">
			 */
			public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				// Bound to the planning repeater before its own settings.
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_Planning.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0d, 2.0d, 1, 1));
				// Header controls are initialised through initialiserSousObjets before
				// terminerInitialisation, the same order the repeater uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/** {@inheritDoc} */
			@Override
			public void initialiserSousObjets()
			{
				// Adds the two header controls by name after initialising each.
				super.initialiserSousObjets();
				mWD_BOUTON_5.initialiserObjet();
				super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
				mWD_BOUTON_7.initialiserObjet();
				super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			}

			/**
			 * <img src="Bouton 'BOUTON_5'">
			 */
			class GWDBOUTON_5 extends WDBouton
			{

				/** {@inheritDoc} */
				@Override
				public void initialiserObjet()
				{
					// Date control of the header at X 0, 120 wide.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2752599168019242207L);
					super.setChecksum("688248411");
					super.setNom("BOUTON_5");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// Design-time caption, replaced at run time by ATT_DATE for each group.
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(120, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),	1,	0,	1,	1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active l'écoute du champ
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * <img src="Bouton 'BOUTON_7'">
			 */
			class GWDBOUTON_7 extends WDBouton
			{

				/** {@inheritDoc} */
				@Override
				public void initialiserObjet()
				{
					// Zone control of the header at X 120, 444 wide.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2752599168019373295L);
					super.setChecksum("688379499");
					super.setNom("BOUTON_7");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// Design-time caption, replaced at run time by ATT_ZONE for each group.
					super.setLibelle(WDChaineMultilangue.getString("La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(120, 0);
					super.setTailleInitiale(444, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),	1,	0,	1,	1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active l'écoute du champ
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * Planning title Emplacement on plane 2, shown and hidden by CHARGE_DONNEES_PLANNING.
	 */
	class GWDBTN_TITRE_7 extends WDBouton
	{

		/** {@inheritDoc} */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2745313300378154057L);
			super.setChecksum("-397718705");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 132,179, aligned over BOUTON_3.
			super.setPositionInitiale(132, 179);
			super.setTailleInitiale(643, 36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),	1,	0,	1,	1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Planning title Réalisé par on plane 2, shown and hidden by CHARGE_DONNEES_PLANNING.
	 */
	class GWDBTN_TITRE_12 extends WDBouton
	{

		/** {@inheritDoc} */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2745313300378547289L);
			super.setChecksum("-397325473");
			super.setNom("BTN_TITRE_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 777,180, aligned over BOUTON_6.
			super.setPositionInitiale(777, 180);
			super.setTailleInitiale(173, 36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),	1,	0,	1,	1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Planning title Date on plane 2, over the hidden hour cell, shown and hidden by
	 * CHARGE_DONNEES_PLANNING.
	 */
	class GWDBTN_TITRE_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2745313300378022985L);
			super.setChecksum("-397849777");
			super.setNom("BTN_TITRE_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Date","Date","Date","Date"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 12,179, 120 wide, the width of BOUTON_2.
			super.setPositionInitiale(12,179);
			super.setTailleInitiale(120,36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{}
	}

	/**
	 * No-data message for the controls table, on plane 1; its position is adjusted only by
	 * CHARGE_DONNEES_NETTOYAGE.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2723286394779608163L);
			super.setChecksum("1279867407");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères","Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position X 1012, past the 960-pixel initial width, restored when the table
			// has rows.
			super.setPositionInitiale(1012,194);
			super.setTailleInitiale(593,36);
			// Plane 1, the controls view.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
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
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{}
	}

	/**
	 * Controls title Réalisé par, in GR_TITRES at X 647, which is the table's X of 6 plus BOUTON_6
	 * at 641.
	 */
	class GWDBTN_TITRE_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Group membership lets one visibility change cover every controls title.
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723276073703536154L);
			super.setChecksum("1010205283");
			super.setNom("BTN_TITRE_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé par","Réalisé par","Réalisé par","Réalisé par","Réalisé par","Réalisé par","Réalisé par"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same width, 180, as BOUTON_6.
			super.setPositionInitiale(647,176);
			super.setTailleInitiale(180,36);
			super.setPlan(1);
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
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{}
	}

	/**
	 * Controls title Résultat, in GR_TITRES at X 467, the table's X of 6 plus BOUTON_5 at 461.
	 */
	class GWDBTN_TITRE_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723273677095825995L);
			super.setChecksum("994245734");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Résultat","Résultat","Résultat","Résultat","Résultat","Résultat","Résultat"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same width, 180, as BOUTON_5.
			super.setPositionInitiale(467,176);
			super.setTailleInitiale(180,36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{}
	}

  /**
   * Controls repeater on plane 1 at X 6. Each row holds twelve attributes: the first nine are
   * filled positionally by CHARGE_DONNEES_NETTOYAGE in registration order, the last three, image,
   * rescheduling and image flag, by row index. Groups break on ATT_RUPTURE, formatted date plus
   * zone title.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
    /**
     * Holds idcontroles_nettoyages for each row; data only.
     */
    class GWDATT_ID_ELEMENT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ID_ELEMENT");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Constructed with the repeater, before initialiserSousObjets registers it.
     */
    public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

    /**
     * Holds the raw datedebut text; as a digit string it sorts newest first in the descending sort
     * the loader applies.
     */
    class GWDATT_TIMESTAMP extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_TIMESTAMP");
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();

    /**
     * Formatted date, shown on the header's BOUTON_1.
     */
    class GWDATT_DATE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_DATE");
        // Bound to a header control, so one date is displayed per group.
        super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();

    /**
     * Hour text bound to BOUTON_2, the first row column.
     */
    class GWDATT_HEURE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_HEURE");
        super.setChampAssocie(mWD_BOUTON_2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();

    /**
     * Location text, task/subtask with an optional complement, bound to BOUTON_3.
     */
    class GWDATT_EQUIPEMENT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_EQUIPEMENT");
        super.setChampAssocie(mWD_BOUTON_3);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new GWDATT_EQUIPEMENT();

    /**
     * Zone title shown on the header's BOUTON_4.
     */
    class GWDATT_ZONE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ZONE");
        super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_4);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE();

    /**
     * Result text bound to BOUTON_5.
     */
    class GWDATT_RESULTAT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_RESULTAT");
        super.setChampAssocie(mWD_BOUTON_5);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_RESULTAT mWD_ATT_RESULTAT = new GWDATT_RESULTAT();

    /**
     * Operator name bound to BOUTON_6.
     */
    class GWDATT_CONTROLEUR extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_CONTROLEUR");
        super.setChampAssocie(mWD_BOUTON_6);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();

    /**
     * Break key: formatted date, a space, zone title. Since it uses the formatted date, the
     * placeholder groups undated records of one zone together.
     */
    class GWDATT_RUPTURE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_RUPTURE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_RUPTURE mWD_ATT_RUPTURE = new GWDATT_RUPTURE();

    /**
     * Media content shown through Image1's value.
     */
    class GWDATT_IMG extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_IMG");
        super.setChampAssocie(mWD_Image1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
    /**
     * Declared before their classes, which the language allows for inner classes; both are
     * registered after ATT_IMG.
     */
    public GWDATT_REPROGRAMMATION mWD_ATT_REPROGRAMMATION = new GWDATT_REPROGRAMMATION();
    public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();
    /**
     * Header and footer constructed with the repeater, so attributes can bind to header controls
     * during their initialisation.
     */
    public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
    public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
    public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
    public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
    public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
    public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
    public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
    public GWDImage1 mWD_Image1 = new GWDImage1();

    /**
     * Registration order is the column order for positional row values: moving an attribute here
     * shifts which value of the loader's list lands in it.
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
      mWD_ATT_HEURE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_HEURE);
      mWD_ATT_EQUIPEMENT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_EQUIPEMENT);
      mWD_ATT_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE);
      mWD_ATT_RESULTAT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_RESULTAT);
      mWD_ATT_CONTROLEUR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
      mWD_ATT_RUPTURE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_RUPTURE);
      mWD_ATT_IMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMG);
      mWD_ATT_REPROGRAMMATION.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_REPROGRAMMATION);
      mWD_ATT_AvecIMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_AvecIMG);
      // Header and footer initialised without ajouterChamp; the break declaration below links
      // them.
      mWD_HautRupture1.initialiserObjet();
      mWD_BasRupture1.initialiserObjet();
      mWD_BOUTON_2.initialiserObjet();
      super.ajouterChamp("BOUTON_2",mWD_BOUTON_2);
      mWD_BOUTON_3.initialiserObjet();
      super.ajouterChamp("BOUTON_3",mWD_BOUTON_3);
      mWD_BOUTON_5.initialiserObjet();
      super.ajouterChamp("BOUTON_5",mWD_BOUTON_5);
      mWD_BOUTON_6.initialiserObjet();
      super.ajouterChamp("BOUTON_6",mWD_BOUTON_6);
      mWD_BOUTON_7.initialiserObjet();
      super.ajouterChamp("BOUTON_7",mWD_BOUTON_7);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1",mWD_Image1);
      // Runs after every explicit attribute.
      creerAttributAuto();
      // A header starts whenever ATT_RUPTURE differs from the previous row; the sort puts the
      // timestamp first, so rows of different zones on one day interleave by time and one zone can
      // get several headers in a day.
      super.declarerLiaisonRupture(mWD_HautRupture1,mWD_BasRupture1,"ATT_RUPTURE");
    }

    /**
     * Repeater placed at 6,214, 951x376.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 951, 36);
      super.setQuid(2722611298344532500L);
      super.setChecksum("689133585");
      super.setNom("ZR_TABLE_DONNEE");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // X 6 is the offset used to line the column titles up with the row controls.
      super.setPositionInitiale(6, 214);
      super.setTailleInitiale(951, 376);
      super.setValeurInitiale("");
      // Plane 1, the controls view.
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
      super.setNumTab(10);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 951,36);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "",   false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 6908265);
      super.setStyleSeparateurHorizontaux(3, 6908265);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
      super.setImagePlusMoins("");

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * No listener on the repeater; Image1 handles its own clicks.
     */
    @Override
    public void activerEcoute() {
    }
  
		/**
		 * Thumbnail cell at X 421, 38x36, between the location and result columns, showing
		 * ATT_IMG; it is the only row control with a click handler.
		 */
		class GWDImage1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2756776825134644266L);
				setChecksum("-1049619372");
				setNom("Image1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Sits between BOUTON_3, which ends at 420, and BOUTON_5 at 461.
				setPositionInitiale(421, 0);
				setTailleInitiale(38, 36);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2., 2., 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Click listening enabled so the image can be opened.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Opens the row's stored image with the system viewer.
			 */
			public void clicSurBoutonGauche()
			{
				// Base click handling first.
				super.clicSurBoutonGauche();
				// When the row holds an image, write it to a temporary file and open it with the associated application
				{
                    // Path of the temporary file.
                    WDObjet vWD_sFile = new WDChaineU();

                    // The flag and image are read without a row index, so they resolve against the
                    // current row; a 0 flag makes the click do nothing.
                    if (mWD_ATT_AvecIMG.opEgal(true, 0)) {
                        GWDPKeyfood_Mobile.getInstance();
                        // Local directory from the application parameters structure, completed
                        // with a trailing separator by completeRep, plus IMG_TEMP.jpg; each click
                        // overwrites the same file.
                        vWD_sFile.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
                        // Writes the attribute's content to that file before it is opened.
                        WDAPIFichier.fSauveBuffer(vWD_sFile.getString(), mWD_ATT_IMG);
                        // Hands the written file to the associated application.
                        WDAPIDiversSTD.lanceAppliAssociee(vWD_sFile.getString());
                    }
                }
			}
		}

		/**
		 * Rescheduling cell at X 821, 125 wide, under BTN_TITRE_11.
		 */
		class GWDBOUTON_7 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2750097748072243902L);
				setChecksum("-241370830");
				setNom("BOUTON_7");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Last column of the row.
				setPositionInitiale(821, 0);
				setTailleInitiale(125, 36);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(14);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Operator cell at X 641, 180 wide, under BTN_TITRE_9 at 647.
		 */
		class GWDBOUTON_6 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2723276138128454644L);
				setChecksum("1010614348");
				setNom("BOUTON_6");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Follows the result column.
				setPositionInitiale(641, 0);
				setTailleInitiale(180, 36);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Result cell at X 461, 180 wide, under BTN_TITRE_8 at 467.
		 */
		class GWDBOUTON_5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345515540L);
				setChecksum("690104769");
				setNom("BOUTON_5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Starts right after Image1, which ends at 459.
				setPositionInitiale(461, 0);
				setTailleInitiale(180, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(12);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Location cell at X 80, 340 wide, under BTN_TITRE_3 at 86.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345384468L);
				setChecksum("689973697");
				setNom("BOUTON_3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Follows the hour cell.
				setPositionInitiale(80, 0);
				setTailleInitiale(340, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hour cell at X 2, 76 wide, under BTN_TITRE_2 at 8.
		 */
		class GWDBOUTON_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
				setQuid(2722611298345318932L);
				setChecksum("689908161");
				setNom("BOUTON_2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// First column of the row.
				setPositionInitiale(2, 0);
				setTailleInitiale(76, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2., 2., 1, 1));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Group footer 4 pixels high.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				setNom("BasRupture1");
				setHauteur(4);
				setVisibleInitial(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2., 2., 1, 1));
				terminerInitialisation();
			}

		}

		/**
		 * Group header 12 pixels high holding BOUTON_1 for the date and BOUTON_4 for the zone.
		 */
		class GWDHautRupture1
			extends WDRuptureZR
		{
			public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();

			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			/**
			 * Adds the zone control then the date control, each initialised first.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BOUTON_4.initialiserObjet();
				super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			}

			/**
			 * Bound to the controls repeater before its own settings, then builds its
			 * sub-controls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Zone control of the header at X 114, 199 wide, right after the date.
			 */
			class GWDBOUTON_4
				extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2722611298345450004L);
					super.setChecksum("690039233");
					super.setNom("BOUTON_4");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement",
	"La zone de l'équipement", "La zone de l'équipement"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Starts where BOUTON_1 ends.
					super.setPositionInitiale(114, 0);
					super.setTailleInitiale(199, 23);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(11);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Date control of the header at X 0, 114 wide; its design caption is replaced by
			 * ATT_DATE at run time.
			 */
			class GWDBOUTON_1
				extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2722611298345253396L);
					super.setChecksum("689842625");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987",
	"20/08/1987", "20/08/1987", "20/08/1987",
	"20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// First control of the header.
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(114, 23);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

		}

		/**
		 * Image flag per row, 1 or 0; Image1's click acts only when it is set.
		 */
		class GWDATT_AvecIMG
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AvecIMG");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Rescheduling text bound to BOUTON_7's caption.
		 */
		class GWDATT_REPROGRAMMATION
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REPROGRAMMATION");
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
  }

  /**
   * Controls title Heure in GR_TITRES at X 8, the table's X of 6 plus BOUTON_2 at 2.
   */
  class GWDBTN_TITRE_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      // Member of GR_TITRES.
      super.setGroupe(mWD_GR_TITRES);
      super.setQuid(2723273677095039548L);
      super.setChecksum("993459287");
      super.setNom("BTN_TITRE_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Heure", "Heure", "Heure", "Heure", "Heure", "Heure", "Heure"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same width, 76, as BOUTON_2.
      super.setPositionInitiale(8, 176);
      super.setTailleInitiale(76, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Controls title Equipement in GR_TITRES at X 86, the table's X of 6 plus BOUTON_3 at 80.
   */
  class GWDBTN_TITRE_3 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_TITRES);
      super.setQuid(2723273677095170620L);
      super.setChecksum("993590359");
      super.setNom("BTN_TITRE_3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Equipement", "Equipement", "Equipement", "Equipement", "Equipement", "Equipement", "Equipement"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same width, 340, as BOUTON_3.
      super.setPositionInitiale(86, 176);
      super.setTailleInitiale(340, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

	/**
	 * Email button for the controls table, on plane 1 and hidden until CHARGE_DONNEES_NETTOYAGE
	 * finds rows.
	 */
	class GWDBTN_EMAIL_CONTROLE
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Member of GR_BTN_MENU_PRINCIPAL.
			super.setGroupe(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2700681508915066511L);
			super.setChecksum("735313205");
			super.setNom("BTN_EMAIL_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Beside BTN_PDF_CONTROLE at 1094,524.
			super.setPositionInitiale(1187, 524);
			super.setTailleInitiale(63, 69);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden.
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click listening enabled.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the email window for the controls document.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet sp1_MWD_Chaine = new WDChaineU();
			final WDObjet sp0_MWD_Entier = new WDEntier4();
			final WDObjet sp2_MWD_Entier = new WDEntier4();
			// Row count read at click time.
			sp0_MWD_Entier.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_ZR_TABLE_DONNEE));
			sp2_MWD_Entier.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.mWD_ZR_TABLE_DONNEE));
			// Zero rows gives an information message instead of opening the email window.
			if(sp0_MWD_Entier.opSup(0))
			{
				// Controls parameter string, the same one BTN_PDF_CONTROLE sends.
				sp1_MWD_Chaine.setValeur(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE());
				// Document code TABLEAU_HACCP_CONTROLE_NETTOYAGE, the same code BTN_PDF_CONTROLE
				// uses.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_NETTOYAGE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), sp1_MWD_Chaine});
			}
			else
			{
				// Information message when the controls table is empty.
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

	}

	/**
	 * Help button at the top left, beside the title banner.
	 */
	class GWDBTN_AIDE_HACCPNETTOYAGE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid( 2700681508913362575L);
			super.setChecksum("733609269");
			super.setNom( "BTN_AIDE_HACCPNETTOYAGE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// At 36,4, over the banner that spans 0 to 672.
			super.setPositionInitiale(36, 4);
			super.setTailleInitiale(60, 56);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 7);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Traitement du clic gauche : affiche le document d'aide associé au nom du champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first.
			super.clicSurBoutonGauche();
			// getMoiMeme resolves to this button, so the procedure receives
			// BTN_AIDE_HACCPNETTOYAGE, the name set by setNom.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		/**
		 * Activation de l'écouteur sur l'événement : Sur clic bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner across the top, at 0,-1 and 672x66, with no click handling.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid( 2700681508913297039L);
			super.setChecksum("733543733");
			super.setNom( "BTN_BANDEAU_FENETRE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
						WDChaineMultilangue.getString("                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection", "                     Le plan de nettoyage et de désinfection"));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// One pixel above the window's top edge.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(672, 66);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 6);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Aucun écouteur n'est activé pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * PDF button for the controls table, on plane 1 and hidden until rows exist.
	 */
	class GWDBTN_PDF_CONTROLE extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			// Member of GR_BTN_MENU_PRINCIPAL.
			super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid( 2700681508914935439L);
			super.setChecksum("735182133");
			super.setNom( "BTN_PDF_CONTROLE");
			super.setType( 4);

			super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
						"",
						WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// At 1094,524, beside the controls email button.
			super.setPositionInitiale(1094, 524);
			super.setTailleInitiale(63, 69);
			super.setPlan( 1);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only CHARGE_DONNEES_NETTOYAGE makes it visible.
			super.setVisibleInitial( false);
			super.setAltitude( 3);
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 8);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce( 0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Traitement du clic gauche : fait générer le document de contrôle par le serveur
		 * puis l'ouvre avec l'application associée.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first.
			super.clicSurBoutonGauche();
			WDObjet wDVAR_PARAM=new WDChaineU();
			WDObjet wDVAR_PDF=new WDChaineU();
			WDObjet wDVAR_POSITION_SELECT=new WDEntier4();
			WDObjet wDVAR_POSITION_OCC=new WDEntier4();
			
			// Row count read at click time.
			wDVAR_POSITION_OCC.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			wDVAR_POSITION_SELECT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			// Zero rows gives an information message and no request.
			if (wDVAR_POSITION_OCC.opSup(0))
			{
				// Controls parameter string with the same slots as the controls query.
				wDVAR_PARAM.setValeur(fWD_pREPARE_CHAINE_PARAMETRES_CONTROLE_NETTOYAGE());
				// Document code and parameters go to GWDCPProceduresDocuments; the returned string
				// is what gets opened.
				wDVAR_PDF.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_NETTOYAGE"),wDVAR_PARAM));
				// A non-empty result is opened; an empty one leads to the error message.
				if (wDVAR_PDF.opDiff(""))
				{
					// Opens the returned value with the associated application.
					WDAPIDiversSTD.lanceAppliAssociee(wDVAR_PDF.getString());
				}
				else
				{
					// Error message built around the returned value.
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(wDVAR_PDF).opPlus(" ] n'a pas pu être ouvert").getString());
				}
			}
			else
			{
				// Information message when the controls table is empty.
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}

		/**
		 * Activation de l'écouteur sur l'événement : Sur clic bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Click listening enabled so the export runs.
			super.activerEcouteurClic();
		}
	}
	}
