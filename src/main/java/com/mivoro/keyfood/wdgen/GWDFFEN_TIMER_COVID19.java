/*
 * Runs a window that creates, lists and closes timed control records in the CONTROLES_TIMER file,
 * switching between three planes of the same window: plane 1 lists pending rings, plane 2 is the
 * entry form, and plane 3 picks who did the task. BTN_Valider turns a title, a start time, an end
 * time and a frequency into one record per ring, then reloads the list through fWD_charge_timer,
 * which shows only records whose Etat is still empty. A row's btn_identification stores that
 * record's key in vWD_id_timer_en_cours and fills the staff table from the intervenants file; taps
 * move people between that table and ZoneRepetee1, and Validation_controle_tache writes their
 * names into the record and marks it Terminer. BOUTON_supprimer keeps its row index in
 * vWD_indiceZrASupprimer and opens FEN_CONFIRMER, and fermetureFenetreFille applies the deletion
 * when that window closes. declarerGlobale starts a system timer that keeps running Affiche_heure
 * to refresh the clock label, and fermetureFenetre stops it.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
/**
 * Window class whose inner classes are its controls. Each control configures itself in
 * initialiserObjet and reaches shared state through the enclosing instance: the two global
 * variables, ZR_TIMER, ZoneRepetee1 and the staff table. The project singleton keeps the live
 * instance in mWD_FEN_TIMER_COVID19, and several handlers use that field to change the visible
 * plane.
 */
public class GWDFFEN_TIMER_COVID19  extends WDFenetre {


