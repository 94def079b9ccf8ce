package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Routines that fill the repeating zone with non-conformity types,
// equipment, administration levels, equipment types and regulatory temperatures.
public class GWDFFEN_Selection_Element extends WDFenetre
{
	//-----------------------------------------------------------------------------
	//	Variables Globales
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;

	//-----------------------------------------------------------------------------
	//	Description des procédures EXTERNES / LOCALES
	//-----------------------------------------------------------------------------
	//	>> Début remplacement CHARGE_NON_CONFORMITES
	public void fWD_cHARGE_NON_CONFORMITES(final WDObjet vCP_icone)
	{
		// Opens the local procedure context. The finally block always closes it, even if building
		// or running the query throws.
		initExecProcLocale("CHARGE_NON_CONFORMITES");
		try {
			WDObjet vLA_iconefiltre = new WDChaineU();
			WDObjet vNN_requete1 = new WDRequeteSQL(new WDDescRequeteWDR() { // NOI18N
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// IDTYPES_NON_CONFORMITES
					// RangAffichage
					// InfosComplementaires
					// CouleurDeSuivi
					// Titre
					// Archive
					// DateModification
					// EstActif
					// FamilleNonConformite
					// IDZONES_METIERS
					// GUID_FIC

					WDDescRequeteWDR.Select sel = new WDDescRequeteWDR.Select();
					// Each selected column below is listed in the same order as the header comment
					// above. Every column is qualified with TYPES_NON_CONFORMITES as both its file
					// name and its file alias.
					sel.setType(1);
					WDDescRequeteWDR.Rubrique __f = null;
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("IDTYPES_NON_CONFORMITES");
					__f.setAlias("IDTYPES_NON_CONFORMITES");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("RangAffichage");
					__f.setAlias("RangAffichage");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("InfosComplementaires");
					__f.setAlias("InfosComplementaires");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("CouleurDeSuivi");
					__f.setAlias("CouleurDeSuivi");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("Titre");
					__f.setAlias("Titre");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("Archive");
					__f.setAlias("Archive");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("DateModification");
					__f.setAlias("DateModification");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("EstActif");
					__f.setAlias("EstActif");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("FamilleNonConformite");
					__f.setAlias("FamilleNonConformite");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("IDZONES_METIERS");
					__f.setAlias("IDZONES_METIERS");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("GUID_FIC");
					__f.setAlias("GUID_FIC");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);

					WDDescRequeteWDR.From __from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier __f2 = null;
					__f2 = new WDDescRequeteWDR.Fichier();
					__f2.setNom("TYPES_NON_CONFORMITES");
					__f2.setAlias("TYPES_NON_CONFORMITES");
					__from.ajouterElement(__f2);

					WDDescRequeteWDR.Requete __req = new WDDescRequeteWDR.Requete(1);
					__req.ajouterClause(sel);
					__req.ajouterClause(__from);
					WDDescRequeteWDR.Where __where = null;
					WDDescRequeteWDR.Expression __opclause = null;
					WDDescRequeteWDR.Parametre __p = null;
					// The WHERE clause is a LIKE on InfosComplementaires, bound to the Icone
					// parameter. The options make it a case-insensitive "contains" match rather
					// than a prefix or suffix match, and not negated. The escape character is
					// given by code 92.
					__opclause = new WDDescRequeteWDR.Expression(32, "LIKE", "TYPES_NON_CONFORMITES.InfosComplementaires like %{Icone}%");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					__opclause.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					WDDescRequeteWDR.Rubrique __rub = new WDDescRequeteWDR.Rubrique();
					__rub.setNom("TYPES_NON_CONFORMITES.InfosComplementaires");
					__rub.setAlias("InfosComplementaires");
					__rub.setNomFichier("TYPES_NON_CONFORMITES");
					__rub.setAliasFichier("TYPES_NON_CONFORMITES");
					__opclause.ajouterElement(__rub);
					__p = new WDDescRequeteWDR.Parametre();
					__p.setNom("Icone");
					__opclause.ajouterElement(__p);
					__where = new WDDescRequeteWDR.Where();
					__where.ajouterElement(__opclause);
					__req.ajouterClause(__where);
					// Rows are returned ordered by RangAffichage. The zone is filled in that
					// order, so row 1 is the lowest rank.
					WDDescRequeteWDR.OrderBy __order = new WDDescRequeteWDR.OrderBy();
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("RangAffichage");
					__f.setAlias("RangAffichage");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					__f.ajouterOption(EWDOptionRequete.TRI, "0");
					__f.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					__order.ajouterElement(__f);
					__req.ajouterClause(__order);
					WDDescRequeteWDR.Limit __limit = new WDDescRequeteWDR.Limit();
					__limit.setType(0);
					__limit.setNbEnregs(0);
					__limit.setOffset(0);
					__req.ajouterClause(__limit);
					return __req;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// This text describes the same query as initArbre: same table, same LIKE on
					// Icone, same ORDER BY. If either one changes, the other must change with it.
					return "\tSELECT \r\n" +
					"\t*\r\n" +
					"\tFROM \r\n" +
					"\tTYPES_NON_CONFORMITES\r\n" +
					"\twhere \r\n" +
					"\tTYPES_NON_CONFORMITES.InfosComplementaires like %{Icone#0}%\r\n" +
					"\tORDER by \r\n" +
					"\tTYPES_NON_CONFORMITES.RangAffichage\r\n"; // NOI18N
				}

				@Override
				public String getNomLogique()
				{
					return "charge_nc"; // NOI18N
				}

				@Override
				public String getAliasFichier(int numFichier)
				{
					// The query reads a single file, so only index 0 resolves. Any other index
					// yields null.
					switch (numFichier) {
					case 0:
						return "TYPES_NON_CONFORMITES"; // NOI18N
					}
					return null;
				}

				@Override
				public String getNomFichier(int numFichier)
				{
					switch (numFichier) {
					case 0:
						return "TYPES_NON_CONFORMITES"; // NOI18N
					}
					return null;
				}

			});

			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);

			// A non-empty global value takes precedence over the argument passed in. It is written
			// into vCP_icone before the filter is built.
			if ((GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel).opDiff("")) {
				vCP_icone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel);
			}
			if (vCP_icone.opEgal("", 0)) {
				vLA_iconefiltre.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122), 20));
			} else {
				vLA_iconefiltre.setValeur(vCP_icone);
			}
			// The LIKE parameter is bound from vCP_icone, after the global override above has been
			// applied.
			vNN_requete1.get("Icone").setValeur(vCP_icone);
			WDAPIHF.hExecuteRequete(vNN_requete1);

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(vNN_requete1); !WDAPIHF.hEnDehors(vNN_requete1).getBoolean(); WDAPIHF.hLitSuivant(vNN_requete1)) {
				// Both branches add the same four columns: id, title, an empty string, then
				// InfosComplementaires. The zone's column order must match this array.
				if ((GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle).opEgal(false, 0)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
								vNN_requete1.get("IDTYPES_NON_CONFORMITES"),
								vNN_requete1.get("Titre"),
								new WDChaineU(""),
								vNN_requete1.get("InfosComplementaires")
					});
				} else {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
								vNN_requete1.get("IDTYPES_NON_CONFORMITES"),
								vNN_requete1.get("Titre"),
								new WDChaineU(""),
								vNN_requete1.get("InfosComplementaires")
					});
				}
			}
			// The result set is released only after every row has been copied into the zone. The
			// zone keeps its own values.
			WDAPIHF.hLibereRequete(vNN_requete1);
			// Preselects the first row. This is skipped when the query returned nothing, so an
			// empty zone is left with no selection.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}
	//	<< Fin remplacement CHARGE_NON_CONFORMITES

	// Appel du name + params par defaut
	public void fWD_cHARGE_NON_CONFORMITES()
	{
		// The default icon argument is a run of 20 characters of code 32.
		fWD_cHARGE_NON_CONFORMITES(WDAPIChaine.repete(WDAPIChaine.caract(32), 20));
	}

	/**
	 * Each lookup below turns its argument into an id range for req_equipements. A hit collapses
	 * the range to that one id. A miss widens it to the full span from gnMinGUID to gnMaxGUID,
	 * which drops that filter. For example, a title with no matching type and a zone id found as
	 * 12 give the ranges [min, max] and [12, 12].
	 */
	public void fWD_cHARGE_EQUIPEMENTS(final WDObjet vCP_titre, final WDObjet vCP_zone)
	{
		initExecProcLocale("CHARGE_EQUIPEMENTS");
		try {
			WDObjet vLO_wdtype_equi = new WDChaineU();
			WDObjet vLO_wdtype_equi_f = new WDChaineU();
			WDObjet vLO_wdzone = new WDChaineU();
			WDObjet vLO_wdzone_f = new WDChaineU();

			// Searches types_equipements by titre. The result of hTrouve decides between an exact
			// id and the full range.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), vCP_titre, 524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) {
				vLO_wdtype_equi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLO_wdtype_equi_f.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				vLO_wdtype_equi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
				vLO_wdtype_equi_f.setValeur(vLO_wdtype_equi);
			}
			// The zone is looked up by its id. The default overloads pass 0, so the zone filter
			// spans the full range unless a zones_site record has id 0.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"), vCP_zone, 524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean()) {
				vLO_wdzone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLO_wdzone_f.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				vLO_wdzone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"));
				vLO_wdzone_f.setValeur(vLO_wdzone);
			}

			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The four values are passed by position: type start, type end, zone start, zone end.
			// Their order must match the parameter order declared in req_equipements.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[]{
						vLO_wdtype_equi,
						vLO_wdtype_equi_f,
						vLO_wdzone,
						vLO_wdzone_f
			});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"))) {
				// Each row holds two columns, equipment id then title.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"),
							WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre")
				});
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Appel du name + params par defaut
	public void fWD_cHARGE_EQUIPEMENTS()
	{
		// With no arguments, the title is the empty string and the zone is 0. The type lookup and
		// the zone lookup then decide whether each range is narrowed.
		fWD_cHARGE_EQUIPEMENTS(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_cHARGE_EQUIPEMENTS(final WDObjet vCP_titre)
	{
		// Filters by type only. The zone defaults to 0, as in the overload above.
		fWD_cHARGE_EQUIPEMENTS(vCP_titre, new WDEntier4(0));
	}

	//	Remplacement CHARGE_NIVEAUX_ADMINISTRATION
	public void fWD_cHARGE_NIVEAUX_ADMINISTRATION()
	{
		initExecProcLocale("CHARGE_NIVEAUX_ADMINISTRATION");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The list is fixed and not read from a file. Levels are numbered 1 to 4 in display
			// order, and the id in the first column is the value callers receive.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(1),
						new WDChaineU("Administrateur")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(2),
						new WDChaineU("Gestionnaire")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(3),
						new WDChaineU("Utilisateur")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(4),
						new WDChaineU("Multi Utilisateurs")
			});
			// This check is always true after the four rows above. It is kept in the same form as
			// the other loaders, which preselect row 1 when rows exist.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	//	Remplacement CHARGE_TYPES_EQUIPEMENTS
	public void fWD_cHARGE_TYPES_EQUIPEMENTS()
	{
		initExecProcLocale("CHARGE_TYPES_EQUIPEMENTS");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The query receives one positional parameter, the empty string.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"))) {
				// Each row holds the type id then its title, the same two-column layout used by
				// the equipment and temperature loaders.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"),
							WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre")
				});
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	//	Remplacement CHARGE_TEMPERATURE_REGLEMENTAIRE
	public void fWD_cHARGE_TEMPERATURE_REGLEMENTAIRE()
	{
		initExecProcLocale("CHARGE_TEMPERATURE_REGLEMENTAIRE");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The query receives one positional parameter, the empty string, as
			// req_types_equipements does.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"))) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_temperatures_reglementaires").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"),
							WDAPIHF.getFichierSansCasseNiAccent("req_temperatures_reglementaires").getRubriqueSansCasseNiAccent("titre")
				});
			}
			// Released after the loop, once every row has been copied into the zone.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

}
