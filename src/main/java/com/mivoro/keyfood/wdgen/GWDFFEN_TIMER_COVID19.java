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

/**
 * Window that lists the pending timer controls and keeps a date-and-time label refreshed by a
 * system timer.
 */
public class GWDFFEN_TIMER_COVID19  extends WDFenetre {


	/**
	 * Side menu that shows the internal window "finMenu" inside this window.
	 * terminerInitialisation must come after every setter.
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
	public GWDZR_TIMER mWD_ZR_TIMER;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDid_timer mWD_id_timer;
	public GWDintervenant mWD_intervenant;
	public GWDtbl_intervant_liste mWD_tbl_intervant_liste;
	/**
	 * Both globals stay unallocated until declarerGlobale replaces them, so they must not be read
	 * before that.
	 */
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;
	public WDObjet vWD_id_timer_en_cours = WDVarNonAllouee.ref;

	/**
	 * Procedure locale de la fenetre : charge les timers non traites dans la zone repetee
	 */
	public void fWD_charge_timer() {
		initExecProcLocale("Charge_timer"); //$NON-NLS-1$
		try {
			{
				final WDObjet vWD_indice = new WDEntier4();
				final WDObjet vWD_requete = new WDRequeteSQL(
						new WDDescRequeteWDR() {
							@Override
							public String getCodeSQLOriginal() {
								// This SQL text and the tree built in initArbre describe the same
								// query, so a change to the filter or the sort must be made in
								// both.
								return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tCONTROLES_TIMER\r\n\tWHERE\r\n\tCONTROLES_TIMER.ETAT = ''\r\n\tORDER BY CONTROLES_TIMER.Heure_timer"; //$NON-NLS-1$
							}

							@Override
							public String getNomFichier(final int _index) {
								// The query reads a single file, so only index 0 has a name and
								// every other index gives null.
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
								// 7 is the zero-based position of Heure_timer in the select list:
								// IDCONTROLES_TIMER 0, ID_TIMER 1, TITRE 2, Heure_debut 3,
								// Heure_fin 4, Date 5, Frequence 6, Heure_timer 7. Adding or
								// reordering a column before it means updating this value.
								bWD_RubriqueCONTROLES_TIMERHeure_timer
										.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
								bWD_OrderByClause
										.ajouterElement(bWD_RubriqueCONTROLES_TIMERHeure_timer);
								bWD_Requete
										.ajouterClause(bWD_OrderByClause);
								final WDDescRequeteWDR.Limit bWD_LimitClause = new WDDescRequeteWDR.Limit();
								bWD_LimitClause
										.setType(0);
								bWD_LimitClause.setNbEnregs(0);
								bWD_LimitClause.setOffset(0);
								bWD_Requete.ajouterClause(bWD_LimitClause);
								return bWD_Requete;

							}

						});

				// The zone is hidden while its rows are rebuilt and shown again only after the
				// loop has finished and the query has been freed.
				mWD_ZR_TIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_indice.setValeur(0);
				// Every row is removed first, so calling this procedure again rebuilds the list
				// instead of appending duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TIMER);
				WDAPIHF.hExecuteRequete(vWD_requete);
				WDAPIHF.hLitPremier(vWD_requete);
				IWDParcours bWD_Parcours = null;
				try {
					bWD_Parcours = WDParcoursFichier.pourTout(vWD_requete, null, true);
					while (bWD_Parcours.testParcours()) {
						// The index returned for the new row is kept, so every assignment below
						// writes into that row and not into an earlier one.
						vWD_indice.setValeur(WDAPIZoneRepetee
								.zoneRepeteeAjouteLigne(mWD_ZR_TIMER));
						// Each time is split into its first two and last two characters. With
						// Heure_debut "0830" and Heure_fin "1700", the result is "<title> De 08H30
						// à 17H00". The layout is right only when the stored value is four
						// characters long.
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
						// The same split applies here: "1415" is shown as "14H15".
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
						mWD_ZR_TIMER.mWD_ATT_ETAT
								.get(vWD_indice)
								.setValeur(
										vWD_requete
												.get("Etat"));
						mWD_ZR_TIMER.mWD_ATT_ID
								.get(vWD_indice)
								.setValeur(
										vWD_requete
												.get("IDCONTROLES_TIMER"));
						// The raw Heure_timer value is stored next to the formatted one, so the
						// row keeps a value in its original format.
						mWD_ZR_TIMER.get(vWD_indice).get("att_heure").setValeur( //$NON-NLS-1$
								vWD_requete.get("Heure_timer"));
						// Le bouton d'identification n'apparait qu'une fois l'heure du timer atteinte
						if (vWD_requete
								.get("Heure_timer")
								.opInfEgal(
										WDAPIDate
												.heureSys())) {
							// The button is only ever switched on here. Rows created after the
							// clear above start from the zone's default, and the check against the
							// system time is made only when the list is loaded.
							mWD_ZR_TIMER.get(vWD_indice).get("btn_identification").setProp( //$NON-NLS-1$
									EWDPropriete.PROP_VISIBLE, true);
						}
					}
				} finally {
					// The browse is closed even if filling a row throws, so the query is not left
					// in the middle of a traversal.
					if (bWD_Parcours != null)
						bWD_Parcours.finParcours();
				}
				// The query is freed only after the browse has ended.
				WDAPIHF.hLibereRequete(vWD_requete);
				mWD_ZR_TIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procedure locale de la fenetre : affiche la date et l'heure courantes
	 */
	public void fWD_affiche_heure() {
		// Runs on each tick of the system timer started in declarerGlobale. That timer finds the
		// procedure by the name "Affiche_heure", so this name and the one passed to timerSys must
		// match.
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
		super.declarerGlobale(p_Valeurs, 0, 0);
		if (p_Valeurs != null)
		{
			int bWD_IndexActuelValeur = p_Valeurs.length;

		}
		// The globals are registered by name, so any code that reaches them through those strings
		// depends on the names staying as they are.
		vWD_indiceZrASupprimer = new WDEntier4();
		super.ajouterVariableGlobale("indiceZrASupprimer", vWD_indiceZrASupprimer); //$NON-NLS-1$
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
			WDAPIDialogue.erreur("Cr\u00e9ation du timer impossible"); //$NON-NLS-1$
		}
	}

	@Override
	public void init()
	{
		super.init();

		WDObjet vWD_IndexFen;
		vWD_IndexFen = new WDEntier4();

		// Code du "Avant Ouverture" de la Fenetre
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		// The zone must be loaded before its value is read on the next line, otherwise the check
		// would look at an empty zone.
		fWD_charge_timer();
		vWD_IndexFen.setValeur(mWD_ZR_TIMER);
		// A value below 1 hides the two title buttons and leaves them hidden for as long as the
		// window is open.
		if (vWD_IndexFen.opInf(1)) {
			mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// (Code du timer de la fenetre)
		WDAPITimer.finTimerSys();
	}

	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
				new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) //$NON-NLS-1$
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}
}// fin de la Fenetre
