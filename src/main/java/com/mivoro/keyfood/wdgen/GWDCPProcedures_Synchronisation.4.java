package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Global procedures that exchange zone data with the web service. Each table sends its local rows
 * modified since a given date, then merges the rows returned by the service into the local HFSQL
 * files.
 */
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{
	// Instance statique
	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();

	// Nom de fichier seul (sans répertoire) du document reçu
	private static String nomFichierDocument(String nomDocument) {
		// Backslashes are turned into '/' first because java.io.File treats only '/' as a
		// separator on Android. Without this, "docs\plan.pdf" would keep the backslash inside the
		// name. With it, "C:\docs\plan.pdf" gives "plan.pdf".
		String nom = new java.io.File(nomDocument.replace('\\', '/')).getName();
		// A name that reduces to "." or ".." would point at the local directory itself or its
		// parent. For example, "a/.." gives "..". The empty result leaves only the directory part
		// of the path built by the caller.
		if (nom.equals(".") || nom.equals("..")) {
			return "";
		}
		return nom;
	}

	// Déclaration de la procédure globale : SYNCHRO_V3_ZONE_EMPLACEMENT	

	public static void fWD_sYNCHRO_V3_ZONE_EMPLACEMENT(final WDObjet vWDParam_datemodif ) 
	{
		// Opens the global procedure execution frame. It is closed in the finally block so the
		// frame ends even when a web service call or an HFSQL call throws.
		ms_instance.initExecProcGlobale("SYNCHRO_V3_ZONE_EMPLACEMENT");

		try {
			// Zone de déclaration de la procédure globale : SYNCHRO_V3_ZONE_EMPLACEMENT

			final WDObjet p_v_iniFile = new WDChaineU();
			// These stay unallocated until the web service structures are created further down,
			// and they are used only after that point.
			WDObjet p_v_tab_zone_emplacements = WDVarNonAllouee.ref;
			WDObjet p_v_tab_param_zone_emplacement_cplt = WDVarNonAllouee.ref;
			WDObjet p_v_tabZones_metiers = WDVarNonAllouee.ref;
			WDObjet p_v_tabZones_site = WDVarNonAllouee.ref;
			// Selects the ZONES_METIERS rows modified at or after param_datemodif. These rows are
			// what the service receives for this table.
			final WDObjet p_v_REQ_zones_metiers = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "RangAffichage" );
					rubrique.setAlias( "RangAffichage" );
					rubrique.setNomFichier( "ZONES_METIERS" );
					rubrique.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "InfosComplementaires" );
					rubrique1.setAlias( "InfosComplementaires" );
					rubrique1.setNomFichier( "ZONES_METIERS" );
					rubrique1.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "CouleurDeSuivi" );
					rubrique2.setAlias( "CouleurDeSuivi" );
					rubrique2.setNomFichier( "ZONES_METIERS" );
					rubrique2.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "Titre" );
					rubrique3.setAlias( "Titre" );
					rubrique3.setNomFichier( "ZONES_METIERS" );
					rubrique3.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "DateModification" );
					rubrique4.setAlias( "DateModification" );
					rubrique4.setNomFichier( "ZONES_METIERS" );
					rubrique4.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "IDZONES_METIERS" );
					rubrique5.setAlias( "IDZONES_METIERS" );
					rubrique5.setNomFichier( "ZONES_METIERS" );
					rubrique5.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "IDRESPONSABLE" );
					rubrique6.setAlias( "IDRESPONSABLE" );
					rubrique6.setNomFichier( "ZONES_METIERS" );
					rubrique6.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "IDREMPLACANT" );
					rubrique7.setAlias( "IDREMPLACANT" );
					rubrique7.setNomFichier( "ZONES_METIERS" );
					rubrique7.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "GUID_FIC" );
					rubrique8.setAlias( "GUID_FIC" );
					rubrique8.setNomFichier( "ZONES_METIERS" );
					rubrique8.setAliasFichier( "ZONES_METIERS" );
					select.ajouterElement( rubrique8 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "ZONES_METIERS" );
					fichier.setAlias( "ZONES_METIERS" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "ZONES_METIERS.DateModification>={param_datemodif}" );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "ZONES_METIERS.DateModification" );
					rubrique9.setAlias( "DateModification" );
					rubrique9.setNomFichier( "ZONES_METIERS" );
					rubrique9.setAliasFichier( "ZONES_METIERS" );
					expression.ajouterElement( rubrique9 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_zones_metiers";
				}
				public String getNomFichier(int i) {
					// Each query reads a single file, so only index 0 has a name; any other index
					// returns null.
					if(i!=0) return null;
					return "ZONES_METIERS";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "ZONES_METIERS";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM ZONES_METIERS WHERE ZONES_METIERS.DateModification>={param_datemodif#0}";
				}
			});
			WDObjet p_v_tabZone_emplacement = WDVarNonAllouee.ref;
			final WDObjet p_v_REQ_zones_site = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDZONES_SITE" );
					rubrique.setAlias( "IDZONES_SITE" );
					rubrique.setNomFichier( "ZONES_SITE" );
					rubrique.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "RangAffichage" );
					rubrique1.setAlias( "RangAffichage" );
					rubrique1.setNomFichier( "ZONES_SITE" );
					rubrique1.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "InfosComplementaires" );
					rubrique2.setAlias( "InfosComplementaires" );
					rubrique2.setNomFichier( "ZONES_SITE" );
					rubrique2.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "CouleurDeSuivi" );
					rubrique3.setAlias( "CouleurDeSuivi" );
					rubrique3.setNomFichier( "ZONES_SITE" );
					rubrique3.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "Titre" );
					rubrique4.setAlias( "Titre" );
					rubrique4.setNomFichier( "ZONES_SITE" );
					rubrique4.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "ZONES_SITE" );
					rubrique5.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "GUID_FIC" );
					rubrique6.setAlias( "GUID_FIC" );
					rubrique6.setNomFichier( "ZONES_SITE" );
					rubrique6.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "IDTEMPERATURES_REGLEMENTAIRES" );
					rubrique7.setAlias( "IDTEMPERATURES_REGLEMENTAIRES" );
					rubrique7.setNomFichier( "ZONES_SITE" );
					rubrique7.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "IDZONES_METIERS" );
					rubrique8.setAlias( "IDZONES_METIERS" );
					rubrique8.setNomFichier( "ZONES_SITE" );
					rubrique8.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique8 );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "Titre_zone_metiers" );
					rubrique9.setAlias( "Titre_zone_metiers" );
					rubrique9.setNomFichier( "ZONES_SITE" );
					rubrique9.setAliasFichier( "ZONES_SITE" );
					select.ajouterElement( rubrique9 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "ZONES_SITE" );
					fichier.setAlias( "ZONES_SITE" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "ZONES_SITE.DateModification>={param_datemodif}" );
					Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom( "ZONES_SITE.DateModification" );
					rubrique10.setAlias( "DateModification" );
					rubrique10.setNomFichier( "ZONES_SITE" );
					rubrique10.setAliasFichier( "ZONES_SITE" );
					expression.ajouterElement( rubrique10 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_zones_site";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "ZONES_SITE";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "ZONES_SITE";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM ZONES_SITE WHERE ZONES_SITE.DateModification>={param_datemodif#0}";
				}
			});
			final WDObjet p_v_REQ_zones_emplacement = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDEMPLACEMENTS_ZONES" );
					rubrique.setAlias( "IDEMPLACEMENTS_ZONES" );
					rubrique.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "RangAffichage" );
					rubrique1.setAlias( "RangAffichage" );
					rubrique1.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique1.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "InfosComplementaires" );
					rubrique2.setAlias( "InfosComplementaires" );
					rubrique2.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique2.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "CouleurDeSuivi" );
					rubrique3.setAlias( "CouleurDeSuivi" );
					rubrique3.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique3.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "Titre_t\u00e2che" );
					rubrique4.setAlias( "Titre_t\u00e2che" );
					rubrique4.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique4.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique5.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "IDZONES_SITE" );
					rubrique6.setAlias( "IDZONES_SITE" );
					rubrique6.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique6.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique6 );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "NettoyageComment" );
					rubrique7.setAlias( "NettoyageComment" );
					rubrique7.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique7.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique7 );
					Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom( "IDFREQUENCE_NETTOYAGE" );
					rubrique8.setAlias( "IDFREQUENCE_NETTOYAGE" );
					rubrique8.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique8.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique8 );
					Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom( "NettoyageQui" );
					rubrique9.setAlias( "NettoyageQui" );
					rubrique9.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique9.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique9 );
					Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom( "IDINTERVENANT_DEFAUT" );
					rubrique10.setAlias( "IDINTERVENANT_DEFAUT" );
					rubrique10.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique10.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique10 );
					Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom( "IDMETHODES" );
					rubrique11.setAlias( "IDMETHODES" );
					rubrique11.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique11.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique11 );
					Rubrique rubrique12 = new Rubrique();
					rubrique12.setNom( "DatePremiereFois" );
					rubrique12.setAlias( "DatePremiereFois" );
					rubrique12.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique12.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique12 );
					Rubrique rubrique13 = new Rubrique();
					rubrique13.setNom( "IDZONES_METIERS" );
					rubrique13.setAlias( "IDZONES_METIERS" );
					rubrique13.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique13.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique13 );
					Rubrique rubrique14 = new Rubrique();
					rubrique14.setNom( "GUID_FIC" );
					rubrique14.setAlias( "GUID_FIC" );
					rubrique14.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique14.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique14 );
					Rubrique rubrique15 = new Rubrique();
					rubrique15.setNom( "Titre_sous_tache" );
					rubrique15.setAlias( "Titre_sous_tache" );
					rubrique15.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique15.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique15 );
					Rubrique rubrique16 = new Rubrique();
					rubrique16.setNom( "Date_debut" );
					rubrique16.setAlias( "Date_debut" );
					rubrique16.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique16.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique16 );
					Rubrique rubrique17 = new Rubrique();
					rubrique17.setNom( "Date_fin" );
					rubrique17.setAlias( "Date_fin" );
					rubrique17.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique17.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique17 );
					Rubrique rubrique18 = new Rubrique();
					rubrique18.setNom( "Date_derniere_fois" );
					rubrique18.setAlias( "Date_derniere_fois" );
					rubrique18.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique18.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique18 );
					Rubrique rubrique19 = new Rubrique();
					rubrique19.setNom( "Nb_tache_r\u00e9alise" );
					rubrique19.setAlias( "Nb_tache_r\u00e9alise" );
					rubrique19.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique19.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique19 );
					Rubrique rubrique20 = new Rubrique();
					rubrique20.setNom( "Nb_tache_totale" );
					rubrique20.setAlias( "Nb_tache_totale" );
					rubrique20.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique20.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique20 );
					Rubrique rubrique21 = new Rubrique();
					rubrique21.setNom( "Periode" );
					rubrique21.setAlias( "Periode" );
					rubrique21.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique21.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique21 );
					Rubrique rubrique22 = new Rubrique();
					rubrique22.setNom( "ContenuMedia" );
					rubrique22.setAlias( "ContenuMedia" );
					rubrique22.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique22.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique22 );
					Rubrique rubrique23 = new Rubrique();
					rubrique23.setNom( "NomDocument" );
					rubrique23.setAlias( "NomDocument" );
					rubrique23.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique23.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique23 );
					Rubrique rubrique24 = new Rubrique();
					rubrique24.setNom( "ID_Titre_sous_tache" );
					rubrique24.setAlias( "ID_Titre_sous_tache" );
					rubrique24.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique24.setAliasFichier( "EMPLACEMENTS_ZONES" );
					select.ajouterElement( rubrique24 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES" );
					fichier.setAlias( "EMPLACEMENTS_ZONES" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "EMPLACEMENTS_ZONES.DateModification>={param_datemodif}" );
					Rubrique rubrique25 = new Rubrique();
					rubrique25.setNom( "EMPLACEMENTS_ZONES.DateModification" );
					rubrique25.setAlias( "DateModification" );
					rubrique25.setNomFichier( "EMPLACEMENTS_ZONES" );
					rubrique25.setAliasFichier( "EMPLACEMENTS_ZONES" );
					expression.ajouterElement( rubrique25 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getCodeSQLOriginal() {
					return "\tselect * from EMPLACEMENTS_ZONES where EMPLACEMENTS_ZONES.DateModification>={param_datemodif#0}";
				}
			});
			// No WHERE clause: running this query empties EMPLACEMENTS_ZONES entirely.
			final WDObjet p_v_REQ_Del_zone_emplacement = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES" );
					fichier.setAlias( "EMPLACEMENTS_ZONES" );
					Requete requete = new Requete( 5 );
					requete.ajouterClause( fichier );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_ze";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES";
				}
				public String getCodeSQLOriginal() {
					return "\tdelete from EMPLACEMENTS_ZONES";
				}
			});
			final WDObjet p_v_REQ_zones_emplacement_Cplt = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Select select = new Select();
					select.setType( 1 );
					Rubrique rubrique = new Rubrique();
					rubrique.setNom( "IDEMPLACEMENTS_ZONES_CPLT" );
					rubrique.setAlias( "IDEMPLACEMENTS_ZONES_CPLT" );
					rubrique.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique );
					Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom( "IDEMPLACEMENTS_ZONES" );
					rubrique1.setAlias( "IDEMPLACEMENTS_ZONES" );
					rubrique1.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique1.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique1 );
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom( "ContenuMedia" );
					rubrique2.setAlias( "ContenuMedia" );
					rubrique2.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique2.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique2 );
					Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom( "NomDocument" );
					rubrique3.setAlias( "NomDocument" );
					rubrique3.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique3.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique3 );
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom( "sous_tache" );
					rubrique4.setAlias( "sous_tache" );
					rubrique4.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique4.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique4 );
					Rubrique rubrique5 = new Rubrique();
					rubrique5.setNom( "DateModification" );
					rubrique5.setAlias( "DateModification" );
					rubrique5.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique5.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique5 );
					Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom( "GUID_FIC" );
					rubrique6.setAlias( "GUID_FIC" );
					rubrique6.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique6.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					select.ajouterElement( rubrique6 );
					From from = new From();
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES_CPLT" );
					fichier.setAlias( "EMPLACEMENTS_ZONES_CPLT" );
					from.ajouterElement( fichier );
					Requete requete = new Requete( 1 );
					requete.ajouterClause( select );
					requete.ajouterClause( from );
					Expression expression = new Expression( 14,
							">=", "EMPLACEMENTS_ZONES_CPLT.DateModification>={param_datemodif}" );
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom( "EMPLACEMENTS_ZONES_CPLT.DateModification" );
					rubrique7.setAlias( "DateModification" );
					rubrique7.setNomFichier( "EMPLACEMENTS_ZONES_CPLT" );
					rubrique7.setAliasFichier( "EMPLACEMENTS_ZONES_CPLT" );
					expression.ajouterElement( rubrique7 );
					Parametre parametre = new Parametre();
					parametre.setNom( "param_datemodif" );
					expression.ajouterElement( parametre );
					Where where = new Where();
					where.ajouterElement( expression );
					requete.ajouterClause( where );
					Limit limit = new Limit();
					limit.setType( 0 );
					limit.setNbEnregs( 0 );
					limit.setOffset( 0 );
					requete.ajouterClause( limit );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_cplt";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM EMPLACEMENTS_ZONES_CPLT WHERE EMPLACEMENTS_ZONES_CPLT.DateModification>={param_datemodif#0}";
				}
			});
			WDObjet p_v_tabZone_emplacement_cplt = WDVarNonAllouee.ref;
			// No WHERE clause: running this query would empty EMPLACEMENTS_ZONES_CPLT entirely.
			final WDObjet p_v_REQ_Del_zone_emplacement_Cplt = new WDRequeteSQL(new WDDescRequeteWDR() {
				public Requete initArbre() throws WDInvalidSQLException {
					Fichier fichier = new Fichier();
					fichier.setNom( "EMPLACEMENTS_ZONES_CPLT" );
					fichier.setAlias( "EMPLACEMENTS_ZONES_CPLT" );
					Requete requete = new Requete( 5 );
					requete.ajouterClause( fichier );
					return requete;
				}
				public String getNomLogique() {
					return "mareq_ze_cpt";
				}
				public String getNomFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getAliasFichier(int i) {
					if(i!=0) return null;
					return "EMPLACEMENTS_ZONES_CPLT";
				}
				public String getCodeSQLOriginal() {
					return "\tDELETE FROM EMPLACEMENTS_ZONES_CPLT";
				}
			});
			final WDObjet p_v_cheminDocument = new WDChaineU();

			p_v_iniFile.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "fichierini", null));
			// Request structures are built from the types the web service declares; their field
			// names must match those types exactly.
			p_v_tab_zone_emplacements = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_emplacements"));
			p_v_tab_param_zone_emplacement_cplt = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_emplacements_cplt"));
			p_v_tabZones_metiers = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_metiers"));
			p_v_tabZones_site = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_zones_site"));
			new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STParam_webservice"));
			// Every request carries the same date used by the local queries, so both sides
			// exchange changes made since the same instant.
			p_v_tab_zone_emplacements.get("datemodification").setValeur(vWDParam_datemodif);
			p_v_tab_param_zone_emplacement_cplt.get("Datemodification").setValeur(vWDParam_datemodif);
			p_v_tabZones_metiers.get("Datemodification").setValeur(vWDParam_datemodif);
			p_v_tabZones_site.get("Datemodification").setValeur(vWDParam_datemodif);
			// The client account number comes from the SERVEUR_BDD section of the application INI
			// file. A missing key yields the default "0", which Val turns into the number 0.
			p_v_tabZones_site.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tabZones_metiers.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tabZones_site.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			p_v_tab_param_zone_emplacement_cplt.get("Idclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit( "SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ())));
			// The client database name comes from the same INI section; a missing key yields the
			// default given as the third argument.
			p_v_tab_zone_emplacements.get("sNom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tabZones_metiers.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tabZones_site.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			p_v_tab_param_zone_emplacement_cplt.get("Nom_base_client").setValeur(WDAPIReg.iniLit( "SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString ()));
			// The parameter must be bound before hExecuteRequete, since the WHERE clause refers to
			// param_datemodif.
			p_v_REQ_zones_metiers.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_metiers);
			// The result rows are copied into the request array before the query is freed on the
			// next line. The array then no longer depends on the query.
			WDAPIHF.fichierVersMemoire(p_v_tabZones_metiers.get("tabTbzone"), p_v_REQ_zones_metiers);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_metiers);

			final WDObjet p_v_retourZones_metiers = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zones_metiers"));
			// The response carries nb, the number of returned elements, and the element array read
			// by the loop below.
			p_v_retourZones_metiers.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zones_metiers_tablette", p_v_tabZones_metiers));
			{
				// WLanguage arrays start at 1, so the loop visits elements 1 to nb. For example,
				// nb = 3 processes elements 1, 2 and 3; nb = 0 processes none.
				final WDObjet p_v_i =new WDEntier4(1);
				while(p_v_i.opInfEgal( p_v_retourZones_metiers.get("nb") )) 
				{

					// Each received element is matched on its ID. A found record may be updated; a
					// missing one is added.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"), p_v_retourZones_metiers.get("tabTbzone").get(p_v_i).get("IDZONES_METIERS")).getBoolean())
					{
						// The received element replaces the local record only when the local
						// DateModification is strictly older. An equal date leaves the record
						// unchanged, and a newer local date wins over the server copy.
						if(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i).get("DateModification")))
						{
							WDAPIHF.memoireVersFichier(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						}
					} else {
						// hRaz clears the record buffer before copying, so fields missing from the
						// received element do not carry over values from a record read earlier.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						WDAPIHF.memoireVersFichier(p_v_retourZones_metiers.get("tabTbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"));
					}
					p_v_i.opInc();
				}
			}

			// Same exchange as for ZONES_METIERS, applied to ZONES_SITE.
			p_v_REQ_zones_site.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_site);
			WDAPIHF.fichierVersMemoire(p_v_tabZones_site.get("tabTbzone"), p_v_REQ_zones_site);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_site);
			final WDObjet p_v_retourZones_site = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zones_site"));
			p_v_retourZones_site.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zones_site_tablette", p_v_tabZones_site));

			{
				final WDObjet p_v_i1 =new WDEntier4(1);
				while(p_v_i1.opInfEgal( p_v_retourZones_site.get("nb") )) 
				{
					// Matching is on IDZONES_SITE, with the same strictly-older date rule as
					// above.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"), p_v_retourZones_site.get("tabTbzone").get(p_v_i1).get("IDZONES_SITE")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_retourZones_site.get("tabTbzone").get(p_v_i1).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_retourZones_site.get("tabTbzone").get(p_v_i1), WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						}
					} else {
						// Cleared for the same reason as at 638.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						WDAPIHF.memoireVersFichier(p_v_retourZones_site.get("tabTbzone").get(p_v_i1), WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
					}
					p_v_i1.opInc();
				}
			}

			// The local EMPLACEMENTS_ZONES rows are read and sent before the delete at 677 runs.
			p_v_REQ_zones_emplacement.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_emplacement);
			WDAPIHF.fichierVersMemoire(p_v_tab_zone_emplacements.get("tabTbzone"), p_v_REQ_zones_emplacement);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_emplacement);
			p_v_tabZone_emplacement = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zone_emplacement"));
			p_v_tabZone_emplacement.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zone_emplacement_tablette", p_v_tab_zone_emplacements));
			// This deletes every row of EMPLACEMENTS_ZONES with no WHERE clause. It must stay
			// after the query at 672 and the service call at 676, because the local rows are read
			// and sent before they are removed. After it runs, the lookup at 683 can only find
			// rows added earlier in this same loop. So every received element is added, a repeated
			// ID in the response updates the copy just added, and local rows the service did not
			// return are gone.
			WDAPIHF.hExecuteRequete(p_v_REQ_Del_zone_emplacement);
			WDAPIHF.hLibereRequete(p_v_REQ_Del_zone_emplacement);
			{
				final WDObjet p_v_i =new WDEntier4(1);
				while(p_v_i.opInfEgal( p_v_tabZone_emplacement.get("nb") )) 
				{
					// In this response type the element array member is named tbzone rather than
					// tabTbzone.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), p_v_tabZone_emplacement.get("tbzone").get(p_v_i).get("IDEMPLACEMENTS_ZONES")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").opInf(p_v_tabZone_emplacement.get("tbzone").get(p_v_i).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement.get("tbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						}
					} else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement.get("tbzone").get(p_v_i), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					p_v_i.opInc();
				}
			}

			// The CPLT rows are sent the same way, and the response is merged with the same ID and
			// date rules.
			p_v_REQ_zones_emplacement_Cplt.get("param_datemodif").setValeur(vWDParam_datemodif);
			WDAPIHF.hExecuteRequete(p_v_REQ_zones_emplacement_Cplt);
			WDAPIHF.fichierVersMemoire(p_v_tab_param_zone_emplacement_cplt.get("tabTbzone"), p_v_REQ_zones_emplacement_Cplt);
			WDAPIHF.hLibereRequete(p_v_REQ_zones_emplacement_Cplt);

			p_v_tabZone_emplacement_cplt = new WDInstance(new WDXSDEntiteJNI( "keefood_service_V4", "urn:keefood_service_V3", null, "STRetourWS_zone_emplacement_cplt"));
			p_v_tabZone_emplacement_cplt.setValeur(WDWSManager.getClientWS( "keefood_service_V4", "keefood_service_V3").invoquerMethode( "Zone_emplacement_CPLT_tablette", p_v_tab_param_zone_emplacement_cplt));
			// The CPLT delete query is only freed here and never executed, so existing
			// EMPLACEMENTS_ZONES_CPLT rows stay in place and the merge below matches received
			// elements against them.
			WDAPIHF.hLibereRequete(p_v_REQ_Del_zone_emplacement_Cplt);
			{
				final WDObjet p_v_i2 =new WDEntier4(1);
				while(p_v_i2.opInfEgal( p_v_tabZone_emplacement_cplt.get("nb") )) 
				{
					// Matching is on IDEMPLACEMENTS_ZONES_CPLT. The document content travels in
					// Contenumedia, and NomDocument gives its file name.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "idemplacements_zones_cplt"), p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("IDEMPLACEMENTS_ZONES_CPLT")).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt").getRubriqueSansCasseNiAccent( "datemodification").opInf(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("DateModification"))) {
							WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2), WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
							// Le document reçu est écrit dans le répertoire local puis attaché à la rubrique mémo
							if(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff( "")) {
								// The path is the local directory, completed with a trailing
								// separator, plus the bare file name. For example, directory
								// "/data/app" with NomDocument "C:\docs\plan.pdf" gives
								// "/data/app/plan.pdf".
								p_v_cheminDocument.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).getString() + nomFichierDocument(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").getString()));
								// The received Contenumedia buffer is written to that path so that
								// hAttacheMemo can take it from a file.
								WDAPIFichier.fSauveBuffer( p_v_cheminDocument.getString() ,p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("Contenumedia"));
								// If the attachment fails, the error is shown, the loop carries
								// on, and the record is still written at 721 with whatever the
								// memo holds.
								if(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "contenumedia"), p_v_cheminDocument.getString() ,23).getBoolean() == false) {
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

								}
							}
							// hModifie comes after hAttacheMemo so the attached document is
							// written with the record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
							// The file is removed only after the record write. p_v_cheminDocument
							// keeps its value from earlier elements, so when this element had no
							// document the path is an old one already deleted, or still empty. The
							// existence test then skips fSupprime.
							if(WDAPIFichier.fFichierExiste( p_v_cheminDocument.getString()).getBoolean()) {
								WDAPIFichier.fSupprime( p_v_cheminDocument.getString() );
							}
						}
					} else {
						// Cleared for the same reason as at 638, before the received fields and
						// document are copied in.
						WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
						WDAPIHF.memoireVersFichier(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
						// Same document handling as the update branch. Here the attachment is made
						// on the buffer cleared by hRaz, before hAjoute writes the new record.
						if(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff( "") && p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").opDiff("")) {
							p_v_cheminDocument.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString())).getString() + nomFichierDocument(p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("NomDocument").getString()));
							WDAPIFichier.fSauveBuffer( p_v_cheminDocument.getString() ,p_v_tabZone_emplacement_cplt.get("tabTbzone").get(p_v_i2).get("Contenumedia"));
							if(WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent( "contenumedia"), p_v_cheminDocument.getString() ,23).getBoolean() == false) {
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

							}
						}
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "emplacements_zones_cplt"));
						// As at 722, only a file still present at the last built path is removed.
						if(WDAPIFichier.fFichierExiste(p_v_cheminDocument.getString()).getBoolean()) {
							WDAPIFichier.fSupprime( p_v_cheminDocument.getString() );
						}
					}
					p_v_i2.opInc();
				}
			}

		}finally {
			// Always runs, closing the frame opened at 40 whether the procedure ends normally or
			// by an exception.
			finExecProcGlobale();
		}
	}
}
