package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre.<br>
 *
 * <p>
 * Cette classe correspond à la fenêtre "Principale_Superviseur" du projet Keyfood Mobile.
 * <p>
 *
 * The main superviser's screen.<br/>
 *
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	/**
	 * "Initialisation_informations_tâches" procédure locale.
	 *
	 */
	public void fWD_initialisation_informations_taches() {
		// For each task row of EMPLACEMENTS_ZONES that matches this tablet's job zone, or one of
		// the two fallback values, this recomputes the current period window and the expected task
		// count, and resets the done counter when the last completion falls before the window
		// start. Each branch writes its record back with hModifie.
		try {
		initExecProcLocale("Initialisation_informations_tâches");
		WDObjet local_annee = null;
		WDObjet local_q = null;
		WDObjet local_tdeb = null;
		WDObjet local_h = null;
		WDObjet local_frequence = null;
		WDObjet local_recherche = null;
		IWDParcours local_ParcoursunRecord = null;
		try
		{
			// local_annee contient le mois en cours
			local_annee = new WDEntier4();
			local_tdeb = new WDDate();
			local_q = new WDDate();
			local_h = new WDHeure();
			local_frequence = new WDChaineU();
			WDObjet local_demain = new WDDate();
			// The parameter names tablette, aucune_tablette and aucune_tablette2 must match both
			// the Parametre names built below and the get() calls after this block; renaming one
			// place alone breaks the lookup.
			local_recherche = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override public Requete initArbre() throws WDInvalidSQLException
				{
					{
						//SELECT *
						Select select = new Select();
						select.setType(1);

						//EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES,
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("IDEMPLACEMENTS_ZONES");
						rubrique.setAlias("IDEMPLACEMENTS_ZONES");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.RangAffichage,
						rubrique = new Rubrique();
						rubrique.setNom("RangAffichage");
						rubrique.setAlias("RangAffichage");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.InfosComplementaires,
						rubrique = new Rubrique();
						rubrique.setNom("InfosComplementaires");
						rubrique.setAlias("InfosComplementaires");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.CouleurDeSuivi,
						rubrique = new Rubrique();
						rubrique.setNom("CouleurDeSuivi");
						rubrique.setAlias("CouleurDeSuivi");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Titre_tâche,
						rubrique = new Rubrique();
						rubrique.setNom("Titre_tâche");
						rubrique.setAlias("Titre_tâche");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.DateModification,
						rubrique = new Rubrique();
						rubrique.setNom("DateModification");
						rubrique.setAlias("DateModification");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDZONES_SITE,
						rubrique = new Rubrique();
						rubrique.setNom("IDZONES_SITE");
						rubrique.setAlias("IDZONES_SITE");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NettoyageComment,
						rubrique = new Rubrique();
						rubrique.setNom("NettoyageComment");
						rubrique.setAlias("NettoyageComment");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE,
						rubrique = new Rubrique();
						rubrique.setNom("IDFREQUENCE_NETTOYAGE");
						rubrique.setAlias("IDFREQUENCE_NETTOYAGE");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NettoyageQui,
						rubrique = new Rubrique();
						rubrique.setNom("NettoyageQui");
						rubrique.setAlias("NettoyageQui");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDINTERVENANT_DEFAUT,
						rubrique = new Rubrique();
						rubrique.setNom("IDINTERVENANT_DEFAUT");
						rubrique.setAlias("IDINTERVENANT_DEFAUT");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDMETHODES,
						rubrique = new Rubrique();
						rubrique.setNom("IDMETHODES");
						rubrique.setAlias("IDMETHODES");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.DatePremiereFois,
						rubrique = new Rubrique();
						rubrique.setNom("DatePremiereFois");
						rubrique.setAlias("DatePremiereFois");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDZONES_METIERS,
						rubrique = new Rubrique();
						rubrique.setNom("IDZONES_METIERS");
						rubrique.setAlias("IDZONES_METIERS");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.GUID_FIC,
						rubrique = new Rubrique();
						rubrique.setNom("GUID_FIC");
						rubrique.setAlias("GUID_FIC");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Titre_sous_tache,
						rubrique = new Rubrique();
						rubrique.setNom("Titre_sous_tache");
						rubrique.setAlias("Titre_sous_tache");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_debut,
						rubrique = new Rubrique();
						rubrique.setNom("Date_debut");
						rubrique.setAlias("Date_debut");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_fin,
						rubrique = new Rubrique();
						rubrique.setNom("Date_fin");
						rubrique.setAlias("Date_fin");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_derniere_fois,
						rubrique = new Rubrique();
						rubrique.setNom("Date_derniere_fois");
						rubrique.setAlias("Date_derniere_fois");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES."Nb_tache_réalise",
						rubrique = new Rubrique();
						rubrique.setNom("Nb_tache_réalise");
						rubrique.setAlias("Nb_tache_réalise");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES."Nb_tache_totale",
						rubrique = new Rubrique();
						rubrique.setNom("Nb_tache_totale");
						rubrique.setAlias("Nb_tache_totale");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Periode,
						rubrique = new Rubrique();
						rubrique.setNom("Periode");
						rubrique.setAlias("Periode");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.ContenuMedia,
						rubrique = new Rubrique();
						rubrique.setNom("ContenuMedia");
						rubrique.setAlias("ContenuMedia");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NomDocument,
						rubrique = new Rubrique();
						rubrique.setNom("NomDocument");
						rubrique.setAlias("NomDocument");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.ID_Titre_sous_tache
						rubrique = new Rubrique();
						rubrique.setNom("ID_Titre_sous_tache");
						rubrique.setAlias("ID_Titre_sous_tache");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//FROM EMPLACEMENTS_ZONES
						From from = new From();

						//EMPLACEMENTS_ZONES
						Fichier fichier = new Fichier();
						fichier.setNom("EMPLACEMENTS_ZONES");
						fichier.setAlias("EMPLACEMENTS_ZONES");
						from.ajouterElement(fichier);

						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);

						//WHERE (((EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}
						Where where = new Where();
						// The WHERE tree nests as (A OR B) OR C: expression2 joins the first two
						// equalities and expression adds the third.
						Expression expression = new Expression(25, "OR", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2}");
						Expression expression2 = new Expression(25, "OR", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}");
						Expression expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}");
						Rubrique rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						Parametre parametre = new Parametre();
						parametre.setNom("tablette");
						expression3.ajouterElement(parametre);
						expression2.ajouterElement(expression3);

						//OR	EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}
						expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}");
						rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						parametre = new Parametre();
						parametre.setNom("aucune_tablette");
						expression3.ajouterElement(parametre);
						expression2.ajouterElement(expression3);
						expression.ajouterElement(expression2);

						//OR	EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2})
						expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2}");
						rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						parametre = new Parametre();
						parametre.setNom("aucune_tablette2");
						expression3.ajouterElement(parametre);
						expression.ajouterElement(expression3);
						where.ajouterElement(expression);
						requete.ajouterClause(where);

						// Limitation du nombre d'enregistrements
						Limit limit = new Limit();
						limit.setType(0);
						limit.setNbEnregs(0);
						limit.setOffset(0);
						requete.ajouterClause(limit);
						return requete;
					}
				}

				// This text lists the same three parameters as the tree built in initArbre, so any
				// change to the filter has to be made in both places.
				@Override public String getCodeSQLOriginal() { return "\tSELECT *\r\n\tFROM EMPLACEMENTS_ZONES\r\n\tWHERE EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette#0}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette#1}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2#2}"; }

				@Override
				public String getNomFichier(int index) {
					switch (index) {
						case 0 : return "EMPLACEMENTS_ZONES";
						default : return null;
					}
				}

				@Override
				public String getAliasFichier(int index) {
					switch (index) {
						case 0 : return "EMPLACEMENTS_ZONES";
						default : return null;
					}
				}

				@Override public String getNomLogique() { return "ZONE_TABLETTE"; }
			}
			);
			local_annee.setValeur(WDAPIDate.moisEnCours());
			local_tdeb.setValeur(WDAPIDate.dateSys());
			local_q.setValeur(WDAPIDate.dateSys());
			// Every window boundary below is a date plus this time, 05:00:00.000 in HHMMSSmmm
			// form, so periods roll over at 05:00 rather than at midnight.
			local_h.setValeur("050000000");
			//ajouter 1 jour a une date
			local_demain.setValeur(WDAPIDate.dateSys());
			local_demain.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			WDObjet local_tablette = local_recherche.get("tablette");
			GWDPKeyfood_Mobile.getInstance();
			// Only rows whose IDZONES_METIERS equals the zone id from the application parameters,
			// or one of the two fixed values set next, come back from the query.
			local_tablette.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
			local_recherche.get("aucune_tablette").setValeur("0");
			local_recherche.get("aucune_tablette2").setValeur("");
			WDAPIHF.hExecuteRequeteSQL(local_recherche, new WDEntier4(0));
			local_ParcoursunRecord = null;
			// This walks the query result. The updates below are written through the
			// EMPLACEMENTS_ZONES file buffer, not through the query row.
			local_ParcoursunRecord = WDParcoursFichier.pourTout(local_recherche, null, true);
			while (local_ParcoursunRecord.testParcours())
			{
				// This positions the file's current record on the row the query returned. Every
				// field assignment and hModifie below acts on this record, so this read must come
				// first.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), local_recherche.get("IDEMPLACEMENTS_ZONES"));
				// This looks up the cleaning frequency of the record. Its title decides which
				// period branches run.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage"));
				// local_frequence is assigned only when the lookup succeeds.
				if (WDAPIHF.hTrouve().opEgal(true, 0)) {
					local_frequence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("titre"));
				}
				// Both dates are reset to today for every record because the day branch moves them
				// by relative steps. Without the reset, each record would shift them one more day.
				local_tdeb.setValeur(WDAPIDate.dateSys());
				local_q.setValeur(WDAPIDate.dateSys());
				// The keyword tests are separate if statements, not a chain. A title that contains
				// several keywords runs several branches, and the last one to match decides the
				// fields that get saved.
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("jour")).opEgal(true, 0)) {
					//si periode contient jour
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("jour");
					// The day window runs from yesterday 05:00 to tomorrow 05:00. Run on the 10th,
					// this gives the 9th at 05:00 to the 11th at 05:00.
					local_tdeb.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					// The reset compares against the window start including the 05:00 time. A
					// completion on the window start day before 05:00 therefore still counts as
					// earlier and clears the counter.
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut du jour précédent RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("semaine")).opEgal(true, 0)) {
					//si periode contient semaine
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semaine");
					//premier jour de la semaine dont le jour en cours fait partie
					local_tdeb.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					//dernier jour de la semaine dont le jour en cours fait partie
					local_q.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()));
					// One day is added to the last day of the week, so the window ends at 05:00 on
					// the day after the week, the same boundary the next week starts on.
					local_q.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut de la semaine RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("mois")).opEgal(true, 0)) {
					//si periode contient mois
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("mois");
					// The month window runs from the 1st at 05:00 to the 1st of the next month at
					// 05:00. Adding the month through PROP_MOIS carries December into January of
					// the next year.
					local_tdeb.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
					local_q.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut du mois RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("an")).opEgal(true, 0)) {
					//si periode contient an
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("an");
					// The year window runs from January 1st at 05:00 to January 1st of the next
					// year at 05:00.
					local_tdeb.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
					local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut de l'année RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("semestre")).opEgal(true, 0)) {
					//si periode contient semestre sem 1 du mois de janvier à juin
					if ((local_annee.opEgal("1", 0) | local_annee.opEgal("2", 0) | local_annee.opEgal("3", 0) | local_annee.opEgal("4", 0) | local_annee.opEgal("5", 0) | local_annee.opEgal("6", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semestre");
						// The year followed by "0101" forms the YYYYMMDD date of January 1st of
						// the current year, for example 20240101.
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0101"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The first semester ends at July 1st 05:00, which is also where the
						// second semester begins.
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du semestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					if ((local_annee.opEgal("7", 0) | local_annee.opEgal("8", 0) | local_annee.opEgal("9", 0) | local_annee.opEgal("10", 0) | local_annee.opEgal("11", 0) | local_annee.opEgal("12", 0))) {
						//si periode contient semestre sem 2 du mois de juillet à décembre
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semestre");
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The end of the second semester is January 1st of the current year moved
						// forward one year, which gives January 1st of the next year.
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0101"));
						local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du semestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("trimestre")).opEgal(true, 0)) {
					//si periode contient trimestre tri 1 du mois de janvier à mars
					if ((local_annee.opEgal("1", 0) | local_annee.opEgal("2", 0) | local_annee.opEgal("3", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0101"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0401"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 2 de avril à juin
					if ((local_annee.opEgal("4", 0) | local_annee.opEgal("5", 0) | local_annee.opEgal("6", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0401"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 3 de juillet à septembre
					if ((local_annee.opEgal("7", 0) | local_annee.opEgal("8", 0) | local_annee.opEgal("9", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("1001"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 4 de octobre à decembre
					if ((local_annee.opEgal("10", 0) | local_annee.opEgal("11", 0) | local_annee.opEgal("12", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("1001"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The fourth quarter ends on January 1st of the next year, built the same
						// way as the end of the second semester.
						local_q.setValeur(((WDObjet) WDAPIDate.anneeEnCours()).opPlus("0101"));
						local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
				}
			}
		}
		finally
		{
			try {
				// The traversal is null when an exception occurs before pourTout returns, so it is
				// closed only when it was opened.
				if (local_ParcoursunRecord != null) {
					local_ParcoursunRecord.finParcours();
				}
			}
			finally {
				// The nested finally makes finExecProcLocale run even if finParcours throws,
				// keeping it paired with initExecProcLocale.
				finExecProcLocale();
			}
		}
		}
		catch(Throwable e) { throw rethrow$(e); }
	}

}