	/**
	 * Side menu attached to this window. It binds itself to the enclosing window and takes its
	 * content from the internal window named finMenu, and only then calls terminerInitialisation.
	 * The window registers it last in initialiserObjet, through ajouterSlidingMenu, after every
	 * other control.
	 */
	class GWDFEN_TIMER_COVID19_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0x00000000, true, 0x00000000);

			super.terminerInitialisation();
		}
	}

	/**
	 * Every control reference is null until creerChamps builds it and initialiserObjet configures
	 * it. Handlers and local procedures read these fields through the enclosing window, so none of
	 * them may run before both steps have finished.
	 */
	public GWDFEN_TIMER_COVID19_LeftSliding mWD_FEN_TIMER_COVID19_LeftSliding;
	public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	public GWDBTN_LISTE_HEURE_DEBUT mWD_BTN_LISTE_HEURE_DEBUT;
	public GWDBTN_LISTE_HEURE_FIN mWD_BTN_LISTE_HEURE_FIN;
	public GWDBTN_LISTE_PREPARATION mWD_BTN_LISTE_PREPARATION;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_PMS_TIMER mWD_BTN_PMS_TIMER;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_HEURE_FIN1 mWD_BTN_TITRE_HEURE_FIN1;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * The four groups are plain WDGroupe objects with no subclass. GR_TITRES gathers the two list
	 * headers. GR_SAISIE_1 holds the frequency and start-time fields with their labels and list
	 * buttons, GR_SAISIE_2 holds the end-time ones, and GR_BTN_MENU_PRINCIPAL holds the return
	 * button.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE_1;
	public WDGroupe mWD_GR_SAISIE_2;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	public GWDLIB_SAISIE_HEURE1 mWD_LIB_SAISIE_HEURE1;
	public GWDLIB_SAISIE_HEURE_FIN mWD_LIB_SAISIE_HEURE_FIN;
	public GWDLIB_SAISIE_timer mWD_LIB_SAISIE_timer;
	public GWDLibelle1 mWD_Libelle1;
	public GWDListe_intervenant mWD_Liste_intervenant;
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
	public GWDSAI_HEURE_DEBUT mWD_SAI_HEURE_DEBUT;
	public GWDSAI_HEURE_FIN mWD_SAI_HEURE_FIN;
	public GWDSAI_TITRE_TIMER mWD_SAI_TITRE_TIMER;
	public GWDValidation_controle_tache mWD_Validation_controle_tache;
	/**
	 * ZR_TIMER lists the pending rings on plane 1. fWD_charge_timer is the only method here that
	 * adds rows to it; the deletion path removes single rows.
	 */
	public GWDZR_TIMER mWD_ZR_TIMER;
	/**
	 * ZoneRepetee1 holds the people chosen for a closing on plane 3. Rows arrive through the
	 * table's selectionLigne and leave through the image click in each row.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDid_timer mWD_id_timer;
	public GWDintervenant mWD_intervenant;
	/**
	 * Staff table on plane 3, refilled from the intervenants file by btn_identification. Every
	 * move adds a row to one side and deletes it from the other, so after a refill a person is
	 * never listed both here and in ZoneRepetee1.
	 */
	public GWDtbl_intervant_liste mWD_tbl_intervant_liste;
	/**
	 * Row of ZR_TIMER picked for deletion. It stays an unallocated reference until declarerGlobale
	 * makes it an integer. BOUTON_supprimer writes it before opening FEN_CONFIRMER, and
	 * fermetureFenetreFille reads it once that window closes, so only one pending deletion is
	 * tracked at a time.
	 */
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;
	/**
	 * Key (IDCONTROLES_TIMER) of the ring being closed. declarerGlobale allocates it as a string;
	 * btn_identification writes it from the row's ATT_ID, and Validation_controle_tache reads it
	 * to find the record. A second identification before validating overwrites it.
	 */
	public WDObjet vWD_id_timer_en_cours = WDVarNonAllouee.ref;

	/**
	 * Procedure locale de la fenetre : charge les timers non traites dans la zone repetee
	 */
	public void fWD_charge_timer() {
		// Registers this procedure with the runtime under the name Charge_timer. The outer finally
		// calls finExecProcLocale, so the pair stays balanced even when the query or a row write
		// throws.
		initExecProcLocale("Charge_timer"); //$NON-NLS-1$
		try {
			{
				final WDObjet vWD_indice = new WDEntier4();
				// Holds the pending-ring query. The SQL text and the tree built by initArbre
				// describe the same SELECT over the single file CONTROLES_TIMER, filtered on an
				// empty ETAT and ordered by Heure_timer. BTN_Valider writes each record with an
				// empty etat, and both closing paths write Terminer, so only rings nobody has
				// closed or deleted come back.
				final WDObjet vWD_requete = new WDRequeteSQL(
						new WDDescRequeteWDR() {
							@Override
							public String getCodeSQLOriginal() {
								return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tCONTROLES_TIMER\r\n\tWHERE\r\n\tCONTROLES_TIMER.ETAT = ''\r\n\tORDER BY CONTROLES_TIMER.Heure_timer"; //$NON-NLS-1$
							}

							@Override
							public String getNomFichier(final int _index) {
								// Maps file index 0 to CONTROLES_TIMER and any other index to
								// null, so the description declares exactly one file.
								// getAliasFichier below does the same with the alias.
								switch (_index) {
								case 0:
									return "CONTROLES_TIMER"; //$NON-NLS-1$
								}
								return null;
							}

							@Override
							public String getAliasFichier(final int _index) {
								switch (_index) {
								case 0:
									return "CONTROLES_TIMER"; //$NON-NLS-1$
								}
								return null;
							}

							@Override
							public String getNomLogique() {
								return "Recupere_timer"; //$NON-NLS-1$
							}

							@Override
							public Requete initArbre()
									throws WDInvalidSQLException {
								// Builds the query as a clause tree. The select list has fourteen
								// columns, each given the same name and alias and tied to
								// CONTROLES_TIMER; FROM, WHERE, ORDER BY and LIMIT clauses are
								// then added to one Requete in that order. It describes the same
								// SELECT as the SQL text above, so a change to one belongs in the
								// other.
								final Select bWD_Select = new Select();
								bWD_Select.setType(1);
								final Rubrique bWD_RubriqueIDCONTROLES_TIMER = new Rubrique();
								bWD_RubriqueIDCONTROLES_TIMER
										.setNom("IDCONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueIDCONTROLES_TIMER
										.setAlias("IDCONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueIDCONTROLES_TIMER
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueIDCONTROLES_TIMER
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueIDCONTROLES_TIMER);
								final Rubrique bWD_RubriqueID_TIMER = new Rubrique();
								bWD_RubriqueID_TIMER.setNom("ID_TIMER"); //$NON-NLS-1$
								bWD_RubriqueID_TIMER.setAlias("ID_TIMER"); //$NON-NLS-1$
								bWD_RubriqueID_TIMER.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueID_TIMER
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueID_TIMER);
								final Rubrique bWD_RubriqueTITRE = new Rubrique();
								bWD_RubriqueTITRE.setNom("TITRE"); //$NON-NLS-1$
								bWD_RubriqueTITRE.setAlias("TITRE"); //$NON-NLS-1$
								bWD_RubriqueTITRE.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueTITRE
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueTITRE);
								final Rubrique bWD_RubriqueHeure_debut = new Rubrique();
								bWD_RubriqueHeure_debut.setNom("Heure_debut"); //$NON-NLS-1$
								bWD_RubriqueHeure_debut.setAlias("Heure_debut"); //$NON-NLS-1$
								bWD_RubriqueHeure_debut
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueHeure_debut
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueHeure_debut);
								final Rubrique bWD_RubriqueHeure_fin = new Rubrique();
								bWD_RubriqueHeure_fin.setNom("Heure_fin"); //$NON-NLS-1$
								bWD_RubriqueHeure_fin.setAlias("Heure_fin"); //$NON-NLS-1$
								bWD_RubriqueHeure_fin
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueHeure_fin
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueHeure_fin);
								final Rubrique bWD_RubriqueDate = new Rubrique();
								bWD_RubriqueDate.setNom("Date"); //$NON-NLS-1$
								bWD_RubriqueDate.setAlias("Date"); //$NON-NLS-1$
								bWD_RubriqueDate.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueDate.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueDate);
								final Rubrique bWD_RubriqueFrequence = new Rubrique();
								bWD_RubriqueFrequence.setNom("Frequence"); //$NON-NLS-1$
								bWD_RubriqueFrequence.setAlias("Frequence"); //$NON-NLS-1$
								bWD_RubriqueFrequence
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueFrequence
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueFrequence);
								final Rubrique bWD_RubriqueHeure_timer = new Rubrique();
								bWD_RubriqueHeure_timer
										.setNom("Heure_timer"); //$NON-NLS-1$
								bWD_RubriqueHeure_timer
										.setAlias("Heure_timer"); //$NON-NLS-1$
								bWD_RubriqueHeure_timer
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueHeure_timer
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueHeure_timer);
								final Rubrique bWD_RubriqueEtat = new Rubrique();
								bWD_RubriqueEtat.setNom("Etat"); //$NON-NLS-1$
								bWD_RubriqueEtat.setAlias("Etat"); //$NON-NLS-1$
								bWD_RubriqueEtat.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueEtat
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueEtat);
								final Rubrique bWD_RubriqueRealiser_par = new Rubrique();
								bWD_RubriqueRealiser_par
										.setNom("Realiser_par"); //$NON-NLS-1$
								bWD_RubriqueRealiser_par
										.setAlias("Realiser_par"); //$NON-NLS-1$
								bWD_RubriqueRealiser_par
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueRealiser_par
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueRealiser_par);
								final Rubrique bWD_RubriqueDate_creation = new Rubrique();
								bWD_RubriqueDate_creation
										.setNom("Date_creation"); //$NON-NLS-1$
								bWD_RubriqueDate_creation
										.setAlias("Date_creation"); //$NON-NLS-1$
								bWD_RubriqueDate_creation
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueDate_creation
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueDate_creation);
								final Rubrique bWD_RubriqueGUID_FIC = new Rubrique();
								bWD_RubriqueGUID_FIC.setNom("GUID_FIC"); //$NON-NLS-1$
								bWD_RubriqueGUID_FIC.setAlias("GUID_FIC"); //$NON-NLS-1$
								bWD_RubriqueGUID_FIC
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueGUID_FIC
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select.ajouterElement(bWD_RubriqueGUID_FIC);
								final Rubrique bWD_RubriqueDateModification = new Rubrique();
								bWD_RubriqueDateModification
										.setNom("DateModification"); //$NON-NLS-1$
								bWD_RubriqueDateModification
										.setAlias("DateModification"); //$NON-NLS-1$
								bWD_RubriqueDateModification
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueDateModification
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueDateModification);
								final Rubrique bWD_RubriqueDate_heure = new Rubrique();
								bWD_RubriqueDate_heure
										.setNom("Date_heure"); //$NON-NLS-1$
								bWD_RubriqueDate_heure
										.setAlias("Date_heure"); //$NON-NLS-1$
								bWD_RubriqueDate_heure
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueDate_heure
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_Select
										.ajouterElement(bWD_RubriqueDate_heure);
								// FROM lists the single file with its own name as alias, matching
								// what getNomFichier and getAliasFichier report for index 0.
								final WDDescRequeteWDR.From bWD_FromFichierCONTROLES_TIMER = new WDDescRequeteWDR.From();
								final WDDescRequeteWDR.Fichier bWD_FichierCONTROLES_TIMER = new WDDescRequeteWDR.Fichier();
								bWD_FichierCONTROLES_TIMER
										.setNom("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_FichierCONTROLES_TIMER
										.setAlias("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_FromFichierCONTROLES_TIMER
										.ajouterElement(bWD_FichierCONTROLES_TIMER);
								final Requete bWD_Requete = new Requete(1);
								bWD_Requete.ajouterClause(bWD_Select);
								bWD_Requete.ajouterClause(bWD_FromFichierCONTROLES_TIMER);
								// The WHERE clause is one equality between the ETAT column and a
								// literal holding the empty string, the tree form of ETAT = '' in
								// the SQL text.
								final WDDescRequeteWDR.Expression bWD_ExpressionEgalite = new WDDescRequeteWDR.Expression(
										9, "=", "CONTROLES_TIMER.ETAT = ''"); //$NON-NLS-1$ //$NON-NLS-2$
								final WDDescRequeteWDR.Rubrique bWD_RubriqueCONTROLES_TIMERETAT = new WDDescRequeteWDR.Rubrique();
								bWD_RubriqueCONTROLES_TIMERETAT
										.setNom("CONTROLES_TIMER.ETAT"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERETAT
										.setAlias("ETAT"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERETAT
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERETAT
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_ExpressionEgalite
										.ajouterElement(bWD_RubriqueCONTROLES_TIMERETAT);
								final WDDescRequeteWDR.Literal bWD_LiteralVide = new WDDescRequeteWDR.Literal();
								bWD_LiteralVide.setValeur(""); //$NON-NLS-1$
								bWD_LiteralVide.setTypeWL(19);
								bWD_ExpressionEgalite
										.ajouterElement(bWD_LiteralVide);
								final WDDescRequeteWDR.Where bWD_WhereClause = new WDDescRequeteWDR.Where();
								bWD_WhereClause
										.ajouterElement(bWD_ExpressionEgalite);
								bWD_Requete.ajouterClause(bWD_WhereClause);
								final WDDescRequeteWDR.OrderBy bWD_OrderByClause = new WDDescRequeteWDR.OrderBy();
								final WDDescRequeteWDR.Rubrique bWD_RubriqueCONTROLES_TIMERHeure_timer = new WDDescRequeteWDR.Rubrique();
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.setNom("Heure_timer"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.setAlias("Heure_timer"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.setNomFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.setAliasFichier("CONTROLES_TIMER"); //$NON-NLS-1$
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.ajouterOption(EWDOptionRequete.TRI, "0");
								// The value 7 equals Heure_timer's zero-based place in the select
								// list built above: IDCONTROLES_TIMER 0, ID_TIMER 1, TITRE 2,
								// Heure_debut 3, Heure_fin 4, Date 5, Frequence 6, Heure_timer 7.
								// Inserting or moving a column before Heure_timer changes that
								// place.
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
								bWD_OrderByClause
										.ajouterElement(bWD_RubriqueCONTROLES_TIMERHeure_timer);
								bWD_Requete
										.ajouterClause(bWD_OrderByClause);
								// The LIMIT clause is added last, with its type, record count and
								// offset all set to zero, and the finished tree is returned.
								final WDDescRequeteWDR.Limit bWD_LimitClause = new WDDescRequeteWDR.Limit();
								bWD_LimitClause
										.setType(0);
								bWD_LimitClause.setNbEnregs(0);
								bWD_LimitClause.setOffset(0);
								bWD_Requete.ajouterClause(bWD_LimitClause);
								return bWD_Requete;

							}

						});

				// The zone is hidden before it is emptied and stays hidden through the walk and
				// the query release. It becomes visible again at the end of this block.
				mWD_ZR_TIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The row index starts at 0. Each pass below overwrites it with the index of the
				// row just added.
				vWD_indice.setValeur(0);
				// All existing rows are removed first, so a reload after an add, after a closing
				// or at window start never shows a ring twice.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TIMER);
				// Runs the query and positions on its first row. The pourTout walk below then
				// visits each result row in the query's order, which is ascending Heure_timer per
				// the ORDER BY in the SQL text.
				WDAPIHF.hExecuteRequete(vWD_requete);
				WDAPIHF.hLitPremier(vWD_requete);
				IWDParcours bWD_Parcours = null;
				try {
					// Each pass of this walk handles one result row. If the query returns nothing,
					// the loop never runs and the zone stays empty, but it is still shown again
					// afterwards.
					bWD_Parcours = WDParcoursFichier.pourTout(vWD_requete, null, true);
					while (bWD_Parcours.testParcours()) {
						// zoneRepeteeAjouteLigne appends an empty row and returns its index, and
						// every attribute write in this pass uses that index. With three pending
						// records, the first, second and third rows follow Heure_timer order.
						vWD_indice.setValeur(WDAPIZoneRepetee
								.zoneRepeteeAjouteLigne(mWD_ZR_TIMER));
						// ATT_TIMER is bound to the row's timer button and gets the title followed
						// by the start and end times. Each time is split into its first two and
						// last two characters: a title T with Heure_debut 0830 and Heure_fin 1200
						// reads "T De 08H30 à 12H00".
						mWD_ZR_TIMER.mWD_ATT_TIMER
								.get(vWD_indice)
								.setValeur(
										vWD_requete
												.get("TITRE")
												.opPlus(
														" De ")
												.opPlus(
														WDAPIChaine
																.gauche(
																		vWD_requete
																				.get("Heure_debut"),
																		2))
												.opPlus(
														"H")
												.opPlus(
														WDAPIChaine
																.droite(
																		vWD_requete
																				.get("Heure_debut"),
																		2))
												.opPlus(
														" \u00e0 ")
												.opPlus(
														WDAPIChaine
																.gauche(
																		vWD_requete
																				.get("Heure_fin"),
																		2))
												.opPlus(
														"H")
												.opPlus(
														WDAPIChaine
																.droite(
																		vWD_requete
																				.get("Heure_fin"),
																		2)));
						// ATT_HEURE_TIMER is bound to the heure_timer button and shows the ring
						// time split the same way, so 0900 appears as 09H00. The cast lets opPlus
						// be called on the result of gauche.
						mWD_ZR_TIMER.mWD_ATT_HEURE_TIMER
								.get(vWD_indice)
								.setValeur(
										(
												(WDObjet) WDAPIChaine
														.gauche(
																vWD_requete
																		.get("Heure_timer"),
																2))
												.opPlus(
														"H")
												.opPlus(
														WDAPIChaine
																.droite(
																		vWD_requete
																				.get("Heure_timer"),
																		2)));
						// ATT_ETAT copies Etat, which the query's filter leaves empty for every
						// row listed here.
						mWD_ZR_TIMER.mWD_ATT_ETAT
								.get(vWD_indice)
								.setValeur(
										vWD_requete
												.get("Etat"));
						// ATT_ID keeps the record key. btn_identification and the deletion path
						// read it back from the chosen row and look the record up with
						// hLitRecherche.
						mWD_ZR_TIMER.mWD_ATT_ID
								.get(vWD_indice)
								.setValeur(
										vWD_requete
												.get("IDCONTROLES_TIMER"));
						// att_heure keeps the raw Heure_timer value. It is reached through the row
						// by attribute name rather than through the mWD_att_heure field.
						mWD_ZR_TIMER.get(vWD_indice).get("att_heure").setValeur( //$NON-NLS-1$
								vWD_requete.get("Heure_timer"));
						// Le bouton d'identification n'apparait qu'une fois l'heure du timer atteinte
						if (vWD_requete
								.get("Heure_timer")
								.opInfEgal(
										WDAPIDate
												.heureSys())) {
							// btn_identification is created hidden, so a row whose ring time is
							// later than the system time at load gets no button. This check runs
							// only during a load, so a ring that becomes due while the window is
							// open shows its button at the next reload, after an add or a closing.
							mWD_ZR_TIMER.get(vWD_indice).get("btn_identification").setProp( //$NON-NLS-1$
									EWDPropriete.PROP_VISIBLE, true);
						}
					}
				} finally {
					// Ends the walk even when a row write throws. It is skipped only when pourTout
					// itself failed before returning.
					if (bWD_Parcours != null)
						bWD_Parcours.finParcours();
				}
				// Frees the query result once the walk has ended.
				WDAPIHF.hLibereRequete(vWD_requete);
				// Shows the refilled zone again.
				mWD_ZR_TIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} finally {
			// Closes the procedure context opened by initExecProcLocale at the top.
			finExecProcLocale();
		}
	}

	/**
	 * Procedure locale de la fenetre : affiche la date et l'heure courantes
	 */
	public void fWD_affiche_heure() {
		// Registers this procedure as Affiche_heure, the name declarerGlobale passes to timerSys.
		// Each firing of that system timer runs this body and writes the current date and time
		// into Libelle1, whose mask shows day, month, year, hours, minutes and seconds.
		initExecProcLocale("Affiche_heure"); //$NON-NLS-1$
		try {
			// (Code du timer)
			mWD_Libelle1.setValeur(WDAPIDate.dateHeureSys());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Methode de declaration des variables globales de la fenetre
	 * @param p_Valeurs Eventuelles valeurs globales de la fenetre a utiliser.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_Valeurs)
	{
		// Lets the base window declare its globals first. The two globals below are then created
		// and registered by name.
		super.declarerGlobale(p_Valeurs, 0, 0);
		if (p_Valeurs != null)
		{
			int bWD_IndexActuelValeur = p_Valeurs.length;

		}
		// Allocates the deletion row index as a 4-byte integer and registers it under
		// indiceZrASupprimer. This replaces the placeholder from the field declaration with a real
		// variable.
		vWD_indiceZrASupprimer = new WDEntier4();
		super.ajouterVariableGlobale("indiceZrASupprimer", vWD_indiceZrASupprimer); //$NON-NLS-1$
		// The current timer key becomes a Unicode string registered as id_timer_en_cours. It stays
		// empty until a btn_identification click.
		vWD_id_timer_en_cours = new WDChaineU();
		super.ajouterVariableGlobale("id_timer_en_cours", vWD_id_timer_en_cours); //$NON-NLS-1$
		// (Code du timer de la fenetre)
		if (WDAPITimer
				.timerSys(
						new WDChaineU("Affiche_heure"), //$NON-NLS-1$
						new WDEntier4(100),
						1L).opEgal(
								0, 0))
		{
			// timerSys is asked to run Affiche_heure repeatedly, with a period of 100. When it
			// returns 0, this error is shown and the window carries on, with Libelle1 getting no
			// updates. fermetureFenetre ends the timer with finTimerSys.
			WDAPIDialogue.erreur("Cr\u00e9ation du timer impossible"); //$NON-NLS-1$
		}
	}

	@Override
	public void init()
	{
		// Base initialisation runs first. The rest is the before-opening code: switch to plane 1,
		// load the list, and hide the headers when the list is empty.
		super.init();

		WDObjet vWD_IndexFen;
		// Integer that receives the value of ZR_TIMER itself, not its occurrence count. That value
		// is compared with 1 below.
		vWD_IndexFen = new WDEntier4();

		// Code du "Avant Ouverture" de la Fenetre
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		// Plane 1, selected just above through the context object, is the list plane, so the first
		// view shows the pending rings loaded here.
		fWD_charge_timer();
		vWD_IndexFen.setValeur(mWD_ZR_TIMER);
		// When the value taken from the zone is below 1, the two header buttons over the list, Nom
		// Timer and Timer, are hidden. BTN_Valider shows them again after an add.
		if (vWD_IndexFen.opInf(1)) {
			mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Base close handling runs first. The following finTimerSys stops the system timer started
		// by declarerGlobale, so Affiche_heure stops writing to this window's label.
		super.fermetureFenetre();
		// (Code du timer de la fenetre)
		WDAPITimer.finTimerSys();
	}

	/**
	 * Applies fenEtat with value 0 to this window, found by its name. It applies the same call
	 * again when the child that closed is named FEN_CALCULATRICE. fermetureFenetreFille runs this
	 * step before reading the child's name and result.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
				new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) //$NON-NLS-1$
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

@Override
public void fermetureFenetreFille() {
  // Runs after a child window closes. The base handling runs first, then the inherited step in
  // fermetureFenetreFille_Ancestor_1, then this window's own code, whose record update acts only
  // on FEN_CONFIRMER.
  super.fermetureFenetreFille();
  WDObjet vWD_VarTypeAction = new WDChaineU();
  WDObjet vWD_VarRetour = new WDChaineU();
  WDObjet vWD_VarFenetreFille = new WDChaineU();
  WDObjet vWD_VarRetour1 = new WDChaineU();
  WDObjet vWD_VarNbZoneRepetee = new WDEntier4();
  fermetureFenetreFille_Ancestor_1();
  // The name and returned value of the child that closed are read from the context. With any other
  // child, or with an empty return, only the fenEtat call below runs.
  vWD_VarFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
  vWD_VarRetour1.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
  // fenEtat with value 0 is applied to this window after every child close, whatever the child's
  // name.
  WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
  // A confirmed deletion marks the timer control as finished and removes its row
  if (vWD_VarFenetreFille.opEgal("FEN_CONFIRMER", 0) && vWD_VarRetour1.opDiff("")) {
    // The returned text is split on tab characters. The second field names the action, and the
    // third is converted by val into the answer.
    vWD_VarTypeAction.setValeur(WDAPIChaine.extraitChaine(vWD_VarRetour1, 2, new WDChaineU("\t")));
    vWD_VarRetour.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_VarRetour1, 3, new WDChaineU("\t"))));
    // Both conditions are needed: the converted third field must equal true, and the action must
    // be SUPPRESSION_CONTROLE. That is the action text BOUTON_supprimer passes when it opens
    // FEN_CONFIRMER, so any other action or a negative answer leaves everything untouched.
    if (vWD_VarRetour.opEgal(true, 0) && vWD_VarTypeAction.opEgal("SUPPRESSION_CONTROLE", 0)) {
      // Reads the CONTROLES_TIMER record whose IDCONTROLES_TIMER equals ATT_ID of row
      // vWD_indiceZrASupprimer, the row stored when the delete button opened the confirmation. The
      // lowercase file and item names are resolved ignoring case and accents. Only a found record
      // is changed.
      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), mWD_ZR_TIMER.get(vWD_indiceZrASupprimer).get("ATT_ID")).opEgal(true, 0)) {
        // The record stays in the file. Its Etat becomes Terminer, as with a normal closing, and
        // realiser_par gets the text Supprimer instead of people's names. Among this window's
        // writes, realiser_par is what tells a deleted ring from a closed one.
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur("Supprimer");
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
        // date_heure combines today's system date with the record's heure_timer, read from the
        // buffer hLitRecherche just filled. Validation_controle_tache sets it the same way.
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_heure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer")));
        // Writes the modified buffer back to the record read above. Its Etat is now non-empty, so
        // fWD_charge_timer's query no longer returns it.
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
        // Drops just the confirmed row from the zone instead of reloading the whole list from the
        // file.
        WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TIMER, (vWD_indiceZrASupprimer.getInt()));
        // The zone's occurrence count gives its row count. Hiding the headers
        // below depends on that count.
        vWD_VarNbZoneRepetee.setValeur(mWD_ZR_TIMER.getProp(EWDPropriete.PROP_OCCURRENCE));
        // With no row left, both header buttons over the list are hidden, matching the check init
        // makes on an empty list.
        if (vWD_VarNbZoneRepetee.opInf(1)) {
          mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      } else {
        // Shown when no record matched the stored row's key. Nothing is written and the row stays
        // in the list.
        WDAPIDialogue.info("Une erreur c'est produite, merci de réessayer");
      }
      }
    }
}

protected void creerChamps()
{
  // Creates every control object without configuring it, the four groups first and the sliding
  // menu last. initialiserObjet then configures each one and dereferences these fields, so this
  // method must have run first.
  mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
  mWD_GR_SAISIE_1 = new WDGroupe();
  mWD_GR_SAISIE_2 = new WDGroupe();
  mWD_GR_TITRES = new WDGroupe();
  mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
  mWD_BTN_AIDE_HACCPRECEPTION = new GWDBTN_AIDE_HACCPRECEPTION();
  mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
  mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
  mWD_LIB_SAISIE_timer = new GWDLIB_SAISIE_timer();
  mWD_SAI_TITRE_TIMER = new GWDSAI_TITRE_TIMER();
  mWD_BTN_LISTE_PREPARATION = new GWDBTN_LISTE_PREPARATION();
  mWD_SAI_HEURE_DEBUT = new GWDSAI_HEURE_DEBUT();
  mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
  mWD_LIB_SAISIE_HEURE_FIN = new GWDLIB_SAISIE_HEURE_FIN();
  mWD_SAI_HEURE_FIN = new GWDSAI_HEURE_FIN();
  mWD_BTN_LISTE_HEURE_FIN = new GWDBTN_LISTE_HEURE_FIN();
  mWD_BTN_LISTE_HEURE_DEBUT = new GWDBTN_LISTE_HEURE_DEBUT();
  mWD_LIB_SAISIE_HEURE1 = new GWDLIB_SAISIE_HEURE1();
  mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
  mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
  mWD_BTN_Valider = new GWDBTN_Valider();
  mWD_id_timer = new GWDid_timer();
  mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
  mWD_ZR_TIMER = new GWDZR_TIMER();
  mWD_BTN_TITRE_HEURE_FIN1 = new GWDBTN_TITRE_HEURE_FIN1();
  mWD_Liste_intervenant = new GWDListe_intervenant();
  mWD_tbl_intervant_liste = new GWDtbl_intervant_liste();
  mWD_intervenant = new GWDintervenant();
  mWD_Validation_controle_tache = new GWDValidation_controle_tache();
  mWD_ZoneRepetee1 = new GWDZoneRepetee1();
  mWD_BTN_PMS_TIMER = new GWDBTN_PMS_TIMER();
  mWD_Libelle1 = new GWDLibelle1();
  // The sliding menu is created last, after every control it sits beside.
  mWD_FEN_TIMER_COVID19_LeftSliding = new GWDFEN_TIMER_COVID19_LeftSliding();
}

public void initialiserObjet()
{
  super.setQuid(3365701540581122123L);
  super.setChecksum("963805612");
  // This name is what PROP_NOM reports for the window, and fermetureFenetreFille_Ancestor_1 passes
  // it to fenEtat.
  super.setNom("FEN_TIMER_COVID19");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuel(null);
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCouleur(0);
  super.setCouleurFond(14066242);
  super.setPositionInitiale(0, 0);
  // Design size of 960 by 602, the space all control positions below refer to. isMaximisee further
  // down returns true.
  super.setTailleInitiale(960, 602);
  super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  // Window-level listener setup. Its body, defined further down, is empty, because each control
  // registers its own events.
  activerEcoute();
  // The groups are named and added before any control whose initialiserObjet joins one of them
  // through setGroupe.
  mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
  this.ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
  mWD_GR_SAISIE_1.init("GR_SAISIE_1");
  this.ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
  mWD_GR_SAISIE_2.init("GR_SAISIE_2");
  this.ajouter("GR_SAISIE_2", mWD_GR_SAISIE_2);
  mWD_GR_TITRES.init("GR_TITRES");
  this.ajouter("GR_TITRES", mWD_GR_TITRES);
  // Each control configures itself with initialiserObjet and is then registered under its name
  // with ajouter. The order follows creerChamps exactly.
  mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
  super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
  mWD_BTN_AIDE_HACCPRECEPTION.initialiserObjet();
  super.ajouter("BTN_AIDE_HACCPRECEPTION", mWD_BTN_AIDE_HACCPRECEPTION);
  mWD_BTN_RETOUR_2.initialiserObjet();
  super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
  mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
  super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
  mWD_LIB_SAISIE_timer.initialiserObjet();
  super.ajouter("LIB_SAISIE_timer", mWD_LIB_SAISIE_timer);
  mWD_SAI_TITRE_TIMER.initialiserObjet();
  super.ajouter("SAI_TITRE_TIMER", mWD_SAI_TITRE_TIMER);
  mWD_BTN_LISTE_PREPARATION.initialiserObjet();
  super.ajouter("BTN_LISTE_PREPARATION", mWD_BTN_LISTE_PREPARATION);
  mWD_SAI_HEURE_DEBUT.initialiserObjet();
  super.ajouter("SAI_HEURE_DEBUT", mWD_SAI_HEURE_DEBUT);
  mWD_LIB_SAISIE_HEURE.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
  mWD_LIB_SAISIE_HEURE_FIN.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE_FIN", mWD_LIB_SAISIE_HEURE_FIN);
  mWD_SAI_HEURE_FIN.initialiserObjet();
  super.ajouter("SAI_HEURE_FIN", mWD_SAI_HEURE_FIN);
  mWD_BTN_LISTE_HEURE_FIN.initialiserObjet();
  super.ajouter("BTN_LISTE_HEURE_FIN", mWD_BTN_LISTE_HEURE_FIN);
  mWD_BTN_LISTE_HEURE_DEBUT.initialiserObjet();
  super.ajouter("BTN_LISTE_HEURE_DEBUT", mWD_BTN_LISTE_HEURE_DEBUT);
  mWD_LIB_SAISIE_HEURE1.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE1", mWD_LIB_SAISIE_HEURE1);
  mWD_SAI_FREQUENCE.initialiserObjet();
  super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
  mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
  super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
  mWD_BTN_Valider.initialiserObjet();
  super.ajouter("BTN_Valider", mWD_BTN_Valider);
  mWD_id_timer.initialiserObjet();
  super.ajouter("id_timer", mWD_id_timer);
  mWD_BTN_TITRE_4.initialiserObjet();
  super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
  mWD_ZR_TIMER.initialiserObjet();
  super.ajouter("ZR_TIMER", mWD_ZR_TIMER);
  mWD_BTN_TITRE_HEURE_FIN1.initialiserObjet();
  super.ajouter("BTN_TITRE_HEURE_FIN1", mWD_BTN_TITRE_HEURE_FIN1);
  mWD_Liste_intervenant.initialiserObjet();
  super.ajouter("Liste_intervenant", mWD_Liste_intervenant);
  mWD_tbl_intervant_liste.initialiserObjet();
  super.ajouter("tbl_intervant_liste", mWD_tbl_intervant_liste);
  mWD_intervenant.initialiserObjet();
  super.ajouter("intervenant", mWD_intervenant);
  mWD_Validation_controle_tache.initialiserObjet();
  // These three controls register under accented names (Validation_contrôle_tâche, ZoneRépétée1,
  // Libellé1), so a lookup by name needs the accents while the Java fields drop them.
  super.ajouter("Validation_contrôle_tâche", mWD_Validation_controle_tache);
  mWD_ZoneRepetee1.initialiserObjet();
  super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
  mWD_BTN_PMS_TIMER.initialiserObjet();
  super.ajouter("BTN_PMS_TIMER", mWD_BTN_PMS_TIMER);
  mWD_Libelle1.initialiserObjet();
  super.ajouter("Libellé1", mWD_Libelle1);
  mWD_FEN_TIMER_COVID19_LeftSliding.initialiserObjet();
  // The sliding menu is attached through ajouterSlidingMenu rather than ajouter, as the last
  // child.
  super.ajouterSlidingMenu(this.mWD_FEN_TIMER_COVID19_LeftSliding, 0);
  // Window initialisation is closed only after every child has been configured and registered.
  super.terminerInitialisation();
}

public WDProjet getProjet()
{
  // Both the project and the element set are the project singleton, the same object that holds the
  // live instance of this window.
  return GWDPKeyfood_Mobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
  return GWDPKeyfood_Mobile.getInstance();
}

public String getNomGabarit()
{
  return "";
}

public boolean isAvecAscenseurAuto()
{
  return true;
}

public boolean isAvecBarreDeTitre()
{
  return false;
}

public boolean isGabaritSombre()
{
  return false;
}

public boolean isIgnoreModeNuit()
{
  return false;
}

public boolean isUniteAffichageLogique()
{
  return false;
}

/**
 * Returns true while isAvecBarreDeTitre above returns false, so the window has no title bar and is
 * flagged as maximised.
 */
public boolean isMaximisee()
{
  return true;
}

public boolean isMasquageAutomatiqueActionBar()
{
  return false;
}

/**
 * Empty: the window itself listens to no events, and each control registers its own in its
 * activerEcoute.
 */
public void activerEcoute()
{
}

public int getModeBarreSysteme()
{
  return 0;
}

public int getModeActionBar()
{
  return 0;
}

public int getModeContexteHF()
{
  return 1;
}

/**
 * Activity bound to this window. getFenetre returns the instance stored on the project singleton,
 * so the activity works on the same window as the handlers that call setProp on that field.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre() {
		return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19;
	}
}

  // Proprietes des controles

class GWDLibelle1 extends WDLibelle {
    /**
     * Two classes share the name GWDLibelle1: this window-level clock label and the row label
     * inside GWDZoneRepetee1. Inside that zone, Java scoping picks the inner one.
     */
    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3379164009580855854L);
      super.setChecksum("-1950401719");
      super.setNom("Libellé1");
      super.setType(3); // libellé
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      // Date-and-time entry type. The value is kept in the 14-character AAAAMMJJHHmmSS format and
      // displayed through the JJ/MM/AAAA HH:mm:SS mask, which is how the dateHeureSys value
      // written by Affiche_heure appears.
      super.setTypeSaisie(2); // date + heure
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0); // actif
      // Centred near the top of the list plane at 323,115, between the new-timer button, which
      // ends at x 277, and BTN_PMS_TIMER, which starts at x 669.
      super.setPositionInitiale(323,115);
      super.setTailleInitiale(315,63);
      // Placed on plane 1 only, so the clock shows with the list and not on the form or selection
      // planes.
      super.setPlan(1);
      super.setCadrageHorizontal(1); // centré
      super.setCadrageVertical(1); // centré
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x00EBEBEB,-1,creerPolice_GEN("Trebuchet MS",-13.0,1),3,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    @ Override public void activerEcoute() {
    }
  }

