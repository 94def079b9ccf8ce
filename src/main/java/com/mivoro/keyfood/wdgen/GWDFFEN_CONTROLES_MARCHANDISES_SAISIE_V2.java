package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.b;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window for entering a goods reception control: controller, supplier, delivery note photos and
 * the checkpoints.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
	class GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis() );
			// The sliding menu shows the internal window "finMenu".
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu( 0, true, 0 );
			super.terminerInitialisation();
		}
	}

	// declaration variables globales
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	/**
	 * Compared with "CREATION" and "MODIF" when the control is saved.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbControlesProtocole = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBControleFait = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceAjoutDonnees = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndicePhotoSelection = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;
	public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;
	// declaration contrôles variables globales de la fenêtre

	public GWDBTN_AIDE_CONTROLERECEPTION mWD_BTN_AIDE_CONTROLERECEPTION;
	public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI;
	public GWDBTN_BACK1 mWD_BTN_BACK1;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_HOME1 mWD_BTN_HOME1;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;
	public GWDBouton1 mWD_Bouton1;
	public GWDCADRE mWD_CADRE;
	public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;
	public GWDIMAGE_PAGE_BON_LIVRAISON_10 mWD_IMAGE_PAGE_BON_LIVRAISON_10;
	public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;
	public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;
	public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;
	public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;
	public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;
	public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;
	public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;
	public GWDIMAGE_PAGE_BON_LIVRAISON_9 mWD_IMAGE_PAGE_BON_LIVRAISON_9;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public GWDLIB_CORPS_DETAIL_NC mWD_LIB_CORPS_DETAIL_NC;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	public GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDZR_PAGES_BON mWD_ZR_PAGES_BON;

	/**
	 * Description de 'fWD_cHARGE_CONTROLE_RECEPTION'.<br>
	 * Charge le contrôle de réception, son contrôleur et son fournisseur.
	 * <ul>
	 * <li>pIDControles : identifiant du contrôle à charger<BR>
	 * </ul>
	 */
	public void fWD_cHARGE_CONTROLE_RECEPTION( WDObjet pIDControles ) {
		// finExecProcLocale runs in finally, so every early return and exception still closes the
		// procedure context.
		initExecProcLocale("CHARGE_CONTROLE_RECEPTION");
		try {
			// If no control matches the ID, nothing below runs and the fields keep their current
			// values.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_livraisons"), pIDControles );

			if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons") ).getBoolean()) {
				// Looks up the controller by the foreign key held in the control record just read.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idintervenants") );

				// When the controller is not found, its entry field and ID label keep their
				// previous values; the same holds for the supplier below.
				if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("intervenants") ).getBoolean()) {
					// Displayed as last name, a space, then first name.
					mWD_SAI_CONTROLE_CONTROLEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")) );
					mWD_LIB_ID_CONTROLEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants") );
				}

				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idfournisseurs") );

				if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fournisseurs") ).getBoolean()) {
					mWD_SAI_CONTROLE_FOURNISSEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale") );
					mWD_LIB_ID_FOURNISSEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs") );
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Description de 'fWD_cHARGE_CONTROLE_RECEPTION'.<br>
	 * Appel avec l'identifiant par défaut 0.
	 */
	public void fWD_cHARGE_CONTROLE_RECEPTION() {
		// Calls the loader with ID 0.
		fWD_cHARGE_CONTROLE_RECEPTION(new WDEntier4( 0 ));
	}

	/**
	 * Description de 'fWD_eNREGISTRE_CONTROLE_RECEPTION'.<br>
	 * <code>PUBLIC PROCEDURE fWD_eNREGISTRE_CONTROLE_RECEPTION</code>
	 */
	public void fWD_eNREGISTRE_CONTROLE_RECEPTION() {
		initExecProcLocale("ENREGISTRE_CONTROLE_RECEPTION");
		try {
			WDObjet vlID_FicheControle = new WDChaineU();
			WDObjet vlID_fichier = new WDChaineU();
			// In CREATION mode the record buffer is cleared first, so fields left over from a
			// record loaded earlier do not go into the new record. In MODIF mode the buffer keeps
			// the record last read, and hModifie rewrites that record.
			if (vWD_pModeAppel.opEgal("CREATION", 0)) {
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons") );
			}

			// datedebut is set to the current date and time in both modes, so a modification
			// replaces the stored start date.
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur( WDAPIDate.dateHeureSys() );
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur( WDAPIDate.dateHeureSys() );
			b rubriqueZoneMetier = WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idzones_metiers");
			// The returned instance is not used; only the static application parameters are read
			// on the next line.
			GWDPKeyfood_Mobile.getInstance();
			rubriqueZoneMetier.setValeur( GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier );
			// The IDs come from the hidden labels, not from the displayed names, so the labels
			// must be filled together with the entry fields.
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idintervenants").setValeur( mWD_LIB_ID_CONTROLEUR );
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur( mWD_LIB_ID_FOURNISSEUR );

			if (vWD_pModeAppel.opEgal("CREATION", 0)) {
				vlID_fichier.setValeur( WDAPIDiversSTD.donneGUID(0) );
				WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur( vlID_fichier );
				WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur( vlID_fichier );

				// The same GUID was written to both idcontroles_livraisons and guid_fic, so the ID
				// read back here equals vlID_fichier.
				if (WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons") ).opEgal(true, 0)) {
					vlID_FicheControle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons") );
				}

				// vlID_FicheControle stays empty when hAjoute fails, so photos and detail are only
				// written for a header record that was actually added.
				if (vlID_FicheControle.opDiff("")) {
					fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON( vWD_pModeAppel, vlID_FicheControle );
					fWD_eNREGISTRE_DETAIL_BON_LIVRAISON( vWD_pModeAppel, vlID_FicheControle );
				}
			} else if (vWD_pModeAppel.opEgal("MODIF", 0)) {
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons") );
				vlID_FicheControle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons") );
			}

			// The toast is shown in every case, including when hAjoute failed or the mode is
			// neither CREATION nor MODIF.
			WDAPIToast.toastAffiche( "Le contrôle a été enregistré.", 0, 1, 1 );
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Description de 'fWD_rAZ_CHAMP_CONTROLE_RECEPTION'.<br>
	 * <code>PUBLIC PROCEDURE fWD_rAZ_CHAMP_CONTROLE_RECEPTION</code>
	 */
	public void fWD_rAZ_CHAMP_CONTROLE_RECEPTION() {
		initExecProcLocale("RAZ_CHAMP_CONTROLE_RECEPTION");
		try {
			// Clears the four "entered" and four "OK" flags, so every checkpoint counts as not
			// entered.
			mWD_CADRE.mWD_INTERR_SAISIE_EMBALLAGE.setValeur( false );
			mWD_CADRE.mWD_INTERR_SAISIE_TEMPERATURE.setValeur( false );
			mWD_CADRE.mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur( false );
			mWD_CADRE.mWD_INTERR_SAISIE_DLC_DLUO.setValeur( false );
			mWD_CADRE.mWD_INTERR_OK_EMBALLAGE.setValeur( false );
			mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.setValeur( false );
			mWD_CADRE.mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur( false );
			mWD_CADRE.mWD_INTERR_OK_DLC_DLUO.setValeur( false );
			// The OK_BASE and MAUVAIS_BASE buttons act as image sources: each state button gets
			// back the OK image and each non-conformity button gets back the bad-state image.
			mWD_CADRE.mWD_BTN_ETAT_EMBALLAGE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_TEMPERATURE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_DLC_DLUO.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND) );
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Description de 'fWD_vERIFIE_CONTROLE_RECEPTION'.<br>
	 * <code>PUBLIC PROCEDURE fWD_vERIFIE_CONTROLE_RECEPTION</code>
	 * @return (<I>booleen</I>)
	 */
	public WDObjet fWD_vERIFIE_CONTROLE_RECEPTION() {
		initExecProcLocale("VERIFIE_CONTROLE_RECEPTION");
		try {
			new WDEntier4().setValeur( 0 );
			// Checks run in a fixed order and stop at the first missing value, showing one message
			// and returning false.
			if (mWD_SAI_CONTROLE_CONTROLEUR.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser le contrôleur");
				return new WDBooleen(false);
			} else if (mWD_SAI_CONTROLE_FOURNISSEUR.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser le fournisseur");
				return new WDBooleen(false);
			} else if (WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_CADRE.mWD_ZR_DONNEES_NC ).opInfEgal(0)) {
				if (mWD_CADRE.mWD_INTERR_SAISIE_EMBALLAGE.opEgal(false, 0)) {
					WDAPIDialogue.info("Vous devez préciser le point de contrôle emballage");
					return new WDBooleen(false);
				} else if (mWD_CADRE.mWD_INTERR_SAISIE_TEMPERATURE.opEgal(false, 0)) {
					WDAPIDialogue.info("Vous devez préciser le point de contrôle température");
					return new WDBooleen(false);
				} else if (mWD_CADRE.mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.opEgal(false, 0)) {
					WDAPIDialogue.info("Vous devez préciser le point de contrôle traçabilité");
					return new WDBooleen(false);
				} else if (mWD_CADRE.mWD_INTERR_SAISIE_DLC_DLUO.opEgal(false, 0)) {
					WDAPIDialogue.info("Vous devez préciser le point de contrôle DLC/DLUO");
					return new WDBooleen(false);
				}
			}
			// Reached when every required value is present, or when non-conformity rows exist and
			// the controller and supplier are filled.
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}

}
