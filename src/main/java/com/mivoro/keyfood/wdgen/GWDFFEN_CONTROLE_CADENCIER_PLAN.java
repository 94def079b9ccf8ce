/*
 * Fills a scrolling list with the rows of the query req_controles_cadencier that are not marked
 * "Terminé" and whose preparation id lies in the project-wide GUID range. Each kept row gets its
 * date, start and end time, quantity, operator name and a status label with a colour before it is
 * added to ZR_TABLE_DONNEE. init loads the list once and starts a system timer whose procedure,
 * fWD_lanceRefresh, reloads it on each tick. BTN_NOUVEAU_CONTROLE and each row's BOUTON_11 open
 * FEN_CONTROLE_CADENCIER_SAISIE as a child window, in CREATION or MODIF mode. When that child
 * closes, fermetureFenetreFille reloads the list and starts another timer. The inner classes only
 * fix layout, style and event wiring; creerChamps builds them and initialiserObjet initializes and
 * registers them in a set order.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The project keeps the single instance of this window, which both WDActiviteFenetre and
 * BTN_RETOUR_2 reach through GWDPKeyfood_Mobile.getInstance(). Its fields, including the timer id,
 * therefore live as long as that instance and are shared by every procedure and inner class below.
 */
public class GWDFFEN_CONTROLE_CADENCIER_PLAN extends WDFenetre
{
	/**
	 * The control fields are public and stay null until creerChamps assigns them. The inner
	 * classes and fWD_cHARGE_CONTROLE_CADENCIER reach them through the outer instance, so nothing
	 * may touch them before creerChamps has run.
	 */
	public GWDBTN_AIDE_HACCPCADENCIER mWD_BTN_AIDE_HACCPCADENCIER;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	/**
	 * Sliding side menu. Its content comes from the internal window named "finMenu", and
	 * initialiserObjet adds it last with ajouterSlidingMenu.
	 */
	public GWDFEN_CONTROLE_CADENCIER_PLAN_LeftSliding mWD_FEN_CONTROLE_CADENCIER_PLAN_LeftSliding;
	/**
	 * Only BTN_RETOUR_2 joins this group; the code shown never toggles it.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Five column header buttons join this group: TITRE_4, HEURE_DEBUT, HEURE_FIN, TITRE_7 and
	 * TITRE_8. fWD_cHARGE_CONTROLE_CADENCIER shows or hides the whole group in the same step as
	 * the list, so the headers never show above an empty area.
	 */
	public WDGroupe mWD_GR_TITRES;
	/**
	 * The list that fWD_cHARGE_CONTROLE_CADENCIER empties and refills. Its row attributes carry
	 * the values, and BOUTON_11 reads ATT_ID_ELEMENT back from it when clicked.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	/**
	 *  PROCEDURE CHARGE_CONTROLE_CADENCIER()
	 */
	public void fWD_cHARGE_CONTROLE_CADENCIER()
	{
		// Opens a runtime procedure context under the name CHARGE_CONTROLE_CADENCIER. The matching
		// finExecProcLocale sits in the finally block, so the context is closed even when a
		// database or list call throws.
		initExecProcLocale("CHARGE_CONTROLE_CADENCIER");
		try {
			// Every local is created once, before the read loop. Any local that a row does not
			// reassign keeps the value it had for the previous kept row. ghDateAffichage, gcNOM,
			// ghPreparation, gbColorRouge and ghQterequis are set for every kept row. gcLibelle,
			// gnCOULEUR and the hour counters are set only inside the status branches.
			WDObjet vLP_lpMinGUID = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_lpMaxGUID = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_lpMinGUIDREQUETE = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_lpMaxGUIDREQUETE = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_gcNOM = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghDateDebut_mini = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghDateDebut_Max = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghDateDebut = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghHEURE = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghDateAffichage = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghHDebutAffichage = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghHFinAffichage = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghEncours = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_ghPreparation = new WDChaineU();//   Variable LOCALE
			// Holds the quantity read from qte_preparer_preparation. It is passed to the list as
			// the seventh value, which lands in ATT_VALEUR_DEBUT.
			WDObjet vLP_ghQterequis = new WDMonetaire();//   Variable LOCALE
			// Monetary type, so dividing a minute count by 60 keeps its fraction. partieDecimale
			// and partieEntiere split that result into whole hours and a remainder further down.
			WDObjet vLP_gnheures = new WDMonetaire();//   Variable LOCALE
			// Despite the name this holds minutes. Each branch fills it from the status string,
			// compares it to 60 and prints it followed by " minutes".
			WDObjet vLP_gnHeuresRestantes = new WDEntier4();//   Variable LOCALE
			WDObjet vLP_gbColorRouge = new WDBooleen();//   Variable LOCALE
			WDObjet vLP_gcStatutControle = new WDChaineU();//   Variable LOCALE
			WDObjet vLP_gcLibelle = new WDChaineU();//   Variable LOCALE
			// Integer that takes the whole hours times 60, that is the minutes already covered by
			// the hour part. Subtracting it from gnHeuresRestantes leaves the minutes shown after
			// "H".
			WDObjet vLP_gnHeures = new WDEntier4();//   Variable LOCALE
			WDObjet vLP_gnCOULEUR = new WDEntier4();//   Variable LOCALE
			
			// GUID de l'utilisateur en cours
			vLP_ghDateDebut_mini.setValeur("19000101000000000");
			// The lowest and highest 17-character timestamp strings become the first two query
			// parameters. They are built as plain strings, so their length and digit layout must
			// match what the query compares them with.
			vLP_ghDateDebut_Max.setValeur("99991231235959000");
			// The project's GUID bounds are copied into two pairs. lpMinGUID and lpMaxGUID filter
			// rows inside the loop, while lpMinGUIDREQUETE and lpMaxGUIDREQUETE go to the query as
			// its third and fourth parameters.
			vLP_lpMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLP_lpMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vLP_ghEncours.setValeur("En cours\t");
			vLP_lpMinGUIDREQUETE.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLP_lpMaxGUIDREQUETE.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			// * ON efface les anciennes lignes *
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"), new WDBooleen(false));
			
			// Deletes every row before the reload. Each call rebuilds the list from nothing, so
			// repeated timer ticks do not add duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_TABLE_DONNEE);
			// The four parameters are passed by position: lowest timestamp, highest timestamp,
			// minimum GUID, maximum GUID. If the query's parameter order changes, this array must
			// change with it.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_cadencier"), new WDEntier4(0), new WDObjet[] {vLP_ghDateDebut_mini, vLP_ghDateDebut_Max, vLP_lpMinGUIDREQUETE, vLP_lpMaxGUIDREQUETE});
			// Moves to the first result so the hEnDehors test starts on a real record. On an empty
			// result hEnDehors is already true, the loop body never runs, and the code after the
			// loop takes the no-rows branch.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_cadencier"));
			
			// Loops until the read position passes the last result. The body must advance with
			// hLitSuivant on every pass, whether or not the row is kept, or the loop never ends.
			for (; !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_cadencier")).getBoolean();)
			{
				// Keeps a row only when resultatcontrole differs from "Terminé" and
				// idpreparations_alimentaires lies between lpMinGUID and lpMaxGUID, both ends
				// included. For example, with bounds 1000 and 1999, id 1999 is kept and id 2000 is
				// skipped.
				if ((WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("resultatcontrole").opDiff("Terminé")) && ((WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opSupEgal(vLP_lpMinGUID)) & WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opInfEgal(vLP_lpMaxGUID)))
				{
					// The first 8 characters of date_heure_debut_cuisson are the date part.
					// dateValide checks them just below.
					vLP_ghDateDebut.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("date_heure_debut_cuisson"), 8));
					// Characters 9 to 12 of the same timestamp are the hour and minutes. For
					// example, "1430" there becomes "14h30": gauche takes "14", "h" is appended,
					// then droite adds "30".
					vLP_ghHEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("date_heure_debut_cuisson"), 9, 4));
					// -Date du controle
					if (WDAPIDate.dateValide(vLP_ghDateDebut).getBoolean())
					{
						// dateVersChaine turns the 8-character date into the display form stored
						// in ATT_DATE. ATT_DATE is also the key of the list's break header and of
						// the final sort.
						vLP_ghDateAffichage.setValeur(WDAPIDate.dateVersChaine(vLP_ghDateDebut));
					}
					else
					{
						// A date part that fails dateValide is shown as this placeholder. The row
						// is still added.
						vLP_ghDateAffichage.setValeur("__/__/____");
					}
					
					// FIN SI
					// -Heure de DEBUT du controle
					vLP_ghHDebutAffichage.setValeur((WDObjet)((WDObjet)WDAPIChaine.gauche(vLP_ghHEURE, 2)).opPlus("h").opPlus(WDAPIChaine.droite(vLP_ghHEURE, 2)));
					// -Nom de l'intervenant
					vLP_gcNOM.setValeur("");
					// Looks up the operator in the intervenants file by the row's idintervenants.
					// gcNOM was cleared just before, so an operator who is not found shows an
					// empty name instead of the previous row's name.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("idintervenants"));
					// hTrouve reports whether the search just made found a matching key. Only then
					// are the name fields read.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
					{
						// Shows the operator as nom, one space, then prenom, for example "DUPONT
						// Jean". The value goes to ATT_CONTROLEUR, the label of BOUTON_10.
						vLP_gcNOM.setValeur(((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom"))));
					}
					
					// FIN SI
					vLP_ghHEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("date_heure_fin_cuisson"), 9, 4));
					// -Heure de FIN du controle
					vLP_ghHFinAffichage.setValeur((WDObjet)((WDObjet)WDAPIChaine.gauche(vLP_ghHEURE, 2)).opPlus("h").opPlus(WDAPIChaine.droite(vLP_ghHEURE, 2)));
					// -Preparation concernee
					vLP_ghPreparation.setValeur("");
					// Looks up the preparation by idpreparations_alimentaires, passing an extra
					// option value to hLitRecherche. A preparation that is not found leaves
					// ghPreparation empty, because it was cleared on the previous step.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
					{
						// The preparation's titre becomes the ATT_PREPARATION value. It is also
						// the second sort key, after the date.
						vLP_ghPreparation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
					}
					
					// FIN SI
					vLP_gbColorRouge.setValeur(true);
					// gbColorRouge was set to true just before this test and is cleared here when
					// resultatcontrole equals "Terminé". The flag goes to ATT_COMPLETER_VISIBLE,
					// which drives the PROP_VISIBLE of BOUTON_11, so it decides whether the row's
					// "Terminer" button shows.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("resultatcontrole").opEgal("Terminé", 0))
					{
						vLP_gbColorRouge.setValeur(false);
					}
					
					// Copies the planned quantity into the monetary local, keeping any decimals
					// for the Qte column.
					vLP_ghQterequis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("qte_preparer_preparation"));
					// -Statut du controle
					vLP_gcStatutControle.setValeur(
							GWDCPProceduresTablette.fWD_cONTROLE_EN_RETARD(
									WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("date_heure_fin_cuisson"), 
									WDAPIDate.dateHeureSys(), 
									GWDPKeyfood_Mobile.getInstance().vWD_gnDelaiCandencier,
									new WDEntier4(15)
									));
					// Calcul des heures, minutes ou jours restants
					if (WDAPIChaine.position(vLP_gcStatutControle, new WDChaineU("PROCHE")).opSup(0))
					{
						// The status comes from fWD_cONTROLE_EN_RETARD, given the end timestamp,
						// the current system date-time, the project delay setting and 15. This
						// block only reads that status: a keyword found anywhere in it picks the
						// branch, and its second tab-separated field, turned into a number by val,
						// is the minute count.
						vLP_gnHeuresRestantes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLP_gcStatutControle, 2, new WDChaineU("\t"))));
						// Example: a status whose second field is "20" gives the label "Proche", a
						// line break, then "il reste 20 minutes". This branch never converts to
						// hours.
						vLP_gcLibelle.setValeur(((WDObjet)(new WDChaineU("Proche\r\nil reste ")).opPlus(vLP_gnHeuresRestantes)).opPlus(" minutes"));
						vLP_gbColorRouge.setValeur(true);
						// The background colour for this branch is the project's list selection
						// colour. It reaches BOUTON_11 through ATT_COMPLETE_COULEURFOND.
						vLP_gnCOULEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurSelectionBoutonListe);
					}
					
					// The three keyword tests are separate ifs, not else-ifs. A status that
					// contains several keywords runs every matching block, and the last match sets
					// the label and colour.
					if (WDAPIChaine.position(vLP_gcStatutControle, new WDChaineU("RETARD")).opSup(0))
					{
						vLP_gnHeuresRestantes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLP_gcStatutControle, 2, new WDChaineU("\t"))));
						// Below 60 minutes the delay is printed in minutes only. For example, 45
						// gives "RETARD de", a line break, then "45 minutes".
						if (vLP_gnHeuresRestantes.opInf(60))
						{
							vLP_gcLibelle.setValeur(((WDObjet)(new WDChaineU("RETARD de\r\n")).opPlus(vLP_gnHeuresRestantes)).opPlus(" minutes"));
						}
						else
						{
							// From 60 minutes up, the count is divided by 60 into the monetary
							// local, keeping the fraction. For example, 135 gives 2.25.
							vLP_gnheures.setValeur(vLP_gnHeuresRestantes.opDiv(60));
							// A zero fraction means a whole number of hours. For example, 120
							// gives 2.0, so the label becomes "RETARD de", a line break, then "2
							// Heure(s)".
							if (WDAPIMath.partieDecimale(vLP_gnheures).opEgal(0, 0))
							{
								vLP_gcLibelle.setValeur(((WDObjet)(new WDChaineU("RETARD de\r\n")).opPlus(WDAPIMath.partieEntiere(vLP_gnheures))).opPlus(" Heure(s)"));
							}
							else
							{
								// Otherwise the whole hours are turned back into minutes so the
								// remainder can be found. For example, 135 gives partieEntiere 2
								// and gnHeures 120.
								vLP_gnHeures.setValeur(WDAPIMath.partieEntiere(vLP_gnheures).opMult(60));
								// For 135 the label is "RETARD de", a line break, then "2H15
								// minutes": 2 whole hours, "H", then 135 − 120 = 15.
								vLP_gcLibelle.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(new WDChaineU("RETARD de\r\n")).opPlus(WDAPIMath.partieEntiere(vLP_gnheures))).opPlus("H")).opPlus(vLP_gnHeuresRestantes.opMoins(vLP_gnHeures)))).opPlus(" minutes")));
							}
							
						}
						
						vLP_gbColorRouge.setValeur(true);
						// A late row gets the fixed colour value 255. The other two branches use
						// the project's colour settings instead.
						vLP_gnCOULEUR.setValeur(255);
					}
					
					// Same hour and minute split as the late branch, with "En cours" and "il
					// reste" wording. For example, 90 gives 1.5, then gnHeures 60, then "1H30
					// minutes".
					if (WDAPIChaine.position(vLP_gcStatutControle, new WDChaineU("ENCOURS")).opSup(0))
					{
						vLP_gnHeuresRestantes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLP_gcStatutControle, 2, new WDChaineU("\t"))));
						// Below 60 the remaining time is shown in minutes. For example, 30 gives
						// "En cours", a line break, then "il reste 30 minutes".
						if (vLP_gnHeuresRestantes.opInf(60))
						{
							vLP_gcLibelle.setValeur(((WDObjet)(new WDChaineU("En cours\r\nil reste ")).opPlus(vLP_gnHeuresRestantes)).opPlus(" minutes"));
						}
						else
						{
							// From 60 minutes up the count is divided by 60. For example, 180
							// gives 3.0.
							vLP_gnheures.setValeur(vLP_gnHeuresRestantes.opDiv(60));
							if (WDAPIMath.partieDecimale(vLP_gnheures).opEgal(0, 0))
							{
								// A whole result such as 3.0 gives "En cours", a line break, then
								// "il reste 3 Heure(s)".
								vLP_gcLibelle.setValeur(((WDObjet)(new WDChaineU("En cours\r\nil reste ")).opPlus(WDAPIMath.partieEntiere(vLP_gnheures))).opPlus(" Heure(s)"));
							}
							else
							{
								// Whole hours back into minutes. For example, 150 gives 2.5, so
								// gnHeures becomes 120 and the next label ends in "2H30 minutes".
								vLP_gnHeures.setValeur(WDAPIMath.partieEntiere(vLP_gnheures).opMult(60));
								vLP_gcLibelle.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(new WDChaineU("En cours\r\nil reste ")).opPlus(WDAPIMath.partieEntiere(vLP_gnheures))).opPlus("H")).opPlus(vLP_gnHeuresRestantes.opMoins(vLP_gnHeures)))).opPlus(" minutes")));
							}
							
						}
						
						vLP_gbColorRouge.setValeur(true);
						// An in-progress row takes the project's normal list button colour as the
						// background of BOUTON_11.
						vLP_gnCOULEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
					}
					
					// On ajoute la ligne
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_TABLE_DONNEE, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("idcontroles_temp_cadencier"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_cadencier").getRubriqueSansCasseNiAccent("datecreation"), vLP_ghDateAffichage, vLP_ghPreparation, vLP_ghHDebutAffichage, vLP_ghHFinAffichage, vLP_ghQterequis, vLP_gcNOM, vLP_gbColorRouge, vLP_gcLibelle, vLP_gnCOULEUR});
				}
				
				// Advances the read position on every pass, kept or not. Without it hEnDehors
				// never becomes true.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_cadencier"));
			}
			// On libère la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_cadencier"));
			// After the query is released, the list's row count decides which of two layouts to
			// show.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_TABLE_DONNEE).opSup(0))
			{
				// When there are rows, BTN_AUCUN goes back to its initial position of x 1125. That
				// is past the right edge of the 960-wide window, so the message stays out of sight
				// even if an earlier empty load had moved it in.
				this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
				// The list is created hidden, so this is what makes it appear. The header group is
				// shown in the same step.
				this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Sorts by ATT_DATE, where the leading minus asks for descending order, then by
				// ATT_PREPARATION. Rows with the same date end up next to each other, so the break
				// keyed on ATT_DATE draws one date header per group.
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_DATE\tATT_PREPARATION");
			}
			else
			{
				// With no rows, the list and its headers are hidden, and BTN_AUCUN takes their
				// place as the only visible content.
				this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Moves BTN_AUCUN to the list's x. For example, it goes from x 1125, outside the
				// window, to x 8, and keeps its own y of 288.
				this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				// The label set here replaces the general "no data" text that BTN_AUCUN is created
				// with.
				this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE, "Aucun contrôle de T° de service n'est en cours actuellement...");
			}
			
		}
		finally
		{
			// Closes the procedure context opened at the top, even when the body threw.
			finExecProcLocale();
		}
	}
	/**
	 *  RAFRAICHISSEMENT DES CONTROLES DU CADENCIER
	 */
	public void fWD_lanceRefresh()
	{
		// The timers started in init and fermetureFenetreFille name this procedure by the string
		// "FEN_CONTROLE_CADENCIER_PLAN.LanceRefresh". That string must keep naming it, or the
		// ticks reach nothing. Each tick does a full reload, so it also clears and rebuilds the
		// list.
		initExecProcLocale("LanceRefresh");
		try {
			// REMPLISSAGE DE LA TABLE
			this.fWD_cHARGE_CONTROLE_CADENCIER();
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Holds the id returned by timerSys. It starts as the runtime's unallocated placeholder and
	 * becomes a real integer only in declarerGlobale. init and fermetureFenetreFille write to it,
	 * so they rely on declarerGlobale having run first.
	 */
	public WDObjet vWD_gnTimerRefreshControlesEnCours = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The two zeros tell the base class how many parameters this window declares; none are
		// read here.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int length = parametres.length;
		}
		// Acces aux globales
		vWD_gnTimerRefreshControlesEnCours= new WDEntier4();
		// Registers the integer as a window global under the name gnTimerRefreshControlesEnCours,
		// so the runtime can find it by that name.
		super.ajouterVariableGlobale("gnTimerRefreshControlesEnCours", vWD_gnTimerRefreshControlesEnCours);
	}
	/**
	 * Runs after the base init. It fills the list once, so the window opens with current data,
	 * then starts a system timer with period argument 6000 that calls LanceRefresh and stores the
	 * timer id.
	 */
	@Override
	public void init()
	{
		super.init();
		// REMPLISSAGE table A VALIDER   * 
		this.fWD_cHARGE_CONTROLE_CADENCIER();
		// Lancement du timer au départ  * 
		vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLE_CADENCIER_PLAN.LanceRefresh"), new WDEntier4(6000)));
		
	}
	@Override
	public void fermetureFenetre()
	{
		// Only delegates. Closing this window runs no extra steps and does not stop the refresh
		// timer here.
		super.fermetureFenetre();
		
	}
	/**
	 * Common step run when a child window closes. It sets the current window's state through
	 * fenEtat with the value 0, whatever the child is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
		
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The closed child's name and return value are read from WDContexte.getMaFenetreFille(),
		// after the common step. Only FEN_CONTROLE_CADENCIER_SAISIE, the window that both the add
		// and the edit buttons open, triggers a reload and a new timerSys call, so changes saved
		// there show at once.
		WDObjet vLP_gcFenetre = new WDChaineU();//   Variable LOCALE
		WDObjet vLP_gcValeurRenvoyee = new WDChaineU();//   Variable LOCALE
		
		//GENERIQUE : UTILISATEUR
		//GENERIQUE : PARTIE COMMUNE 
		this.fermetureFenetreFille_Ancestor_1();
		// Parametrage de la fenetre en cours
		vLP_gcFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vLP_gcValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets the state of this window again through fenEtat with 0, after the child's values
		// have been read.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		//   Cloture de la fenetre par la fenetre "FEN_CONTROLE_CADENCIER_SAISIE".
		if (vLP_gcFenetre.opEgal("FEN_CONTROLE_CADENCIER_SAISIE", 0))
		{
			// REMPLISSAGE de la table
			this.fWD_cHARGE_CONTROLE_CADENCIER();
			// Lancement du timer au départ
			vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLE_CADENCIER_PLAN.LanceRefresh"), new WDEntier4(6000)));
			
		}
		
	}
	/**
	 * Classe interne représentant la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the activity to the window instance that the project holds, not to a new one.
		 * Every activity start therefore shows the same window object and its state.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_PLAN;
		}
	}
	/**
	 * Header for the operator column. Its x 539 and width 275 sit over BOUTON_10, at x 534 and
	 * width 275 in each row.
	 */
	class GWDBTN_TITRE_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			// Joining GR_TITRES is what hides this header together with the list when the load
			// finds no rows.
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3076215784581792019L);
			super.setChecksum("1327723048");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contrôleur","コントローラ","Controller\r\n","Controllore","Controlador","調節器","Contrôleur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 176 plus a height of 36 gives 212, just above the list's top at y 218.
			super.setPositionInitiale(539, 176);
			super.setTailleInitiale(275, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			// activerEcoute is empty in this class, so the header reacts to no events and only
			// shows its label.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header for the end time column, over BOUTON_6 in each row: here x 364 and width 90, in the
	 * row x 359 and width 90.
	 */
	class GWDBTN_TITRE_HEURE_FIN extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3076215784581529860L);
			super.setChecksum("1327460889");
			super.setNom("BTN_TITRE_HEURE_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin à ","終わりまで","End to","Fine a","Fin a","結束 ","Fin à "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares y 176 with the other headers, so all five form one row above the list.
			super.setPositionInitiale(364, 176);
			super.setTailleInitiale(90, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header for the quantity column, over BOUTON_5, which shows ATT_VALEUR_DEBUT, the quantity
	 * value.
	 */
	class GWDBTN_TITRE_7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3076215784581398788L);
			super.setChecksum("1327329817");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Qte","Qte","Qte","Qte","Qte","Qte","Qte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 449 with width 88 lines up with BOUTON_5 at x 450 and width 82.
			super.setPositionInitiale(449, 176);
			super.setTailleInitiale(88, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header for the start time column, over BOUTON_4 in each row: here x 296 and width 68, in the
	 * row x 291 and width 68.
	 */
	class GWDBTN_TITRE_HEURE_DEBUT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3076215784581267716L);
			super.setChecksum("1327198745");
			super.setNom("BTN_TITRE_HEURE_DEBUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Début à","から始まる","Started\r\n","Inizia da","Comience en","從開始","Début à"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(296, 176);
			super.setTailleInitiale(68, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The repeated list. Each row is a set of attribute values, and most attributes push their
	 * value into a property of one row control. It also declares a date break built from a header
	 * and a footer, plus a row-display handler.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
		/**
		 * Holds the control's id from idcontroles_temp_cadencier. It is bound to no control, so it
		 * is a hidden per-row value that BOUTON_11 reads to open the edit window.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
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
		 * Takes datecreation, the second value the load passes. No control is bound to it, so it
		 * is stored but never shown.
		 */
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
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
		/**
		 * Shows the formatted date in BOUTON_1, the only control in the break header. The break is
		 * declared on this attribute, so a new header is drawn whenever the date changes between
		 * two rows in a row.
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		class GWDATT_DATE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// mWD_HautRupture1 and its BOUTON_1 already exist here, because field initializers
				// built them when this list was constructed. This call only links to them; their
				// own initialiserObjet runs later in initialiserSousObjets.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the preparation title into the label of BOUTON_2, the widest row column at 287.
		 */
		public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
		class GWDATT_PREPARATION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PREPARATION");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the "HHhMM" start time into the label of BOUTON_4.
		 */
		public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
		class GWDATT_HEURE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_DEBUT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the end time into the label of BOUTON_6.
		 */
		public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
		class GWDATT_HEURE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_FIN");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Despite its name this receives the planned quantity, the seventh value the load passes,
		 * and shows it as the label of BOUTON_5.
		 */
		public GWDATT_VALEUR_DEBUT mWD_ATT_VALEUR_DEBUT = new GWDATT_VALEUR_DEBUT();
		class GWDATT_VALEUR_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_DEBUT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the "nom prenom" string into the label of BOUTON_10.
		 */
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		class GWDATT_CONTROLEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_10);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the gbColorRouge flag to the visibility of BOUTON_11. A row with the flag false
		 * hides its "Terminer" button.
		 */
		public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the status text, for example "RETARD de" and "2H15 minutes", to the label of
		 * BOUTON_11. The loaded value replaces the default "Terminer".
		 */
		public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();
		class GWDATT_COMPLETER_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_LIBELLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the colour value chosen by the status branch to the background of BOUTON_11.
		 */
		public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();
		class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETE_COULEURFOND");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to no control and not among the eleven values the load passes. The code shown
		 * never reads it.
		 */
		public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();
		class GWDATT_ETAT_CONTROLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ETAT_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Break header drawn above each group of rows that share an ATT_DATE value. Its only
		 * content is BOUTON_1.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		class GWDHautRupture1 extends WDRuptureZR {
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
			/**
			 * Shows the group's date, taken from ATT_DATE. The label set here is only a
			 * placeholder.
			 */
			class GWDBOUTON_1 extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
					super.setQuid(3076215784580481237L);
					super.setChecksum("1326412266");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(1, -2);
					// Width 266 and a font one step larger than the row columns make the date
					// stand out as a group title.
					super.setTailleInitiale(266, 26);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Trebuchet MS", (double) -0x8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Trebuchet MS", (double) -0x8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Trebuchet MS", (double) -0x8, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			@Override
			public void initialiserSousObjets() {
				// Initializes and registers BOUTON_1 inside the header so the break can show it.
				// This runs from initialiserObjet below, before terminerInitialisation.
				super.initialiserSousObjets();
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the header to this list instance. declarerLiaisonRupture later pairs it
				// with the footer on ATT_DATE.
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				// Child controls are set up before terminerInitialisation closes the header's
				// setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Footer closing each date group: height 4, a frame and no controls.
		 */
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		class GWDBasRupture1 extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}
		/**
		 * Start time column, x 291 and width 68, under the "Début à" header.
		 */
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		class GWDBOUTON_4 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580612309L);
				super.setChecksum("1326543338");
				super.setNom("BOUTON_4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 0);
				super.setTailleInitiale(68, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Preparation column, starting at x 2 and 287 wide, under the "Préparation" header.
		 */
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		class GWDBOUTON_2 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580677845L);
				super.setChecksum("1326608874");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 0);
				super.setTailleInitiale(287, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Operator column, x 534 and width 275, under the "Contrôleur" header.
		 */
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		class GWDBOUTON_10 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580808917L);
				super.setChecksum("1326739946");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(534, 1);
				super.setTailleInitiale(275, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Per-row action button. Its visibility, label and background all come from attributes, so
		 * each row can show a different status, and clicking it opens that row's control for
		 * editing.
		 */
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		class GWDBOUTON_11 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580874453L);
				super.setChecksum("1326805482");
				super.setNom("BOUTON_11");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// Default label that the ATT_COMPLETER_LIBELLE value replaces for loaded rows.
				super.setLibelle(WDChaineMultilangue.getString("Terminer","Terminer","Terminer","Terminer","Terminer","Terminer","Terminer"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(810, -1);
				super.setTailleInitiale(130, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x5, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x5, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x5, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x80FF, 0x7F, 0x80FF, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x80FF, 0x7F, 0x80FF, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x80FF, 0x7F, 0x80FF, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_CONTROLE_CADENCIER_SAISIE for the selected row. When that window closes,
			 * fermetureFenetreFille reloads the list.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vL_nlIndiceEnCours = new WDEntier4();//   Variable LOCALE
				
				// zoneRepeteeSelect gives the index of the selected row. Only a positive index
				// opens the child.
				vL_nlIndiceEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_ZR_TABLE_DONNEE));
				// The child gets five arguments: this window, "CHAUDE", "MODIF", the row's
				// ATT_ID_ELEMENT, and an empty string. It is opened with the same first two
				// arguments as BTN_NOUVEAU_CONTROLE but in MODIF mode with a real id.
				if (vL_nlIndiceEnCours.opSup(0))
				{
					// Il y a une ligne qui a été sélectionné
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("MODIF"), GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(vL_nlIndiceEnCours), new WDChaineU("")});
				}
				
			}
			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
				// Registering the click listener is what makes clicSurBoutonGauche run. The row
				// buttons whose activerEcoute is empty ignore clicks.
				activerEcouteurClic();
			}
		}

		/**
		 * End time column, x 359 and width 90, under the "Fin à" header.
		 */
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		class GWDBOUTON_6 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580939989L);
				super.setChecksum("1326871018");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(359, 0);
				super.setTailleInitiale(90, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Quantity column, x 450 and width 82, under the "Qte" header.
		 */
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		class GWDBOUTON_5 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
				super.setQuid(3076215784580743381L);
				super.setChecksum("1326674410");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(450, 1);
				super.setTailleInitiale(82, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", (double) -0x7, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active les écouteurs du champ.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * The order matters. Attributes are initialized and registered first, then the break
		 * objects, then the row buttons. Only after that are the auto attributes created and the
		 * break link declared, which needs the header, the footer and ATT_DATE to exist.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The registration order below sets the positional order that zoneRepeteeAjouteLigne
			// fills: ID_ELEMENT gets the id, TIMESTAMP gets datecreation, DATE, PREPARATION,
			// HEURE_DEBUT and HEURE_FIN get the display values, VALEUR_DEBUT gets the quantity,
			// CONTROLEUR gets the name, then COMPLETER_VISIBLE, COMPLETER_LIBELLE and
			// COMPLETE_COULEURFOND get the flag, the label and the colour.
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PREPARATION);
			mWD_ATT_HEURE_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
			mWD_ATT_HEURE_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
			mWD_ATT_VALEUR_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_DEBUT);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
			mWD_ATT_COMPLETER_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_LIBELLE);
			mWD_ATT_COMPLETE_COULEURFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETE_COULEURFOND);
			mWD_ATT_ETAT_CONTROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT_CONTROLE);
			// The break header and footer are initialized here but not added with ajouterChamp.
			// The list reaches them through the break declaration.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			// Each row button is registered under its name so the runtime can look it up in the
			// row template.
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			creerAttributAuto();
			// Pairs the header and footer on ATT_DATE, so consecutive rows with the same date
			// share one header. This is why the load sorts by ATT_DATE first.
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
		}

		/**
		 * Sets up the list itself. It starts hidden, and its child objects are built only after
		 * the list's own properties and listener are set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			// The row template is 946 by 36, the same as the row size in setParamAffichage and the
			// list's width, so each row fills one full line.
			super.setRectCompPrincipal(0, 0, 946, 36);
			super.setQuid(3076215784579498197L);
			super.setChecksum("1325441082");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 218 under the headers, which end at y 212, and 318 high, enough for
			// about eight 36-pixel rows before scrolling.
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(946, 318);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until a load finds rows. The empty-list path keeps it hidden and shows
			// BTN_AUCUN instead.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000,0);
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 946, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice_GEN("Trebuchet MS", (double) -0xB, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x696969);
			super.setStyleSeparateurHorizontaux(3, 0x696969);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 0x40C0FF, -1);
			super.setImagePlusMoins("");
			// activerEcoute registers the row-display listener before initialiserSousObjets
			// creates the attributes and row controls.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Gestion des actions sur l'évènement WM_AFFICHAGELIGNE
		 */
		@Override
		public void affichageLigne() {
			// Runs each time a row is shown, after the base handling.
			super.affichageLigne();
			WDObjet vL_nlIndiceLigne = new WDEntier4();// Paramètre/Variable LOCALE
			WDObjet vL_ghHDebutTemp = new WDChaineU();// Paramètre/Variable LOCALE
			WDObjet vL_ghHFinTemp = new WDChaineU();// Paramètre/Variable LOCALE
			
			// Takes the list's current value, used as the index of the row being displayed. The
			// attribute reads below use that index.
			vL_nlIndiceLigne.setValeur(this);
			vL_ghHDebutTemp.setValeur(((WDObjet)((WDObjet)WDAPIChaine.gauche(GWDZR_TABLE_DONNEE.this.get(vL_nlIndiceLigne).get("ATT_HEURE_DEBUT"), 8)).opPlus(WDAPIChaine.remplace(GWDZR_TABLE_DONNEE.this.get(vL_nlIndiceLigne).get("ATT_HEURE_DEBUT"), new WDChaineU("h"), new WDChaineU("")))).opPlus("00000"));
			if (GWDZR_TABLE_DONNEE.this.get(vL_nlIndiceLigne).get("ATT_HEURE_FIN").opDiff(""))
			{
				vL_ghHFinTemp.setValeur(((WDObjet)((WDObjet)WDAPIChaine.gauche(GWDZR_TABLE_DONNEE.this.get(vL_nlIndiceLigne).get("ATT_HEURE_DEBUT"), 8)).opPlus(WDAPIChaine.remplace(GWDZR_TABLE_DONNEE.this.get(vL_nlIndiceLigne).get("ATT_HEURE_DEBUT"), new WDChaineU("h"), new WDChaineU("")))).opPlus("00000"));
			}
			
		}
		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
			// Registers the row-display listener. Without it affichageLigne would never be called.
			activerEcouteurAffichageLigne();
		}
	}

	/**
	 * Back button in GR_BTN_MENU_PRINCIPAL at the top right of the banner. Clicking it closes this
	 * window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3075992657214298317L);
			super.setChecksum("1806171891");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(661, 10);
			super.setTailleInitiale(40, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", (double) -0xB, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", (double) -0xB, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", (double) -0xB, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the window instance held by the project, which is this same object.
		 * fermetureFenetre then runs as the window closes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Retour au Menu principal
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_PLAN);
			
		}
		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Opens the entry window to create a new control. Closing that window reloads the list through
	 * fermetureFenetreFille.
	 */
	class GWDBTN_NOUVEAU_CONTROLE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setQuid(3075992657214363853L);
			super.setChecksum("1806237427");
			super.setNom("BTN_NOUVEAU_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau contrôle","新規コントロ-ル","New control","Nuovo controllo","Nuevo control","新的控制","Nouveau contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 121);
			super.setTailleInitiale(267, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same arguments as the row edit button but in CREATION mode with id 0, since no
			// existing control is chosen yet.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("")});
			
		}
		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Title banner across the top, 720 wide. It has no click listener.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setQuid(3075992657214167245L);
			super.setChecksum("1806040819");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The leading spaces shift the title text to the right, away from
			// BTN_AIDE_HACCPCADENCIER, which sits at x 27 to 72 inside this banner's x 2 to 722
			// span.
			super.setLibelle(WDChaineMultilangue.getString("                     Cadencier","                     リヨンのサービスの特徴","                     The control of T ° of service","                    Il controllo dei T° di servizio","                     El control de T ° de servicio","                     服務溫度控制","                     Cadencier"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(720, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xB, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xB, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xB, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Message shown instead of the list when the load finds no rows. The load moves it in and out
	 * of view through its x position and does not toggle its visibility.
	 */
	class GWDBTN_AUCUN extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setQuid(3076208687263335787L);
			super.setChecksum("-704761845");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Default text. The empty-list path of the load replaces it with its own message.
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","この基準に一致するものは何もありません","No datum corresponds to these criteria","Nessuno dato corrisponde a questi criteri","Ningún dato corresponde a estos criterios","沒有數據符合這些標準","Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 1125 lies past the 960-pixel window width, so the button starts out of sight even
			// though setVisibleInitial is true.
			super.setPositionInitiale(1125, 288);
			super.setTailleInitiale(900, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header for the preparation column. Its x 6 and width 287 match BOUTON_2 at x 2 and width
	 * 287.
	 */
	class GWDBTN_TITRE_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3076215784576876741L);
			super.setChecksum("1322807770");
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Préparation","準備","Preparation","Preparazione","Preparación","準備","Préparation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 176);
			super.setTailleInitiale(287, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0x9, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Help icon inside the banner at x 27, width 45. Its click hands its own control name to a
	 * shared procedure.
	 */
	class GWDBTN_AIDE_HACCPCADENCIER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			super.setQuid(3075992657214232781L);
			super.setChecksum("1806106355");
			super.setNom("BTN_AIDE_HACCPCADENCIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 15);
			super.setTailleInitiale(45, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xC, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xC, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", (double) -0xC, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// getMoiMeme is this button, so the name passed is "BTN_AIDE_HACCPCADENCIER". Renaming
			// the control changes the argument the procedure receives.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			
		}
		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window "finMenu".
	 */
	class GWDFEN_CONTROLE_CADENCIER_PLAN_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLE_CADENCIER_PLAN.this.getWDFenetreThis());
			// The internal window is named by a string, so that window must exist under the name
			// "finMenu" in the project.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Builds every control object without setting it up. initialiserObjet below uses these
	 * instances, so they must all exist before it runs.
	 */
	@Override
	protected void creerChamps() {
		// The groups are created first. The header and back buttons call setGroupe on them inside
		// their own initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPCADENCIER = new GWDBTN_AIDE_HACCPCADENCIER();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_TITRE_HEURE_DEBUT = new GWDBTN_TITRE_HEURE_DEBUT();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_TITRE_HEURE_FIN = new GWDBTN_TITRE_HEURE_FIN();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_FEN_CONTROLE_CADENCIER_PLAN_LeftSliding = new GWDFEN_CONTROLE_CADENCIER_PLAN_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control in a fixed
	 * order: the groups first, the sliding menu last, then terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3075992657214101709L);
		super.setChecksum("1812933468");
		super.setNom("FEN_CONTROLE_CADENCIER_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xD6A242);
		super.setPositionInitiale(0, 0);
		// 960 by 600 is the base window size. BTN_AUCUN's starting x of 1125 is measured against
		// this width.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The groups are initialized and added before any button that joins them is initialized.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPCADENCIER.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPCADENCIER", mWD_BTN_AIDE_HACCPCADENCIER);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		// The list is initialized here; its initialiserObjet also builds its attributes, break and
		// row buttons.
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_DEBUT", mWD_BTN_TITRE_HEURE_DEBUT);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
		mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
		mWD_FEN_CONTROLE_CADENCIER_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu is attached at position 0 after every other control is registered.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLE_CADENCIER_PLAN_LeftSliding, 0);
		// Closes the window's setup. Controls added after this point would not be part of the
		// initial setup.
		super.terminerInitialisation();

	}
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds this
	 * window's instance and the GUID, delay and colour settings used by the load.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Active les écouteurs du champ.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Returns true, so the window is flagged as maximized.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

}
