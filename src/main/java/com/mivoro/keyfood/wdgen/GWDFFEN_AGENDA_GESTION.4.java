package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

public class GWDFFEN_AGENDA_GESTION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Membres associes a des controles
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDZR_AGENDA mWD_ZR_AGENDA;

	// Traitements
	// Renvoie une chaine de la forme "date_deb;date_fin;categorie_deb;categorie_fin;idelement_min;idelement_max;guid_min;guid_max;"
	public fr.pcsoft.wdjava.core.WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		// Builds the filter string read as
		// "date_deb;date_fin;categorie_deb;categorie_fin;idelement_min;idelement_max;guid_min;guid_max;".
		// Every field is always present, and a range that is not narrowed keeps its widest bounds.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_idligne=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_idelement_min=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_idelement_max=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_guid_min=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_guid_max=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_date_deb=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_date_fin=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_categorie_deb=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_categorie_fin=new fr.pcsoft.wdjava.core.types.WDChaineU();

			//si la date de debut est valide
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				// The 9 time digits (hhmmss plus milliseconds) make an 8-digit date 17 characters
				// long, the same width as the fallback values, so the bounds compare correctly as
				// strings.
				vWD_SQL_date_deb.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			}
			else {
				// With no valid start date, the lower bound is as low as the format allows, so no
				// start limit applies.
				vWD_SQL_date_deb.setValeur("19000101000000000");
			}
			//si la date de fin est valide
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				// Adding 235959000 includes the whole end day, up to 23:59:59.
				vWD_SQL_date_fin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			}
			else {
				// With no valid end date, the upper bound is as high as the format allows.
				vWD_SQL_date_fin.setValeur("99991231235959000");
			}
			// These are the defaults when no row is selected; the full GUID range means every
			// element.
			vWD_idelement_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_idelement_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vWD_idligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			//si il existe une ligne selectionnee
			if (vWD_idligne.opSup(0)) {
				//si la ligne selectionee est "tous"
				if (mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_idligne).get("ATT_ID_ELEMENT").opEgal(-999999, 0)) {
					vWD_idelement_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
					vWD_idelement_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				}
				else {
					vWD_idelement_min.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_idligne).get("ATT_ID_ELEMENT"));
					// Setting min equal to max filters on exactly this one element.
					vWD_idelement_max.setValeur(vWD_idelement_min);
				}
			}
			// The GUID range is never narrowed here.
			vWD_guid_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_guid_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			//si c'est '<Tous>' ou '<Toutes>'
			if (mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>", 0)) {
				//toutes les categories : de 30 espaces a 30 'z'
				vWD_SQL_categorie_deb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.repete(fr.pcsoft.wdjava.api.WDAPIChaine.caract(32), 30));
				// The listed categories are uppercase letters and spaces, so they sort between 30
				// spaces and 30 'z'.
				vWD_SQL_categorie_fin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.repete(fr.pcsoft.wdjava.api.WDAPIChaine.caract(122), 30));
			}
			else {//si c'est l'une des categories 'brut'
				// Any category not in this list leaves both category bounds at their initial
				// values.
				if (mWD_SAI_CATEGORIE_PLANNING.opEgal("ABSENCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONGES", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE EQUIPEMENT", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE RECEPTION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("MAINTENANCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("FORMATION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("VISITE MEDICALE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("COMMANDE MAGASIN", 0)) {
					vWD_SQL_categorie_deb.setValeur(mWD_SAI_CATEGORIE_PLANNING);
					vWD_SQL_categorie_fin.setValeur(vWD_SQL_categorie_deb);
				}
			}
			// The field order and the trailing ';' must match whatever splits this string.
			return vWD_SQL_date_deb.opPlus(";").opPlus(vWD_SQL_date_fin).opPlus(";").opPlus(vWD_SQL_categorie_deb).opPlus(";").opPlus(vWD_SQL_categorie_fin).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_idelement_min)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_idelement_max)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_guid_min)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_guid_max)).opPlus(";");

		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Adds to the agenda the cleaning tasks for the start date only. It only runs when the
	 * category is NETTOYAGE. It adds a row and an event for each location in an allowed zone that
	 * has no task yet that day.
	 */
	public void fWD_cHARGE_TACHES_FREQUENCE_1_JOUR() {
		initExecProcLocale("CHARGE_TACHES_FREQUENCE_1_JOUR");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_jour=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_txt=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_libelle=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_guidref=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_existezone=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_d=new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.WDObjet vWD_ret=new fr.pcsoft.wdjava.core.types.WDChaineU();

			//sortie si la categorie n'est pas NETTOYAGE
			if (mWD_SAI_CATEGORIE_PLANNING.opDiff("NETTOYAGE")) {
				return;
			}
			vWD_jour.setValeur(mWD_SAI_DATE_DEBUT);
			//taches de nettoyage deja planifiees pour le jour
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_jour.opPlus("00000000000"), vWD_jour.opPlus("99999999999")});
			vWD_d.setValeur(mWD_SAI_DATE_DEBUT);
			//si ok
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_jour.opPlus("99999999999")}).getBoolean()) {
				//premier enregistrement
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
				//boucle sur tous les enregistrements
				while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour")).getBoolean()) {//si la zone est dans la liste
					if (GWDCPProceduresTablette.fWD_estDansZoneMetier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idzones_metiers")).getBoolean()) {
						//recherche si une tache existe deja pour cet emplacement
						vWD_existezone.setValeur(false);
						// Rewinds to the first record, because the previous scan left the cursor
						// at the end or on a match.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"));
						while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage")).getBoolean()) {
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones").opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche_tachenettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones"), 0)) {
								vWD_existezone.setValeur(true);
								// The first match is enough to skip this location.
								break;
							}
							fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"));
						}
						//cas ou il n'y a pas encore de tache : ajout dans l'agenda et generation de l'evenement
						if (!vWD_existezone.getBoolean()) {
							vWD_libelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre_zone").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre")));
							vWD_txt.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre"));
							// The values must follow the column order of ZR_AGENDA. Start and end
							// are both the same day. The image name becomes "IMG_NETTOYAGE" once
							// spaces are replaced by '_'.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), vWD_jour, new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_jour, new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_libelle, mWD_BTN_COCHE_VIDE_CACHE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND), new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe, fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU("_"))).getString(), 4), new fr.pcsoft.wdjava.core.types.WDEntier4(0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones"), mWD_BTN_COCHE_VIDE_CACHE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND), new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
							vWD_guidref.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
							vWD_ret.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), vWD_guidref, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones"), vWD_jour, vWD_jour));
						}
					}
					//passage à l'enregistrement suivant
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
				}
				// Frees the zones query once every record has been read.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
			}

		}
		finally {
			finExecProcLocale();
		}
	}
}
