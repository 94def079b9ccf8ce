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

/**
 * Window listing cleaning and disinfection controls over a date range, optionally filtered by
 * zone.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN 
extends WDFenetre {

	/**
	 * Left sliding menu bound to this window, using the internal window "finMenu".
	 */
	class GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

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
	public GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_ID_TYPE_TABLEAU mWD_LIB_ID_TYPE_TABLEAU;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_TABLEAU mWD_LIB_SAISIE_TABLEAU;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_TYPE_TABLEAU mWD_SAI_TYPE_TABLEAU;
	public GWDSAI_ZONE mWD_SAI_ZONE;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDZR_TABLE_Planning mWD_ZR_TABLE_Planning;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;

		/**
		 * local procedure CHARGE_DONNEES_NETTOYAGE()
		 */
		public void fWD_cHARGE_DONNEES_NETTOYAGE() {
			// Paired with finExecProcLocale in the finally block so the procedure context is
			// closed even if a read throws.
			initExecProcLocale("CHARGE_DONNEES_NETTOYAGE");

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
				WDObjet wdVarvposition = new WDEntier4();
				// Fin Déclaration locale

				// Maj min et maj max pour le GUID (zone choisie ou toutes les zones)
				wdVarJDATEDEBUTRECHERCHE.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
				// Appending 000000000 to the start and 235959000 to the end makes the search cover
				// both days in full, e.g. a date YYYYMMDD becomes YYYYMMDD235959000.
				wdVarJDATEFINRECHERCHE.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
				// With a zone id set, min and max are the same id so only that zone matches;
				// otherwise the full GUID range covers every zone.
				if (mWD_LIB_ID_ZONE.opDiff("")) {
					wdVarMin.setValeur(mWD_LIB_ID_ZONE);
					wdVarMax.setValeur(wdVarMin);
				} else {
					wdVarMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
					wdVarMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				}
				// The article bounds always span the full GUID range, whatever zone is chosen.
				wdVarJArticleminId.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				wdVarJArticlemaxId.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"),new WDBooleen(false));
				// Rows are cleared first so that calling this again replaces the list instead of
				// appending to it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_TABLE_DONNEE);

				// The parameters are passed by position, so this order must stay: start, end, zone
				// min, zone max, article min, article max.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"),new WDEntier4(0),new WDObjet[]{wdVarJDATEDEBUTRECHERCHE,wdVarJDATEFINRECHERCHE,wdVarMin,wdVarMax,wdVarJArticleminId,wdVarJArticlemaxId});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));
				while ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage")).getBoolean() != true)) {
					// The datedebut field holds the date in its first 8 characters and the time
					// from character 9 (1-based), so this takes hours and minutes as 4 digits.
					wdVarJDATECHECK.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),8));
					wdVarJHEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),9,4));
					if (WDAPIDate.dateValide(wdVarJDATECHECK).getBoolean() == true) {
						wdVarJDATESTRING.setValeur(WDAPIDate.dateVersChaine(wdVarJDATECHECK));
					} else {
						// The same placeholder marks a start date that is not a valid date.
						wdVarJDATESTRING.setValeur("__/__/____");
					}
					// Turns the 4-digit time into display form, e.g. "0915" becomes "09h15".
					wdVarJHEURESTRING.setValeur((( (WDObjet) (WDAPIChaine.gauche(wdVarJHEURE,2))).opPlus("h")).opPlus(WDAPIChaine.droite(wdVarJHEURE,2)));

					// Titre de la zone
					wdVarGchrLigne.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idzones_site"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean() == true) {
						wdVarGchrLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"));
					}

					wdIdEmplacement.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean() == true) {
						wdIdEmplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_sous_tache")));
					}
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones")).getBoolean() == true) {
						// Only the first matching complement is appended; if the location itself
						// was not found, the text starts with "/".
						wdIdEmplacement.setValeur(wdIdEmplacement.opPlus(( (WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache"))));
					}

					wdNomContact.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idintervenants"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean() == true) {
						wdNomContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					}

					wdVarJNOMIDFOURNISSEUR.setValeur("");
					WDObjet szJvaleurenregistree = WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("valeurenregistree");
					// "NC" is shown as "Non Applicable"; any value other than the three handled
					// ones shows as empty.
					if (szJvaleurenregistree.opEgal("Satisfaisant",0)) {
						wdVarJNOMIDFOURNISSEUR.setValeur("Satisfaisant");
					} else {
						if (szJvaleurenregistree.opEgal("NC",0)) {
							wdVarJNOMIDFOURNISSEUR.setValeur("Non Applicable");
						} else {
							if (szJvaleurenregistree.opEgal("Non Satisfaisant",0)) {
								wdVarJNOMIDFOURNISSEUR.setValeur("Non Satisfaisant");
							} else {
								wdVarJNOMIDFOURNISSEUR.setValeur("");
							}
						}
					}
					// Column order must match the repeater's attributes; the raw datedebut is kept
					// beside the formatted date, and the last column is the date, a space and the
					// zone title. The returned row position is used for the attributes set below.
					wdVarvposition.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_TABLE_DONNEE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("idcontroles_nettoyages"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("datedebut"),wdVarJDATESTRING,wdVarJHEURESTRING,wdIdEmplacement,wdVarGchrLigne,wdVarJNOMIDFOURNISSEUR,wdNomContact,wdVarJDATESTRING.opPlus(" ").opPlus(wdVarGchrLigne)}));
					// Both branches set the image and its 0/1 flag explicitly for the new row.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("contenumedia").opDiff("")) {
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(wdVarvposition).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("contenumedia"));
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(wdVarvposition).setValeur(1);
					} else {
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(wdVarvposition).setValeur("");
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(wdVarvposition).setValeur(0);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").opDiff("")) {
						// Only the first 8 characters are checked as a date; a value that is not a
						// valid date shows the "__/__/____" placeholder, while an empty one stays
						// empty.
						if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").extraireDebutChaine(8)).getBoolean() == true) {
							this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controles_nettoyage").getRubriqueSansCasseNiAccent("reprogrammation").extraireDebutChaine(8)));
						} else {
							this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur("__/__/____");
						}
					} else {
						this.mWD_ZR_TABLE_DONNEE.mWD_ATT_REPROGRAMMATION.get(wdVarvposition).setValeur("");
					}

					// This read must stay at the end of the loop body, or the loop never reaches
					// the end of the result.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));
				}
				// The query is released once all rows have been read.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_nettoyage"));

				if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_TABLE_DONNEE)).opSup(0)) {
					// On a trouvé des enregistrements
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
					mWD_BTN_PDF_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_EMAIL_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,true);
					this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,true);

					// Trie sur les colonnes : timestamp inversé puis zone puis équipement
					WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_ZONE\tATT_EQUIPEMENT");
				} else {
					this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PDF_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_EMAIL_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					// With no results, the "none" button takes the table's horizontal position,
					// since the table is hidden.
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				}
			} finally {
				finExecProcLocale();
			}
		}
	}