/**
 * Repeated zone of the people chosen for a closing, on plane 3 to the right of the staff table.
 * Each row carries an id in ATT_id, bound to the hidden id label, and a display name in ATT_nom,
 * bound to the row label. selectionLigne on the table adds rows, the image click sends one back,
 * and Validation_controle_tache reads ATT_nom of every row.
 */
class GWDZoneRepetee1 extends WDZoneRepetee {
    public GWDATT_id mWD_ATT_id = new GWDATT_id();
    public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
    public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
    public GWDImage1 mWD_Image1 = new GWDImage1();
    public GWDid mWD_id = new GWDid();

/**
 * Row label holding the person's id for ATT_id. It is created hidden, so the id travels with the
 * row without being displayed.
 */
class GWDid extends WDLibelle {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367581452653798036L);
        super.setChecksum("1549514089");
        super.setNom("id");
        super.setType(3); // libellé
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setTypeSaisie(0); // pas de saisie
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","Static","Static","Static","Estático","标签","Static"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(262,9);
        super.setTailleInitiale(120,27);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x00EBEBEB,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      @ Override public void activerEcoute() {
      }
    }

/**
 * Small image at the right end of each row (x 395, past the name label spanning x 6 to 387).
 * Tapping it returns that person to the staff table.
 */
class GWDImage1 extends WDChampImage {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367580774046055053L);
        super.setChecksum("1546605996");
        super.setNom("Image1");
        super.setType(30001); // image
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(395,8);
        super.setTailleInitiale(26,29);
        super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png"));
        super.setPlan(3);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setTransparence(1);
        super.setParamImage(0x200006,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

      // Moves the clicked row's participant into the table and removes the row from the repeater
      @ Override public void clicSurBoutonGauche() {
        // Base click handling runs first. The row's person is then read back from the file and
        // moved to the table.
        super.clicSurBoutonGauche();
        WDObjet vWD_rubr_id = new WDChaineU();
        WDObjet vWD_rang = new WDEntier4();
        // The row number is taken from the zone's own value, the same way the table's
        // selectionLigne reads its row. It drives both the ATT_id read and the deletion at the
        // end.
        vWD_rang.setValeur(GWDFFEN_TIMER_COVID19.this.mWD_ZoneRepetee1);
        vWD_rubr_id.setValeur(GWDZoneRepetee1.this.mWD_ATT_id.get(vWD_rang));
        // Reads the intervenants record with that id, so the table row is rebuilt from the file's
        // nom and prenom rather than from the text shown in the zone.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),vWD_rubr_id);
        // Appends a table row with the id and the name written as nom, a space, then prenom (nom X
        // with prenom Y gives "X Y"), the same layout btn_identification uses when it fills the
        // table.
        WDAPITable.tableAjouteLigne(GWDFFEN_TIMER_COVID19.this.mWD_tbl_intervant_liste,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom"))});
        // The row is removed last, after its id has been read, so the person ends up in the table
        // only.
        WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_TIMER_COVID19.this.mWD_ZoneRepetee1,vWD_rang.getInt());
      }

      @ Override public void activerEcoute() {
// Registers the click listener, so clicSurBoutonGauche above runs on a tap. The other row controls
// of this zone register none.
super.activerEcouteurClic();
      }
    }

