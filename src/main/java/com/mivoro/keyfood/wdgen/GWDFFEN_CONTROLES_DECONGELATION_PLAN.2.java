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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing temperature-control records from CONTROLES_TEMP_DECONGELATION in a repeated zone,
 * loaded in either "ENCOURS" or "CLASSEUR" mode.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public WDGroupe mWD_GR_TITRES;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerRefreshControlesEnCours = WDVarNonAllouee.ref;
	/**
	 * Remplit la zone répétée avec les contrôles de décongélation selon le mode ("ENCOURS" ou "CLASSEUR").
	 */
	public void fWD_cHARGE_CONTROLE_DECONGELATION(WDObjet vWD_c_Mode)
	{
		try {
			initExecProcLocale("CHARGE_CONTROLE_DECONGELATION");
			try {
				sortie: {
					WDObjet vWD_c_Titre = new WDChaineU();
					WDObjet vWD_h_HeureMemo = new WDChaineU();
					WDObjet vWD_d_Date = new WDChaineU();
					WDObjet vWD_d_DateMemo = new WDChaineU();
					WDObjet vWD_d_DateMemoMax = new WDChaineU();
					WDObjet vWD_c_StatutTemps = new WDChaineU();
					WDObjet vWD_b_ok = new WDBooleen();
					WDObjet vWD_c_LibelleStatut = new WDChaineU();
					WDObjet vWD_n_MinutesRestantes = new WDEntier4();
					WDObjet vWD_n_CouleurFond = new WDEntier4();
					WDObjet vWD_c_DateDebutAff = new WDChaineU();
					WDObjet vWD_h_HeureDebut = new WDChaineU();
					WDObjet vWD_c_TexteAffiche = new WDChaineU();
					WDObjet vWD_c_DateFinAff = new WDChaineU();
					WDObjet vWD_c_MemoEtat = new WDChaineU();
					WDObjet vWD_c_TxtEtatStr = new WDChaineU();
					WDObjet vWD_GuidPrepaMin = new WDChaineU();
					WDObjet vWD_GuidPrepaMax = new WDChaineU();
					WDObjet vWD_c_Sql = new WDChaineU();
					WDObjet vWD_c_SdSource = new WDSourceDonnees();
					WDObjet vWD_c_EtatEnCours = new WDChaineU();
					WDObjet vWD_c_EtatFini = new WDChaineU();
					WDObjet vWD_c_IDIntervenants = new WDChaineU();
					WDObjet vWD_c_MaxID = new WDChaineU();
					WDObjet vWD_c_NomIntervenants = new WDChaineU();
					WDObjet vWD_c_TexteRetard = new WDChaineU();
					WDObjet vWD_c_ResultatControle = new WDChaineU();
					vWD_b_ok.setValeur(false);
					((WDSourceDonnees)vWD_c_SdSource).setNomSource("sdListeDecongelation");
					// Only "ENCOURS" and "CLASSEUR" set the bounds and states; any other mode,
					// such as the empty string from the no-argument overload, leaves every bound
					// empty.
					if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
						vWD_d_DateMemo.setValeur("20180101000000000");
						vWD_d_DateMemoMax.setValeur("99991231235959000");
						GWDPKeyfood_Mobile.getInstance();
						vWD_GuidPrepaMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
						GWDPKeyfood_Mobile.getInstance();
						vWD_GuidPrepaMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						vWD_c_MemoEtat.setValeur("En cours\tAttente\t");
						vWD_c_EtatEnCours.setValeur("En cours");
						vWD_c_EtatFini.setValeur("Attente");
					} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
						// Date bounds are 17-character strings compared as text, so the end of day
						// is reached by appending 235959000, giving 23:59:59.000 on the end date.
						vWD_d_DateMemo.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
						vWD_d_DateMemoMax.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
						// Any label value other than -999999 narrows the range to that one ID;
						// -999999 selects the full global GUID range.
						if (mWD_LIB_ID_PREPARATION.opDiff(-(999999))) {
							vWD_GuidPrepaMin.setValeur(mWD_LIB_ID_PREPARATION);
							// Min equals max, so the in-memory check below keeps only rows for
							// that one ID.
							vWD_GuidPrepaMax.setValeur(vWD_GuidPrepaMin);
						} else {
							GWDPKeyfood_Mobile.getInstance();
							vWD_GuidPrepaMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_GuidPrepaMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}
						vWD_c_MemoEtat.setValeur("En cours\tTermin\u00e9");
						vWD_c_EtatEnCours.setValeur("En cours");
						vWD_c_EtatFini.setValeur("Termin\u00e9");
					}
					// The range runs from the empty string to the global max GUID, so as a string
					// comparison it covers every intervenant.
					vWD_c_IDIntervenants.setValeur("");
					GWDPKeyfood_Mobile.getInstance();
					vWD_c_MaxID.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
					WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"), new WDBooleen(false));
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_DONNEE);
					vWD_c_Sql.setValeur("SELECT IDCONTROLES_TEMP_DECONGELATION,\r\n"
						+ "IDINTERVENANTS,\r\n"
						+ "TYPECONTROLE,\r\n"
						+ "IDPRODUIT_PREPARATION,\r\n"
						+ "DATEDEBUT,\r\n"
						+ "DATEFINPREVU,\r\n"
						+ "QUANTITE,\r\n"
						+ "DUREEHEUREDECONGELATION,\r\n"
						+ "RESULTATCONTROLE \r\n"
						+ "\r\n"
						+ "FROM CONTROLES_TEMP_DECONGELATION \r\n"
						+ "WHERE\t\r\n"
						+ "CONTROLES_TEMP_DECONGELATION.DATEDEBUT BETWEEN '%1' AND '%2'\r\n"
						+ "AND (CONTROLES_TEMP_DECONGELATION.RESULTATCONTROLE = '%3' OR CONTROLES_TEMP_DECONGELATION.RESULTATCONTROLE = '%4')\r\n"
						+ "AND CONTROLES_TEMP_DECONGELATION.IDINTERVENANTS BETWEEN '%5' AND '%6'\r\n"
						+ "AND CONTROLES_TEMP_DECONGELATION.IDZONES_METIERS = '%7'");
					// Index i fills placeholder %(i+1) in the query; reordering this array swaps
					// the filters.
					String[] tabParametres = new String[7];
					tabParametres[0] = vWD_d_DateMemo.getString();
					tabParametres[1] = vWD_d_DateMemoMax.getString();
					tabParametres[2] = vWD_c_EtatEnCours.getString();
					tabParametres[3] = vWD_c_EtatFini.getString();
					tabParametres[4] = vWD_c_IDIntervenants.getString();
					tabParametres[5] = vWD_c_MaxID.getString();
					GWDPKeyfood_Mobile.getInstance();
					tabParametres[6] = GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.getString();
					// Every value sits inside single quotes in the SQL, so quotes are doubled
					// first; for example O'Neil becomes O''Neil.
					for (int i = 0; i < tabParametres.length; i++) {
						tabParametres[i] = litteralSql(tabParametres[i]);
					}
					vWD_c_Sql.setValeur(WDAPIChaine.chaineConstruit(vWD_c_Sql, tabParametres));
					// On query failure the method exits with the zone already emptied and the
					// visibility of the table, titles and buttons left as they were.
					if (!WDAPIHF.hExecuteRequeteSQL(vWD_c_SdSource, new WDEntier4(0), vWD_c_Sql).getBoolean()) {
						break sortie;
					}
					WDAPIHF.hLitPremier(vWD_c_SdSource, new WDEntier4(8192));
					while (!WDAPIHF.hEnDehors(vWD_c_SdSource).getBoolean()) {
						// The preparation ID filter runs here rather than in the SQL, and the
						// non-short-circuit & evaluates both comparisons.
						if ((vWD_c_SdSource.get("IDPRODUIT_PREPARATION").opSupEgal(vWD_GuidPrepaMin)) & (vWD_c_SdSource.get("IDPRODUIT_PREPARATION").opInfEgal(vWD_GuidPrepaMax))) {
							// DATEDEBUT starts with YYYYMMDD, and characters 9 to 12 hold HHMM.
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEDEBUT"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEDEBUT"),9,4));
							// An invalid date is shown as a placeholder instead of being
							// converted.
							if (WDAPIDate.dateValide(vWD_d_Date).getBoolean()) {
								vWD_c_DateDebutAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							} else {
								vWD_c_DateDebutAff.setValeur("__/__/____");
							}
							if (vWD_c_SdSource.get("ResultatControle").opEgal("Attente", 0)) {
								vWD_c_DateFinAff.setValeur("__/__/____");
							}
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							vWD_c_NomIntervenants.setValeur("");
							// If no intervenant matches, the name stays empty for this row.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),vWD_c_SdSource.get("IDINTERVENANTS"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
								vWD_c_NomIntervenants.setValeur((WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getRubriqueSansCasseNiAccent("prenom")));
							}
							vWD_c_Titre.setValeur("");
							// Any TYPECONTROLE other than "PREPARATION" is looked up as a product.
							if (vWD_c_SdSource.get("TYPECONTROLE").opEgal("PREPARATION", 0)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),vWD_c_SdSource.get("IDPRODUIT_PREPARATION"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean()) {
									vWD_c_Titre.setValeur((WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getRubriqueSansCasseNiAccent("titre"));
								} else {
									vWD_c_Titre.setValeur("Pr\u00e9paration inconnue");
								}
							} else {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),vWD_c_SdSource.get("IDPRODUIT_PREPARATION"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()) {
									vWD_c_Titre.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produits")).getRubriqueSansCasseNiAccent("titre"));
								} else {
									vWD_c_Titre.setValeur("Produit inconnu");
								}
							}
							// The date and time variables are reused, so the start text must be
							// built before the planned-end fields overwrite them.
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEDEBUT"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEDEBUT"),9,4));
							vWD_c_DateFinAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							// The start date and the time are joined on two lines; HHMM 1430 gives
							// "14h30".
							vWD_c_TexteAffiche.setValeur(vWD_c_DateFinAff.opPlus("\r\n").opPlus(vWD_h_HeureDebut));
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEFINPREVU"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEFINPREVU"),9,4));
							vWD_c_DateFinAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							vWD_c_TxtEtatStr.setValeur(vWD_c_DateFinAff.opPlus("\r\n").opPlus(vWD_h_HeureDebut));
							// The status, colour and flag variables are declared outside the loop,
							// so when no branch below sets them, including in "CLASSEUR" mode, a
							// row keeps the values from the previous row.
							if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
								if (vWD_c_SdSource.get("ResultatControle").opDiff("Attente")) {
									vWD_c_StatutTemps.setValeur(GWDCPProceduresTablette.fWD_cONTROLE_EN_RETARD(vWD_c_SdSource.get("DateFinPrevu"),WDAPIDate.dateHeureSys(),vWD_c_SdSource.get("DureeHeureDEcongelation"),new WDEntier4(0)));
									// These checks are independent ifs, so when several keywords
									// appear the last matching one sets the label and colour.
									// Field 2 of the tab-separated status holds the detail.
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("PROCHE"))).opSup(0)) {
										vWD_n_MinutesRestantes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t"))));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("Proche\r\n"
											+ "il reste ")).opPlus(vWD_n_MinutesRestantes).opPlus(" minutes"));
										vWD_b_ok.setValeur(true);
										GWDPKeyfood_Mobile.getInstance();
										vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurSelectionBoutonListe);
									}
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("RETARD"))).opSup(0)) {
										vWD_c_TexteRetard.setValeur(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t")));
										vWD_b_ok.setValeur(true);
										vWD_c_LibelleStatut.setValeur((new WDChaineU("RETARD\r\n"
											+ "de ")).opPlus(vWD_c_TexteRetard));
										vWD_n_CouleurFond.setValeur(255);
									}
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("ENCOURS"))).opSup(0)) {
										vWD_c_TexteRetard.setValeur(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t")));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("En cours\r\n"
											+ "il reste ")).opPlus(vWD_n_MinutesRestantes).opPlus(" minutes"));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("En cours\r\n"
											+ "il reste ")).opPlus(vWD_c_TexteRetard));
										vWD_b_ok.setValeur(true);
										GWDPKeyfood_Mobile.getInstance();
										vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
									}
								} else {
									vWD_c_LibelleStatut.setValeur("En Attente");
									vWD_n_MinutesRestantes.setValeur(0);
									vWD_b_ok.setValeur(true);
									GWDPKeyfood_Mobile.getInstance();
									vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurFondAttente);
								}
							} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
							}
							vWD_c_ResultatControle.setValeur(vWD_c_SdSource.get("ResultatControle"));
							// The value order must match the attribute order of the repeated zone.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_DONNEE, new WDObjet[] {vWD_c_SdSource.get("IDCONTROLES_TEMP_DECONGELATION"),vWD_c_SdSource.get("DateDebut"),vWD_c_DateDebutAff,vWD_c_Titre,vWD_c_TexteAffiche,vWD_c_TxtEtatStr,vWD_c_SdSource.get("TYPECONTROLE"),vWD_c_SdSource.get("QUANTITE"),vWD_c_NomIntervenants,vWD_b_ok,vWD_c_LibelleStatut,vWD_n_CouleurFond,vWD_c_ResultatControle});
						}
						WDAPIHF.hLitSuivant(vWD_c_SdSource);
					}
					// The "Aucun" button goes back to its initial position whenever rows exist.
					if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE)).opSup(0)) {
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
						mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The leading minus sorts the timestamp in descending order, and the
						// preparation is the secondary key.
						WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP"
							+"\t"
							+"ATT_PREPARATION");
					} else {
						mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
						// With no rows, the "Aucun" button takes the table's X position. In
						// "CLASSEUR" mode its label is left unchanged.
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
						if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
							mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE, "Aucun contr\u00f4le de remise en temp\u00e9rature n'est en cours actuellement...");
						} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
						}
					}
				}
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	/**
	 * Doubles single quotes so the value can sit inside a quoted SQL literal; null passes through
	 * unchanged.
	 */
	private static String litteralSql(String valeur)
	{
		return valeur == null ? null : valeur.replace("'", "''");
	}
	/**
	 * Passes an empty mode, which matches neither "ENCOURS" nor "CLASSEUR".
	 */
	public void fWD_cHARGE_CONTROLE_DECONGELATION()
	{
		fWD_cHARGE_CONTROLE_DECONGELATION(new WDChaineU(""));
	}
	/**
	 * Reloads with the mode received when the window opened; the default "CREATION" matches
	 * neither load mode.
	 */
	public void fWD_lanceRefresh()
	{
		initExecProcLocale("LanceRefresh");
		try {
			fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Opening parameters are positional; any that are not passed get defaults: empty strings,
	 * "CREATION" for the mode, and 0 for the origin ID.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 5);
		int length;
		if (objets != null) {
			length = objets.length;
		} else {
			length = 0;
		}
		if (length > 0) {
			vWD_pFenetreAppel = objets[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < length) {
			vWD_pModuleAppelant = objets[1];
		} else {
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2 < length) {
			vWD_pModeAppel = objets[2];
		} else {
			vWD_pModeAppel = new WDChaineU("CREATION");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < length) {
			vWD_pIDFicheOrigine = objets[3];
		} else {
			vWD_pIDFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if (4 < length) {
			vWD_Detail = objets[4];
		} else {
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		// Six items displayed, the "PLAN" display mode and the refresh timer are reset each time
		// the globals are declared, whatever was passed in.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
		vWD_gnTimerRefreshControlesEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnTimerRefreshControlesEnCours", vWD_gnTimerRefreshControlesEnCours);
	}
}
