package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Equipment administration window: a repeated list of equipment plus an input group and a detail
 * tab. The window parameters are stored as named globals in declarerGlobale.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;

	public WDGroupe mWD_GR_SAISIE;

	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;

	public GWDLIB_ID_FREQUENCE_MAINTENANCE mWD_LIB_ID_FREQUENCE_MAINTENANCE;

	public GWDLIB_ID_PRESTATAIRE_MAINTENANCE mWD_LIB_ID_PRESTATAIRE_MAINTENANCE;

	public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;

	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;

	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;

	public GWDSAI_EQUIPEMENT_FOURNISSEUR mWD_SAI_EQUIPEMENT_FOURNISSEUR;

	public GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE;

	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;

	public GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE;

	public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;

	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;

	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	public WDObjet vWD_pTypeEquipement = WDVarNonAllouee.ref;

	public WDObjet vWD_TypepFicheOrigine = WDVarNonAllouee.ref;

	public WDObjet vWD_Detail = WDVarNonAllouee.ref;

	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;

	public WDObjet vWD_indEnCours = WDVarNonAllouee.ref;

	public WDObjet vWD_indMoins = WDVarNonAllouee.ref;

	public WDObjet vWD_indplus = WDVarNonAllouee.ref;

	public WDObjet vWD_zid_element_Indencours = WDVarNonAllouee.ref;

	public WDObjet vWD_zid_element_indmoins = WDVarNonAllouee.ref;

	public WDObjet vWD_zid_element_indplus = WDVarNonAllouee.ref;

	public WDObjet vWD_zordre_indencours = WDVarNonAllouee.ref;

	public WDObjet vWD_zordre_indmoins = WDVarNonAllouee.ref;

	public WDObjet vWD_zordre_indplus = WDVarNonAllouee.ref;

	/**
	 * Reloads the equipment list for the chosen type and the user's zone, clears every input,
	 * selects the first row, and then selects pIdExecution instead if it is in the list. Each
	 * filter is a min..max pair passed to req_equipements.
	 */
	public void fWD_cHARGE_EQUIPEMENTS_ENCEINTE(WDObjet pIdExecution) {
		initExecProcLocale("CHARGE_EQUIPEMENTS_ENCEINTE");
		try {
			WDObjet vWD_nTypeEquipementMin = new WDChaineU();
			WDObjet vWD_nTypeEquipementMax = new WDChaineU();
			WDObjet vWD_nZoneEquipementMin = new WDChaineU();
			WDObjet vWD_nZoneEquipementMax = new WDChaineU();
			WDObjet vWD_bachargezone = new WDBooleen();
			WDObjet vWD_nb = new WDEntier4();
			WDObjet vWD_indice = new WDEntier4();
			WDObjet vWD_pIdentrant;
			// An empty id means no preselection, so the first row stays selected.
			vWD_pIdentrant = WDParametre.traiterParametre(pIdExecution, 1, false, 16);
			// Localiser la 1e zone de l'utilisateur s'il y a une restriction sur les zones
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),
					GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier,
					524288L);
			// If the user's zone record is found, min and max are both its id, which limits the
			// query to that single zone.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean()) {
				// Zone de l'utilisateur
				vWD_nZoneEquipementMin.setValeur( WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers") );

				vWD_nZoneEquipementMax.setValeur( vWD_nZoneEquipementMin );

			} else {
				// Toutes les zones
				vWD_nZoneEquipementMin.setValeur( "" );

				// If the zone record is not found, the range runs up to the global max GUID, so
				// the query returns all zones. The per-row zone check below still filters them.
				vWD_nZoneEquipementMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			}
			// -999999 means no type is selected. In that case the range runs from the global min
			// GUID to the global max GUID.
			if( ((WDObjet) this.mWD_LIB_ID_TYPE_EQUIPEMENT).opDiff( -999999 ) ) {
				// Type d'équipement sélectionné
				vWD_nTypeEquipementMin.setValeur((WDObjet) mWD_LIB_ID_TYPE_EQUIPEMENT);

				vWD_nTypeEquipementMax.setValeur( vWD_nTypeEquipementMin );

			} else {
				// Afficher tous types d'équipements
				vWD_nTypeEquipementMin.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID );

				vWD_nTypeEquipementMax.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID );

			}
			// Nettoyage des champs de saisie
			mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");

			// Each hidden id is reset to 0 together with its text, so an id from the previous
			// record cannot stay paired with a blank label.
			mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_NOM.setValeur("");

			mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");

			mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_ZONE.setValeur("");

			mWD_LIB_ID_ZONE.setValeur( 0 );

			mWD_SAI_EQUIPEMENT_FOURNISSEUR.setValeur("");

			mWD_LIB_ID_FOURNISSEUR.setValeur( 0 );

			// Nettoyage des champs de saisie de l'onglet de détails
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur( 0 );

			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");

			mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur( 0 );

			// Mise à zéro des zones répétées
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_ELEMENTS"), new WDBooleen(false));

			// The list is emptied before reloading, so calling this again does not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);

			/* Chargement des équipements */
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4( 0 ), new WDObjet[] { vWD_nTypeEquipementMin, vWD_nTypeEquipementMax, vWD_nZoneEquipementMin, vWD_nZoneEquipementMax } );
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			while ( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean()==false) {
				vWD_bachargezone.setValeur( false );

				// When the user has a zone, each row must match it. This matters when the zone
				// record was missing and the query returned every zone. With no user zone, every
				// row is allowed.
				if( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff( "" ) ) {
					// Gestion des droits zones
					if( WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idzones_metiers").opEgal( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0 ) ) {
						// Autorisé
						vWD_bachargezone.setValeur( true );

					} else {
						// Ne pas afficher la zone
						vWD_bachargezone.setValeur( false );

					}
				} else {
					vWD_bachargezone.setValeur( true );

				}
				// Only rows whose type is "1" are added. A type range that excludes "1" therefore
				// leaves the list empty. The column order is id, title, an empty column, and
				// rangaffichage twice.
				if(  vWD_bachargezone.opEgal( true, 0 ) && WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements").opEgal( "1", 0 ) ) {
					// Seulement les équipements
					vWD_nb.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage") } ) );

				}
				// Without this call the loop never reaches the end of the result and never stops.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			}
			// The query is released once every row has been read.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			// With no rows, nothing is selected, the detail is not loaded, the input group state
			// is left as it was, and gnAncienIndice keeps its value.
			if(  WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup( 0 ) ) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] { 1 });

				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),  new WDChaineU(""),  new WDEntier4( 1 ));

				// Chargement de la fiche du premier équipement
				fWD_cHARGE_FICHE_EQUIPEMENT( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(1) );

				// État du groupe de saisie selon les droits d'administration
				if( GWDPKeyfood_Mobile.getInstance().vWD_gbAdminAutorise.opEgal( true, 0 ) ) {
					// The input group state is 0 when admin rights are granted and 1 otherwise.
					this.mWD_GR_SAISIE.setProp( EWDPropriete.PROP_ETAT, 0 );
				}
				else {
					this.mWD_GR_SAISIE.setProp( EWDPropriete.PROP_ETAT, 1 );
				}
				// gnAncienIndice records the row selected by this load.
				this.vWD_gnAncienIndice.setValeur( 1 );

			}
			// Faut-il sélectionner un élément particulier dans la liste ?
			if( vWD_pIdentrant.opDiff( "" ) ) {
				// Recherche l'id passé en paramètre dans la liste
				vWD_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche( this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, vWD_pIdentrant.getString() ) );

				// Si trouvée, alors on la sélectionne
				if( vWD_indice.opSup( 0 ) ) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] { vWD_indice.getInt() });

					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),  new WDChaineU(""),  vWD_indice);

					this.vWD_gnAncienIndice.setValeur( vWD_indice );

				}
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the list with no preselected id.
	 */
	public void fWD_cHARGE_EQUIPEMENTS_ENCEINTE() {
			fWD_cHARGE_EQUIPEMENTS_ENCEINTE( new WDChaineU( "" ) );
	}

	@Override
	public void declarerGlobale(WDObjet [] pGlobales) {
		super.declarerGlobale(pGlobales,0,6);
		int vWD_nbItems;
		if (pGlobales != null) {
			vWD_nbItems = pGlobales.length;
		} else {
			vWD_nbItems = 0;
		}
		if( vWD_nbItems > 0 ) {
			this.vWD_pFenetreAppel = pGlobales[0];
		}
		else {
			this.vWD_pFenetreAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);

		if( 1 < vWD_nbItems ) {
			this.vWD_pModuleAppelant = pGlobales[1];
		}
		else {
			this.vWD_pModuleAppelant = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pModuleAppelant", this.vWD_pModuleAppelant);

		if( 2 < vWD_nbItems ) {
			this.vWD_pModeAppel = pGlobales[2];
		}
		else {
			this.vWD_pModeAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pModeAppel", this.vWD_pModeAppel);

		if( 3 < vWD_nbItems ) {
			this.vWD_pTypeEquipement = pGlobales[3];
		}
		else {
			this.vWD_pTypeEquipement = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("pTypeEquipement", this.vWD_pTypeEquipement);

		if( 4 < vWD_nbItems ) {
			this.vWD_TypepFicheOrigine = pGlobales[4];
		}
		else {
			this.vWD_TypepFicheOrigine = new WDEntier4( 0 );
		}
		super.ajouterVariableGlobale("TypepFicheOrigine", this.vWD_TypepFicheOrigine);

		if( 5 < vWD_nbItems ) {
			this.vWD_Detail = pGlobales[5];
		}
		else {
			this.vWD_Detail = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale("Detail", this.vWD_Detail);

		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur( 11 );
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);

		// The detail tab starts on value 1 every time the window globals are declared.
		this.mWD_ONGLET_DETAIL.setValeur(1);
		vWD_gnAncienIndice = new WDEntier4();
		vWD_gnAncienIndice.setValeur( 0 );
		super.ajouterVariableGlobale("gnAncienIndice",this.vWD_gnAncienIndice);

		vWD_indEnCours = new WDEntier4();
		super.ajouterVariableGlobale("indEnCours",this.vWD_indEnCours);

		vWD_indMoins = new WDEntier4();
		super.ajouterVariableGlobale("indMoins",this.vWD_indMoins);

		vWD_indplus = new WDEntier4();
		super.ajouterVariableGlobale("indplus",this.vWD_indplus);

		vWD_zid_element_Indencours = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_Indencours",this.vWD_zid_element_Indencours);

		vWD_zid_element_indmoins = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_indmoins",this.vWD_zid_element_indmoins);

		vWD_zid_element_indplus = new WDChaineU();
		super.ajouterVariableGlobale("zid_element_indplus",this.vWD_zid_element_indplus);

		vWD_zordre_indencours = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indencours",this.vWD_zordre_indencours);

		vWD_zordre_indmoins = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indmoins",this.vWD_zordre_indmoins);

		vWD_zordre_indplus = new WDEntier4();
		super.ajouterVariableGlobale("zordre_indplus",this.vWD_zordre_indplus);

	}

}