/**
 * Row label showing the chosen person's name. ATT_nom is bound to its value, and that text is what
 * Validation_controle_tache joins into realiser_par.
 */
class GWDLibelle1 extends WDLibelle {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367580713914204899L);
        super.setChecksum("1544295692");
        super.setNom("Libellé1");
        super.setType(3); // libellé
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setTypeSaisie(0); // pas de saisie
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(6,9);
        super.setTailleInitiale(381,27);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      @ Override public void activerEcoute() {
      }
    }

/**
 * Binds ATT_nom to the value of the row's name label, so writing the attribute for a row sets that
 * row's label.
 */
class GWDATT_nom extends WDAttributZR {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_nom");
        setChampAssocie(mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }
    }

/**
 * Binds ATT_id to the value of the hidden id label in the same way.
 */
class GWDATT_id extends WDAttributZR {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_id");
        setChampAssocie(mWD_id);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }
    }

    @ Override
    public void initialiserSousObjets() {
      // Each attribute is configured before it is added, and ATT_id is added before ATT_nom,
      // matching the id-then-name order of the values selectionLigne passes to
      // zoneRepeteeAjouteLigne. The row controls follow, and creerAttributAuto runs last.
      super.initialiserSousObjets();
      mWD_ATT_id.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_id);
      mWD_ATT_nom.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_nom);
      mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1",mWD_Libelle1);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1",mWD_Image1);
      mWD_id.initialiserObjet();
      super.ajouterChamp("id",mWD_id);
      creerAttributAuto();
    }

    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      // Each row is 429 by 45, the size setParamAffichage also gives below. The zone itself is 429
      // by 379, so its visible height holds eight full rows.
      super.setRectCompPrincipal(0,0,429,45);
      super.setQuid(3367580623717576938L);
      super.setChecksum("1541993238");
      super.setNom("ZoneRépétée1");
      super.setType(30); // zone répétée
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // actif
      // Placed at 512,142 on plane 3, beside the staff table at 15,142 and below the intervenant
      // heading at 511,93.
      super.setPositionInitiale(512,142);
      super.setTailleInitiale(429,379);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(6,1000,1000,1000,1000,0);
      super.setNumTab(19);
      super.setModeAscenseur(1,1);
      super.setModeSelection(0x63);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0x0000FFFF);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,429,45);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x00EBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF3000000, 0xF3800000, 0xFFFFFFFF, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,0x696969);
      super.setStyleSeparateurHorizontaux(3,0x696969);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,0xF1000000,0x0040C0FF,0xFFFFFFFF);
      super.setImagePlusMoins("");
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @ Override public void activerEcoute() {
    }
  }

/**
 * Plane 1 button next to the clock. It opens the window held in the project's
 * mWD_FEN_PMS_TIMER_COVID19 field as a child, and fermetureFenetreFille does nothing specific when
 * that child closes.
 */
