package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window built around the single repeated zone mWD_ZR_ELEMENT. Each loader empties the
 * zone, refills it with (id, label) rows and, when it has any rows, selects row 1.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;
	/**
	 * This starts unallocated and is only assigned in fWD_cHARGE_FROIDE_DIRECT.
	 */
	public WDObjet vWD_pAvecChoixTous = WDVarNonAllouee.ref;

	/**
	 * Fills the zone with a "Tous" row, then with the EQUIPEMENTS rows whose type is the one
	 * titled "SURFACES" and whose RangAffichage equals pMoisAnnee.
	 */
	public void fWD_charge_equipement_surface(WDObjet pMoisAnnee) {
		initExecProcLocale("charge_equipement_surface");
		try
		{
			WDObjet vWD_vIdControlesSurface = new WDChaineU();
			WDObjet vWD_vIdTypeSurface = new WDChaineU();
			WDObjet vWD_Requete_Controle_surface = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "masql";
				}

				@Override
				public String getCodeSQLOriginal() {
					return 
					"\tSELECT EQUIPEMENTS.IDEQUIPEMENTS,EQUIPEMENTS.Titre FROM EQUIPEMENTS WHERE IDTYPES_EQUIPEMENTS={param_typesequipement#0}\r\n" + 
					"\tAND RangAffichage={params_moisannee#1}";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_65_elem = new Rubrique();
						rubrique_65_elem.setAlias("IDEQUIPEMENTS");
						rubrique_65_elem.setNom("IDEQUIPEMENTS");
						rubrique_65_elem.setNomFichier("EQUIPEMENTS");
						rubrique_65_elem.setAliasFichier("EQUIPEMENTS");
						select.ajouterElement(rubrique_65_elem);

						final Rubrique rubrique_66_elem = new Rubrique();
						rubrique_66_elem.setAlias("Titre");
						rubrique_66_elem.setNom("Titre");
						rubrique_66_elem.setNomFichier("EQUIPEMENTS");
						rubrique_66_elem.setAliasFichier("EQUIPEMENTS");
						select.ajouterElement(rubrique_66_elem);

						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_65_elem = new Fichier();
						fichier_65_elem.setAlias("EQUIPEMENTS");
						fichier_65_elem.setNom("EQUIPEMENTS");
						from.ajouterElement(fichier_65_elem);
						req.ajouterClause(from);
					}
					//WHERE
					{
						final Where where = new Where();

						// Both equalities must hold. The type id and the month/year value are
						// bound separately at 157 and 158.
						final Expression operationAnd_58 = new Expression(24, "AND",
								"IDTYPES_EQUIPEMENTS={param_typesequipement}\r\n\tAND RangAffichage={params_moisannee}");
						{
							final Expression expression_59 = new Expression(9, "=",
									"IDTYPES_EQUIPEMENTS={param_typesequipement}");
							final Rubrique rubrique_67_elem = new Rubrique();
							rubrique_67_elem.setAlias("IDTYPES_EQUIPEMENTS");
							rubrique_67_elem.setNom("EQUIPEMENTS.IDTYPES_EQUIPEMENTS");
							rubrique_67_elem.setNomFichier("EQUIPEMENTS");
							rubrique_67_elem.setAliasFichier("EQUIPEMENTS");
							expression_59.ajouterElement(rubrique_67_elem);

							final Parametre param_typesequipement_68_elem = new Parametre();
							param_typesequipement_68_elem.setNom("param_typesequipement");
							expression_59.ajouterElement(param_typesequipement_68_elem);
							operationAnd_58.ajouterElement(expression_59);
						}
						{
							final Expression expression_60 = new Expression(9, "=",
									"RangAffichage={params_moisannee}");
							final Rubrique rubrique_69_elem = new Rubrique();
							rubrique_69_elem.setAlias("RangAffichage");
							rubrique_69_elem.setNom("EQUIPEMENTS.RangAffichage");
							rubrique_69_elem.setNomFichier("EQUIPEMENTS");
							rubrique_69_elem.setAliasFichier("EQUIPEMENTS");
							expression_60.ajouterElement(rubrique_69_elem);

							final Parametre params_moisannee_69_elem = new Parametre();
							params_moisannee_69_elem.setNom("params_moisannee");
							expression_60.ajouterElement(params_moisannee_69_elem);
							operationAnd_58.ajouterElement(expression_60);
						}

						where.ajouterElement(operationAnd_58);
						req.ajouterClause(where);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				// The query reads only EQUIPEMENTS, so index 0 is the only valid index and any
				// other returns null.
				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "EQUIPEMENTS";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "EQUIPEMENTS";

						default:
							return null;
					}
				}
			});
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE")).getBoolean())
			{
				vWD_vIdControlesSurface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
			}
			// If no type is titled "SURFACES", vWD_vIdTypeSurface keeps its empty initial value.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("SURFACES")).getBoolean())
			{
				vWD_vIdTypeSurface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
			}
			// The zone is cleared first so repeated calls do not pile rows onto an earlier load.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// These parameter names must match the names declared in the query description's
			// initArbre. If no "SURFACES" type was found at 152, the value is still the empty
			// string from 27, and the query runs with that.
			vWD_Requete_Controle_surface.get("param_typesequipement").setValeur(vWD_vIdTypeSurface);
			vWD_Requete_Controle_surface.get("params_moisannee").setValeur(pMoisAnnee);
			// The "Tous" row goes in before any query rows, so it is always row 1. Because this
			// row is always added, the occurrence test at 177 always passes here, and row 1
			// ("Tous") ends up selected whatever the query returns.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU(""), new WDChaineU("Tous")});
			if(WDAPIHF.hExecuteRequete(vWD_Requete_Controle_surface).getBoolean())
			{
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(vWD_Requete_Controle_surface, null, true);
					while (parcours.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_Requete_Controle_surface.get("IDEQUIPEMENTS"), vWD_Requete_Controle_surface.get("Titre")});
					}
				} finally {
					// finParcours runs in finally, so the iteration is closed even if adding a row
					// throws. The null check covers pourTout itself throwing before parcours is
					// assigned.
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			// The query is released whether or not execution succeeded. On failure the zone still
			// holds the lone "Tous" row.
			WDAPIHF.hLibereRequete(vWD_Requete_Controle_surface);
			// Row indexes start at 1, so the select below is only issued when at least one row
			// exists.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fixed list with no database access. After the "Tous" row with an empty id, each rating
	 * stores the same text as both value and label.
	 */
	public void fWD_charge_resultat_surface() {
		initExecProcLocale("Charge_resultat_surface");
		try
		{
			// Clearing first keeps the four fixed rows from being appended again on every call.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU(""), new WDChaineU("Tous")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Satisfaisant"), new WDChaineU("Satisfaisant")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Moyen"), new WDChaineU("Moyen")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Non Satisfaisant"), new WDChaineU("Non Satisfaisant")});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists only the types_equipements rows whose titre is "ENCEINTE FROIDE". Unlike the other
	 * loaders that offer "Tous", it adds no "Tous" row, and the zone stays empty when nothing
	 * matches.
	 */
	public void fWD_cHARGE_FROIDE_DIRECT() {
		initExecProcLocale("CHARGE_FROIDE_DIRECT");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			for(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")))
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre").opEgal("ENCEINTE FROIDE", 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"), WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre")});
					// This is written only when at least one "ENCEINTE FROIDE" row is added. With
					// no match, vWD_pAvecChoixTous keeps whatever it held before, which is
					// unallocated on a fresh window.
					vWD_pAvecChoixTous.setValeur(false);
				}
			}
			// Released after the loop so the next call starts from a fresh execution of the same
			// named query.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists every AUDIT row as (IDAUDIT, TITRE_AUDIT), with no "Tous" row and no filtering.
	 */
	public void fWD_cHARGE_LISTE_AUDIT() {
		initExecProcLocale("CHARGE_LISTE_AUDIT");
		try
		{
			WDObjet vWD_maReq = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req";
				}

				@Override
				public String getCodeSQLOriginal() {
					return 
					"\tSELECT *\r\n" + 
					"\tFROM AUDIT";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_13_elem = new Rubrique();
						rubrique_13_elem.setAlias("IDAUDIT");
						rubrique_13_elem.setNom("IDAUDIT");
						rubrique_13_elem.setNomFichier("AUDIT");
						rubrique_13_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_13_elem);

						final Rubrique rubrique_14_elem = new Rubrique();
						rubrique_14_elem.setAlias("TITRE_AUDIT");
						rubrique_14_elem.setNom("TITRE_AUDIT");
						rubrique_14_elem.setNomFichier("AUDIT");
						rubrique_14_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_14_elem);

						final Rubrique rubrique_15_elem = new Rubrique();
						rubrique_15_elem.setAlias("DateModification");
						rubrique_15_elem.setNom("DateModification");
						rubrique_15_elem.setNomFichier("AUDIT");
						rubrique_15_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_15_elem);

						final Rubrique rubrique_16_elem = new Rubrique();
						rubrique_16_elem.setAlias("Date_creation");
						rubrique_16_elem.setNom("Date_creation");
						rubrique_16_elem.setNomFichier("AUDIT");
						rubrique_16_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_16_elem);

						final Rubrique rubrique_17_elem = new Rubrique();
						rubrique_17_elem.setAlias("GUID_FIC");
						rubrique_17_elem.setNom("GUID_FIC");
						rubrique_17_elem.setNomFichier("AUDIT");
						rubrique_17_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_17_elem);

						final Rubrique rubrique_21_elem = new Rubrique();
						rubrique_21_elem.setAlias("Validation_tablette");
						rubrique_21_elem.setNom("Validation_tablette");
						rubrique_21_elem.setNomFichier("AUDIT");
						rubrique_21_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_21_elem);
						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_13_elem = new Fichier();
						fichier_13_elem.setAlias("AUDIT");
						fichier_13_elem.setNom("AUDIT");
						from.ajouterElement(fichier_13_elem);
						req.ajouterClause(from);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT";

						default:
							return null;
					}
				}
			});
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(vWD_maReq);
			// An empty result leaves hEnDehors true at once, so no rows are added and the
			// selection at 350 is skipped.
			for(WDAPIHF.hLitPremier(vWD_maReq); !WDAPIHF.hEnDehors(vWD_maReq).getBoolean(); WDAPIHF.hLitSuivant(vWD_maReq))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_maReq.get("IDAUDIT"), vWD_maReq.get("TITRE_AUDIT")});
			}
			WDAPIHF.hLibereRequete(vWD_maReq);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists AUDIT_CHAPITRE rows with no "Tous" row. Each row takes its value from
	 * IDAUDIT_CHAPITRE.
	 */
	public void fWD_cHARGE_CHAPITRE_AUDIT() {
		initExecProcLocale("CHARGE_CHAPITRE_AUDIT");
		try
		{
			WDObjet vWD_maReq = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req";
				}

				@Override
				public String getCodeSQLOriginal() {
					return 
					"\tSELECT *\r\n" + 
					"\tFROM AUDIT_CHAPITRE";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_22_elem = new Rubrique();
						rubrique_22_elem.setAlias("IDAUDIT_CHAPITRE");
						rubrique_22_elem.setNom("IDAUDIT_CHAPITRE");
						rubrique_22_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_22_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_22_elem);

						final Rubrique rubrique_23_elem = new Rubrique();
						rubrique_23_elem.setAlias("TITRE_CHAPITRE");
						rubrique_23_elem.setNom("TITRE_CHAPITRE");
						rubrique_23_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_23_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_23_elem);

						final Rubrique rubrique_24_elem = new Rubrique();
						rubrique_24_elem.setAlias("DateModification");
						rubrique_24_elem.setNom("DateModification");
						rubrique_24_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_24_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_24_elem);

						final Rubrique rubrique_25_elem = new Rubrique();
						rubrique_25_elem.setAlias("Date_creation");
						rubrique_25_elem.setNom("Date_creation");
						rubrique_25_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_25_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_25_elem);

						final Rubrique rubrique_26_elem = new Rubrique();
						rubrique_26_elem.setAlias("ID_AUDIT");
						rubrique_26_elem.setNom("ID_AUDIT");
						rubrique_26_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_26_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_26_elem);

						final Rubrique rubrique_27_elem = new Rubrique();
						rubrique_27_elem.setAlias("GUID_FIC");
						rubrique_27_elem.setNom("GUID_FIC");
						rubrique_27_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_27_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_27_elem);

						final Rubrique rubrique_43_elem = new Rubrique();
						rubrique_43_elem.setAlias("RangAffichage");
						rubrique_43_elem.setNom("RangAffichage");
						rubrique_43_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_43_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_43_elem);
						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_22_elem = new Fichier();
						fichier_22_elem.setAlias("AUDIT_CHAPITRE");
						fichier_22_elem.setNom("AUDIT_CHAPITRE");
						from.ajouterElement(fichier_22_elem);
						req.ajouterClause(from);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT_CHAPITRE";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT_CHAPITRE";

						default:
							return null;
					}
				}
			});
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			for(WDAPIHF.hLitPremier(vWD_maReq); !WDAPIHF.hEnDehors(vWD_maReq).getBoolean(); WDAPIHF.hLitSuivant(vWD_maReq))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_maReq.get("IDAUDIT_CHAPITRE"), vWD_maReq.get("IDAUDIT_CHAPITRE")});
			}
			WDAPIHF.hLibereRequete(vWD_maReq);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