class GWDBTN_PMS_TIMER extends WDBouton {
    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3367590691919722208L);
      super.setChecksum("-1954180124");
      super.setNom("BTN_PMS_TIMER");
      super.setType(4); // bouton
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("PMS TIMER","新規コントロール","New Control","Nuovo controllo","Nuevo control","新的控制","Nouveau contrôle"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // actif
      super.setPositionInitiale(669,115);
      super.setTailleInitiale(267,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(20);
      super.setLettreAppel(0x0000FFFF);
      super.setTypeBouton(0); // libellé
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1); // centré
      super.setLibelleHAlign(1); // centré
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    @ Override public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
    }

    @ Override public void activerEcoute() {
super.activerEcouteurClic();
    }
  }

	/**
	 * Plane 3 button labelled Clôturer le timer. It closes the ring picked through
	 * btn_identification, recording the people gathered in ZoneRepetee1.
	 */
	class GWDValidation_controle_tache extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{				
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367568283726099085L);		
			super.setChecksum("991542064");
			super.setNom("Validation_contrôle_tâche");		
			super.setType(4);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setLibelle(WDChaineMultilangue.getString("Clôturer le timer","Button","Button","Button","Botón","按钮","Button"));		
			super.setMenuContextuelSysteme();		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setNavigable(true);		
			super.setEtatInitial(0);		
			// Placed at the bottom centre (352,540), below the two plane-3 lists, which end around
			// y 522.
			super.setPositionInitiale(352, 540);		
			super.setTailleInitiale(257, 48);		
			super.setPlan(3);		
			super.setImageEtat(5);		
			super.setImageFondEtat(1);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(25);		
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);		
			super.setNumTab(18);		
			super.setLettreAppel(65535);		
			super.setTypeBouton(0);		
			super.setTypeActionPredefinie(0);		
			super.setBoutonOnOff(false);		
			super.setTauxParallaxe(0, 0);		
			super.setLibelleVAlign(1);		
			super.setLibelleHAlign(4);		
			super.setPresenceLibelle(true);		
			super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\valider1.png?E5"),0, 2, 5, null, null, null);		
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);		
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 4172799, 10.0, 10.0, 1, 1));		
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1, 0, 2, 1);		
			activerEcoute();		
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first. The locals then hold the row count, the read position, the
			// separator, the joined names, the loop counter and the value later compared with 1.
			super.clicSurBoutonGauche();
			WDObjet vWD_nb_enreg_selectionnes=new WDEntier4();
			WDObjet vWD_position_select=new WDEntier4();
			WDObjet vWD_separateur=new WDChaineU();
			WDObjet vWD_intervenant_selection=new WDChaineU();
			WDObjet vWD_compteur=new WDEntier4();
			WDObjet vWD_nb_timer=new WDEntier4();
			// The number of chosen people is ZoneRepetee1's occurrence count. With none, only the
			// message in the else branch runs and nothing is written.
			vWD_nb_enreg_selectionnes.setValeur(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The read position starts from the first row and moves forward one row per name.
			vWD_position_select.setValeur(1);
			// Names are joined with a comma. The separator switches to empty on the last pass, so
			// no comma trails the text.
			vWD_separateur.setValeur(",");
			vWD_compteur.setValeur(1);
			if (vWD_nb_enreg_selectionnes.opSupEgal(1))
			{
				// Builds the comma-separated list of selected names, then closes the current timer
				for (; vWD_compteur.opInfEgal(vWD_nb_enreg_selectionnes); vWD_compteur.opInc())
				{
					// On the pass where the counter equals the count, which is the last name, the
					// separator becomes empty. With three rows named A, B and C, the text grows as
					// "A,", then "A,B,", then "A,B,C".
					if (vWD_nb_enreg_selectionnes.opEgal(vWD_compteur, 0)){
						vWD_separateur.setValeur("");
					}
					// Appends the name in the row at the read position, then the current
					// separator. The joined text starts empty because it is a fresh string on
					// every click.
					vWD_intervenant_selection.setValeur(vWD_intervenant_selection.opPlus((mWD_ZoneRepetee1.mWD_ATT_nom).get(vWD_position_select)).opPlus(vWD_separateur));
					// The read position moves in step with the counter, so row n is read on pass
					// n.
					vWD_position_select.opInc();
				}
				// Reads the record whose key btn_identification stored in vWD_id_timer_en_cours.
				// The writes below go into the buffer this read fills.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), vWD_id_timer_en_cours);
				// Marking Etat as Terminer takes the ring out of fWD_charge_timer's results.
				// realiser_par then keeps the joined names, for example A,B,C.
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur(vWD_intervenant_selection);
				// datemodification takes the current date and time. date_heure joins today's date
				// with the record's own heure_timer.
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_heure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer")));
				// Saves the changes to the record read above.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
				// Reloads the list from the file, which no longer includes the closed ring, and
				// then the window returns to plane 1.
				fWD_charge_timer();
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN, 1);
				// As in init, the value of ZR_TIMER is compared with 1, and both list headers are
				// hidden when it is lower.
				vWD_nb_timer.setValeur(mWD_ZR_TIMER);
				if (vWD_nb_timer.opInf(1)){
					mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} else {
				// Shown when ZoneRepetee1 has no rows. The record, the list and the plane stay as
				// they were.
				WDAPIDialogue.info("Aucun intervenant sélectionnée");
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading label over ZoneRepetee1 on plane 3. It only displays text and listens to no event.
	 */
	class GWDintervenant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367567368895558090L);		
			super.setChecksum("989034448");
			super.setNom("intervenant");		
			super.setType(3);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setTypeSaisie(0);		
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
			super.setLibelle(WDChaineMultilangue.getString("Intervenant ayant réaliser la tâche","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone","Sélectionner une Zone"));		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setEtatInitial(0);		
			super.setPositionInitiale(511, 93);		
			super.setTailleInitiale(430, 49);		
			super.setPlan(3);		
			super.setCadrageHorizontal(1);		
			super.setCadrageVertical(1);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(24);		
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);		
			super.setEllipse(0);		
			super.setTauxParallaxe(0, 0);		
			super.setPresenceLibelle(true);		
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024,new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1},new int[]{0, 0, 0, 0, 0, 0, 0, 0}),0, 0, 0, 0);		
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
	 * Staff table on plane 3 with a hidden id column and a visible name column. btn_identification
	 * refills it from the intervenants file. Selecting a row moves that person into ZoneRepetee1,
	 * and the image in a ZoneRepetee1 row moves the person back.
	 */
	class GWDtbl_intervant_liste extends WDTable
	{
		public GWDID_intervenant mWD_ID_intervenant = new GWDID_intervenant();
		public GWDSelectionner_un_intervenant mWD_Selectionner_un_intervenant = new GWDSelectionner_un_intervenant();

		@Override
		protected final String getLibelleEnteteFromId(int idColonne)
		{
			// No header label is supplied for any id, and getIdEnteteAt below returns 0 for every
			// position.
			return null;
		}

		@Override
		public void initialiserSousObjets()
		{			
			// Unlike in the zones, each column is added to the table before its initialiserObjet
			// runs. The id column comes first, so the first value of each added row lands in it.
			super.initialiserSousObjets();		
			super.ajouterColonne("ID_intervenant", mWD_ID_intervenant);		
			super.ajouterColonne("Selectionner_un_intervenant", mWD_Selectionner_un_intervenant);		
			mWD_ID_intervenant.initialiserObjet();		
			mWD_Selectionner_un_intervenant.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
			super.setQuid(3367567368895164811L);		
			super.setChecksum("988643906");
			super.setNom("tbl_intervant_liste");		
			super.setType(9);		
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
			super.setLibelle(WDChaineMultilangue.getString("Table","","","","","",""));		
			super.setMenuContextuelSysteme();		
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
			super.setCurseurSouris(0);		
			super.setNavigable(true);		
			super.setEtatInitial(1);		
			super.setPositionInitiale(15, 142);		
			super.setTailleInitiale(451, 380);		
			super.setValeurInitiale("");		
			super.setPlan(3);		
			super.setTailleMin(0, 0);		
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			super.setVisibleInitial(true);		
			super.setAltitude(23);		
			super.setTailleCellule(42, 3, 3, 3, 3, 0);		
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);		
			super.setNumTab(17);		
			super.setModeAscenseur(1, 1);		
			super.setModeSelection(99);		
			super.setSaisieEnCascade(false);		
			super.setLettreAppel(65535);		
			super.setNumColonneAncree(2);		
			super.setEnregistrementSortieLigne(true);		
			super.setPersistant(true);		
			super.setTauxParallaxe(0, 0);		
			super.setPresenceLibelle(false);		
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),-1, 0, 8421504);		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);		
			super.setStyleSeparateurVerticaux(true, -201326592);		
			super.setStyleSeparateurHorizontaux(1, -201326592);		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -159383552, 8947848, -1, 2.0, 2.0, 1, 1));		
			super.setDessinerLigneVide(false);		
			super.setCouleursLigne(-251658240,-1, -251658240,-1);		
			super.setStyleSelection(-251658240, 4243711, creerPolice_GEN("Trebuchet MS", -11.0, 0));		
			super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -201326592);		
			super.setStyleIconeTri(false, "",  0, 0, 0, 0, 0, 1, 1);		
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11.0, 0));		
			super.setScrollRapideTable(false,null);		
			super.setBtnEnrouleDeroule(true);		
			super.setSwipe(0);		
			super.setNbMaxLignes(0);		
			super.setImagePlusMoins("");		
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);		
			activerEcoute();		
			initialiserSousObjets();		
			super.terminerInitialisation();
		}

		@Override
		protected final int getIdEnteteAt(int rang, int typePosition)
		{
			return 0;
		}

		@Override
		public void activerEcoute()
		{			
			// Registers the selection listener, so choosing a row runs selectionLigne below.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{			
			// Base handling runs first, then the selected row moves across to ZoneRepetee1.
			super.selectionLigne();		
			WDObjet vWD_rang_intervenant=new WDEntier4();
			// The row number is read from the table's own value. It indexes both columns before
			// the row is deleted.
			vWD_rang_intervenant.setValeur(this);
			// Moves the selected row into the repeated zone of chosen people
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[] {(mWD_ID_intervenant).get(vWD_rang_intervenant), (mWD_Selectionner_un_intervenant).get(vWD_rang_intervenant)});
			// The row is deleted only after its values were copied to ZoneRepetee1, so the person
			// is listed on one side only; the rows below it move up by one.
			WDAPITable.tableSupprime(this, vWD_rang_intervenant.getInt());
		}

		/**
		 * Visible name column, 456 wide, holding the "nom prenom" text. Its title asks users to
		 * pick their own name from the list.
		 */
		class GWDSelectionner_un_intervenant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{			
				super.initialiserObjet();		
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
				super.setQuid(3367567368895295883L);		
				super.setNom("Selectionner_un_intervenant");		
				super.setType(20001);		
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
				super.setCurseurSouris(0);		
				super.setEtatInitial(0);		
				super.setLargeurInitiale(456);		
				super.setTitre(WDChaineMultilangue.getString("Selectionner votre nom dans la liste","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));		
				super.setLargeurMin(14);		
				super.setVisibleInitial(true);		
				super.setTriable(true);		
				super.setDeplacable(true);		
				super.setTauxAncrageLargeur(0);		
				super.setAjustable(true);		
				super.setAvecRecherche(true);		
				super.setDessinBandeauSelection(true);		
				initChampAssocie();		
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{			
				super.setCadrageHorizontal(0);		
				super.setCadrageVertical(1);		
				super.setMotDePasse(false);		
				super.setTaille(0);		
				super.setEffacementAutomatique(true);		
				super.setFinSaisieAutomatique(false);		
				super.setTypeSaisie(0);		
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
				super.setEllipse(0);		
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));		
				super.setMiseABlancSiZero(false);		
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Column holding the intervenants id. It starts hidden, so it carries the key into
		 * ZoneRepetee1 without being displayed.
		 */
		class GWDID_intervenant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{			
				super.initialiserObjet();		
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());		
				super.setQuid(3367567368895230347L);		
				super.setNom("ID_intervenant");		
				super.setType(20001);		
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));		
				super.setCurseurSouris(0);		
				super.setEtatInitial(0);		
				super.setLargeurInitiale(80);		
				super.setTitre(WDChaineMultilangue.getString("ID_intervenant","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));		
				super.setLargeurMin(14);		
				super.setVisibleInitial(false);		
				super.setTriable(true);		
				super.setDeplacable(true);		
				super.setTauxAncrageLargeur(0);		
				super.setAjustable(true);		
				super.setAvecRecherche(true);		
				super.setDessinBandeauSelection(true);		
				initChampAssocie();		
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{			
				super.setCadrageHorizontal(0);		
				super.setCadrageVertical(1);		
				super.setMotDePasse(false);		
				super.setTaille(0);		
				super.setEffacementAutomatique(true);		
				super.setFinSaisieAutomatique(false);		
				super.setTypeSaisie(0);		
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));		
				super.setEllipse(0);		
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));		
				super.setMiseABlancSiZero(false);		
				super.setVerifieOrthographe(true);
			}

		}
	}

	/**
	 * Header button labelled Timer above the ring-time column of ZR_TIMER, in group GR_TITRES.
	 * init, the deletion path and the closing path hide it when the list is empty, and BTN_Valider
	 * shows it again.
	 */
	class GWDBTN_TITRE_HEURE_FIN1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3367113425421976574l);
			super.setChecksum("1198796528");
			super.setNom("BTN_TITRE_HEURE_FIN1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Timer", "\u7d42\u308f\u308a", "End at", "Fine à ", "Fin a ", "\u7d50\u675f", "Fin à "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(572, 186);
			super.setTailleInitiale(87, 36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label over the staff table on plane 3, for display only.
	 */
	class GWDListe_intervenant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367567368894312609l);
			super.setChecksum("987788967");
			super.setNom("Liste_intervenant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste du personnel", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone", "S\u00e9lectionner une Zone"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 93);
			super.setTailleInitiale(450, 49);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11d, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone on plane 1 listing the pending rings, one row per CONTROLES_TIMER record with
	 * an empty Etat. Of its eight attributes, only ATT_TIMER and ATT_HEURE_TIMER are bound to a
	 * control; the rest, such as ATT_ID, carry per-row values that handlers read back. Each row
	 * has a title button, a ring-time button, a hidden identification button and a delete button.
	 */
	class GWDZR_TIMER extends WDZoneRepetee
	{
		/**
		 * Delete button at the right of each row (x 789). It records the selected row and asks for
		 * confirmation; the record itself changes in fermetureFenetreFille once FEN_CONFIRMER
		 * closes.
		 */
		class GWDBOUTON_supprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112776881501922l);
				super.setChecksum("1198383421");
				super.setNom("BOUTON_supprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "", "", "", "", "", "Supprimer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(789, 0);
				super.setTailleInitiale(125, 35);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2d, 2d, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Base handling runs first, then the selected row is remembered for the
				// confirmation.
				super.clicSurBoutonGauche();
				WDObjet indiceSelection = new WDEntier4();
				// zoneRepeteeSelect gives the selected row of ZR_TIMER. A value of 0 or below
				// counts as no selection, and then no confirmation opens.
				indiceSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TIMER));
				// The index is stored before the check, so even a click with no selection
				// overwrites the value left by an earlier click.
				vWD_indiceZrASupprimer.setValeur(indiceSelection);
				if (indiceSelection.opSup(0)) {
					// Ouvrir la fenêtre de confirmation avec les valeurs
					// suivantes :
					//    Indice 0 : lien vers la fenêtre appelante
					//    Indice 1 (type d'action effectué): "SUPPRESSION_CONTROLE"
					//    Indice 2 (titre du message): "Vous souhaitez supprimer un
					//    contrôle..."
					//    Indice 3 (question posée à l'utilisateur): "Confirmez-vous la
					//    supression du contrôle ?"
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("SUPPRESSION_CONTROLE"), new WDChaineU("Vous souhaitez supprimer un contrôle..."), new WDChaineU("Confirmez-vous la supression du contrôle ?")});
				}
			}
		}
		class GWDATT_NOM_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_TIMER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds ATT_TIMER to the value of the row's timer button, so the title-and-times text
		 * built by fWD_charge_timer becomes that button's value.
		 */
		class GWDATT_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMER");
				super.setChampAssocie(mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_DEBUT is tied to the PROP_LIBELLE property rather than PROP_VALEUR, and it has no
		 * associated control.
		 */
		class GWDATT_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEBUT");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_FIN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds ATT_HEURE_TIMER to the value of the heure_timer button, which shows the formatted
		 * ring time.
		 */
		class GWDATT_HEURE_TIMER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_TIMER");
				super.setChampAssocie(mWD_heure_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ETAT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ETAT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_ID holds the CONTROLES_TIMER key of the row. No control displays it, but both the
		 * identification and the deletion paths read it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * att_heure carries the lowercase name the loader uses in its by-name lookup, and holds
		 * the unformatted ring time.
		 */
		class GWDatt_heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_heure");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_NOM_TIMER mWD_ATT_NOM_TIMER = new GWDATT_NOM_TIMER();
		public GWDATT_TIMER mWD_ATT_TIMER = new GWDATT_TIMER();
		public GWDATT_DEBUT mWD_ATT_DEBUT = new GWDATT_DEBUT();
		public GWDATT_FIN mWD_ATT_FIN = new GWDATT_FIN();
		public GWDATT_HEURE_TIMER mWD_ATT_HEURE_TIMER = new GWDATT_HEURE_TIMER();
		public GWDATT_ETAT mWD_ATT_ETAT = new GWDATT_ETAT();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDatt_heure mWD_att_heure = new GWDatt_heure();
		/**
		 * The four row controls are built when the zone object is created and configured in
		 * initialiserSousObjets.
		 */
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDheure_timer mWD_heure_timer = new GWDheure_timer();
		public GWDbtn_identification mWD_btn_identification = new GWDbtn_identification();
		public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are configured and added first, in declaration order. The four row
			// controls follow, under the names such as btn_identification that fWD_charge_timer
			// uses in by-name lookups, and creerAttributAuto runs last.
			super.initialiserSousObjets();
			mWD_ATT_NOM_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_TIMER);
			mWD_ATT_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMER);
			mWD_ATT_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEBUT);
			mWD_ATT_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FIN);
			mWD_ATT_HEURE_TIMER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_TIMER);
			mWD_ATT_ETAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_att_heure.initialiserObjet();
			super.ajouterAttributZR(mWD_att_heure);
			mWD_timer.initialiserObjet();
			super.ajouterChamp("timer", mWD_timer);
			mWD_heure_timer.initialiserObjet();
			super.ajouterChamp("heure_timer", mWD_heure_timer);
			mWD_btn_identification.initialiserObjet();
			super.ajouterChamp("btn_identification", mWD_btn_identification);
			mWD_BOUTON_supprimer.initialiserObjet();
			super.ajouterChamp("BOUTON_supprimer", mWD_BOUTON_supprimer);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			// Each row is 927 by 44, matching setParamAffichage below. The zone is 927 by 335 at
			// 21,236, just under the two header buttons at y 186.
			super.setRectCompPrincipal(0, 0, 927, 44);
			super.setQuid(3367112338751481517l);
			super.setChecksum("1155038962");
			super.setNom("ZR_TIMER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 236);
			super.setTailleInitiale(927, 335);
			super.setValeurInitiale("");
			// Shown on plane 1 together with the headers, the clock and the new-timer button.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(6, 1000, 1000, 500, 0, 0);
			super.setNumTab(15);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 927, 44);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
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
		 * Row button carrying ATT_TIMER, the title with its start-to-end text. It is 538 wide from
		 * the row's left edge and has no click listener.
		 */
		class GWDtimer extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Bouton
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112338752267949L);
				super.setChecksum("1155813538");
				// -> Identification/Position à charger
				super.setNom("timer");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 0,0 );
				super.setTailleInitiale( 538,36 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(true);
				// -> Altitude
				super.setAltitude(1);
				// -> Ancrage
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(8);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row button carrying ATT_HEURE_TIMER, the formatted ring time, at x 546 just right of the
		 * title button. It listens to no event.
		 */
		class GWDheure_timer extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Bouton
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112467602300556L);
				super.setChecksum("1156827295");
				// -> Identification/Position à charger
				super.setNom("heure_timer");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 546,0 );
				super.setTailleInitiale( 95,36 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(true);
				// -> Altitude
				super.setAltitude(2);
				// -> Ancrage
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(9);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0,2.0,1,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row button labelled S'identifier that starts the closing of its ring. It is created
		 * hidden, and fWD_charge_timer shows it only on rows whose ring time had been reached at
		 * load.
		 */
		class GWDbtn_identification extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Bouton
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés générales
				// -> Identifiant(s)
				super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367112776881370819L);
				super.setChecksum("1198252318");
				// -> Identification/Position à charger
				super.setNom("btn_identification");
				super.setType(4);
				// -> Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
				// -> Libellé
				super.setLibelle( WDChaineMultilangue.getString("S'identifier","Terminer","End","Terminer","Terminar","Terminer","Terminer") );
				// -> Menus contextuels
				super.setMenuContextuelSysteme();
				// -> Note
				super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
				// Comportement
				// -> Curseur au survol
				super.setCurseurSouris(0);
				// -> Navigable
				super.setNavigable( true );
				// -> Etat initial
				super.setEtatInitial(0);
				// Positions
				// -> Position
				super.setPositionInitiale( 657,0 );
				super.setTailleInitiale( 123,35 );
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				// -> Dimensions
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Miscellaneous
				// -> Visible "initial"
				super.setVisibleInitial(false);
				// -> Altitude
				super.setAltitude(3);
				// -> Ancrage
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				// -> Ordre de tabulation
				super.setNumTab(10);
				// -> Lettre d'appel
				super.setLettreAppel(65535);
				// Exotisme
				// -> Bouton par défaut
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// -> Bouton On/Off
				super.setBoutonOnOff(false);
				// -> Parallaxe
				super.setTauxParallaxe(0,0);
				// Libellés
				// -> Libellé
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Image
				// -> Image
				super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
				// Styles d'état
				// -> Styles du libellé (repos, survol, enfoncé)
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				// -> Cadres (repos, survol, enfoncé)
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0,2.0,0,1));
				// -> Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1,1);
				// Initialisation
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base handling runs first. Then the selected row's key is kept and plane 3 is
				// prepared.
				super.clicSurBoutonGauche();
				// selectionne le timer
				//
				//Renvoie la ligne sélectionnée (position absolue)
				WDObjet	wd_local_WD_EnvoyerMessage_ligneselect = new WDEntier4();
				// A value of 0 or below means no row is selected, and the click then changes
				// nothing.
				wd_local_WD_EnvoyerMessage_ligneselect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( GWDFFEN_TIMER_COVID19.this.mWD_ZR_TIMER ) );
				
				//stocke le id du timers en cours si une ligne est sélectionnée
				if (wd_local_WD_EnvoyerMessage_ligneselect.opSup(0))
				{
					// stockage du id du timer actif
					GWDFFEN_TIMER_COVID19.this.vWD_id_timer_en_cours.setValeur( GWDZR_TIMER.this.mWD_ATT_ID.get( wd_local_WD_EnvoyerMessage_ligneselect ) );
					
					// remplit la table avec tous les intervenants (id, "nom prenom")
					WDAPITable.tableSupprimeTout( GWDFFEN_TIMER_COVID19.this.mWD_tbl_intervant_liste );
					// The table and the chosen-people zone are both emptied, so every closing
					// starts with the whole staff in the table and nobody chosen, whatever was
					// picked for an earlier ring.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_TIMER_COVID19.this.mWD_ZoneRepetee1 );
					IWDParcours wd_local_IWDParcours_ = null;
					try
					{
						// Walks each record of the intervenants file. Inside the loop, the file's
						// current-record items supply the row's values.
						wd_local_IWDParcours_=WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ), null,true );
						
						while (wd_local_IWDParcours_.testParcours()) {
							// Each pass adds one table row from the current record: its id, then
							// nom followed by a space and prenom.
							WDAPITable.tableAjouteLigne( GWDFFEN_TIMER_COVID19.this.mWD_tbl_intervant_liste, new Object[]{
									WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "idintervenants" ), 
									WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "nom" ).opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent( "intervenants" ).getRubriqueSansCasseNiAccent( "prenom" ) ) } );
						}
					}
					finally
					{
						// Ends the file walk whether or not adding a row threw.
						if (wd_local_IWDParcours_ != null)
						{
							wd_local_IWDParcours_.finParcours();
						}
					}
					
					//affiche le plan 3 de la fenêtre des timers
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN,3);
				}
			}
		}
	}

	/**
	 * Header button labelled Nom Timer above the title column of ZR_TIMER, 556 wide from x 8. It
	 * is grouped in GR_TITRES with the Timer header, and its visibility always changes together
	 * with that header.
	 */
	class GWDBTN_TITRE_4 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Bouton
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés générales
			// -> Identifiant(s)
			super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TIMER_COVID19.this.mWD_GR_TITRES);
			super.setQuid(3367108808169905772L);
			super.setChecksum("1036567851");
			// -> Identification/Position à charger
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			// -> Bulle d'aide
			super.setBulle( WDChaineMultilangue.getString("","","","","","","") );
			// -> Libellé
			super.setLibelle( WDChaineMultilangue.getString("Nom Timer","仕込み"," Preparation","Preparazione","Preparación","準備","Préparation") );
			// -> Menus contextuels
			super.setMenuContextuelSysteme();
			// -> Note
			super.setNote("", WDChaineMultilangue.getString("","","","","","","") );
			// Comportement
			// -> Curseur au survol
			super.setCurseurSouris(0);
			// -> Navigable
			super.setNavigable( true );
			// -> Etat initial
			super.setEtatInitial(0);
			// Positions
			// -> Position
			super.setPositionInitiale( 8,186 );
			super.setTailleInitiale( 556,35 );
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// -> Dimensions
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Miscellaneous
			// -> Visible "initial"
			super.setVisibleInitial(true);
			// -> Altitude
			super.setAltitude(19);
			// -> Ancrage
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			// -> Ordre de tabulation
			super.setNumTab(14);
			// -> Lettre d'appel
			super.setLettreAppel(65535);
			// Exotisme
			// -> Bouton par défaut
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// -> Bouton On/Off
			super.setBoutonOnOff(false);
			// -> Parallaxe
			super.setTauxParallaxe(0,0);
			// Libellés
			// -> Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image
			// -> Image
			super.setImage( WDChaineMultilangue.getString("","","","","","","") ,0,1,1,null,null,null);
			// Styles d'état
			// -> Styles du libellé (repos, survol, enfoncé)
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			// -> Cadres (repos, survol, enfoncé)
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,2.0,0,1));
			// -> Image de fond
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			// Initialisation
			activerEcoute();
			super.terminerInitialisation();
		}
	}

  /**
   * Plane 2 button that turns the form into ring records. It writes one CONTROLES_TIMER record per
   * frequency step between start and end, reloads the list and returns to plane 1.
   */
  class GWDBTN_Valider extends WDBouton {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setQuid(3365704285218431091l);
      setChecksum("1110034890");
      setNom("BTN_Valider");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(426, 526);
      setTailleInitiale(67, 74);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(17);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      setNumTab(13);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute(){
      activerEcouteurClic();
    }


    @Override
    public void clicSurBoutonGauche() {
     // Base handling runs first. All locals are fresh on each click, so no count or time carries
     // over from an earlier click.
     super.clicSurBoutonGauche();
      // Variables locales du traitement
      WDObjet mWD_vi_net_recurrence   = null;
      WDObjet mWD_vi_frequence        = null;
      WDObjet mWD_vh_interval_debut   = null;
      WDObjet mWD_vh_interval_fin     = null;
      WDObjet mWD_vn_interval_debut   = null;
      WDObjet mWD_vn_interval_fin     = null;
      WDObjet mWD_vn_frequence        = null;
      WDObjet mWD_vn_duree_ms         = null;
      WDObjet mWD_vh_heure_timer      = null;
      WDObjet mWD_idx                 = null;
      WDObjet mWD_vstr_idcontroles_timer= null;
      // The WDHeure variables hold the start, the end and the running ring time. The integers hold
      // minutes since midnight, the ring count and the loop counter.
      mWD_vi_net_recurrence = new WDEntier4();
      mWD_vi_frequence = new WDChaineU();
      mWD_vh_interval_debut = new WDHeure();
      mWD_vh_interval_fin = new WDHeure();
      mWD_vn_interval_debut = new WDEntier4();
      mWD_vn_interval_fin = new WDEntier4();
      mWD_vn_frequence = new WDEntier4();
      mWD_vn_duree_ms = new WDEntier4();
      mWD_vh_heure_timer = new WDHeure();
      mWD_idx = new WDEntier4();
      mWD_vstr_idcontroles_timer = new WDChaineU();
      // Times are read as HHhMM, so the hours must be the first two characters. A four-character
      // start or end such as 8h30 becomes 08h30. Only one zero is added.
      if (WDAPIChaine.taille(mWD_SAI_HEURE_DEBUT).opInf(5)) {
        // Complète avec des 0 à gauche
        mWD_SAI_HEURE_DEBUT.setValeur(new WDChaineU("0").opPlus(mWD_SAI_HEURE_DEBUT));
      }
      if (WDAPIChaine.taille(mWD_SAI_HEURE_FIN).opInf(5)) {
        // Complète avec des 0 à gauche (fin)
        mWD_SAI_HEURE_FIN.setValeur(new WDChaineU("0").opPlus(mWD_SAI_HEURE_FIN));
      }
      // Builds the stored frequency text from the first character and the last two characters, so
      // 0h30 becomes 0030; a five-character entry such as 00h30 keeps its first two and last two
      // characters. The parse further down reads SAI_FREQUENCE as entered, not this copy.
      if (WDAPIChaine.taille(mWD_SAI_FREQUENCE).opInf(5)) {
        // Complète avec des 0 à gauche (frequence)
        mWD_vi_frequence.setValeur(new WDChaineU("0").opPlus(WDAPIChaine.gauche(mWD_SAI_FREQUENCE, 1)).opPlus(WDAPIChaine.droite(mWD_SAI_FREQUENCE, 2)));
      } else {
        // A frequency of five characters or more keeps its first two and last two characters, so
        // 01h15 is stored as 0115.
        mWD_vi_frequence.setValeur(WDAPIChaine.gauche(mWD_SAI_FREQUENCE, 2).opPlus(WDAPIChaine.droite(mWD_SAI_FREQUENCE, 2)));
      }
      // The start and end times lose their h separator before becoming WDHeure values, so 08h30
      // becomes 0830. These are the values written to heure_debut and heure_fin.
      mWD_vh_interval_debut.setValeur(WDAPIChaine.remplace(mWD_SAI_HEURE_DEBUT,new WDChaineU("h"),new WDChaineU("")));
      mWD_vh_interval_fin.setValeur(WDAPIChaine.remplace(mWD_SAI_HEURE_FIN,new WDChaineU("h"),new WDChaineU("")));
      // Minutes since midnight come from the padded texts: 08h30 gives 8 * 60 + 30 = 510, and
      // 12h00 gives 720.
      mWD_vn_interval_debut.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_HEURE_DEBUT, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_HEURE_DEBUT, 2))));
      mWD_vn_interval_fin.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_HEURE_FIN, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_HEURE_FIN, 2))));
      // The frequency in minutes comes from SAI_FREQUENCE as typed, not from the stored copy:
      // 00h30 gives 0 * 60 + 30 = 30.
      mWD_vn_frequence.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_SAI_FREQUENCE, 2)).opMult(60).opPlus(WDAPIChaine.val(WDAPIChaine.droite(mWD_SAI_FREQUENCE, 2))));
      // Length of the interval in minutes: 720 - 510 = 210 in the running example. Divided by the
      // frequency, it gives the number of rings, 210 / 30 = 7.
      mWD_vn_duree_ms.setValeur(mWD_vn_interval_fin.opMoins(mWD_vn_interval_debut));
      // All four fields must be non-empty. The parsing above has already run either way, but
      // nothing is written unless this test holds; the single & evaluates every comparison.
      if ((mWD_SAI_TITRE_TIMER.opDiff("")) & ((mWD_SAI_FREQUENCE.opDiff("")) & ((mWD_SAI_HEURE_DEBUT.opDiff("")) & (mWD_SAI_HEURE_FIN.opDiff(""))))) {
        // Nombre de sonneries sur l'intervalle
        mWD_vi_net_recurrence.setValeur(mWD_vn_duree_ms.opDiv(mWD_vn_frequence));
        // The running ring time starts at the start time and is moved forward before each record
        // is filled, so no record rings at the start time itself.
        mWD_vh_heure_timer.setValeur(mWD_vh_interval_debut);
        mWD_idx.setValeur(1);
        // The counter runs from 1 up to the ring count inclusive. When the end is not after the
        // start, the count is below 1 and the loop writes nothing, yet the steps after the loop
        // still run.
        while (mWD_idx.opInfEgal(mWD_vi_net_recurrence)) {
          // Each ring gets its own GUID, used both as IDCONTROLES_TIMER and as guid_fic.
          mWD_vstr_idcontroles_timer.setValeur(WDAPIDiversSTD.donneGUID(0));
          // Each ring starts from an empty buffer, so no value (realiser_par, date_heure) carries
          // over from the record read or written before.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("idcontroles_timer").setValeur(mWD_vstr_idcontroles_timer);
          // id_timer takes the value of the hidden id_timer label on plane 2, the same for every
          // ring created by this click.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("id_timer").setValeur(mWD_id_timer);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_TITRE_TIMER);
          // date is today's system date, shared by all the rings of this click.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_debut").setValeur(mWD_vh_interval_debut);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_fin").setValeur(mWD_vh_interval_fin);
          // frequence gets the padded text built above, for example 0030, not the minute count
          // that drives the loop.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("frequence").setValeur(mWD_vi_frequence);
          // The creation and modification stamps both take the current date and time, read again
          // on each pass.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          // An empty Etat is what fWD_charge_timer filters on, so each record stays in the list
          // until it is closed or deleted.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("");
          // The frequency in minutes is added before the time is stored. With start 08h30 and a
          // 30-minute step, the seven records ring at 09:00, 09:30, 10:00, 10:30, 11:00, 11:30 and
          // 12:00, the last one at the end time.
          mWD_vh_heure_timer.opIncProp(EWDPropriete.PROP_MINUTE, mWD_vn_frequence);
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer").setValeur(mWD_vh_heure_timer);
          // guid_fic repeats the record key generated for this pass.
          WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("guid_fic").setValeur(mWD_vstr_idcontroles_timer);
          // Inserts the file buffer as filled above.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
          // Moves to the next ring; hRaz resets the file buffer again at the top of the next pass.
          mWD_idx.opInc();
        }

        // Both headers become visible again, whatever init or the closing paths had hidden, before
        // the list is reloaded.
        mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Appel de la procedure qui charge les données Timer
        fWD_charge_timer();
        // After the reload the window returns to plane 1. The entry fields keep their text,
        // including any zero added by the padding, since nothing here clears them.
        GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN, 1);
      } else {
        // Shown when any of the four fields is empty. No record is written and the form stays on
        // plane 2.
        WDAPIDialogue.info("Veuillez renseigner les 4 informations demandées");
      }
    }
  }

  /**
   * Hidden label on plane 2 whose value BTN_Valider copies into the id_timer item of every record
   * it writes.
   */
  class GWDid_timer extends WDLibelle {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setQuid(3366761761855850972l);
      setChecksum("964850480");
      setNom("id_timer");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "标签", "Static"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(1072, 151);
      setTailleInitiale(120, 27);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(18);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute(){
    }

  }

  /**
   * Button beside the frequency field. It opens FEN_Selection_Element as a child, passing this
   * window, the key HEURE_FREQUENCE and the title Fréquence de la sonnerie. fermetureFenetreFille
   * acts only on FEN_CONFIRMER, so this window handles no result from that child.
   */
  class GWDBTN_LISTE_FREQUENCE extends WDBouton {

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
      setGroupe(mWD_GR_SAISIE_1);
      setQuid(3365702970933294621l);
      setChecksum("1084890690");
      setNom("BTN_LISTE_FREQUENCE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(435, 191);
      setTailleInitiale(48, 38);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Ouvre la sélection de la fréquence
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_FREQUENCE"), new WDChaineU("Fréquence de la sonnerie")});
    }

    @Override
    public void activerEcoute(){
      activerEcouteurClic();
    }
  }

	/**
	 * Button beside the start-time field. It opens the same selection window with the key
	 * HEURE_EVENEMENT and the title Heure de début.
	 */
	class GWDBTN_LISTE_HEURE_DEBUT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702635924718145L);
			setChecksum("1083763224");
			setNom("BTN_LISTE_HEURE_DEBUT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(314, 257);
			setTailleInitiale(48, 38);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,2,5,null,null,null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
			setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
					, 4, 0, 2, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("HEURE_EVENEMENT"),
					new WDChaineU("Heure de début")
					});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button beside the end-time field. It opens the same selection window with the key
	 * HEURE_EVENEMENT_FIN and the title Heure de fin.
	 */
	class GWDBTN_LISTE_HEURE_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_2);
			setQuid(3365702545730056499L);
			setChecksum("1083414773");
			setNom("BTN_LISTE_HEURE_FIN");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(747, 257);
			setTailleInitiale(48, 38);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,2,5,null,null,null );
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
			setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
					, 4, 0, 2, 1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
					WDAPIFenetre.fenEnCours(),
					new WDChaineU("HEURE_EVENEMENT_FIN"),
					new WDChaineU("Heure de fin")
					});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Label for the frequency field on plane 2, at the left of SAI_FREQUENCE on the same row (y
	 * 186).
	 */
	class GWDLIB_SAISIE_HEURE1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702970933032446L);
			setChecksum("1084628059");
			setNom("LIB_SAISIE_HEURE1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(
					" Fréquence de la sonnerie",
					"始め",
					" Beginning",
					" Inizio.",
					" Comienzo",
					" 開始",
					" Début" ));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(38, 186);
			setTailleInitiale(282, 48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Frequency entry on plane 2, read by BTN_Valider as HHhMM text: the first two characters give
	 * hours and the last two give minutes. A shorter entry is padded only in the copy stored as
	 * frequence.
	 */
	class GWDSAI_FREQUENCE extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 42);
			setRectCompPrincipal(3, 3, 113, 42);
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702970933163533L);
			setChecksum("1084758690");
			setNom("SAI_FREQUENCE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(318, 186);
			setTailleInitiale(176, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * End-time entry on plane 2 in group GR_SAISIE_2. BTN_Valider adds one leading zero when it is
	 * shorter than five characters, then reads hours from its first two characters and minutes
	 * from its last two.
	 */
	class GWDSAI_HEURE_FIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 42);
			setRectCompPrincipal(3, 3, 113, 42);
			setGroupe(mWD_GR_SAISIE_2);
			setQuid(3365702545729925395L);
			setChecksum("1083282757");
			setNom("SAI_HEURE_FIN");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(632, 252);
			setTailleInitiale(176, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", 
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
					new int[] { 10, 20, 10, 10 }, 
					-1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Libellé : LIB_SAISIE_timer
	 */
	class GWDLIB_SAISIE_timer extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3365702545729007719L);
			setChecksum("1082365537");
			setNom("LIB_SAISIE_timer");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The label Type de timer sits left of SAI_TITRE_TIMER on the same row (y 122) and
			// belongs to no group.
			setLibelle(WDChaineMultilangue.getString("Type de timer","氏名","Name","Nome"," Nombre"," 名"," Nom"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(39,122);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Libellé : LIB_SAISIE_HEURE
	 */
	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702545729663204L);
			setChecksum("1083021022");
			setNom("LIB_SAISIE_HEURE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Label for the start-time field, left of SAI_HEURE_DEBUT at y 252, in GR_SAISIE_1.
			setLibelle(WDChaineMultilangue.getString(" Début","始め"," Beginning"," Inizio."," Comienzo"," 開始"," Début"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(38,252);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Saisie : SAI_HEURE_DEBUT
	 */
	class GWDSAI_HEURE_DEBUT extends WDChampSaisieSimple
	{
		/**
		 * Start-time entry on plane 2, read by BTN_Valider the same way as the end time. After a
		 * save it may hold the zero-padded form, such as 08h30 for a typed 8h30.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,113,42);
			setGroupe(mWD_GR_SAISIE_1);
			setQuid(3365702545729532101L);
			setChecksum("1082889463");
			setNom("SAI_HEURE_DEBUT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(197,252);
			setTailleInitiale(176,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Libellé : LIB_SAISIE_HEURE_FIN
	 */
	class GWDLIB_SAISIE_HEURE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setGroupe(mWD_GR_SAISIE_2);
			setQuid(3365702545729794308L);
			setChecksum("1083152126");
			setNom("LIB_SAISIE_HEURE_FIN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Label for the end-time field, left of SAI_HEURE_FIN, in GR_SAISIE_2.
			setLibelle(WDChaineMultilangue.getString(" Fin"," 終わり"," End"," Fine"," Final"," 結束"," Fin"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(473,252);
			setTailleInitiale(160,48);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Saisie : SAI_TITRE_TIMER
	 */
	class GWDSAI_TITRE_TIMER extends WDChampSaisieSimple
	{
		/**
		 * Title entry on plane 2, the widest field of the form. Its text is copied unchanged into
		 * titre of each record, and it must not be empty for BTN_Valider to write anything.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,597,42);
			setQuid(3365702545729138807L);
			setChecksum("1082496169");
			setNom("SAI_TITRE_TIMER");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(197,122);
			setTailleInitiale(611,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(5);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener, so modification() runs after each change to the
			// title.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();

			// The generated code for this event failed to compile; it reports the error at run time
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_TIMER_COVID19.SAI_TITRE_TIMER\r\n\tTraitement : A chaque modification de SAI_TITRE_TIMER (17)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'SAI_CONTROLE_PREPARATION' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 21\r\n\r\n");
		}

	}

	/**
	 * Bouton : BTN_LISTE_PREPARATION
	 */
	class GWDBTN_LISTE_PREPARATION extends WDBouton
	{
		/**
		 * Button at the right end of the title field. It opens FEN_Selection_Element with this
		 * window and the key TIMER, and passes no title argument.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
			setQuid(3365702545729269895L);
			setChecksum("1082628169");
			setNom("BTN_LISTE_PREPARATION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(746,127);
			setTailleInitiale(48,38);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,5,null ,null ,null );
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// OuvreFille(..FEN_Selection_Element,FenEnCours(),"TIMER")
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element
					,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("TIMER")});
		}


	}

    /**
     * Title banner across the top of the window, on plane 0 like the help and return buttons drawn
     * over it. It has no click handling.
     */
    class GWDBTN_BANDEAU_FENETRE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
            super.setQuid(3365701802609445938L);
            super.setChecksum("992146247");
            super.setNom("BTN_BANDEAU_FENETRE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            // Each label starts with spaces, which keeps the text clear of the help button drawn
            // over the banner's left end (x 38 to 98, altitude 2 against the banner's 1).
            super.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des timers",
                    "                    \u5546\u54c1\u306e\u7d0d\u54c1\u7ba1\u7406",
                    "                    The control of the goods at reception",
                    "                    Il controllo delle merci a ricevimento",
                    "                     El control de las mercanc\u00edas a recepci\u00f3n",
                    "                     \u6536\u8ca8\u5f8c\u6aa2\u67e5\u8ca8\u7269",
                    "                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 13);
            super.setTailleInitiale(685, 66);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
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
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Help button over the left end of the banner. A click passes the name of the object the
     * context reports as itself to the global procedure fWD_aFFICHE_DOCUMENT.
     */
    class GWDBTN_AIDE_HACCPRECEPTION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
            super.setQuid(3365701802609577026L);
            super.setChecksum("992277335");
            super.setNom("BTN_AIDE_HACCPRECEPTION");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(38, 18);
            super.setTailleInitiale(60, 56);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // executer le manager 'GWDCPProceduresGlobalesDBF' procedure 'aFFICHE_DOCUMENT'
            GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Return button in group GR_BTN_MENU_PRINCIPAL, near the right end of the banner. A click
     * closes this window, which runs fermetureFenetre and so stops the clock timer.
     */
    class GWDBTN_RETOUR_2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
            super.setQuid(3365701802609708098L);
            super.setChecksum("992408407");
            super.setNom("BTN_RETOUR_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(636, 21);
            super.setTailleInitiale(40, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19);
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Plane 1 button labelled Nouveau timer at the top left of the list view. A click switches the
     * window to plane 2, where the entry form is.
     */
    class GWDBTN_NOUVEAU_CONTROLE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
            super.setQuid(3365702124818707668L);
            super.setChecksum("1078860852");
            super.setNom("BTN_NOUVEAU_CONTROLE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau timer",
                    "\u65b0\u898f\u30b3\u30f3\u30c8\u30ed-\u30eb", "New Control", "Nuovo controllo", "Nuevo control",
                    "\u65b0\u7684\u63a7\u5236", "Nouveau contr\u00f4le"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 115);
            super.setTailleInitiale(267, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
                    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Switch the window to its second plane
            GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19.setProp(EWDPropriete.PROP_PLAN, 2);
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}// fin de la Fenetre
