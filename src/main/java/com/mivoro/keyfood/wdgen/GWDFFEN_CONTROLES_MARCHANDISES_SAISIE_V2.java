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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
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
	
		/**
		 * <div id="gen">Constructeur du sliding menu FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.</div>
		 */
		public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding()
		{
			super();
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


  /**
   * Loads a delivery note photo into memory, appends it to vWD_gtabBuffer, shows it in the next
   * free image slot, bumps the count label, then deletes the source file. An empty path, or a
   * count already at 10 or more, returns with nothing loaded or deleted.
   */
  public void fWD_gESTION_PHOTO_BON_LIVRAISON(WDObjet pcheminFichier) 
  {
    initExecProcLocale("GESTION_PHOTO_BON_LIVRAISON");

    WDObjet vWDLOCL_gnNb_BON_LIVRAISON = new WDEntier4();
    WDObjet vWDLOCL_gbufBuffer = new WDBuffer();


    try 
    {
      if(pcheminFichier.opEgal("", 0))
        return;

      // The page count is read back from the label text rather than from vWD_gtabBuffer, so the
      // two must be kept in step.
      vWDLOCL_gnNb_BON_LIVRAISON.setValeur (WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));

      // At most 10 delivery note pages
      if(vWDLOCL_gnNb_BON_LIVRAISON.opSupEgal(10))
        return;

      // The buffer is appended before the slot is chosen, so entry n of vWD_gtabBuffer matches
      // image n.
      vWDLOCL_gbufBuffer.setValeur (WDAPIFichier.fChargeBuffer(pcheminFichier.getString()));

      WDAPICollection.ajoute (vWD_gtabBuffer, vWDLOCL_gbufBuffer);

      // The count is zero-based for slot choice: a count of 0 fills image 1 and a count of 9 fills
      // image 10. The delete button is shown whichever slot is used.
      if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(0, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(1, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(2, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(3, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(4, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(5, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(6, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(7, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(8, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_9.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_9.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(9, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_10.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_10.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }

      // The label is the only record of how many slots are filled. The next call reads it back to
      // pick a slot, so it must stay equal to the number of entries added to vWD_gtabBuffer. For
      // example, label "3" fills image 4 and becomes "4".
      mWD_LIB_Nb_IMAGES_BON.setValeur(WDAPINum.numeriqueVersChaine(vWDLOCL_gnNb_BON_LIVRAISON.opPlus(1)));

      // The photo is kept in memory, the source file is no longer needed
      if(WDAPIFichier.fFichierExiste(pcheminFichier.getString()).getBoolean())
        WDAPIFichier.fSupprime(pcheminFichier.getString());

    }
    finally
    {
      finExecProcLocale();
    }

  }

  /**
   * With an empty path the main overload returns at once, so this form changes nothing.
   */
  public void fWD_gESTION_PHOTO_BON_LIVRAISON() 
  {
    fWD_gESTION_PHOTO_BON_LIVRAISON(new WDChaineU(""));
  }

  /**
   * Adds one non-conformity line built from the arguments plus the pending image buffer. It then
   * refreshes the title and visibility from the line count and clears the buffer for the next
   * line.
   */
  public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pgnusIdentifiant, WDObjet pgstrProduit, WDObjet pgstrProduitRefGo, WDObjet pgnusIdLot, WDObjet pgstrNoLotRefGo, WDObjet pgstrLibAction, WDObjet pgstrLibQuantite, WDObjet pgstrLibDescription, WDObjet pgstrLibSuivi, WDObjet pgstrEtatNonConformite) 
  {
    initExecProcLocale("AFFECTE_LIGNE_DONNEES_NC");

    WDObjet vWDLOCL_gsTexte = new WDChaineU();
    WDObjet vWDLOCL__gnEntier = new WDEntier4();


    try 
    {
      // The summary joins product ref, lot number, action, description and follow-up on separate
      // lines. Product name and quantity are left out.
      vWDLOCL_gsTexte.setValeur (pgstrProduitRefGo.opPlus("\r\n").opPlus(pgstrNoLotRefGo).opPlus("  -  Lot n° / Action ").opPlus(pgstrLibAction).opPlus("\r\n").opPlus(pgstrLibDescription).opPlus("\r\n").opPlus(pgstrLibSuivi));

      GWDPKeyfood_Mobile.getInstance();

      // The values are passed by position, so their order must match the attribute order of the
      // repeating zone. The image buffer fills two columns and the project's non-conformity flag
      // fills the last one.
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_DONNEES_NC, new WDObjet[] {
        new WDEntier4(0), 
        vWD__BufferImageNonConformite, 
        pgnusIdentifiant, 
        pgstrProduit, 
        pgstrProduitRefGo, 
        pgnusIdLot, 
        pgstrNoLotRefGo, 
        pgstrLibAction, 
        pgstrLibQuantite, 
        pgstrLibDescription, 
        vWDLOCL_gsTexte, 
        pgstrLibSuivi, 
        vWD__BufferImageNonConformite, 
        pgstrEtatNonConformite, 
        GWDPKeyfood_Mobile.vWD_gbEstNonConformite});

      // The count is read after the add, so it includes the new line. A count of 1 takes the
      // singular title and any higher count takes the plural.
      vWDLOCL__gnEntier.setValeur (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));

      if(vWDLOCL__gnEntier.opSup(0))
      {
        if(vWDLOCL__gnEntier.opEgal(1, 0))
          mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, vWDLOCL__gnEntier.opPlus(" non conformité / conformité déclarée"));
        else
          mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, vWDLOCL__gnEntier.opPlus(" non conformités / conformités déclarées"));

        mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_CADRE.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else
      {
        mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);

        mWD_CADRE.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);

      }

      // Clear the image buffer for the next line
      vWD__BufferImageNonConformite.setValeur (new WDChaineU("").getDonneeBinaire());

    }
    finally
    {
      finExecProcLocale();
    }

  }

  /**
   * Builds and sends the non-conformity e-mail for the supplier whose id is in the label. If the
   * supplier is not found, or no line is flagged ATT_NC, nothing is sent and no message is shown.
   */
  public void fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR() 
  {
    initExecProcLocale("ENVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR");

    WDObjet vWDLOCL_gnBoucle = new WDEntier4();
    WDObjet vWDLOCL_gnFold = new WDEntier4();
    WDObjet vWDLOCL_gbChps = new WDEntier4();
    WDObjet vWDLOCL_gbMes = new WDEntier4();
    WDObjet vWDLOCL_EnvoiOK = new WDEntier4();
    WDObjet vWDLOCL_gsObjet = new WDChaineU();
    WDObjet vWDLOCL_gsMessage = new WDChaineU();
    WDObjet vWDLOCL_gsObjectDate = new WDChaineU();
    WDObjet vWDLOCL_gsMessageNC = new WDChaineU();
    WDObjet vWDLOCL_gsMail = new WDChaineU();
    WDObjet vWDLOCL_gsCopie = new WDChaineU();
    WDObjet vWDLOCL_gsPJ = new WDChaineU();


    try 
    {
      // The same system date string goes into the subject and into [DATE_LIVRAISON], so the mail
      // always shows today as the delivery date.
      vWDLOCL_gsObjectDate.setValeur (WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));

      vWDLOCL_gsObjet.setValeur ("produit(s) non conforme(s) lors de la livraison du [DATE]");

      vWDLOCL_gsObjet.setValeur (WDAPIChaine.remplace(vWDLOCL_gsObjet,
        new WDChaineU("[DATE]"), 
        vWDLOCL_gsObjectDate));

      vWDLOCL_gsMessage.setValeur(WDAPIDivers.gPoliceGras().opPlus("INFORMATION IMPORTANTE « DECLARATION D’UNE NON CONFORMITE »").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n").opPlus("Nous vous informons que nous avons relevé une NON CONFORMITE ").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Client :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                         [NOM_ETABLISSEMENT] - [VILLE_ETABLISSEMENT]").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Fournisseur :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                             [NOM_CONTACT_FOURNISSEUR] ").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Date de livraison :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                   [DATE_LIVRAISON] ").opPlus("\r\n").opPlus("[NON_CONFORMITES]").opPlus("\r\n").opPlus("Veuillez trouver en pièce jointe une photo attestant de la non-conformité relevée.").opPlus("\r\n").opPlus("Les produits mis en retrait pourront être récupérés lors de la prochaine livraison.").opPlus("\r\n").opPlus("\r\n").opPlus("[NOM_GERANT_ETABLISSEMENT]").opPlus("\r\n").opPlus("[NOM_ETABLISSEMENT]").opPlus("\r\n").opPlus("[NUMERO_TEL_ETABLISSEMENT]."));

      // Only the first record of societe is read, and its fields fill every establishment
      // placeholder.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), 
        mWD_LIB_ID_FOURNISSEUR);

      // All replacements, including the establishment ones, happen only when the supplier is
      // found.
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
      {
        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), 
          WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[DATE_LIVRAISON]"), 
          vWDLOCL_gsObjectDate));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[VILLE_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));

        vWDLOCL_gsMessageNC.setValeur ("");

        vWDLOCL_gnBoucle.setValeur (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));

        // Collect every line flagged as non-conform
        vWDLOCL_gnFold.setValeur(1);
        // Repeating zone rows are numbered from 1, so the loop runs from 1 through the occurrence
        // count inclusive.
        while(vWDLOCL_gnFold.opInfEgal(vWDLOCL_gnBoucle))
        {
          if(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_NC").opEgal(true, 0))
          {
            vWDLOCL_gsMessageNC.setValeur (vWDLOCL_gsMessageNC.opPlus(WDAPIDivers.gPoliceGras().opPlus("Produits / Autres : ").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("           ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_PRODUIT_NC")).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("N° Lot :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                               ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_NUMERO_LOT_NC")).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Non-connformité(s) relevée(s)").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                 ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_JUSTIFICATION_NC")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Etat :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                                ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_SUIVI_NC")).opPlus("\r\n").opPlus("\r\n")));
          }

          vWDLOCL_gnFold.opInc();

        }

        // With no flagged line the [NON_CONFORMITES] placeholder is never replaced and the mail is
        // not sent.
        if(vWDLOCL_gsMessageNC.opDiff(""))
        {
          vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
            new WDChaineU("[NON_CONFORMITES]"), 
            vWDLOCL_gsMessageNC));

          // The service argument order is subject, body, gbMes, recipient, gbChps, copy, gnFold,
          // attachment. Changing it changes what the service receives.
          vWDLOCL_gbMes.setValeur(1);

          vWDLOCL_gsMail.setValeur (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));

          vWDLOCL_gbChps.setValeur(0);

          vWDLOCL_gsCopie.setValeur ("");

          // gnFold is reused here as a zero-valued argument to the service and to the trace, after
          // serving as the loop index.
          vWDLOCL_gnFold.setValeur(0);

          vWDLOCL_gsPJ.setValeur ("");

          try 
          {
            vWDLOCL_EnvoiOK.setValeur (WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailSMTP", vWDLOCL_gsObjet, vWDLOCL_gsMessage, vWDLOCL_gbMes, vWDLOCL_gsMail, vWDLOCL_gbChps, vWDLOCL_gsCopie, vWDLOCL_gnFold, vWDLOCL_gsPJ));

          }
          catch(WDException __WDE)
          {
            // A failed call shows the error text here. EnvoiOK then keeps its initial 0, so the
            // error dialog below also appears, reporting code 0.
            WDAPIDialogue.info("Erreur : EnvoiEmailSMTP",
              new String[] {WDAPIVM.exceptionInfo(19).getString()});

          }
          finally
          {
            WDException.reset();

          }

          // Only a result of exactly 1 counts as sent. Any other value is shown as the error code,
          // and nothing is traced.
          if(vWDLOCL_EnvoiOK.opEgal(1, 0))
          {
            WDAPIToast.toastAffiche("Votre message a bien été envoyé ...",0);

            // The trace receives the same subject, final body, recipient and copy that were sent,
            // along with the result value.
            GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(vWDLOCL_gsObjet, 
              vWDLOCL_gsMessage, 
              vWDLOCL_gsMail, 
              vWDLOCL_gsCopie, 
              vWDLOCL_gnFold, 
              vWDLOCL_EnvoiOK);

          }
          else
            WDAPIDialogue.erreur(new WDChaineU("Un problème est survenu lors de l'envoi du message (code erreur = ").opPlus(vWDLOCL_EnvoiOK).opPlus(")").getString());

        }

      }

    }
    finally
    {
      finExecProcLocale();
    }

  }

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC()
	{
	// Each shorter overload forwards to the next one with the missing trailing arguments filled
	// in. Arguments 2, 4 and 7 default to integer 0 and the rest default to an empty string.
	fWD_aFFECTE_LIGNE_DONNEES_NC(new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		new WDChaineU(""),
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		new WDChaineU(""),
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		new WDEntier4(0),
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		new WDChaineU(""),
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7, WDObjet pWD_valeur8)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		pWD_valeur8,
		new WDChaineU(""),
		new WDChaineU(""));
	}

	/** AFFECTE_LIGNE_DONNEES_NC */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_valeur1, WDObjet pWD_valeur2, WDObjet pWD_valeur3, WDObjet pWD_valeur4, WDObjet pWD_valeur5, WDObjet pWD_valeur6, WDObjet pWD_valeur7, WDObjet pWD_valeur8, WDObjet pWD_valeur9)
	{
	fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_valeur1,
		pWD_valeur2,
		pWD_valeur3,
		pWD_valeur4,
		pWD_valeur5,
		pWD_valeur6,
		pWD_valeur7,
		pWD_valeur8,
		pWD_valeur9,
		new WDChaineU(""));
	}

	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON()
	{
	fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(new WDChaineU(""),
		new WDChaineU(""));
	}

	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_ACTION)
	{
	fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(pWD_ACTION,
		new WDChaineU(""));
	}

	/** ENREGISTRE_PHOTOS_BON_LIVRAISON */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_ACTION, WDObjet pWD_id_controle)
	{
// This is paired with finExecProcLocale in the finally block, so the procedure context is closed
// even if a write throws.
initExecProcLocale("ENREGISTRE_PHOTOS_BON_LIVRAISON");
try {
// POUR CHAQUE PAGE DU BON (10 AU PLUS), AJOUTER UN ENREGISTREMENT PHOTO
WDObjet vWD_Rang = new WDEntier4();
WDObjet vWD_Libelle = new WDChaineU();
WDObjet vWD_VdateHeure = new WDChaineU();
WDObjet vWD_Vguid = new WDChaineU();
// The timestamp is taken once, so every page of one call gets the same creation time, modification
// time and label.
vWD_VdateHeure.setValeur(WDAPIDate.dateHeureSys());
// The first 8 characters hold the date part. Characters 9-10 (1-based) hold the hour and 11-12
// hold the minutes.
if(WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_VdateHeure, 8)).getBoolean())
{
// La chaine de caractères est une date
vWD_Libelle.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWD_VdateHeure, 8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 11, 2)));
}
else
{
// La chaine de caractères n'est pas une date
vWD_Libelle.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(vWD_VdateHeure, 11, 2)));
}
// Only CREATION writes records. Any other action adds nothing.
if(pWD_ACTION.opEgal("CREATION", 0))
{
vWD_Rang.setValeur(1);
// The loop always runs ranks 1 to 10, so at most 10 pages are stored even if the label shows a
// higher count. A count of 0 stores nothing.
while(vWD_Rang.opInfEgal(10))
{
if(vWD_Rang.opInfEgal(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON)))
{
// The record buffer is reset for each page, so no value from the previous page is carried into the
// next one.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_gtabBuffer.get(vWD_Rang));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(vWD_VdateHeure);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_VdateHeure);
// The same control id goes into both link fields.
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(pWD_id_controle);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_id_controle);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(vWD_Rang);
// The title reads "Bon livraison " + supplier + " (" + label + ") page " + rank, for example
// ending in "page 3".
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("Bon livraison ").opPlus(mWD_SAI_CONTROLE_FOURNISSEUR).opPlus(" (").opPlus(vWD_Libelle).opPlus(") page ").opPlus(WDAPINum.numeriqueVersChaine(vWD_Rang)));
// A new GUID is made for each page and used as both the record key and guid_fic, so the two fields
// always match within a record.
vWD_Vguid.setValeur(WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_Vguid);
WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_Vguid);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
}
vWD_Rang.opInc();
}
}
else if(pWD_ACTION.opEgal("MODIF", 0))
{
}
} finally {
finExecProcLocale();
}
	}

/**
 * Writes rows to detail_controles_livraisons for the control pWD_ID_CONTROL. Only pWD_TypeMode
 * "CREATION" writes anything. Rows are always added, never updated, so two calls for the same
 * control add two sets of lines.
 */
public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet pWD_TypeMode,final WDObjet pWD_ID_CONTROL)  {
// Paired with finExecProcLocale in the finally block, which runs even when an HF call throws.
initExecProcLocale("ENREGISTRE_DETAIL_BON_LIVRAISON");
try {
// One counter serves whichever loop runs; only one of the two loops runs per call.
WDObjet vWD_Compteur = new WDEntier4();
WDObjet vWD_id_detail_bon_livraison = new WDEntier4();
WDObjet vWD_Phrase_Recept_NC = new WDChaineU();
WDObjet vWD_Date_Controle_Str = new WDChaineU();
WDObjet vWD_lib_ID_TABLE = new WDChaineU();
WDObjet vWD_WD_GUID = new WDChaineU();
// The system date-time string is read once, so every row written by this call carries the same
// datedebut and datemodification. Its first 8 characters hold the date, characters 9–10 the hour
// and characters 11–12 the minute.
vWD_Date_Controle_Str.setValeur( (WDAPIDate.dateHeureSys()));
if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_Date_Controle_Str,8)).getBoolean()) {
// Builds "<controller> le <date> à HHhMM". When characters 9–12 are "1430", the text ends "à
// 14h30".
vWD_Phrase_Recept_NC.setValeur( (mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")).opPlus (WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWD_Date_Controle_Str,8))).opPlus (" à ").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,9,2)).opPlus ("h").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,11,2)));
}
else {
// When the first 8 characters are not a valid date, a blank placeholder stands in for the date.
// The hour and minute are still cut from the same positions.
vWD_Phrase_Recept_NC.setValeur( (mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")).opPlus ("__/__/____").opPlus (" à ").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,9,2)).opPlus ("h").opPlus (WDAPIChaine.milieu(vWD_Date_Controle_Str,11,2)));
}
if (pWD_TypeMode.opEgal("CREATION", 0)) {
// Si il n'y a pas de non conformite   
// ------------------------------------------------------------
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC).opInfEgal(0)) {
// With no non-conformity rows, one line is saved for pWD_ID_CONTROL. It has all four checks true
// and the four non-conformity ids, the product id and the family id all set to 0.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
// The same GUID goes into iddetail_controles_livraisons and guid_fic.
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// Sinon on enregistre les conformites
// --------------------------------------------------------------------------
}
else {
// When at least one OK checkbox is ticked, a summary line with every check true is written first,
// then one line per zone row.
if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC).opSup(0)) & ((mWD_CADRE.mWD_INTERR_OK_EMBALLAGE.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_DLC_DLUO.opEgal(true, 0)) | (mWD_CADRE.mWD_INTERR_OK_ETIQUETTE_TRACABILITE.opEgal(true, 0)))) {
// On enregistre une ligne avec
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// This summary line carries the same values as the line written when there are no
// non-conformities. The detail rows follow it under the same pWD_ID_CONTROL.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// The row count is taken once before the loop. Zone rows are numbered from 1, so the loop runs
// from 1 to Nb_NC inclusive.
WDEntier4 vWD_Nb_NC = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
for (vWD_Compteur.setValeur(1);vWD_Compteur.opInfEgal (vWD_Nb_NC);vWD_Compteur.opInc() ) {
// The buffer is reset for every row so that ids and texts from the previous row cannot carry into
// this one. Fields not set below keep the defaults hRaz gives them, not the explicit zeros used on
// the summary line.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
// The image buffer is stored per row. The summary line stores an empty contenumedia.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_BUFFER_IMAGE"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
// All four checks start true and at most one is turned false below, so each saved row records a
// single non-conformity. An ATT_TYPE_NC outside the listed values is still saved, with every check
// true. So is a RECEPTION_AUTRE row whose ATT_LIBFAM is not listed.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
// In this loop a RECEPTION_TEMPE row fills the temperature fields only when ATT_LIBFAM is
// "RELEVE". Any other family saves the row with all four checks still true and no temperature id.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
}
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
// RECEPTION_AUTRE rows pick the check from ATT_LIBFAM instead of the type. RELEVE maps to the
// temperature fields, EMBA to emballage, TRACA to etiquette_tracabilite and DLC to dlc_dluo.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
}
// Each row is linked to the control through pWD_ID_CONTROL. Its family, product, reason, product
// name, lot and follow-up all come from the same zone row as the check above.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_FAMILLE_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_NUMERO_LOT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC"));
// A fresh GUID per row serves as both the record id and guid_fic, so the two columns always hold
// the same value.
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
// The agenda step depends on the add succeeding. If hAjoute does not return true, that row gets no
// alert and the loop moves on to the next row.
if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
// On ajoute la ligne chronologique des evenements
// --------------------------------------------------
vWD_id_detail_bon_livraison.setValeur( WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
// The id passed on is the GUID just written, read back from the record buffer after the add. Only
// rows whose follow-up equals "RETRAIT" raise an alert.
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
// For example, family "Viandes" and product "Steak" give "Retrait de Viandes - Steak".
vWD_lib_ID_TABLE.setValeur( (new WDChaineU("Retrait de ")).opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_FAMILLE_NC")).opPlus (" - ").opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC")));
fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR,vWD_id_detail_bon_livraison,vWD_lib_ID_TABLE);
}
}
}
}
else {
// No OK checkbox is ticked, so only the per-row lines are written, with no summary line before
// them.
WDEntier4 vWD_Nb_NC = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
for (vWD_Compteur.setValeur(1);vWD_Compteur.opInfEgal (vWD_Nb_NC);vWD_Compteur.opInc() ) {
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_BUFFER_IMAGE"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_Date_Controle_Str);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
// Unlike the loop that follows the summary line, RECEPTION_TEMPE here fills the temperature fields
// whatever ATT_LIBFAM holds.
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
else if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_LIBFAM").opEgal("DLC", 0)) {
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_JUSTIFICATION_NC"));
}
}
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_ID_CONTROL);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_FAMILLE_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_ID_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("motifrefus").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_JUSTIFICATION_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("nomproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_NUMERO_LOT_NC"));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC"));
vWD_WD_GUID.setValeur( WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWD_WD_GUID);
WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_WD_GUID);
if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
// On ajoute la ligne chronologique des evenements
// --------------------------------------------------
vWD_id_detail_bon_livraison.setValeur( WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
if (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
vWD_lib_ID_TABLE.setValeur( (new WDChaineU("Retrait de ")).opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_FAMILLE_NC")).opPlus (" - ").opPlus (mWD_CADRE.mWD_ZR_DONNEES_NC.get( vWD_Compteur).get("ATT_PRODUIT_NC")));
fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR,vWD_id_detail_bon_livraison,vWD_lib_ID_TABLE);
}
}
}
}
}
}
else if (pWD_TypeMode.opEgal("MODIF", 0)) {
}
}
finally {
finExecProcLocale();
}
}

	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON()
	{
		// The defaults are an empty supplier id and 0.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet supplierId)
	{
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(supplierId, new WDEntier4(0));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId, WDObjet detailId, WDObjet title)
	{
		// Every local procedure pairs this with finExecProcLocale in finally, so early returns
		// still close it.
		initExecProcLocale("GENERATION_ALERTES_AGENDA");
		try
		{
			WDObjet dayNumber = new WDEntier4(),
				weekday = new WDEntier4(),
				deliveryDay = new WDEntier4(),
				eventDay = new WDEntier4(),
				now = new WDChaineU(),
				guid = new WDChaineU();
			now.setValeur(WDAPIDate.dateHeureSys());
			dayNumber.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			weekday.setValeur(WDAPIDate.entierVersJour(dayNumber.getInt()));
			// The supplier record is read only to pick the delivery day. A failed lookup does not
			// stop the event from being written.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), supplierId);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// Only the first non-empty jourlivraisonN field counts, so a lower-numbered day
				// always wins over later ones.
				if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison1").opDiff(""))
					deliveryDay.setValeur(1);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison2").opDiff(""))
					deliveryDay.setValeur(2);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison3").opDiff(""))
					deliveryDay.setValeur(3);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison4").opDiff(""))
					deliveryDay.setValeur(4);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison5").opDiff(""))
					deliveryDay.setValeur(5);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison6").opDiff(""))
					deliveryDay.setValeur(6);
				else if(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison7").opDiff(""))
					deliveryDay.setValeur(7);
			}
			// deliveryDay and weekday both count 1 to 7, and the alert always lands in the future.
			// Delivery 5 on day 2 gives today+3. Delivery 2 on day 6 gives today+7-6+2 = +3. The
			// same day gives +7, never today.
			if(deliveryDay.opSup(weekday))
				eventDay.setValeur(dayNumber.opPlus(deliveryDay.opMoins(weekday)));
			else
			if(deliveryDay.opEgal(weekday, 0))
				eventDay.setValeur(dayNumber.opPlus(7));
			else
				eventDay.setValeur(dayNumber.opPlus(new WDEntier4(7).opMoins(weekday).opPlus(deliveryDay)));
			// categorie and typeevenement both hold "RETRAIT". Change them together.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("RETRAIT");
			// The time digits are appended to the date string, so every alert starts at the same
			// hour on the computed day.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(eventDay.getInt())).opPlus("080000000"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
			// This copies datedebut, so it must stay after the line that sets datedebut. The event
			// has zero duration.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(now);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estalerte").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(detailId);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(supplierId);
			// The stored controller id is taken from the LIB_ID_CONTROLEUR control at the moment
			// of the call.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(title);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur("RETRAIT");
			// One GUID is generated and used for both the record key and guid_fic, so the two
			// always match.
			guid.setValeur(WDAPIDiversSTD.donneGUID(0));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(guid);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(guid);
			// The record is added only after every field has been filled. Any field set after this
			// call is not stored.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_gENERATION_ALERTES_AGENDA()
	{
		// The defaults are supplier 0, detail 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId)
	{
		fWD_gENERATION_ALERTES_AGENDA(supplierId, new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_gENERATION_ALERTES_AGENDA(WDObjet supplierId, WDObjet detailId)
	{
		fWD_gENERATION_ALERTES_AGENDA(supplierId, detailId, new WDChaineU(""));
	}

	public void fWD_aFFICHE_BL()
	{
		initExecProcLocale("AFFICHE_BL");
		try
		{
			WDObjet imagePath = new WDChaineU();
			// The call returns silently when the index is negative or above the array's occurrence
			// count, or when the selected buffer is null.
			if(vWD_gnIndicePhotoSelection.opInf(0)
				| vWD_gnIndicePhotoSelection.opSup(vWD_gtabBuffer.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return;
			if(vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection).isNull())
				return;
			GWDPKeyfood_Mobile.getInstance();
			// The same temporary file name is overwritten on every call and is shared with
			// AFFICHE_IMAGE_CONTROLE.
			imagePath.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
			if(WDAPIFichier.fSauveBuffer(imagePath.getString(), vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection)).getBoolean())
				WDAPIDiversSTD.lanceAppliAssociee(imagePath.getString());
			else
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eNCHAINE_DEMANDE_FOURNISSEUR()
	{
		initExecProcLocale("ENCHAINE_DEMANDE_FOURNISSEUR");
		try
		{
			WDObjet label = new WDChaineU(),
				nation = new WDEntier4();
			nation.setValeur(WDAPIVM.nation());
			// Nations outside these five codes leave the label empty, and the selection window
			// still opens.
			if(nation.opEgal(3, 0))
				label.setValeur("Provider");
			else if(nation.opEgal(5, 0))
				label.setValeur("Fournisseur");
			else if(nation.opEgal(7, 0))
				label.setValeur("Proveedor");
			else if(nation.opEgal(11, 0))
				label.setValeur("Fornitore");
			else if(nation.opEgal(31, 0))
				label.setValeur("Purobaida");
			// The current window is passed first so the selection window can return its choice to
			// it.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
				label});
			// The system timer is stopped only after the selection window has been opened.
			WDAPITimer.finTimerSys();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_aFFICHE_IMAGE_CONTROLE(WDObjet index)
	{
		initExecProcLocale("AFFICHE_IMAGE_CONTROLE");
		try
		{
			WDObjet imagePath = new WDChaineU();
			// This uses the same bounds and null rules as AFFICHE_BL, applied to the ZR_DONNEES_NC
			// row attribute.
			if(index.opInf(0)
				| index.opSup(mWD_CADRE.mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return;
			if(mWD_CADRE.mWD_ZR_DONNEES_NC.get(index).get("ATT_BUFFER_IMAGE").isNull())
				return;
			GWDPKeyfood_Mobile.getInstance();
			imagePath.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
			if(WDAPIFichier.fSauveBuffer(imagePath.getString(), mWD_CADRE.mWD_ZR_DONNEES_NC.get(index).get("ATT_BUFFER_IMAGE")).getBoolean())
				WDAPIDiversSTD.lanceAppliAssociee(imagePath.getString());
			else
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eNCHAINE_DEMANDE_EVENT()
	{
		initExecProcLocale("ENCHAINE_DEMANDE_EVENT");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{
				WDAPIFenetre.fenEnCours(),
				new WDChaineU("LISTE_EVENT"),
				new WDChaineU("Liste d'\u00e9vents"),
				new WDChaineU(""),
				new WDBooleen(false),
				new WDEntier4(0),
				new WDChaineU("LISTE_EVENT")});
			// This is reset so the next selection coming back from the list is handled as the
			// first one.
			vWD_gbPremierSelect.setValeur(true);
			WDAPITimer.finTimerSys();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreGlobal)
	{
		// At most four parameters are taken. Each missing one falls back to the default assigned
		// below.
		super.declarerGlobale(parametreGlobal, 0, 4);
		int nbParametres = (parametreGlobal != null) ? parametreGlobal.length : 0;
		if(nbParametres>0)
			vWD_pModuleAppelant= parametreGlobal[0];
		else
			vWD_pModuleAppelant=new WDChaineU("");
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if(1<nbParametres)
			vWD_pModeAppel= parametreGlobal[1];
		else
			vWD_pModeAppel=new WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if(2<nbParametres)
			vWD_pIDFicheOrigine= parametreGlobal[2];
		else
			vWD_pIDFicheOrigine=new WDEntier4(0);
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if(3<nbParametres)
			vWD_Detail= parametreGlobal[3];
		else
			vWD_Detail=new WDChaineU("");
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		vWD_gNbElementsZRAffiche= new WDEntier4();
		// The repeater shows 10 elements at a time.
		vWD_gNbElementsZRAffiche.setValeur(10);

		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gbControleEnCours= new WDBooleen();
		vWD_gbControleEnCours.setValeur(true);

		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);
		vWD_gbAvecControleSuivant= new WDBooleen();
		vWD_gbAvecControleSuivant.setValeur(false);

		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);
		vWD_gbPremierSelect= new WDBooleen();
		vWD_gbPremierSelect.setValeur(true);

		super.ajouterVariableGlobale("gbPremierSelect", vWD_gbPremierSelect);
		vWD_gnNbControlesProtocole= new WDEntier4();
		// A protocol is made of 3 controls. gnNBControleFait counts up from 0 toward it.
		vWD_gnNbControlesProtocole.setValeur(3);

		super.ajouterVariableGlobale("gnNbControlesProtocole", vWD_gnNbControlesProtocole);
		vWD_gnNBControleFait= new WDEntier4();
		vWD_gnNBControleFait.setValeur(0);

		super.ajouterVariableGlobale("gnNBControleFait", vWD_gnNBControleFait);
		vWD_gnIndiceAjoutDonnees= new WDEntier4();
		vWD_gnIndiceAjoutDonnees.setValeur(0);

		super.ajouterVariableGlobale("gnIndiceAjoutDonnees", vWD_gnIndiceAjoutDonnees);
		vWD_gnIndicePhotoSelection= new WDEntier4();
		vWD_gnIndicePhotoSelection.setValeur(0);

		super.ajouterVariableGlobale("gnIndicePhotoSelection", vWD_gnIndicePhotoSelection);
		// The photo buffer array starts empty and is filled as photos are added.
		vWD_gtabBuffer= new WDTableauSimple(1, new int[]{0},0, 28);

		super.ajouterVariableGlobale("gtabBuffer", vWD_gtabBuffer);
		vWD__BufferImageNonConformite= new WDBuffer();

		super.ajouterVariableGlobale("_BufferImageNonConformite", vWD__BufferImageNonConformite);
	}

	/**
	 * Fills the controller and supplier header. With no user ID or admin level 4, the controller
	 * list opens instead of prefilling. Otherwise the user's name and ID are copied in, the photo
	 * step runs when both fields are non-empty, and the supplier prompt is chained through a 100
	 * ms timer. Either way, the left sliding pane's header buttons then take their images from the
	 * local copies.
	 */
	@Override
	public void init() {
		super.init();

		// pModeAppel = "CREATION"
		if (vWD_pModeAppel.opEgal("CREATION", 0)) {
			// LIB_Nb_IMAGES_BON = "0"
			mWD_LIB_Nb_IMAGES_BON.setValeur("0");
		} else
		// pModeAppel = "MODIF"
		if (vWD_pModeAppel.opEgal("MODIF", 0)) {
			// CHARGE_CONTROLE_RECEPTION(pIDFicheOrigine)
			fWD_cHARGE_CONTROLE_RECEPTION(vWD_pIDFicheOrigine);
		}

		// If((gParametresAppli:mWD_IDUtilisateur = "") OR gNiveau_admin = 4)
		if ((GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur
				.opEgal("", 0)) | (GWDPKeyfood_Mobile.getInstance().vWD_gNiveau_admin.opEgal(4, 0))) {

			// Traitement(BTN_LISTE_CONTROLEUR, syTouche)
			WDAPIVM.executeTraitement(this.mWD_BTN_LISTE_CONTROLEUR, (58 - 40));

		} else {
			// SAI_CONTROLE_CONTROLEUR = gParametresAppli:mWD_NomUtilisateur
			mWD_SAI_CONTROLE_CONTROLEUR
					.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);

			// LIB_ID_CONTROLEUR = gParametresAppli:mWD_IDUtilisateur
			mWD_LIB_ID_CONTROLEUR
					.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);

			// If(SAI_CONTROLE_CONTROLEUR <> "" AND SAI_CONTROLE_FOURNISSEUR <> "")
			if ((mWD_SAI_CONTROLE_CONTROLEUR.opDiff("")) && (mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))) {
				// Traitement(BTN_PRENDRE_PHOTO_BON_LIVRAISON, syTouche)
				WDAPIVM.executeTraitement(this.mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,
						(58 - 40));
			}
			// If(gbPremierSelect = True)
			if (vWD_gbPremierSelect.opEgal(true, 0)) {
				// gbPremierSelect = False
				vWD_gbPremierSelect.setValeur(false);

				// Timer("FEN_CONTROLES_MARCHANDISES_SAISIE_V2.ENCHAINE_DEMANDE_FOURNISSEUR",
				// 100)
				// Active le traitement en fin de timer dans 100 ms
				WDAPITimer.timerSys(
						new WDChaineU(
								"FEN_CONTROLES_MARCHANDISES_SAISIE_V2.ENCHAINE_DEMANDE_FOURNISSEUR"),
						new WDEntier4(100));
			}

		}
		// BTN_ENTETE_RAPPEL.ImageFond = BTN_ENTETE_RAPPEL1.ImageFond
		WDAppelContexte
				.getContexte()
				.getMaFenetreCoulissanteGauche()
				.get("BTN_ENTETE_RAPPEL")
				.setProp(
						EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ENTETE_RAPPEL1
								.getProp(EWDPropriete.PROP_IMAGEFOND));

		// BTN_ENTETE_RAPPEL = BTN_ENTETE_RAPPEL1
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche()
				.get("BTN_ENTETE_RAPPEL")
				.setValeur(mWD_BTN_ENTETE_RAPPEL1);

		// BTN_BACK.ImageFond = BTN_BACK1.ImageFond
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche()
				.get("BTN_BACK")
				.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_BACK1.getProp(EWDPropriete.PROP_IMAGEFOND));

		// BTN_HOME.ImageFond = BTN_HOME1.ImageFond
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche()
				.get("BTN_HOME")
				.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_HOME1.getProp(EWDPropriete.PROP_IMAGEFOND));

	}

	/**
	 * Adds nothing to the inherited close handling.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Calls FenEtat with state 0 on the current window, looked up by name.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		// FenEtat(MaFenêtre..Nom, 0)
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		// If(MaFenêtreFille..Nom = "FEN_CALCULATRICE")
		if (WDContexte.getMaFenetreFille()
				.getProp(EWDPropriete.PROP_NOM)
				.opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}

	}

	/**
	 * Fermeture d'une fenêtre fille : exploite la valeur renvoyée selon la fenêtre fermée.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet vWD_LC_NomFenetre = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_3_Int = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_4 = new WDChaineU();
		WDObjet vWD_LC_Code = new WDChaineU();
		WDObjet vWD_lbTrouve = new WDBooleen();
		WDObjet vWD_lbOUI = new WDBooleen();
		WDObjet vWD_lcChemin = new WDChaineU();
		WDObjet vWD_LC_ValeurRenvoyee_Elt_4_Int = new WDChaineU();
		WDObjet vWD_LC_Type_NC = new WDChaineU();
		WDObjet vWD_lcIdReference = new WDEntier4();
		WDObjet vWD_lcReferenceProduit = new WDChaineU();
		WDObjet vWD_lcBLDLC = new WDChaineU();
		WDObjet vWD_lcQuantite = new WDEntier4();
		WDObjet vWD_lcLibelleProduit = new WDChaineU();
		WDObjet vWD_lcAxe = new WDEntier4();
		WDObjet vWD_lcTemperature = new WDChaineU();
		WDObjet vWD_lcEtatemballage = new WDChaineU();
		// The ancestor handler runs before the child's name and returned value are read.
		this.fermetureFenetreFille_Ancestor_1();
		vWD_LC_NomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_LC_ValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Resets this window's state with code 0 whichever child window just closed.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if (vWD_LC_NomFenetre.opEgal("FEN_Selection_Element",0))
		{
			vWD_LC_Code.setValeur(vWD_LC_ValeurRenvoyee);
			if (vWD_LC_Code.opDiff(""))
			{
				// The returned value is tab-separated. Field 2 is the selection kind, field 3 the
				// label and field 4 the identifier, and field 1 is not read here.
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,2,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,3,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_Code,4,new WDChaineU("\t")));
				// A selection without an identifier in field 4 is ignored and leaves both input
				// fields unchanged.
				if (vWD_LC_ValeurRenvoyee_Elt_4_Int.opDiff(""))
				{
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLEUR",0))
					{
						mWD_SAI_CONTROLE_CONTROLEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4_Int);
						mWD_LIB_ID_CONTROLEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4);
						
						if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("")&&mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
						{
							// Runs the photo button's processing once both controller and supplier
							// are filled. The same check follows the supplier branch, so either
							// selection order triggers it exactly once both are set.
							WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
						}
						if(vWD_gbPremierSelect.opEgal(true,0))
						{
							vWD_gbPremierSelect.setValeur(false);
							// The flag is cleared before the timer is armed, so later controller
							// changes never chain to the supplier request again. The timer defers
							// that request until this closing handler has returned.
							WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_V2.ENCHAINE_DEMANDE_FOURNISSEUR"),new WDEntier4(100));
						}
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
					{
						mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4_Int);
						mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_LC_ValeurRenvoyee_Elt_4);
						if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("")&&mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
						{
							WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
						}
					}
				}
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_CONFIRMER",0))
		{
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				// Field 3 is converted with val, and the branch runs only when that number
				// compares equal to true. Any other value or an empty field leaves the reception
				// unvalidated.
				vWD_lbOUI.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t"))));
				if (vWD_lbOUI.opEgal(true,0))
				{
					// L'utilisateur à validé  
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("VALIDATION_CONTROLE_RECEPTION",0))
					{
						// The reception record is saved before the non-conformity rows are
						// scanned.
						fWD_eNREGISTRE_CONTROLE_RECEPTION();
						// On cherche si au moins une ligne est marquée non conforme
						// pour prévenir le fournisseur
						vWD_lbTrouve.setValeur(false);
						// Repeated-zone rows are numbered from 1 up to the occurrence count. An
						// empty zone skips the loop, and no supplier message is sent.
						WDEntier4 dWDVar_n = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));
						WDObjet dWDVar_i = new WDEntier4(1);
						while (dWDVar_i.opInfEgal(dWDVar_n))
						{
							if (mWD_CADRE.mWD_ZR_DONNEES_NC.get(dWDVar_i).get("att_nc").opEgal(true,0))
							{
								vWD_lbTrouve.setValeur(true);
								// One non-conforming row is enough, so the scan stops at the first
								// match.
								break;
							}
							dWDVar_i.opInc();
						}
						if (vWD_lbTrouve.opEgal(true,0))
						{
							fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR();
						}
						// The supervisor window's badge is refreshed only when its state differs
						// from 8.
						if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opDiff(8))
						{
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().fWD_affichePastille();
						}
						// The window closes only after the record is saved, supplier messages are
						// sent and the badge is refreshed. Closing earlier would end the handler
						// before those steps.
						WDAPIFenetre.ferme();
						
					}
					
				}
				
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_PRISE_PHOTO",0))
		{
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				vWD_lcChemin.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t")));
				vWD_LC_ValeurRenvoyee_Elt_4_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,4,new WDChaineU("\t")));
				// The single | evaluates both sides, and in test mode this branch runs even when
				// no photo path came back.
				if (vWD_lcChemin.opDiff("")|WDAPIVM.enModeTest().getBoolean())
				{
					if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_BON_LIVRAISON",0))
					{
						fWD_gESTION_PHOTO_BON_LIVRAISON(vWD_lcChemin);
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_EMBALLAGE",0))
					{
						// Each NC branch overwrites the shared buffer and the temporary image
						// before opening the problem sheet, so only the latest photo is kept.
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_EMBA");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité Emballage");
						// The returned instance is not used; the static flag is read on the next
						// line.
						GWDPKeyfood_Mobile.getInstance();
						// Passes the global flag object itself rather than a new boolean.
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						
						// On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						// Both outcomes open the same sheet with the same type code. Only the
						// title text tells conformity from non-conformity.
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_TEMPE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une non conformité Température");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
							
						}
						
						
						else
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_TEMPE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une conformité Température");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						}
						
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_TRACABILITE",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_TRACA");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité Etiquette de traçabilité");
						GWDPKeyfood_Mobile.getInstance();
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_DLC_DLUO",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// Vers la déclaration de la non conformité 
						GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
						parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
						parametres[2] = new WDChaineU("CREATION");
						parametres[3] = new WDChaineU("RECEPTION_DLC");
						parametres[4] = new WDEntier4(0);
						parametres[5] = new WDChaineU("Déclaration d'une non conformité DLC/DLUO");
						GWDPKeyfood_Mobile.getInstance();
						parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
						WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						
					}
					// Non conformité AUTRES
					else if (vWD_LC_ValeurRenvoyee_Elt_3_Int.opEgal("CONTROLE_RECEPTION_NC_AUTRES",0))
					{
						vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_lcChemin.getString()).getDonneeBinaire());
						mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR,vWD__BufferImageNonConformite);
						// On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_AUTRE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une non conformité Autres");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
							
						}
						
						
						else
						{
							// Vers la déclaration de la non conformité 
							GWDFFEN_Fiche_Probleme_Reception fenFichePbReception = GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
							WDObjet[] parametres = new WDObjet[7];
							parametres[0] = new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE");
							parametres[1] = vWD_LC_ValeurRenvoyee_Elt_3_Int;
							parametres[2] = new WDChaineU("CREATION");
							parametres[3] = new WDChaineU("RECEPTION_AUTRE");
							parametres[4] = new WDEntier4(0);
							parametres[5] = new WDChaineU("Déclaration d'une conformité Autres");
							GWDPKeyfood_Mobile.getInstance();
							parametres[6] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
							WDAPIFenetre.ouvreFille(fenFichePbReception,parametres);
						}
						
					}
					
				}
				
			}
		}
		else if (vWD_LC_NomFenetre.opEgal("FEN_Fiche_Probleme_Reception",0))
		{
			// An empty returned value means the sheet was left without data, and nothing is
			// recorded.
			if (vWD_LC_ValeurRenvoyee.opDiff(""))
			{
				vWD_LC_ValeurRenvoyee_Elt_3_Int.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,2,new WDChaineU("\t")));
				vWD_LC_Type_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,3,new WDChaineU("\t")));
				// Fields 4, 6 and 9 go through val into integers, and the others stay text.
				// Example: "X\tC\tRECEPTION_DLC\t42\tREF\t3\tLib\tBL\t1\t4\tOK" gives type
				// RECEPTION_DLC, id 42, quantity 3 and axis 1.
				vWD_lcIdReference.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,4,new WDChaineU("\t"))));
				vWD_lcReferenceProduit.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,5,new WDChaineU("\t")));
				vWD_lcQuantite.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,6,new WDChaineU("\t"))));
				vWD_lcLibelleProduit.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,7,new WDChaineU("\t")));
				vWD_lcBLDLC.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,8,new WDChaineU("\t")));
				vWD_lcAxe.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,9,new WDChaineU("\t"))));
				vWD_lcTemperature.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,10,new WDChaineU("\t")));
				vWD_lcEtatemballage.setValeur(WDAPIChaine.extraitChaine(vWD_LC_ValeurRenvoyee,11,new WDChaineU("\t")));
				// An empty or unrecognised type adds no data line.
				if (vWD_LC_Type_NC.opDiff(""))
				{
					if (vWD_LC_Type_NC.opEgal("RECEPTION_EMBA",0))
					{
						fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
						
					}
					else if (vWD_LC_Type_NC.opEgal("RECEPTION_TEMPE",0))
					{
						//On vérifie si c'est une NC  
						GWDPKeyfood_Mobile.getInstance();
						if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
						{
							GWDPKeyfood_Mobile.getInstance();
							// Only a flagged non-conformity passes the extra family argument. The
							// conformity path calls the same routine with one argument fewer.
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage,GWDPKeyfood_Mobile.vWD_glibfamille);
						}
						
						else
						{
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
							
						}
						
						
					}
					else
					{
						if (vWD_LC_Type_NC.opEgal("RECEPTION_TRACA",0))
						{
							fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
							
						}
						else
						{
							if (vWD_LC_Type_NC.opEgal("RECEPTION_DLC",0))
							{
								fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
								
							}
							
							// Non conformité AUTRES
							else if (vWD_LC_Type_NC.opEgal("RECEPTION_AUTRE",0))
							{
								//On vérifie si c'est une NC  
								GWDPKeyfood_Mobile.getInstance();
								if (GWDPKeyfood_Mobile.vWD_gbEstNonConformite.opEgal(true,0))
								{
									GWDPKeyfood_Mobile.getInstance();
									fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage,GWDPKeyfood_Mobile.vWD_glibfamille);
								}
								
								else
								{
									fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_LC_Type_NC,vWD_lcIdReference,vWD_lcReferenceProduit,vWD_lcQuantite,vWD_lcLibelleProduit,vWD_lcBLDLC,vWD_lcAxe,vWD_lcTemperature,vWD_lcEtatemballage);
									
								}
								
								
							}
							
						}
						
					}
					
				}
				
			}
			
			
		}
		
		
	}

	/**
	 * Builds every control object once, in the order later used to register them in
	 * initialiserObjet. The fields above are declared in alphabetical order, which plays no part
	 * at run time; only the order of these two methods does. A control added here needs a matching
	 * initialiserObjet and ajouter pair there. Without that pair it is created but never
	 * registered, and a pair with no creation here meets a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();

		mWD_SAI_CONTROLE_CONTROLEUR = new GWDSAI_CONTROLE_CONTROLEUR();

		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();

		mWD_BTN_AIDE_CONTROLERECEPTION = new GWDBTN_AIDE_CONTROLERECEPTION();

		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();

		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();

		mWD_LIB_CORPS_DETAIL_NC = new GWDLIB_CORPS_DETAIL_NC();

		mWD_CADRE = new GWDCADRE();

		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();

		mWD_SAI_CONTROLE_FOURNISSEUR = new GWDSAI_CONTROLE_FOURNISSEUR();

		mWD_BTN_LISTE_FOURNISSEUR = new GWDBTN_LISTE_FOURNISSEUR();

		mWD_BTN_AUTRE_OUI = new GWDBTN_AUTRE_OUI();

		mWD_BTN_ETAT_VERT = new GWDBTN_ETAT_VERT();

		mWD_BTN_ETAT_ROUGE = new GWDBTN_ETAT_ROUGE();

		mWD_BTN_OK_BASE = new GWDBTN_OK_BASE();

		mWD_BTN_MAUVAIS_BASE = new GWDBTN_MAUVAIS_BASE();

		mWD_LIB_SAISIE_CONTROLEUR = new GWDLIB_SAISIE_CONTROLEUR();

		mWD_LIB_SAISIE_FOURNISSEUR = new GWDLIB_SAISIE_FOURNISSEUR();

		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON = new GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON();

		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON = new GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON();

		mWD_LIB_Nb_IMAGES_BON = new GWDLIB_Nb_IMAGES_BON();

		mWD_ZR_PAGES_BON = new GWDZR_PAGES_BON();

		mWD_IMAGE_PHOTO_NC_TEMP = new GWDIMAGE_PHOTO_NC_TEMP();

		mWD_IMAGE_PAGE_BON_LIVRAISON_1 = new GWDIMAGE_PAGE_BON_LIVRAISON_1();

		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON = new GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON();

		mWD_IMAGE_PAGE_BON_LIVRAISON_2 = new GWDIMAGE_PAGE_BON_LIVRAISON_2();

		mWD_IMAGE_PAGE_BON_LIVRAISON_3 = new GWDIMAGE_PAGE_BON_LIVRAISON_3();

		mWD_IMAGE_PAGE_BON_LIVRAISON_4 = new GWDIMAGE_PAGE_BON_LIVRAISON_4();

		mWD_IMAGE_PAGE_BON_LIVRAISON_5 = new GWDIMAGE_PAGE_BON_LIVRAISON_5();

		mWD_IMAGE_PAGE_BON_LIVRAISON_6 = new GWDIMAGE_PAGE_BON_LIVRAISON_6();

		mWD_IMAGE_PAGE_BON_LIVRAISON_7 = new GWDIMAGE_PAGE_BON_LIVRAISON_7();

		mWD_IMAGE_PAGE_BON_LIVRAISON_8 = new GWDIMAGE_PAGE_BON_LIVRAISON_8();

		mWD_IMAGE_PAGE_BON_LIVRAISON_9 = new GWDIMAGE_PAGE_BON_LIVRAISON_9();

		mWD_IMAGE_PAGE_BON_LIVRAISON_10 = new GWDIMAGE_PAGE_BON_LIVRAISON_10();

		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();

		mWD_BTN_HOME1 = new GWDBTN_HOME1();

		mWD_BTN_BACK1 = new GWDBTN_BACK1();

		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();

		mWD_Bouton1 = new GWDBouton1();

		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding = new GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding();
	}

	/**
	 * Registers every control built by creerChamps, then finishes the window set-up. Each field is
	 * dereferenced here, so creerChamps must already have run; a field left null throws
	 * NullPointerException at its initialiserObjet call. Each control is initialised before it is
	 * handed to ajouter, in the same order in which creerChamps creates them.
	 */
	@Override
	public void initialiserObjet()
	{
		// ------------- fenetre FEN_CONTROLES_MARCHANDISES_SAISIE_V2
		super.setQuid(3019850555176306474l);
		// The quid above exceeds the int range, so its literal needs the l suffix. The checksum is
		// passed as a string even though it reads as a signed number.
		super.setChecksum("-1436552473");
		super.setNom("FEN_CONTROLES_MARCHANDISES_SAISIE_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
			WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing in this
		// class. Being a virtual call, a subclass override would run here, before any control is
		// registered.
		activerEcoute();
		// ------------- groupe GR_BTN_MENU_PRINCIPAL
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// Unlike the other registrations, this call has no super prefix. This class does not
		// override ajouter, so both forms reach the same inherited method, but a subclass override
		// would be reached only by this call. The group is set up with init and its name rather
		// than initialiserObjet, since it is a plain WDGroupe with no class of its own.
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		// ------------- SAI_CONTROLE_CONTROLEUR
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		// The name given to ajouter is the field name without its mWD_ prefix; every registration
		// below keeps that pairing, including the mixed-case LIB_Nb_IMAGES_BON and Bouton1.
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		// ------------- BTN_BANDEAU_FENETRE
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		// ------------- BTN_AIDE_CONTROLERECEPTION
		mWD_BTN_AIDE_CONTROLERECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION", mWD_BTN_AIDE_CONTROLERECEPTION);
		// ------------- BTN_LISTE_CONTROLEUR
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		// ------------- LIB_ID_CONTROLEUR
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		// ------------- LIB_CORPS_DETAIL_NC
		mWD_LIB_CORPS_DETAIL_NC.initialiserObjet();
		super.ajouter("LIB_CORPS_DETAIL_NC", mWD_LIB_CORPS_DETAIL_NC);
		// ------------- CADRE
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		// ------------- LIB_ID_FOURNISSEUR
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		// ------------- SAI_CONTROLE_FOURNISSEUR
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR", mWD_SAI_CONTROLE_FOURNISSEUR);
		// ------------- BTN_LISTE_FOURNISSEUR
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR", mWD_BTN_LISTE_FOURNISSEUR);
		// ------------- BTN_AUTRE_OUI
		mWD_BTN_AUTRE_OUI.initialiserObjet();
		super.ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
		// ------------- BTN_ETAT_VERT
		mWD_BTN_ETAT_VERT.initialiserObjet();
		super.ajouter("BTN_ETAT_VERT", mWD_BTN_ETAT_VERT);
		// ------------- BTN_ETAT_ROUGE
		mWD_BTN_ETAT_ROUGE.initialiserObjet();
		super.ajouter("BTN_ETAT_ROUGE", mWD_BTN_ETAT_ROUGE);
		// ------------- BTN_OK_BASE
		mWD_BTN_OK_BASE.initialiserObjet();
		super.ajouter("BTN_OK_BASE", mWD_BTN_OK_BASE);
		// ------------- BTN_MAUVAIS_BASE
		mWD_BTN_MAUVAIS_BASE.initialiserObjet();
		super.ajouter("BTN_MAUVAIS_BASE", mWD_BTN_MAUVAIS_BASE);
		// ------------- LIB_SAISIE_CONTROLEUR
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		// ------------- LIB_SAISIE_FOURNISSEUR
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR", mWD_LIB_SAISIE_FOURNISSEUR);
		// ------------- LIB_PRENDRE_PHOTO_BON_LIVRAISON
		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_PRENDRE_PHOTO_BON_LIVRAISON", mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON);
		// ------------- BTN_PRENDRE_PHOTO_BON_LIVRAISON
		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_PRENDRE_PHOTO_BON_LIVRAISON", mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON);
		// ------------- LIB_Nb_IMAGES_BON
		mWD_LIB_Nb_IMAGES_BON.initialiserObjet();
		super.ajouter("LIB_Nb_IMAGES_BON", mWD_LIB_Nb_IMAGES_BON);
		// ------------- ZR_PAGES_BON
		mWD_ZR_PAGES_BON.initialiserObjet();
		super.ajouter("ZR_PAGES_BON", mWD_ZR_PAGES_BON);
		// ------------- IMAGE_PHOTO_NC_TEMP
		mWD_IMAGE_PHOTO_NC_TEMP.initialiserObjet();
		super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_1
		mWD_IMAGE_PAGE_BON_LIVRAISON_1.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_1", mWD_IMAGE_PAGE_BON_LIVRAISON_1);
		// ------------- BTN_SUPPRIMER_PHOTO_BON_LIVRAISON
		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON", mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_2
		mWD_IMAGE_PAGE_BON_LIVRAISON_2.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_2", mWD_IMAGE_PAGE_BON_LIVRAISON_2);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_3
		mWD_IMAGE_PAGE_BON_LIVRAISON_3.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_3", mWD_IMAGE_PAGE_BON_LIVRAISON_3);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_4
		mWD_IMAGE_PAGE_BON_LIVRAISON_4.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_4", mWD_IMAGE_PAGE_BON_LIVRAISON_4);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_5
		mWD_IMAGE_PAGE_BON_LIVRAISON_5.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_5", mWD_IMAGE_PAGE_BON_LIVRAISON_5);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_6
		mWD_IMAGE_PAGE_BON_LIVRAISON_6.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_6", mWD_IMAGE_PAGE_BON_LIVRAISON_6);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_7
		mWD_IMAGE_PAGE_BON_LIVRAISON_7.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_7", mWD_IMAGE_PAGE_BON_LIVRAISON_7);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_8
		mWD_IMAGE_PAGE_BON_LIVRAISON_8.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_8", mWD_IMAGE_PAGE_BON_LIVRAISON_8);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_9
		mWD_IMAGE_PAGE_BON_LIVRAISON_9.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_9", mWD_IMAGE_PAGE_BON_LIVRAISON_9);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_10
		mWD_IMAGE_PAGE_BON_LIVRAISON_10.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_10", mWD_IMAGE_PAGE_BON_LIVRAISON_10);
		// ------------- BTN_ENTETE_RAPPEL1
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		// ------------- BTN_HOME1
		mWD_BTN_HOME1.initialiserObjet();
		super.ajouter("BTN_HOME1", mWD_BTN_HOME1);
		// ------------- BTN_BACK1
		mWD_BTN_BACK1.initialiserObjet();
		super.ajouter("BTN_BACK1", mWD_BTN_BACK1);
		// ------------- BTN_RETOUR_2
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		// ------------- Bouton1
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		//--------------------- branche de l'ouverture du menu Gauche
		this.mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, after all ordinary
		// controls, and is initialised just before it like the others.
		super.ajouterSlidingMenu(this.mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding,0);
		// Kept as the final call so that every control and the sliding menu are registered before
		// it runs.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton. This compiles only if the type
		// returned by getInstance is both an IWDEnsembleElement and a WDProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the overrides after it return constants. These window settings therefore never
	 * change at run time and do not depend on any field or control state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * <div id="gen">Définition de la classe GWDBouton1.</div>
	 */
	class GWDBouton1 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton Bouton1.</div>
		 */
		public GWDBouton1()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton Bouton1.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window instance before any other property is set.
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019851203734213671L);
			setChecksum("-1425685006");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton","Bouton","Bouton","Bouton"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,221);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the largest value an int can hold.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
			// Hooks up the click listener. Without it, clicSurBoutonGauche is never called for
			// this button.
			activerEcoute();
			
			// Runs after every property and listener is set, so initialization ends with the
			// button fully configured.
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the attachment loop and the service call.
			super.clicSurBoutonGauche();
			
			WDVarNonAllouee local_email = WDVarNonAllouee.ref;
			WDVarNonAllouee local_attachment = WDVarNonAllouee.ref;
			WDVarNonAllouee local_reponse = WDVarNonAllouee.ref;
			// Despite its name, local_retour is the request of type __structEnvoiEmail that is
			// sent to the service; local_RetourPJ receives the __structRetourEnvoiEmail reply.
			WDObjet local_retour = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structEnvoiEmail"));
			WDObjet local_PieceJointe = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structPieceJointe"));
			WDObjet local_RetourPJ = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structRetourEnvoiEmail"));
			local_retour.get("sSujet").setValeur("Test envoi photos");
			local_retour.get("sListeDestinataire").setValeur("recipient@mail.example");
			local_retour.get("sMessage").setValeur("Test envoi photos");
			// The row count of ZR_DONNEES_NC sets the number of attachments. If it is 0, the loop
			// never runs and the email is still sent, with an empty tabPieceJointe.
			WDEntier4 local_nb = new WDEntier4(mWD_CADRE.mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Rows are addressed from 1 and the test is inclusive, so with 3 rows the counter
			// takes the values 1, 2 and 3 and three attachments are added.
			WDObjet local_compteur = new WDEntier4(1);
			// Une pièce jointe par ligne de la zone répétée
			while ((local_compteur.opInfEgal(local_nb)))
			{
				// One structure is reused for every row, so it is reset before being filled.
				// Otherwise a field left over from the previous row could carry into this one.
				WDAPIVM.variableRAZ(local_PieceJointe);
				local_PieceJointe.get("typePJ").setValeur("image/jpeg");
				// The name is taken from the system date and time at each pass, so rows handled
				// within the same clock reading get the same name.
				local_PieceJointe.get("nomPJ").setValeur(new WDChaineU("image_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
				local_PieceJointe.get("descriptionPJ").setValeur("Photo_NC_1");
				// The image buffer comes from the ATT_BUFFER_IMAGE attribute of the current row.
				// It is declared as image/jpeg whatever the buffer actually holds.
				local_PieceJointe.get("contenuPJ").setValeur(mWD_CADRE.mWD_ZR_DONNEES_NC.get(local_compteur).get("ATT_BUFFER_IMAGE"));
				WDAPITableau.tableauAjoute(local_retour.get("tabPieceJointe"),local_PieceJointe);
				(local_compteur).opInc();
			};
			
			
			// Envoyer email avec PJ
			local_RetourPJ.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes",local_retour));
			
			// The numeric return code is shown as is. The handler does not branch on success or
			// failure, so the user must read the code.
			WDAPIDialogue.info("" + local_RetourPJ.get("nCodeRetour").getString());
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton Bouton1.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}

	/**
	 * <div id="gen">Définition de la classe GWDBTN_RETOUR_2.</div>
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton BTN_RETOUR_2.</div>
		 */
		public GWDBTN_RETOUR_2()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton BTN_RETOUR_2.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// BTN_RETOUR_2 and BTN_BACK1 both belong to GR_BTN_MENU_PRINCIPAL, whereas Bouton1 is
			// in no group.
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563773124221L);
			setChecksum("-1436647501");
			setNom("BTN_RETOUR_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(739,35);
			setTailleInitiale(40,49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
					1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// This closes the window held by the project's mWD_FEN_CONTROLES_MARCHANDISES_SAISIE
			// member without the confirmation that BTN_BACK1 asks for.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE);
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton BTN_RETOUR_2.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}

	/**
	 * <div id="gen">Définition de la classe GWDBTN_BACK1.</div>
	 */
	class GWDBTN_BACK1 extends WDBouton
	{
		/**
		 * <div id="gen">Constructeur du bouton BTN_BACK1.</div>
		 */
		public GWDBTN_BACK1()
		{
			super();
		}
		/**
		 * <div id="gen">Initialisation du bouton BTN_BACK1.</div>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563773058685L);
			setChecksum("-1436713037");
			setNom("BTN_BACK1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1217,469);
			setTailleInitiale(98,108);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-196x216.png?_3NP_1_1_1_1"),
					1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * <div id="gen">Procédure associée à l'évènement Clic sur Bouton Gauche.</div>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This sets the title for the next dialog only, so it must run just before ouiNon to
			// apply to that box.
			WDAPIFenetre.titreSuivant("");
			
			
			// The three strings are the lines of a single yes/no box. Only an answer other than
			// yes reaches repriseSaisie. On yes the handler simply returns, and nothing here
			// closes the window.
			if (!(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{("ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE CONTRÔLE")
			, ("SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?")
			, ("OUI NON?")}).getBoolean()))
			{
				
				// Stops the rest of the click processing so the user stays on the unsaved entry.
				WDAPIDivers.repriseSaisie();
				
			}
			
			
		}
		
		/**
		 * <div id="gen">Activation des écouteurs du bouton BTN_BACK1.</div>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}

	/**
	 * Being static, this activity has no enclosing window instance. It reaches its window only
	 * through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project singleton holds at call time. The activity keeps no
			// window reference of its own.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2;
		}
	}

	/**
	 * Home button of the main menu group. Its click is the only place in this window that asks
	 * before leaving unsaved input.
	 */
	class GWDBTN_HOME1 extends WDBouton
	{
		/**
		 * Asks the user to confirm leaving, because the control has not been saved. Only the "no"
		 * answer is handled here. On "yes" the method returns with nothing more done in this
		 * class.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
				// The empty title must be set before ouiNon, because it applies to the next dialog
				// opened, which is the confirmation box just below.
				WDAPIFenetre.titreSuivant("");
				// Confirmation before leaving without saving; "no" resumes input
				if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE CONTRÔLE","SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?","OUI NON?"}).getBoolean()==false)
				{
					WDAPIDivers.repriseSaisie();
				}
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// The group is read from mWD_GR_BTN_MENU_PRINCIPAL at this moment. That field must be
			// assigned before this button is initialised, or the button is attached to whatever
			// the field holds then.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563772993149L);
			super.setChecksum("-1436778573");
			super.setNom("BTN_HOME1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1217, 577);
			super.setTailleInitiale(98, 108);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the control with no upper size limit
			// when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab order puts the home button (17) right after the header button (16).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ebebeb, creerPolice_GEN("Trebuchet MS",-11D,0), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},  1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-accueil-196x216.png?_3NP_1_1_1_1"),
				1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation, the same order used by every
			// control in this window.
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button labelled "Livraison". Unlike the home button it has no click handler and
	 * belongs to no group.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772927613L);
			super.setChecksum("-1436844109");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Livraison", "Livraison", "Livraison", "Livraison", "Livraison", "Livraison", "Livraison"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1106, 469);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS",-8D,1), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},  1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-livraison-100x139.png?_3NP_1_1_1_1"),
				1, 0, 1, 1);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		/**
		 * Left empty on purpose, since this button defines no click handler. Adding a
		 * clicSurBoutonGauche override would also need activerEcouteurClic here, as in the other
		 * controls.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Thumbnail for delivery-note page 10. The four page images differ only in their number, name,
	 * x position, altitude and identifiers. A new page must follow the same pattern and store its
	 * own number in the click handler.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_10 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The index is written before fWD_aFFICHE_BL runs, so any read of this field during
			// that call sees page 10 and not the previous selection. Swapping these two lines
			// would show the old page.
			vWD_gnIndicePhotoSelection.setValeur(10);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772862077L);
			super.setChecksum("-1436907821");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Thumbnails are 64 px wide and step along x at 675, 746, 817, 889. That gives steps
			// of 71, 71 and 72, so gaps of 7, 7 and 8 px. A new page placed at 960 would keep a 7
			// px gap.
			super.setPositionInitiale(889, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises with the page number (30 for page 7 up to 33 for page 10), so a later
			// page stacks above an earlier one where they touch.
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		/**
		 * Click listening is enabled so that clicSurBoutonGauche above takes effect. Removing it
		 * would leave the thumbnail unable to select its page.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMAGE_PAGE_BON_LIVRAISON_9 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same rule as page 10: the index (9) is stored before fWD_aFFICHE_BL is called.
			vWD_gnIndicePhotoSelection.setValeur(9);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772796541L);
			super.setChecksum("-1436973357");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(817, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMAGE_PAGE_BON_LIVRAISON_8 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 8 is stored before fWD_aFFICHE_BL is called.
			vWD_gnIndicePhotoSelection.setValeur(8);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772731005L);
			super.setChecksum("-1437038893");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(746, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMAGE_PAGE_BON_LIVRAISON_7 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 7 is stored before fWD_aFFICHE_BL is called. This is the lowest page number
			// shown among the thumbnails.
			vWD_gnIndicePhotoSelection.setValeur(7);
			fWD_aFFICHE_BL();
		}

		public void initialiserObjet()
		{
	  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563772665469L);
			super.setChecksum("-1437104429");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(675, 199);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11D,0), 0xffffffff, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0x00c0c0c0,-1,2.0,2.0,0,1),0, 0, 0, 0);
			activerEcoute();    
			super.terminerInitialisation();
    
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

    /**
     * One thumbnail slot of the delivery slip. A click selects slot 6 and displays it.
     */
    class GWDIMAGE_PAGE_BON_LIVRAISON_6 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The inherited initialisation must run first, because every setter below builds on
            // the base state it creates.
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772599933l);
            this.setChecksum("-1437169965");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_6");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            // The slots are laid out left to right about 70 pixels apart: 323, 393, 463, 534, 604.
            // A new slot placed in the row should follow the same step.
            this.setPositionInitiale(604, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the control's size with no upper limit.
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            // The altitude falls by one per slot, from 29 for slot 6 down to 25 for slot 2. The
            // delete button sits just below at 24.
            this.setAltitude(29);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            // Listening is switched on before terminerInitialisation, so the control is complete
            // with its handler attached once initialisation ends.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(6);
            // The selection is stored before the display call, so the call sees this slot as
            // selected.
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDIMAGE_PAGE_BON_LIVRAISON_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772534397l);
            this.setChecksum("-1437235501");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_5");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(534, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(28);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(5);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDIMAGE_PAGE_BON_LIVRAISON_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772468861l);
            this.setChecksum("-1437301037");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_4");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(463, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(27);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(4);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDIMAGE_PAGE_BON_LIVRAISON_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772403325l);
            this.setChecksum("-1437366573");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_3");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(393, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(26);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(3);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDIMAGE_PAGE_BON_LIVRAISON_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772337789l);
            this.setChecksum("-1437432109");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_2");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(323, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(25);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(2);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * A button that removes the most recent delivery-slip photo from both the screen and the
     * buffer.
     */
    class GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772272253l);
            this.setChecksum("-1437499469");
            this.setNom("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(1020, 202);
            this.setTailleInitiale(67, 74);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            // The button starts hidden. The click handler hides it again when the count reaches
            // zero.
            this.setVisibleInitial(false);
            this.setAltitude(24);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // This is the only control here with a tab position, since it is the only navigable
            // one. The image slots are set non-navigable.
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(false);
            this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
            this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        /**
         * Removes the last delivery-slip photo. It clears its slot and every higher slot, drops
         * its buffer entry and lowers the count by one.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before the slot and buffer changes.
            super.clicSurBoutonGauche();
            // Clear and hide the last image slot and every slot after it, up to 10
            final WDEntier4 i;
            i=new WDEntier4();
            // The photo count is kept as text in the label and read back with val() on each use.
            // It is read before the decrement, so the loop starts at the slot of the last photo.
            // With a count of 3, slots 3 through 10 are cleared.
            i.setValeur(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
            // The upper bound is inclusive, so slot 10 is processed too. Every name built from
            // IMAGE_PAGE_BON_LIVRAISON_ plus a number in this range must resolve to a control,
            // because the lookup is by name.
            for(;i.opInfEgal(10);i.opInc()){
                // The image value is cleared before the slot is hidden. The cleared slot then
                // shows nothing if it is made visible again before a new photo is assigned.
                WDIndirection.get(new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_").opPlus(i).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VALEUR, "");
                WDIndirection.get(new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_").opPlus(i).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // This must run before the count is decremented. The buffer position removed is the
            // same number as the last slot cleared above. Moving the decrement first would remove
            // the previous photo's entry and leave the last one in the buffer.
            WDAPICollection.supprime(vWD_gtabBuffer,WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
            // The new count is written back to the label, so the next click starts one slot lower.
            // With 3 photos the label becomes 2, and the next click clears from slot 2.
            mWD_LIB_Nb_IMAGES_BON.setValeur(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opMoins(1));
            // No photo left: empty the buffer and hide this button
            if(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opInfEgal(0)){
                // Clearing the whole buffer here leaves no stray entries once no photo is counted,
                // even if positions drifted from the count.
                WDAPITableau.tableauSupprimeTout(vWD_gtabBuffer);
                // Hiding the button stops further clicks from pushing the count below zero in
                // normal use.
                this.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

  /**
   * The first page image of the delivery note. It is the only image here that listens for clicks,
   * and it selects photo 1.
   */
  class GWDIMAGE_PAGE_BON_LIVRAISON_1 extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563772206717L);
      super.setChecksum("-1437563181");
      super.setNom("IMAGE_PAGE_BON_LIVRAISON_1");
      super.setType(30001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(253, 199);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions means the control has no upper size bound.
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      // This image loads in the background, while IMAGE_PHOTO_NC_TEMP loads synchronously.
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0,0,0);
      // The click listener has to be attached before terminerInitialisation. Otherwise
      // clicSurBoutonGauche is never called.
      activerEcoute();
      super.terminerInitialisation();
    }


    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The index is set before fWD_aFFICHE_BL is called, so that call runs with 1 as the selected
      // photo.
      GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.vWD_gnIndicePhotoSelection.setValeur(1);
      GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.fWD_aFFICHE_BL();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * A hidden image with no click listener. It only holds a picture and never reacts to input.
   */
  class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563772141181L);
      super.setChecksum("-1437628717");
      super.setNom("IMAGE_PHOTO_NC_TEMP");
      super.setType(30001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(882, 12);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(22);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }


    /**
     * This is left empty, so this image never receives clicks.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * A repeating zone of delivery-note pages, hidden at start. Each row has a file id, a page
   * number and a photo, each bound to the value property.
   */
  class GWDZR_PAGES_BON extends WDZoneRepetee
  {
    public GWDATT_ID_FICHIER_PAGE mWD_ATT_ID_FICHIER_PAGE=new GWDATT_ID_FICHIER_PAGE();
    public GWDATT_PAGE_NUMERO mWD_ATT_PAGE_NUMERO=new GWDATT_PAGE_NUMERO();
    public GWDATT_PAGE_PHOTO mWD_ATT_PAGE_PHOTO=new GWDATT_PAGE_PHOTO();
    /**
     * The three explicit attributes are initialised and registered in this order. Automatic
     * attributes are created only after them.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ATT_ID_FICHIER_PAGE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ID_FICHIER_PAGE);
      mWD_ATT_PAGE_NUMERO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PAGE_NUMERO);
      mWD_ATT_PAGE_PHOTO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PAGE_PHOTO);
      creerAttributAuto();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,20,100);
      super.setQuid(3019850563771879037L);
      super.setChecksum("-1437880829");
      super.setNom("ZR_PAGES_BON");
      super.setType(30);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1107, 26);
      super.setTailleInitiale(100, 111);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(21);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setNumTab(15);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,5,20,100);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,6908265);
      super.setStyleSeparateurHorizontaux(3,6908265);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
      super.setImagePlusMoins("");
      activerEcoute();
      // Sub-objects are initialised after the zone's own settings and listener, and before
      // terminerInitialisation closes the setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Always true, so the zone is laid out in multi-column mode.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }

    class GWDATT_ID_FICHIER_PAGE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID_FICHIER_PAGE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the zone's activerEcoute, which is empty, so initialising an attribute
        // attaches no listener.
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_PAGE_NUMERO extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PAGE_NUMERO");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_PAGE_PHOTO extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PAGE_PHOTO");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public void activerEcoute()
    {
    }

  }

  class GWDLIB_Nb_IMAGES_BON extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771813501L);
      super.setChecksum("-1437958677");
      super.setNom("LIB_Nb_IMAGES_BON");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nb", "Nb", "Nb", "Nb", "Nb", "Nb", "Nb"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1069, 150);
      super.setTailleInitiale(30, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
      // A count of zero is shown as blank text. This is the text the photo button later reads back
      // with val.
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * The take-photo button. It checks the limit, then opens the shared camera window with a group
   * name and an instruction message.
   */
  class GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771747965L);
      super.setChecksum("-1438023757");
      super.setNom("BTN_PRENDRE_PHOTO_BON_LIVRAISON");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162, 198);
      super.setTailleInitiale(67, 74);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }


    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // A 4-byte integer receives the parsed count before it is compared.
      WDObjet local_Nb=new fr.pcsoft.wdjava.core.types.WDEntier4();
      // The count is parsed back from the label's text, not kept in a variable. If the label shows
      // something other than a number, the limit is checked against whatever val returns.
      local_Nb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_LIB_Nb_IMAGES_BON));
      // The test is greater-or-equal. A count of 9 still opens the camera window, and 10 or more
      // shows the refusal. The 10th photo is allowed, the 11th is not.
      if (local_Nb.opSupEgal(10)) {

              // Gestion du nombre de photos prises
              WDAPIDialogue.info("Vous ne pouvez pas prendre plus de 10 photos.");

      } else {

              // Ouverture de la fenêtre de prise de photo
              GWDPKeyfood_Mobile.getInstance();
              // The global flag is set before the child window is opened, so it is already true
              // when that window starts.
              GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);

              WDObjet OBJ_GROUPE_PROJET = new fr.pcsoft.wdjava.core.types.
                      WDChaineU("CONTROLE_RECEPTION_BON_LIVRAISON");
              WDObjet OBJ_MESSAGE = new fr.pcsoft.wdjava.core.types.
                      WDChaineU("Veuillez photographier les pages du bon de livraison (1 par photo)");
              // The child window receives the current window, the group name and the message as
              // parameters. The handler does not wait for it to close, so the label count is not
              // updated here.
              WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().
                      mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.
                      fenEnCours(), OBJ_GROUPE_PROJET,OBJ_MESSAGE}
              );
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  class GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771682429L);
      super.setChecksum("-1438089749");
      super.setNom("LIB_PRENDRE_PHOTO_BON_LIVRAISON");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon de livraison", "Bonderibazon", "Delivery order", "Buono di consegna ", "El albarán", "Bon de livraison", "Bon de livraison"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 202);
      super.setTailleInitiale(149, 67);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

	/**
	 * Static caption label for the supplier field. It has a text in each language variant, but its
	 * tooltip and note are empty and it has no listeners.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached right after the base initialization, so every setter that
			// follows runs on a control that already belongs to this window.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			// Each control here has its own quid, and consecutive ones step by 65536. For example,
			// ...616893 − ...551357 = 65536.
			super.setQuid(3019850563771616893L);
			super.setChecksum("-1438155285");
			super.setNom("LIB_SAISIE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			// The seven variants are positional. Every getString call in this window lists them in
			// the same order, so a new or edited text must keep that order.
			super.setLibelle(WDChaineMultilangue.getString(
					" Fournisseur",
					" Purobaida",
					" Provider",
					" Fornitore",
					"Proveedor",
					" Fournisseur",
					" Fournisseur"));
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed 4 px below the controller label: 92 + 48 = 140, and this label starts at 144.
			super.setPositionInitiale(
					12,
					144);
			super.setTailleInitiale(
					180,
					48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(
					0,
					0);
			// The labels cap their size at 134217727 (2^27 − 1), while the buttons use
			// Integer.MAX_VALUE.
			super.setTailleMax(
					134217727,
					134217727);
			super.setVisibleInitial(true);
			// Altitudes run from 17 down to 13 across the five controls, so no two share a
			// stacking level.
			super.setAltitude(17);
			super.setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setEllipse(0);
			super.setTauxParallaxe(
					0,
					0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					0xffffffff,
					creerPolice_GEN(
							"Trebuchet MS",
							-9d,
							1),
					3,
					1,
					0x808080);
			// The margins array carries the same four numbers as the image path suffix (10, 10,
			// 10, 20), listed with the 20 first.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1,2,1,2,2,2,1,2,1},
							new int[]{20,10,10,10},
							-1,
							1,
							1),
					0,
					0,
					0,
					0);
			// Only the two labels set this; none of the buttons do.
			super.setMiseABlancSiZero(true);
			// The listener hook runs once all properties are set and just before
			// terminerInitialisation. Any event wiring added to activerEcoute therefore sees the
			// finished control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so the label registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same frame, font and size as the supplier label. It sits 52 px higher (144 − 92) and one
	 * altitude level lower.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setQuid(3019850563771551357L);
			super.setChecksum("-1438220821");
			super.setNom("LIB_SAISIE_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString(
					" Contr\u00f4leur",
					" Kontor\u014dra",
					" Controller",
					" Controllore",
					" Controlador",
					" Contr\u00f4leur",
					" Contr\u00f4leur"));
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(
					12,
					92);
			super.setTailleInitiale(
					180,
					48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setEllipse(0);
			super.setTauxParallaxe(
					0,
					0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					0xffffffff,
					creerPolice_GEN(
							"Trebuchet MS",
							-9d,
							1),
					3,
					1,
					0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1,2,1,2,2,2,1,2,1},
							new int[]{20,10,10,10},
							-1,
							1,
							1),
					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image-only button. Its caption and tooltip are empty in every language, so what the user
	 * sees comes entirely from the background image set at the end.
	 */
	class GWDBTN_MAUVAIS_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			// The group is read here, at initialization time, and not looked up again afterwards.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771485821L);
			super.setChecksum("-1438285901");
			super.setNom("BTN_MAUVAIS_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the same row as BTN_OK_BASE, to its right: 1117 + 61 = 1178, leaving 19 px
			// before 1197.
			super.setPositionInitiale(
					1197,
					241);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			// Tab order across the three buttons is BTN_ETAT_ROUGE (11), BTN_OK_BASE (12), then
			// this button (13).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			// Nine entries, one per cell of a 3×3 split of the background image. The corners hold
			// 1, the edges and the centre hold 2.
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			// All seven language variants hold the same path, so the background image does not
			// change with the language.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same frame, font, size and group as BTN_MAUVAIS_BASE, differing only in image, position,
	 * altitude and tab number. It is the left button of the top row.
	 */
	class GWDBTN_OK_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771420285L);
			super.setChecksum("-1438351437");
			super.setNom("BTN_OK_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left edge of the top row. BTN_ETAT_ROUGE is placed one pixel further left, at 1116.
			super.setPositionInitiale(
					1117,
					241);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third button of the group, the only one on the lower row. Its caption is empty as well, so
	 * only its background image is visible.
	 */
	class GWDBTN_ETAT_ROUGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771354749L);
			super.setChecksum("-1438416973");
			super.setNom("BTN_ETAT_ROUGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 80 px below BTN_OK_BASE (241 + 61 = 302, and this one starts at 382) and 1 px
			// left of it.
			super.setPositionInitiale(
					1116,
					382);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			// Lowest tab number of the three, so this button is reached before the two on the top
			// row.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		/**
		 * Every property call sits between super.initialiserObjet() and the final
		 * activerEcoute()/terminerInitialisation() pair, the same order used by every control in
		 * this window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563771027069L);
			setChecksum("-1438745109");
			setNom("LIB_ID_FOURNISSEUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1025,150);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the label has no practical upper size
			// limit.
			setTailleMax(2147483647,2147483647);
			// Hidden at startup; nothing in this class ever shows it.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: the label registers no event listeners.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line entry field for the supplier; its label rectangle is only 2 wide, so nearly all
	 * of the space goes to the input area.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,663,42);
			setQuid(3019850563771092605L);
			setChecksum("-1438680029");
			setNom("SAI_CONTROLE_FOURNISSEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(191,144);
			setTailleInitiale(723,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes rise 8 to 12 in the order the controls are declared in this class.
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order runs 7 here, 8 on BTN_LISTE_FOURNISSEUR, 9 on BTN_AUTRE_OUI and 10 on
			// BTN_ETAT_VERT; keep the sequence contiguous when adding controls.
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			new int[]{1,2,1,2,2,2,1,2,1},
			new int[]{10,20,10,10},
			-1,
			1,
			1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the selection window for suppliers.
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563771158141L);
			setChecksum("-1438613581");
			setNom("BTN_LISTE_FOURNISSEUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(858,147);
			setTailleInitiale(48,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			// The four margins of 8 equal the four numbers after _3NP in the image name passed to
			// setImageFond below; change both together.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			8,
			8,
			8,
			8);
			// All seven language variants are the same string, so every language shows the same
			// image; editing one variant means editing all seven.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * This is the only control in the window that registers a click listener, so
		 * clicSurBoutonGauche below is the only click handler that runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Picks a title from the current nation code, then opens the selection window as a child
		 * of the current window.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the title lookup and the window opening.
			super.clicSurBoutonGauche();
			WDObjet mWD_lib_code = new WDChaineU();
			WDObjet mWD_LANGUAGE = new WDEntier4();
			// Title of the selection window in the current language
			mWD_LANGUAGE.setValeur(WDAPIVM.nation());
			// The branches are mutually exclusive, so their order does not matter. A code not
			// listed here leaves mWD_lib_code as it was when constructed, and that value is passed
			// on as the title.
			if (mWD_LANGUAGE.opEgal(3,0))
			{
				mWD_lib_code.setValeur("Provider");
			}
			else if (mWD_LANGUAGE.opEgal(5,0))
			{
				mWD_lib_code.setValeur("Fournisseur");
			}
			else if (mWD_LANGUAGE.opEgal(7,0))
			{
				mWD_lib_code.setValeur("Proveedor");
			}
			else if (mWD_LANGUAGE.opEgal(11,0))
			{
				mWD_lib_code.setValeur("Fornitore");
			}
			else if (mWD_LANGUAGE.opEgal(31,0))
			{
				mWD_lib_code.setValeur("Purobaida");
			}
			// The three arguments are positional: the current window, the literal
			// FOURNISSEUR_ALIMENTAIRE, then the title chosen above.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
			new WDObjet[]{WDAPIFenetre.fenEnCours(),
			new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
			mWD_lib_code});
		}
	}

	/**
	 * Button in the main menu group; its activerEcoute is empty, so a click has no handler in this
	 * class.
	 */
	class GWDBTN_AUTRE_OUI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			// Reads the group field at this moment; if the field has not been assigned yet, this
			// control gets whatever value it holds then.
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563771223677L);
			setChecksum("-1438548045");
			setNom("BTN_AUTRE_OUI");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1193,306);
			setTailleInitiale(67,67);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			// The four margins of 1 equal the numbers in the _3NP_1_1_1_1 suffix of the image
			// below; keep them in step.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			// The same image appears in all seven language variants; a change must be made in all
			// of them.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second button in the main menu group; it is set up like BTN_AUTRE_OUI but sits at a
	 * different position, size, altitude and tab number.
	 */
	class GWDBTN_ETAT_VERT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(3019850563771289213L);
			setChecksum("-1438482509");
			setNom("BTN_ETAT_VERT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1116,312);
			setTailleInitiale(61,61);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
			// The margins of 1 match the _3NP_1_1_1_1 suffix on the image below.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: this button registers no click listener.
		 */
		public void activerEcoute()
		{
		}
	}

  /**
   * Frame container that owns the window's control-entry area: the detail labels and scroll bar,
   * one control button, state button, non-conformity button and help button per check, the OK and
   * entry switches, the non-conformity repeater with its labels, and the validate button.
   */
  class GWDCADRE extends WDModeleChamp {
    /**
     * Every child is instantiated when the frame object is created but stays uninitialised until
     * initialiserSousObjets runs during initialiserObjet.
     */
    public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();

    public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();

    public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();

    public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();

    public GWDLIB_CONTROLE mWD_LIB_CONTROLE = new GWDLIB_CONTROLE();

    public GWDBOUTON_CONTROLE_EMBALLAGE mWD_BOUTON_CONTROLE_EMBALLAGE = new GWDBOUTON_CONTROLE_EMBALLAGE();

    public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();

    public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();

    public GWDBTN_AIDE_CONTROLEEMBALLAGE mWD_BTN_AIDE_CONTROLEEMBALLAGE = new GWDBTN_AIDE_CONTROLEEMBALLAGE();

    public GWDBTN_AIDE_CONTROLETEMPERATURE mWD_BTN_AIDE_CONTROLETEMPERATURE = new GWDBTN_AIDE_CONTROLETEMPERATURE();

    public GWDBOUTON_CONTROLE_TEMPERATURE mWD_BOUTON_CONTROLE_TEMPERATURE = new GWDBOUTON_CONTROLE_TEMPERATURE();

    public GWDBTN_AIDE_CONTROLEETIQUETTE mWD_BTN_AIDE_CONTROLEETIQUETTE = new GWDBTN_AIDE_CONTROLEETIQUETTE();

    public GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE = new GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE();

    public GWDBTN_AIDE_CONTROLEDLCDLUO mWD_BTN_AIDE_CONTROLEDLCDLUO = new GWDBTN_AIDE_CONTROLEDLCDLUO();

    public GWDBOUTON_CONTROLE_DLC_DLUO mWD_BOUTON_CONTROLE_DLC_DLUO = new GWDBOUTON_CONTROLE_DLC_DLUO();

    public GWDBTN_AIDE_CONTROLEAUTRE mWD_BTN_AIDE_CONTROLEAUTRE = new GWDBTN_AIDE_CONTROLEAUTRE();

    public GWDBOUTON_CONTROLE_AUTRE mWD_BOUTON_CONTROLE_AUTRE = new GWDBOUTON_CONTROLE_AUTRE();

    public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();

    public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();

    public GWDLIB_SEPARATEUR mWD_LIB_SEPARATEUR = new GWDLIB_SEPARATEUR();

    public GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();

    public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();

    public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();

    public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();

    public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI = new GWDBTN_AUTRE_OUI();

    public GWDBTN_ETAT_NON_CONFORMITE_AUTRE mWD_BTN_ETAT_NON_CONFORMITE_AUTRE = new GWDBTN_ETAT_NON_CONFORMITE_AUTRE();

    public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();

    public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();

    public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE = new GWDINTERR_OK_ETIQUETTE_TRACABILITE();

    public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();

    public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();

    public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();

    public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE();

    public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();

    public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC = new GWDZR_DONNEES_NC();

    public GWDLIB_BAS_DETAIL_NC mWD_LIB_BAS_DETAIL_NC = new GWDLIB_BAS_DETAIL_NC();

    public GWDLIB_ENTETE_DETAIL_NC mWD_LIB_ENTETE_DETAIL_NC = new GWDLIB_ENTETE_DETAIL_NC();

    public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC = new GWDLIB_TITRE_NC();

    public GWDBTN_VALIDER_CONTROLE mWD_BTN_VALIDER_CONTROLE = new GWDBTN_VALIDER_CONTROLE();

    @Override
    public void initialiserSousObjets() {
      // The base class's sub-object set-up runs before any child of this frame is initialised or
      // added.
      super.initialiserSousObjets();
      // Each child is initialised before it is passed to ajouter, under its field name without the
      // mWD_ prefix. A child added before initialiserObjet would be registered uninitialised.
      mWD_LIB_ENTETE_DETAIL.initialiserObjet();
      ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
      mWD_LIB_CORPS_DETAIL.initialiserObjet();
      ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
      mWD_ASCENSEUR_VER_DETAIL.initialiserObjet();
      ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
      mWD_LIB_BAS_DETAIL.initialiserObjet();
      ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
      mWD_LIB_CONTROLE.initialiserObjet();
      ajouter("LIB_CONTROLE", mWD_LIB_CONTROLE);
      mWD_BOUTON_CONTROLE_EMBALLAGE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_EMBALLAGE", mWD_BOUTON_CONTROLE_EMBALLAGE);
      mWD_BTN_ETAT_EMBALLAGE.initialiserObjet();
      ajouter("BTN_ETAT_EMBALLAGE", mWD_BTN_ETAT_EMBALLAGE);
      mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_EMBALLAGE", mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE);
      mWD_BTN_AIDE_CONTROLEEMBALLAGE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEEMBALLAGE", mWD_BTN_AIDE_CONTROLEEMBALLAGE);
      mWD_BTN_AIDE_CONTROLETEMPERATURE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLETEMPERATURE", mWD_BTN_AIDE_CONTROLETEMPERATURE);
      mWD_BOUTON_CONTROLE_TEMPERATURE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_TEMPERATURE", mWD_BOUTON_CONTROLE_TEMPERATURE);
      mWD_BTN_AIDE_CONTROLEETIQUETTE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEETIQUETTE", mWD_BTN_AIDE_CONTROLEETIQUETTE);
      mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE", mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE);
      mWD_BTN_AIDE_CONTROLEDLCDLUO.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEDLCDLUO", mWD_BTN_AIDE_CONTROLEDLCDLUO);
      mWD_BOUTON_CONTROLE_DLC_DLUO.initialiserObjet();
      ajouter("BOUTON_CONTROLE_DLC_DLUO", mWD_BOUTON_CONTROLE_DLC_DLUO);
      mWD_BTN_AIDE_CONTROLEAUTRE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEAUTRE", mWD_BTN_AIDE_CONTROLEAUTRE);
      mWD_BOUTON_CONTROLE_AUTRE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_AUTRE", mWD_BOUTON_CONTROLE_AUTRE);
      mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BTN_ETAT_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_ETIQUETTE_TRACABILITE);
      mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE);
      mWD_LIB_SEPARATEUR.initialiserObjet();
      ajouter("LIB_SEPARATEUR", mWD_LIB_SEPARATEUR);
      mWD_BTN_ETAT_TEMPERATURE.initialiserObjet();
      ajouter("BTN_ETAT_TEMPERATURE", mWD_BTN_ETAT_TEMPERATURE);
      mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_TEMPERATURE", mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE);
      mWD_BTN_ETAT_DLC_DLUO.initialiserObjet();
      ajouter("BTN_ETAT_DLC_DLUO", mWD_BTN_ETAT_DLC_DLUO);
      mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_DLC_DLUO", mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO);
      mWD_BTN_AUTRE_OUI.initialiserObjet();
      ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
      mWD_BTN_ETAT_NON_CONFORMITE_AUTRE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_AUTRE", mWD_BTN_ETAT_NON_CONFORMITE_AUTRE);
      mWD_INTERR_OK_EMBALLAGE.initialiserObjet();
      ajouter("INTERR_OK_EMBALLAGE", mWD_INTERR_OK_EMBALLAGE);
      mWD_INTERR_OK_TEMPERATURE.initialiserObjet();
      ajouter("INTERR_OK_TEMPERATURE", mWD_INTERR_OK_TEMPERATURE);
      mWD_INTERR_OK_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("INTERR_OK_ETIQUETTE_TRACABILITE", mWD_INTERR_OK_ETIQUETTE_TRACABILITE);
      mWD_INTERR_OK_DLC_DLUO.initialiserObjet();
      ajouter("INTERR_OK_DLC_DLUO", mWD_INTERR_OK_DLC_DLUO);
      mWD_INTERR_SAISIE_EMBALLAGE.initialiserObjet();
      ajouter("INTERR_SAISIE_EMBALLAGE", mWD_INTERR_SAISIE_EMBALLAGE);
      mWD_INTERR_SAISIE_TEMPERATURE.initialiserObjet();
      ajouter("INTERR_SAISIE_TEMPERATURE", mWD_INTERR_SAISIE_TEMPERATURE);
      mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("INTERR_SAISIE_ETIQUETTE_TRACABILITE", mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE);
      mWD_INTERR_SAISIE_DLC_DLUO.initialiserObjet();
      ajouter("INTERR_SAISIE_DLC_DLUO", mWD_INTERR_SAISIE_DLC_DLUO);
      mWD_ZR_DONNEES_NC.initialiserObjet();
      ajouter("ZR_DONNEES_NC", mWD_ZR_DONNEES_NC);
      mWD_LIB_BAS_DETAIL_NC.initialiserObjet();
      ajouter("LIB_BAS_DETAIL_NC", mWD_LIB_BAS_DETAIL_NC);
      mWD_LIB_ENTETE_DETAIL_NC.initialiserObjet();
      ajouter("LIB_ENTETE_DETAIL_NC", mWD_LIB_ENTETE_DETAIL_NC);
      mWD_LIB_TITRE_NC.initialiserObjet();
      ajouter("LIB_TITRE_NC", mWD_LIB_TITRE_NC);
      mWD_BTN_VALIDER_CONTROLE.initialiserObjet();
      ajouter("BTN_VALIDER_CONTROLE", mWD_BTN_VALIDER_CONTROLE);
    }

    /**
     * Empty override: the frame adds no listening step of its own when initialiserObjet calls
     * this.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // The base initialisation comes first, and the setters below then apply on top of it.
      super.initialiserObjet();
      // GWDCADRE is an inner class, so the outer window instance is the one bound here as the
      // frame's window.
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563766701678L);
      super.setChecksum("-1443052260");
      super.setNom("CADRE");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNumTab(6);
      super.setEtatInitial(0);
      // Position and size together place the frame from x 13 to 957 (13 + 944) and from y 281 to
      // 601 (281 + 320), in the window's units.
      super.setPositionInitiale(13, 281);
      super.setTailleInitiale(944, 320);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so with the 0, 0 minimum the frame's size has no
      // effective bound in either direction.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      // activerEcoute is overridden empty below, so this call has no effect for the frame itself.
      activerEcoute();
      // Children are built only after every frame property above is set, and before
      // terminerInitialisation, so finishing runs with all children already added. Keep this call
      // between the setters and terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  
class GWDZR_DONNEES_NC extends WDZoneRepetee
{
/**
 * One attribute per column of the non-conformity lines. Each attribute registers under the name
 * given to setNom in its own initialisation.
 */
public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();
class GWDATT_ID_DONNEES extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_DONNEES") ;
		// No field is associated here, unlike the photo and detail attributes. This attribute only
		// carries a value per row.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// Every attribute turns on the repeated zone's listening from its own initialisation, so
		// the zone listens as soon as any one attribute is initialised.
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_DONNEES
public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();
class GWDATT_PHOTO_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_PHOTO_NC") ;
		// mWD_IMAGE_PHOTO_NC is declared further down in the zone, so it is assigned only once the
		// zone's constructor has finished. This method must run after that, or the attribute is
		// bound to null.
		super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_IMAGE_PHOTO_NC);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_PHOTO_NC
public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();
class GWDATT_TYPE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_TYPE_NC") ;
		// This attribute is bound to the caption property, not the value.
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_TYPE_NC
public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();
class GWDATT_ID_FAMILLE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_FAMILLE_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_FAMILLE_NC
public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();
class GWDATT_FAMILLE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_FAMILLE_NC") ;
		// This attribute is bound to the colour property, not the value. What it holds per row is
		// applied as a colour.
		super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_FAMILLE_NC
public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();
class GWDATT_ID_PRODUIT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_PRODUIT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_PRODUIT_NC
public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();
class GWDATT_PRODUIT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_PRODUIT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_PRODUIT_NC
public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();
class GWDATT_NUMERO_LOT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_NUMERO_LOT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_NUMERO_LOT_NC
public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();
class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_JUSTIFICATION_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_JUSTIFICATION_NC
public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();
class GWDATT_JUSTIFICATION_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_JUSTIFICATION_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_JUSTIFICATION_NC
public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();
class GWDATT_DETAIL_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_DETAIL_NC") ;
		// The same ordering rule applies here: mWD_LIB_DETAIL_NC is assigned after this attribute
		// is constructed.
		super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_LIB_DETAIL_NC);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_DETAIL_NC
public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();
public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();
public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();
public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();

public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();
public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

      /**
       * Every attribute is initialised before it is registered with ajouterAttributZR, in
       * declaration order. Child controls are registered by name with ajouterChamp.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_ATT_ID_DONNEES.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_DONNEES);
        this.mWD_ATT_PHOTO_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_PHOTO_NC);
        this.mWD_ATT_TYPE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_TYPE_NC);
        this.mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_FAMILLE_NC);
        this.mWD_ATT_FAMILLE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_FAMILLE_NC);
        this.mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_PRODUIT_NC);
        this.mWD_ATT_PRODUIT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_PRODUIT_NC);
        this.mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_NUMERO_LOT_NC);
        this.mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_JUSTIFICATION_NC);
        this.mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_JUSTIFICATION_NC);
        this.mWD_ATT_DETAIL_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_DETAIL_NC);
        this.mWD_ATT_SUIVI_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_SUIVI_NC);
        this.mWD_ATT_BUFFER_IMAGE.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_BUFFER_IMAGE);
        this.mWD_ATT_LIBFAM.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_LIBFAM);
        this.mWD_ATT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_NC);
        this.mWD_LIB_DETAIL_NC.initialiserObjet();
        // The registration names must match the names set in each control's initialiserObjet, such
        // as "BTN_SUPPRIMER_NC".
        super.ajouterChamp("LIB_DETAIL_NC", this.mWD_LIB_DETAIL_NC);
        this.mWD_BTN_SUPPRIMER_NC.initialiserObjet();
        super.ajouterChamp("BTN_SUPPRIMER_NC", this.mWD_BTN_SUPPRIMER_NC);
        this.mWD_IMAGE_PHOTO_NC.initialiserObjet();
        super.ajouterChamp("IMAGE_PHOTO_NC", this.mWD_IMAGE_PHOTO_NC);
        // Automatic attributes are created only after every explicit attribute and child control
        // has been added.
        creerAttributAuto();
      }

      /**
       * The zone itself listens to no events. Clicks are handled by its child button and image,
       * which enable their own click listeners.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 362, 94);
        super.setQuid(3019850563769519741L);
        super.setChecksum("-1440240125");
        super.setNom("ZR_DONNEES_NC");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(541, 54);
        super.setTailleInitiale(362, 158);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The zone starts hidden. In the code shown, it is made visible only when a delete leaves
        // at least one row.
        super.setVisibleInitial(false);
        super.setAltitude(35);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(30);
        super.setModeAscenseur(2, 2);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 362, 94);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 6908265);
        super.setStyleSeparateurHorizontaux(3, 6908265);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
        super.setImagePlusMoins("");
        // Listeners and sub-objects are set up after all the zone's own properties.
        // terminerInitialisation runs last, once every attribute and child is in place.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Delete button shown on each row of the zone.
       */
      class GWDBTN_SUPPRIMER_NC extends WDBouton
      {
        // Deletes the selected row, then updates the title, or hides the list and resets the status buttons once it is empty
        @Override
        public void clicSurBoutonGauche()
        {
          // The base click handling runs before the delete logic.
          super.clicSurBoutonGauche();
          WDObjet pRec_lZRDeSelect = new WDEntier4();
          WDObjet pRec_lNbRec = new WDEntier4();
          // The delete only runs when this index is above 0. With no selected row, the click
          // changes nothing: no row is removed and the title, visibility and buttons stay as they
          // are.
          pRec_lZRDeSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_DONNEES_NC));
          if (pRec_lZRDeSelect.opSup(0))
          {
            WDAPIZoneRepetee.zoneRepeteeSupprime(GWDCADRE.this.mWD_ZR_DONNEES_NC, pRec_lZRDeSelect.getInt());
            // The count is read after the delete, so it holds the rows that remain. For example, 3
            // rows before the click gives 2 here.
            pRec_lNbRec.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDCADRE.this.mWD_ZR_DONNEES_NC));
            if (pRec_lNbRec.opSup(0))
            {
              // This picks singular or plural wording. A count of 1 gives "1 non conformité
              // déclarée", and 2 gives "2 non conformités déclarées".
              if (pRec_lNbRec.opEgal(1, 0))
              {
                GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, pRec_lNbRec.opPlus(" non conformité déclarée"));
              }
              else
              {
                GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, pRec_lNbRec.opPlus(" non conformités déclarées"));
              }
              // Both the title and the zone are set visible on every delete that leaves rows. This
              // holds whatever their visibility was before.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
              GWDCADRE.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
              // Once the last row is gone, the title and zone are hidden. This matches the zone's
              // initial hidden state.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
              GWDCADRE.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
              // Each status button gets the background image of mWD_BTN_MAUVAIS_BASE, so all four
              // end up with the same image. Changing that button's image changes what this reset
              // shows.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
            }
          }
        }

        @Override
        public void activerEcoute()
        {
          // This enables the click listener, without which clicSurBoutonGauche would not be
          // triggered.
          super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
          super.setQuid(3019850563770633853L);
          super.setChecksum("-1439137869");
          super.setNom("BTN_SUPPRIMER_NC");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(323, 47);
          super.setTailleInitiale(36, 40);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
          // Listening is enabled after all button properties are set and before initialisation is
          // finished.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Photo control shown on each row of the zone.
       */
      class GWDIMAGE_PHOTO_NC extends WDChampImage
      {
        // Shows the photo of the clicked row
        @Override
        public void clicSurBoutonGauche()
        {
          // The base click handling runs before the row position is read.
          super.clicSurBoutonGauche();
          WDObjet pRec_lPositionEnCours = new WDEntier4();
          // The zone is converted to a 4-byte integer and the result is used as the row position.
          // A value of 0 or less skips the call, so a click with no current row does nothing.
          pRec_lPositionEnCours.setValeur(GWDCADRE.this.mWD_ZR_DONNEES_NC);
          if (pRec_lPositionEnCours.opSup(0))
          {
            GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.fWD_aFFICHE_IMAGE_CONTROLE(pRec_lPositionEnCours);
          }
        }

        @Override
        public void activerEcoute()
        {
          // This enables the click listener that drives the photo display above.
          super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
          super.setQuid(3019850563770699389L);
          super.setChecksum("-1439070509");
          super.setNom("IMAGE_PHOTO_NC");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(4, 4);
          super.setTailleInitiale(36, 36);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setTransparence(1);
          super.setParamImage(8, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2.0d, 2.0d, 2, 1), 0, 0, 0, 0);
          // Listening is enabled after all image properties are set and before initialisation is
          // finished.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

            class GWDLIB_DETAIL_NC extends WDLibelle
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
                super.setQuid(3019850563770568317L);
                super.setChecksum("-1439203861");
                super.setNom("LIB_DETAIL_NC");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                // This is the design-time caption. ATT_DETAIL_NC is bound to this label's caption
                // property.
                super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail", "Détail", "Détail", "Détail"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(43, 2);
                // The label spans x 43 to 317 (43 + 274) and is 85 high, starting at y 2.
                super.setTailleInitiale(274, 85);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves no upper bound on size, while the minimum
                // is 0 x 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
              }

              /**
               * This is empty, so the call in initialiserObjet registers nothing for the label.
               * The attributes call the repeater's activerEcoute, not this one.
               */
              @Override
              public void activerEcoute()
              {
              }
            }

            class GWDATT_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing repeater's activerEcoute, not one on the attribute
                // itself. Every attribute below does the same just before terminerInitialisation,
                // so a new attribute should keep that call in the same place.
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }

            class GWDATT_LIBFAM extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_LIBFAM");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }

            class GWDATT_BUFFER_IMAGE extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_BUFFER_IMAGE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }

            class GWDATT_SUIVI_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_SUIVI_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }
}

/**
 * The header strip drawn above the non-conformity list.
 */
class GWDLIB_ENTETE_DETAIL_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770830461L);
super.setChecksum("-1438941717");
super.setNom("LIB_ENTETE_DETAIL_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The header and footer are both 448 wide at x 496, and each is 40 high. The header spans y 0 to
// 40 and the footer starts at y 280, leaving 240 px between them for the list.
super.setPositionInitiale(496, 0);
super.setTailleInitiale(448, 40);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(37);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,1}, -1, 1, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
// Listening is switched on before terminerInitialisation, the last step of the setup.
activerEcoute();
super.terminerInitialisation();
}
/**
 * The labels register no listeners; this override does nothing.
 */
public void activerEcoute(){}
}

/**
 * The footer strip drawn below the non-conformity list.
 */
class GWDLIB_BAS_DETAIL_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770764925L);
super.setChecksum("-1439007253");
super.setNom("LIB_BAS_DETAIL_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The footer at y 280 pairs with the header at y 0. Moving one without the other changes the 240
// px gap between them.
super.setPositionInitiale(496, 280);
super.setTailleInitiale(448, 40);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(36);
super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -1, 1, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute(){}
}

class GWDLIB_TITRE_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770895997L);
super.setChecksum("-1438876181");
super.setNom("LIB_TITRE_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
// All seven language slots hold the same text. Editing one slot changes only that language.
super.setLibelle(WDChaineMultilangue.getString("Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(513, 11);
super.setTailleInitiale(355, 35);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// The title starts hidden, so something must make it visible for it to appear.
super.setVisibleInitial(false);
super.setAltitude(38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute(){}
}

/**
 * The validation button of the reception check. It only opens the confirmation and sends the
 * supplier messages when the check passes.
 */
class GWDBTN_VALIDER_CONTROLE extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
// The button joins GR_BTN_MENU_PRINCIPAL. That group field must already be assigned when this
// runs, or the group passed is null.
super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
super.setQuid(3019850563770961533L);
super.setChecksum("-1438810189");
super.setNom("BTN_VALIDER_CONTROLE");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(688, 232);
super.setTailleInitiale(67, 74);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(39);
super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
// This is the button's position in the tab order.
super.setNumTab(28);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null );
super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1 );
activerEcoute();
super.terminerInitialisation();
}
	public void clicSurBoutonGauche()
	{

	super.clicSurBoutonGauche();
	// The confirmation window sits behind this check; the supplier messages follow its confirmation.
	// The base click handler runs first, whatever the check gives.
	if (fWD_vERIFIE_CONTROLE_RECEPTION().opEgal(true, 0))
	{
		// The parameters are positional: the current window, then an identifier string, then a
		// title, then a message. Reordering them changes what the confirmation window receives.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[] {WDAPIFenetre.fenEnCours(),  new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),  new WDChaineU("Validez cette procédure de contrôle"),  new WDChaineU("En cas de non conformité(s), un email est envoyé automatiquement au(x) fournisseur(s)") });
	}
} 
/**
 * Unlike the labels, the button registers a click listener here.
 */
public void activerEcoute(){super.activerEcouteurClic();}
}

        /**
         * This switch starts hidden with value "0". Its layout and frames match the two switches
         * that follow, apart from position, tab number and altitude.
         */
        class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_DLC_DLUO_Option_0 mWD_INTERR_SAISIE_DLC_DLUO_Option_0 = new GWDINTERR_SAISIE_DLC_DLUO_Option_0();

            /**
             * This is the single checkbox option of the switch, with an empty caption and option
             * height 0.
             */
            class GWDINTERR_SAISIE_DLC_DLUO_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                // The font comes from the enclosing switch's creerPolice_GEN. Colour 15461355 and
                // the same font spec also appear in the switch's own setStyleLibelle, so a style
                // change belongs in both places.
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_DLC_DLUO.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            // The option is added before positionnerOptions so that the layout includes it. With
            // this single option the switch holds exactly one checkbox.
            super.ajouterOption(mWD_INTERR_SAISIE_DLC_DLUO_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            // The main component rectangle matches the initial size of 37 x 32, so the two should
            // change together.
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769388669L);
            super.setChecksum("-1440382597");
            super.setNom("INTERR_SAISIE_DLC_DLUO");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The three switches sit in one row at y 3, each 37 wide. 191 + 37 = 228 leaves a
            // 2-pixel gap before 230, and 230 + 37 = 267 leaves 2 pixels before 269. Moving or
            // widening one switch means shifting the others.
            super.setPositionInitiale(269, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // All three switches start hidden, with the initial value "0" and no persistence.
            super.setVisibleInitial(false);
            super.setAltitude(34);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            // The tab numbers of the three switches are 26, 27 and 29, and their altitudes are 32,
            // 33 and 34, rising from left to right.
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            // The inner frame uses the same arguments as the outer frame set just above.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            // The order is own properties first, then activerEcoute, then initialiserSousObjets to
            // attach the option, and terminerInitialisation last. The switch is completed only
            // after its option is in place. The other two switches follow the same sequence.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          /**
           * This is empty, so the call made during initialiserObjet attaches nothing for this
           * switch.
           */
          @Override
          public void activerEcoute()
          {
          }
        }

        class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0();

            class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769257597L);
            super.setChecksum("-1440513669");
            super.setNom("INTERR_SAISIE_ETIQUETTE_TRACABILITE");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(230, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(33);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(27);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          @Override
          public void activerEcoute()
          {
          }
        }

        class GWDINTERR_SAISIE_TEMPERATURE extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_TEMPERATURE_Option_0 mWD_INTERR_SAISIE_TEMPERATURE_Option_0 = new GWDINTERR_SAISIE_TEMPERATURE_Option_0();

            class GWDINTERR_SAISIE_TEMPERATURE_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_SAISIE_TEMPERATURE_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769126525L);
            super.setChecksum("-1440644741");
            super.setNom("INTERR_SAISIE_TEMPERATURE");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(191, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(32);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          @Override
          public void activerEcoute()
          {
          }
        }

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_SAISIE_EMBALLAGE</i>.
			 */
			class GWDINTERR_SAISIE_EMBALLAGE extends WDInterrupteur
			{
				/**
				 * Runs from initialiserObjet only after the toggle's own properties are set, so
				 * the option joins a configured toggle.
				 */
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					// Each toggle registers exactly one option, the field created with it.
					super.ajouterOption( mWD_INTERR_SAISIE_EMBALLAGE_Option_0 );

					// Runs after the option is added so the placement includes it. Swapping the
					// two calls would position a toggle with no option.
					positionnerOptions( );
				}

				/**
				 * Base initialisation comes first, then the properties, then listeners and the
				 * option. terminerInitialisation is last, so the toggle is completed only once
				 * everything above is set.
				 */
				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// This inner class reaches its enclosing window instance, so a toggle can only
					// exist inside a window of this type.
					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					// The main component rectangle is the whole control, 37 by 32, the same as
					// setTailleInitiale below. Resize both together.
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768995453L );
					super.setChecksum( "-1440775813" );
					super.setNom( "INTERR_SAISIE_EMBALLAGE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// This toggle stands apart at x 152, y 3. The other four form a column near x
					// 362.
					super.setPositionInitiale( 152, 3 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE leave the size
					// unbounded both ways.
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					// Starts hidden, and nothing in this class makes it visible.
					super.setVisibleInitial( false );
					// Altitude here is always the tab number plus 6: tab 25 gives 31 and tab 21
					// gives 27. Keep the two in step when reordering.
					super.setAltitude( 31 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Tab numbers 21 to 25 follow the column from top to bottom: y 54 is 21, y 106
					// is 22, y 157 is 23, y 208 is 24. This toggle, at y 3, comes last with 25. A
					// control added to the column needs a free number to keep this order.
					super.setNumTab( 25 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					// The colour and Trebuchet MS font here are repeated in the option's
					// setStyleLibelleOption. Change both to keep the styles matching.
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					// The outer and inner frames use identical parameters. Edit the two calls
					// together.
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					// activerEcoute is overridden below with an empty body, so this call attaches
					// no listener.
					activerEcoute( );
					// Dispatches to the override above, which adds and positions the option. It
					// must run before terminerInitialisation.
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				/**
				 * Empty body, so this toggle registers no listeners of its own.
				 */
				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_SAISIE_EMBALLAGE</i>.
				 */
				class GWDINTERR_SAISIE_EMBALLAGE_Option_0 extends WDCaseACocher
				{
					/**
					 * Same order as the owning toggle: base initialisation first,
					 * terminerInitialisation last.
					 */
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						// The font comes from the owning toggle through its qualified this, so the
						// option only exists inside a toggle instance.
						super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				/**
				 * One option per toggle, bound to it as an inner object. It is the only one passed
				 * to ajouterOption.
				 */
				public GWDINTERR_SAISIE_EMBALLAGE_Option_0 mWD_INTERR_SAISIE_EMBALLAGE_Option_0 = new GWDINTERR_SAISIE_EMBALLAGE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_DLC_DLUO</i>.
			 */
			class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_DLC_DLUO_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768864381L );
					super.setChecksum( "-1440906885" );
					super.setNom( "INTERR_OK_DLC_DLUO" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Bottom of the column, 51 below INTERR_OK_ETIQUETTE_TRACABILITE at y 157.
					super.setPositionInitiale( 362, 208 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 30 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Fourth in the column's tab order, before INTERR_SAISIE_EMBALLAGE at 25.
					super.setNumTab( 24 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_DLC_DLUO</i>.
				 */
				class GWDINTERR_OK_DLC_DLUO_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_DLC_DLUO.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_DLC_DLUO_Option_0 mWD_INTERR_OK_DLC_DLUO_Option_0 = new GWDINTERR_OK_DLC_DLUO_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_ETIQUETTE_TRACABILITE</i>.
			 */
			class GWDINTERR_OK_ETIQUETTE_TRACABILITE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768733309L );
					super.setChecksum( "-1441037957" );
					super.setNom( "INTERR_OK_ETIQUETTE_TRACABILITE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Third in the column, 51 below INTERR_OK_TEMPERATURE at y 106.
					super.setPositionInitiale( 362, 157 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 29 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Sits between INTERR_OK_TEMPERATURE at 22 and INTERR_OK_DLC_DLUO at 24.
					super.setNumTab( 23 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_ETIQUETTE_TRACABILITE</i>.
				 */
				class GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_ETIQUETTE_TRACABILITE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_TEMPERATURE</i>.
			 */
			class GWDINTERR_OK_TEMPERATURE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_TEMPERATURE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768602237L );
					super.setChecksum( "-1441169029" );
					super.setNom( "INTERR_OK_TEMPERATURE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Second in the column, 52 below INTERR_OK_EMBALLAGE at y 54. Its x of 363 is
					// one more than the two toggles below it.
					super.setPositionInitiale( 363, 106 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 28 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Follows INTERR_OK_EMBALLAGE at 21 and precedes
					// INTERR_OK_ETIQUETTE_TRACABILITE at 23.
					super.setNumTab( 22 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_TEMPERATURE</i>.
				 */
				class GWDINTERR_OK_TEMPERATURE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_TEMPERATURE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_TEMPERATURE_Option_0 mWD_INTERR_OK_TEMPERATURE_Option_0 = new GWDINTERR_OK_TEMPERATURE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_EMBALLAGE</i>.
			 */
			class GWDINTERR_OK_EMBALLAGE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_EMBALLAGE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768471165L );
					super.setChecksum( "-1441300101" );
					super.setNom( "INTERR_OK_EMBALLAGE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Top of the column at y 54. The others follow about 51 apart.
					super.setPositionInitiale( 363, 54 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 27 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Lowest tab number of the five, so focus reaches this toggle first among
					// them.
					super.setNumTab( 21 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_EMBALLAGE</i>.
				 */
				class GWDINTERR_OK_EMBALLAGE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_EMBALLAGE_Option_0 mWD_INTERR_OK_EMBALLAGE_Option_0 = new GWDINTERR_OK_EMBALLAGE_Option_0( );
			}

		/**
		 * This button marks the "other" control as non-conform. It turns red and asks for a photo
		 * of the faulty product.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_AUTRE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// The group is read from the window field at initialisation time. Whatever
				// mWD_GR_BTN_MENU_PRINCIPAL holds at that moment is what this button keeps.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768405614L);
				super.setChecksum("-1441366108");
				super.setNom("BTN_ETAT_NON_CONFORMITE_AUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// These buttons are 50x50. The two AUTRE buttons share y=252, 126 apart in x, and
				// this one sits in the same column as the DLC/DLUO button at y=199.
				super.setPositionInitiale(419, 252);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions means there is no maximum size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 24, 25 and 26 give the three frame buttons distinct stacking orders.
				super.setAltitude(26);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1,
						0, 1, 1);
				// The click listener is enabled before terminerInitialisation, so the button is
				// ready to react once initialisation ends.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The getInstance() result is discarded and the flag is a static field. The call
				// matters only for whatever getInstance itself does, and it is repeated before
				// each static access.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// Copies the background of the hidden-style template button rather than naming an
				// image file. Changing BTN_ETAT_ROUGE's image changes every button that copies
				// from it.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// All the project flags above are written before the photo window opens, so they
				// already hold this click's values when it starts. The arguments are the current
				// window, a control code and the prompt shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_AUTRES"),
					new WDChaineU("Veuillez photographier le produit non-conforme") });
			}

			/**
			 * This overrides listener setup to enable only left-click handling. The button reacts
			 * to nothing else.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * This button marks the "other" control as conform. It turns green, asks for a photo
		 * without setting gbprisephoto, and enables the next control.
		 */
		class GWDBTN_AUTRE_OUI extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768340078L);
				super.setChecksum("-1441431644");
				super.setNom("BTN_AUTRE_OUI");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(293, 252);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1,
						1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// Only this handler assigns gbAvecControleSuivant. Until one of these clicks
				// happens, the field keeps the unallocated reference it was declared with.
				vWD_gbAvecControleSuivant.setValeur(true);
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
				// This passes the same control code as the non-conformity button. The two cases
				// differ only in the prompt and in gbEstNonConformite and gbprisephoto, which are
				// false here.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_AUTRES"),
					new WDChaineU("Veuillez photographier le produit conforme") });
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * This button marks the DLC/DLUO control as non-conform. It turns red, resets the DLC/DLUO
		 * state button and check boxes, clears its own caption and asks for a photo.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563768274542L);
				super.setChecksum("-1441497180");
				super.setNom("BTN_ETAT_NON_CONFORMITE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(419, 199);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1 /* 0xffffffff */, 2.0, 2.0, 0,
						1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1,
						0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				// Unlike the two AUTRE buttons, this one clears gbSaisieAutreControle, so the flag
				// reflects which button was pressed last.
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDCADRE.this.mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
				this.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The DLC/DLUO state button gets the neutral OK_BASE image, undoing any earlier OK
				// state, while this button takes the red one.
				GWDCADRE.this.mWD_BTN_ETAT_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Clearing the caption leaves only the red background image visible.
				this.setProp(EWDPropriete.PROP_LIBELLE, "");
				GWDCADRE.this.mWD_INTERR_OK_DLC_DLUO.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { 
					WDAPIFenetre.fenEnCours(), 
					new WDChaineU("CONTROLE_RECEPTION_NC_DLC_DLUO"),
					new WDChaineU("Veuillez photographier le produit non-conforme") });
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

    class GWDBTN_ETAT_TEMPERATURE extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        // The group is a field of the outer window, so it must exist before this button is
        // initialised.
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768077934l);
        super.setChecksum("-1441693788");
        super.setNom("BTN_ETAT_TEMPERATURE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The temperature buttons share the row at y=97. The OK button sits at x=294 and the
        // non-conforming button at x=420, 126 apart. The DLC/DLUO row is at y=199.
        super.setPositionInitiale(294, 97);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        // The maximum size is Integer.MAX_VALUE in both directions, so resizing is never capped.
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        // The tab numbers run 16, 17, 18 and the altitudes run 21, 22, 23 across these buttons.
        // Inserting a button means shifting both sequences.
        super.setNumTab(16);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        // The nine values give one entry per cell of a 3×3 grid for the nine-image background.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        // All seven language slots hold the same path, so the background image is the same
        // whatever the display language.
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        // The click listener is attached before initialisation finishes, so the button can react
        // once it is shown.
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // These are project-wide flags on the single GWDPKeyfood_Mobile instance. Every click
        // overwrites them, so the last button pressed on any row decides their value.
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        // The entry switch is turned on by both temperature buttons, so it records that a choice
        // was made; the OK switch below records which one.
        mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
        // The green look is copied from the window-level button mWD_BTN_ETAT_VERT and the opposite
        // button is reset from mWD_BTN_MAUVAIS_BASE, so changing those buttons' background images
        // changes how every state here is drawn.
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_INTERR_OK_TEMPERATURE.setValeur(true);
        // The flags are set before the photo window opens, so they already hold this choice when
        // that window starts.
        GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(false);
        // The photo window opens as a child with three parameters: this window, the control code
        // and the prompt text. The conforming and non-conforming handlers pass the same code, so
        // only the global flags set above tell them apart.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le produit conforme")});
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768143470l);
        super.setChecksum("-1441628252");
        super.setNom("BTN_ETAT_NON_CONFORMITE_TEMPERATURE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(420, 97);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(17);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
        // The base click handler runs first, and the screen-specific updates follow it.
        super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
        // The red look comes from mWD_BTN_ETAT_ROUGE, and the conforming button is reset from
        // mWD_BTN_OK_BASE, so a row shows exactly one highlighted choice.
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        // Only the non-conforming button clears its own label; the conforming handler leaves its
        // label as it is.
        this.setProp(EWDPropriete.PROP_LIBELLE, "");
        // The OK switch is set to false here, so it is the opposite of the conforming path, which
        // sets it to true.
        mWD_INTERR_OK_TEMPERATURE.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
        GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le produit non-conforme")});
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_ETAT_DLC_DLUO extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768209006l);
        super.setChecksum("-1441562716");
        super.setNom("BTN_ETAT_DLC_DLUO");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(293, 199);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(23);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Unlike the temperature handlers, this one opens no photo window and leaves gbprisephoto
       * unchanged.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        // Only the DLC/DLUO switches change here. The temperature row keeps whatever state it had.
        mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_INTERR_OK_DLC_DLUO.setValeur(true);
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

		class GWDLIB_SEPARATEUR extends WDLibelle
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563768012398L);
				super.setChecksum("-1441759780");
				super.setNom("LIB_SEPARATEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(391,44);
				// 2 wide by 270 high, so this label draws as a thin vertical line between the two
				// choice buttons.
				super.setTailleInitiale(2,270);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(13,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 /**
			  * No events are enabled for the separator label.
			  */
			 public void  activerEcoute() 
			{
			}
		}

		class GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// Reads the window's group field when this method runs, so
				// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned. If it is still null, the
				// button joins no group.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767946862L);
				super.setChecksum("-1441824860");
				super.setNom("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same y (148) and size (50x50) as the OK button at x=293, so the two sit side by
				// side as a pair.
				super.setPositionInitiale(419,148);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order runs 13 (other controls), 14 (OK), 15 (non-conformity).
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				// The "_1_1_1_1" suffix matches the 1,1,1,1 margins passed to setImageFond9Images
				// just above.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 public void  clicSurBoutonGauche() 
			{			       
				// The base click handling runs before the code below, which changes this button's
				// image and caption.
				super.clicSurBoutonGauche();
				// Début du code utilisateur.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				
				// Both choices clear this flag, so picking either button leaves the other-controls
				// path unset.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				
				
				// Both choices tick the entry checkbox, so it means "a choice was made". The OK
				// checkbox below records which one.
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);		
				
				// This button never holds its own coloured image. The lit and reset backgrounds
				// are copied at run time from the window's ROUGE, VERT, OK_BASE and MAUVAIS_BASE
				// buttons, so changing those images changes what both choices display.
				setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				
				// Puts the OK button back to its neutral image, so only one of the pair ever shows
				// as selected after a click.
				mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				
				// Clears this button's caption after the choice is made.
				setProp(EWDPropriete.PROP_LIBELLE , "");			
				
				// False here and true in the OK handler. This checkbox is the only control that
				// tells the two outcomes apart.
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(false);		
				
				// Only the non-conformity path sets this flag. The OK path does not touch it.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				
				// Opens the photo window as a child of this one, passing the current window, a
				// context code and the prompt shown to the user. Every flag and checkbox is set
				// before this call, so the photo window sees the non-conformity state already
				// recorded.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,
						new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_TRACABILITE"),new WDChaineU("Veuillez photographier le produit non-conforme")});
				
				
				// Fin du code utilisateur.
			}
			 /**
			  * Turns on click dispatch. Without it, clicSurBoutonGauche would never run for this
			  * button.
			  */
			 public void  activerEcoute() 
			{			
				// Autorisation des événements
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ETAT_ETIQUETTE_TRACABILITE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// Same group rule as the non-conformity button: the window's group field must be
				// set before this runs.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767881326L);
				super.setChecksum("-1441890396");
				super.setNom("BTN_ETAT_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString( "","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,148);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 public void  clicSurBoutonGauche() 
			{			       
				// The base click handling runs first, as in the non-conformity button.
				super.clicSurBoutonGauche();
				// Début du code utilisateur.
				
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
				
				
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				
				
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);		
				
												
				// Mirror of the non-conformity handler. This button takes the VERT image and the
				// other button goes back to the MAUVAIS_BASE image.
				setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				
				// Resets the non-conformity button so the two buttons never both show as lit.
				mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND , GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));			
				
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(true);		
				
				
				// Fin du code utilisateur.
			}
			 public void  activerEcoute() 
			{			
				// Autorisation des événements
				super.activerEcouteurClic();
			}
		}

		class GWDBOUTON_CONTROLE_AUTRE extends WDBouton
		{
			 public void  initialiserObjet() 
			{			       
				// Initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767815790L);
				super.setChecksum("-1441955932");
				super.setNom("BOUTON_CONTROLE_AUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "","","","","","",""));
				// One argument per language, all seven holding the same text. Changing the caption
				// means editing every one of them.
				super.setLibelle(WDChaineMultilangue.getString( "Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles","Autres contrôles"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,253);
				super.setTailleInitiale(218,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Caps the size at 134217727 (2^27 - 1), where the other controls use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// The "?_3NP_12_12_20_20" suffix carries the same four values as the 20,20,12,12
				// margins passed to setImageFond9Images just above. Keep the two in step when
				// swapping the image.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1,0,1,1);
				
				// Activation de l'écoute des événements.
				activerEcoute();
				
				// Fin de l'initialisation.
				super.terminerInitialisation();
			}
			 /**
			  * Enables no listener and overrides no click handler, so clicks on this button run no
			  * code here.
			  */
			 public void  activerEcoute() 
			{
			}
		}

		/**
		 * Help button for the third row. A click passes the button's own name to the shared
		 * procedure.
		 */
		class GWDBTN_AIDE_CONTROLEAUTRE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance. Because this is an inner
				// class of an inner class, it can only be created through an existing
				// GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 and GWDCADRE.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767750254L);
				super.setChecksum("-1442021468");
				super.setNom("BTN_AIDE_CONTROLEAUTRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Rows are spaced 51 px apart: 151, 202 and 253. That is the 45 px button height
				// plus a 6 px gap. This button sits on the third row, at x = 13, to the left of
				// the 218 px wide entry buttons that start at x = 70.
				super.setPositionInitiale(13, 253);
				super.setTailleInitiale(58, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. Every button in this frame uses the same maximum size.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order runs 9, 10, 11, 12 through the four buttons, and altitude runs 13, 14,
				// 15, 16 in the same order. Keep both sequences aligned when adding or reordering
				// controls.
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				// Only the pressed state changes the label colour. Rest and hover share 10053120.
				// The entry buttons keep one colour in all three states.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				// All three states use an identical frame, so hovering or pressing changes only
				// the label style, not the border.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The four numbers 20, 20, 12, 12 match the suffix "_12_12_20_20" on the image
				// path below, in reverse order. Change both together. The nine array entries form
				// a 3x3 grid whose corners carry 1 and whose edges and centre carry 2.
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				// Listener registration runs inside initialisation, before terminerInitialisation,
				// and after every property above is set.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, then the name-based call.
				super.clicSurBoutonGauche();
				// The argument is this control's own name, "BTN_AIDE_CONTROLEAUTRE", read at click
				// time. Renaming the control in setNom changes what is passed here, so keep the
				// two in step.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener. clicSurBoutonGauche above is only reached because
				// of this call.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Entry button labelled "DLC / DLUO" on the second row, next to BTN_AIDE_CONTROLEDLCDLUO.
		 */
		class GWDBOUTON_CONTROLE_DLC_DLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767684718L);
				super.setChecksum("-1442087004");
				super.setNom("BOUTON_CONTROLE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 202);
				super.setTailleInitiale(218, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				// Entry buttons use a -7.0 font, while the help buttons use -8.0.
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose relative to the help buttons: no click listener is registered, so a
			 * left click on this button runs no handler declared in this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Help button for the "DLC / DLUO" row. It shares the handler pattern of
		 * BTN_AIDE_CONTROLEAUTRE.
		 */
		class GWDBTN_AIDE_CONTROLEDLCDLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767619182L);
				super.setChecksum("-1442152540");
				super.setNom("BTN_AIDE_CONTROLEDLCDLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 202);
				super.setTailleInitiale(58, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same call as the other help button. The control name, here
				// "BTN_AIDE_CONTROLEDLCDLUO", is the only thing that tells the two apart, so each
				// help button must keep a distinct name.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Entry button labelled "Traçabilité" on the first row, at y = 151.
		 */
		class GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767553646L);
				super.setChecksum("-1442218076");
				super.setNom("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 151);
				super.setTailleInitiale(218, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Like the DLC / DLUO button, this registers no click listener, so a left click runs
			 * no handler declared here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

			/**
			 * Temperature button on the y=100 row, to the right of its help button.
			 */
			class GWDBOUTON_CONTROLE_TEMPERATURE extends WDBouton {
				// Initialisation des ressources du bouton
				@Override
				public void initialiserObjet() {
					// Kept first so every setter below applies after the base initialisation.
					super.initialiserObjet();
					// Binds the control to the enclosing window instance through the outer this,
					// not to the frame model.
					super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
					super.setQuid(3019850563767422574L);
					super.setChecksum("-1442349148");
					super.setNom("BOUTON_CONTROLE_TEMPERATURE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "",
							"", "", ""));
					// The same text fills all seven language slots, so the label reads identically
					// in every language.
					super.setLibelle(WDChaineMultilangue.getString("Température Produit",
							"Température Produit", "Température Produit",
							"Température Produit", "Température Produit",
							"Température Produit", "Température Produit"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "",
							"", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(70, 100);
					super.setTailleInitiale(218, 45);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1, used for both width and height.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					// Tab numbers and altitudes rise together down the form: top help 5/9,
					// temperature help 6/10, temperature button 7/11, bottom help 8/12. Renumber
					// in step when inserting a control.
					super.setNumTab(7);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "",
							"", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					// A 3x3 grid of tile modes with margins of 20 and 12. The background file name
					// below ends in _3NP_12_12_20_20, the same numbers, so a margin change here
					// should be matched in that name.
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
							1 }, 20, 20, 12, 12);
					super.setImageFond(
							WDChaineMultilangue.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),
							1, 0, 1, 1);
					// Listeners are enabled before terminerInitialisation. For this button
					// activerEcoute is empty, so no click listener is registered here.
					activerEcoute();
					// Called last, after all properties and listeners are in place.
					super.terminerInitialisation();
				}
	
				// Aucun écouteur d'événement à activer pour ce bouton
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Help button for the temperature row; shares y=100 with BOUTON_CONTROLE_TEMPERATURE.
		 */
		class GWDBTN_AIDE_CONTROLETEMPERATURE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767357038L);
			super.setChecksum("-1442414684");
			super.setNom("BTN_AIDE_CONTROLETEMPERATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			// The label is empty in every language, so only the background image shows.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 100);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			// The pressed label colour 0x40C0FF differs from the rest and hover colour 0x996600.
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			// Same background file and margins as the other two help buttons.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the document is requested.
			super.clicSurBoutonGauche();
			// The document opened is chosen by this control's own name, read through PROP_NOM at
			// click time, so changing the string passed to setNom changes which document is
			// requested.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

	/**
	 * Bottom help button at y=151; same click behaviour as the other help buttons, with only name,
	 * position, tab and altitude differing.
	 */
	class GWDBTN_AIDE_CONTROLEETIQUETTE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767488110L);
			super.setChecksum("-1442283612");
			super.setNom("BTN_AIDE_CONTROLEETIQUETTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x=13 column as the other help buttons; only y changes per row.
			super.setPositionInitiale(13, 151);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same call as on the other help buttons; only the name read from the control differs,
			// which is what selects the document.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

	/**
	 * Top help button at y=48, first of the four in tab order.
	 */
	class GWDBTN_AIDE_CONTROLEEMBALLAGE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767291502L);
			super.setChecksum("-1442480220");
			super.setNom("BTN_AIDE_CONTROLEEMBALLAGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The help buttons sit at y=48, 100 and 151, each 45 high, so the gaps between rows
			// are 100-93=7 and 151-145=6 pixels.
			super.setPositionInitiale(13, 48);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Identical to the other help handlers; keep all three in step if the call or its
			// argument changes.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

		class GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				// The group is read from the outer window field when this method runs, so
				// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned before the button
				// initialises.
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767225966l);
				super.setChecksum("-1442545756");
				super.setNom("BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
				super.setType(4);
				// Seven entries are passed, all empty, so this button carries no caption or
				// tooltip text.
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Both state buttons are 50x50 at y 45. This one spans x 421 to 471 and the
				// conforming button spans 295 to 345, which leaves a 76 px gap between them.
				super.setPositionInitiale(421,45);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(8);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order runs caption 2, conforming 3, non-conforming 4. Altitude follows the
				// same sequence: 6, 7, 8.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				// The margins 1,1,1,1 match the _1_1_1_1 suffix of the image path below.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1")
					,1,0,1,1);
				

				// Listener registration happens before terminerInitialisation. Here it registers
				// the click listener that leads to clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
			// Marks the packaging as non-conforming and opens the photo capture window
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before any shared flag or image changes.
				super.clicSurBoutonGauche();
				// Both outcome buttons write the same two shared flags and the entry switch, so
				// the shared state always reflects the last button pressed. gbSaisieAutreControle
				// is cleared on either choice.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// State images are copied from the window's reference buttons, not set by path.
				// Changing the image of BTN_ETAT_ROUGE, BTN_OK_BASE, BTN_ETAT_VERT or
				// BTN_MAUVAIS_BASE changes how every state button looks. This button turns red and
				// its partner returns to its base image, so the pair never shows both as selected.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(false);
				// Set before the child window opens, so the flag is already true when
				// FEN_PRISE_PHOTO starts. The conforming handler never touches it.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The arguments are the current window, a context code and the prompt shown to the
				// user. Only the non-conforming choice opens this window.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_EMBALLAGE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}
			@Override
			public void activerEcoute()
			{
				
				// Registers the click listener. The caption button and the label in this frame
				// register none.
				super.activerEcouteurClic();
			}
			
		}

		class GWDBTN_ETAT_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3019850563767160430l);
				super.setChecksum("-1442611292");
				super.setNom("BTN_ETAT_EMBALLAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 295, which is 7 px right of BOUTON_CONTROLE_EMBALLAGE, since that
				// control spans 70 + 218 = 288.
				super.setPositionInitiale(295,45);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(7);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-1,2.0d,2.0d,0,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1")
					,1,0,1,1);
				

				activerEcoute();
				super.terminerInitialisation();
			}
			// Marks the packaging as conforming
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// Mirrors the non-conforming handler: this button goes green, the other returns to
				// its neutral image, and INTERR_OK_EMBALLAGE becomes true instead of false.
				this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(true);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}

		class GWDBOUTON_CONTROLE_EMBALLAGE extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767094894l);
				super.setChecksum("-1442676828");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement",
					"Emballages / Conditionnement"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,48);
				super.setTailleInitiale(218,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// This control's maximum is 134217727 in both directions, lower than the
				// Integer.MAX_VALUE used by the other controls in the frame.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
				// The margins 20,20,12,12 repeat the _3NP_12_12_20_20 suffix of the image path
				// below. Keep both in step when changing the image.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20")
					,1,0,1,1);
				

				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so this button registers no listener and only serves as the row caption.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
			
		}

		class GWDLIB_CONTROLE extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563767029358l);
				super.setChecksum("-1442742820");
				super.setNom("LIB_CONTROLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				// The seven entries differ only in the second and third slots. The rest repeat the
				// French text.
				super.setLibelle(WDChaineMultilangue.getString(
					"Contrôle",
					"Kontōru",
					"Checking",
					"Contrôle",
					"Contrôle",
					"Contrôle",
					"Contrôle"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				super.setPositionInitiale(19,5);
				super.setTailleInitiale(96,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				
				super.setAltitude(5);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
			
		}

		class GWDLIB_BAS_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// property setter must stay between the two, as in every control of this window.
				super.initialiserObjet();
				// GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this needs an enclosing instance, so
				// these control classes must stay inner, non-static classes.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766963822L);
				super.setChecksum("-1442808356");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				// Each multilingual getString call takes one value per language slot, seven here.
				// The mask is "0" in all of them.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 280);
				super.setTailleInitiale(495, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// The four numbers after _3NP_ in the image name appear in reverse order in the
				// int array: 10,0,20,20 becomes {20, 20, 0, 10}. Keep both in step when the image
				// changes.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// Listeners are enabled just before finalisation; this label registers none.
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre {
			// Initialisation de l'objet
				// Propriétés du potentiomètre
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766898286L);
				super.setChecksum("-1442869788");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(902, 233);
				super.setTailleInitiale(32, 62);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000,  0  );
				super.setNumTab(1);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(true, true);
				super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png"), 1, 0, 2);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -234881024, 2d, 2d, 1, 1), 10053120);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 10053120, 2d, 2d, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10053120, 8d, 8d, 1, 1), 0, 0, 0, 0);
				super.setPersistant(false);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDLIB_CORPS_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766832750L);
				super.setChecksum("-1442939428");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 29);
				super.setTailleInitiale(495, 269);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// Suffix 0,0,10,10 pairs with {10, 10, 0, 0}. This grid puts 4 on its middle row,
				// where the header and bottom labels use 2.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}

		class GWDLIB_ENTETE_DETAIL extends WDLibelle {
			// Initialisation de l'objet
				// Propriétés du libellé
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
				super.setQuid(3019850563766767214L);
				super.setChecksum("-1443004964");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(495, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0  );
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				// Same pairing rule as the bottom label: suffix 1,10,20,20 goes with {20, 20, 10,
				// 1}.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();  //Initialise tous les écouteurs
				super.terminerInitialisation();  // Finalise l'objet
			}
			public void activerEcoute()
			{	}
		}
  }

	class GWDLIB_ID_CONTROLEUR extends WDLibelle {
		// Initialisation de l'objet
			// Propriétés du libellé
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766570606L);
			super.setChecksum("-1443201572");
			super.setNom("LIB_ID_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 98);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,  0  );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);	

			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7d, 0), 3, 0, 8421504);

			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			this.setMiseABlancSiZero(true);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}
		public void activerEcoute()
		{	}
					}

	class GWDBTN_LISTE_CONTROLEUR extends WDBouton {
		// Initialisation de l'objet
			// Propriétés du bouton
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766505070L);
			super.setChecksum("-1443266652");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858, 97);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the labels.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,  0  );
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);	

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));                      
			// The 8,8,8,8 here match the _3NP_8_8_8_8 suffix of the background image set below,
			// following the same pairing as the labels.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}

		/**
		 * Click handler. The base handler runs first, then the selection window opens with a
		 * caption chosen from the current nation.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche(); 
			WDObjet vWL_TypeChoix = new WDChaineU(); 
			WDObjet vWL_LangueCourante = new WDEntier4(); 
			vWL_LangueCourante.setValeur(WDAPIVM.nation());
			// Only nation values 3, 5, 7, 11 and 31 set a caption. Any other value leaves
			// vWL_TypeChoix as an empty string, and the selection window still opens with that
			// empty third parameter.
			if (vWL_LangueCourante.opEgal(3, 0)) {
				vWL_TypeChoix.setValeur("Controller");
			}
			else if (vWL_LangueCourante.opEgal(5, 0)) {
				vWL_TypeChoix.setValeur("Contrôleur");
			}
			else if (vWL_LangueCourante.opEgal(7, 0)) {
				vWL_TypeChoix.setValeur("Controlador");
			} 
			else if (vWL_LangueCourante.opEgal(11, 0)) {
				vWL_TypeChoix.setValeur("Controllore");
			}
			else if (vWL_LangueCourante.opEgal(31, 0)) {
				vWL_TypeChoix.setValeur("Kontorora");
			}
			// The parameters are the current window, the key "CONTROLEUR" (the same for every
			// language) and the language-dependent caption. The child window is reached through
			// the project instance returned by getInstance.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLEUR"), vWL_TypeChoix} ); 
		}

		public void activerEcoute()
				{
					// Only this control enables click listening; every other control in this
					// window leaves activerEcoute empty.
					super.activerEcouteurClic();
				}
	}

	class GWDLIB_CORPS_DETAIL_NC extends WDLibelle {
	// Initialisation de l'objet
			// Propriétés du libellé
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563766636142L);
			super.setChecksum("-1443136036");
			super.setNom("LIB_CORPS_DETAIL_NC");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(509, 309);
			super.setTailleInitiale(448, 267);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000,  0  );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);	

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
			// Same image, grid and numbers as LIB_CORPS_DETAIL, so both body labels use one frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0); 
			this.setMiseABlancSiZero(true);
			this.activerEcoute();  //Initialise tous les écouteurs
			super.terminerInitialisation();  // Finalise l'objet
		}
		public void activerEcoute()
				{
				}
}

	/**
	 * This is the title banner across the top of the window. It enables only the click listener,
	 * and a click shows an information dialog.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the control to the enclosing window instance through the outer this, so
			// each window instance configures its own controls.
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563766373998L);
			setChecksum("-1443397724");
			setNom("BTN_BANDEAU_FENETRE");
			setType(4);
			// Each multilingual value takes seven entries, one per language. All of them are empty
			// here.
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The leading spaces are part of each label and push the title text sideways inside
			// the banner, so trimming them moves the title. One of the seven entries has one space
			// fewer than the others.
			setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception",
					"                    Jury\u014d-ji no sh\u014dhin kensa",
					"                     Goods inspection upon receipt",
					"                    Ispezione merci al ricevimento",
					"                     Inspecci\u00f3n de mercanc\u00edas a la recepci\u00f3n",
					"                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception",
					"                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The banner covers y 24 to 90 (24 + 66). The input field starts at y 92, just below
			// it, and the help button (y 29 to 85) lies inside the banner's band.
			setPositionInitiale(0, 24);
			setTailleInitiale(798, 66);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order is the field at 2, this banner at 3 and the help button at 4.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			// The image name carries 798x66, the same as the size set for this banner, so a resize
			// should go with a matching image. The same path is repeated for all seven languages
			// and must be changed in every entry.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			// Listeners come from this class's own activerEcoute override. terminerInitialisation
			// is called last so every property set above is already in place.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this class adds its dialog.
			super.clicSurBoutonGauche();
			WDAPIDialogue.info("on passe");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the single entry field of the window. Its activerEcoute is empty, so typing runs no
	 * code of its own here.
	 */
	class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 42);
			setRectCompPrincipal(3, 3, 663, 42);
			setQuid(3019850563766308462L);
			setChecksum("-1443464172");
			setNom("SAI_CONTROLE_CONTROLEUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(191, 92);
			setTailleInitiale(723, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the same "0" in every language entry. Changing it means editing
			// all seven.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The field attaches no listeners. Unlike the two buttons, no click or entry handler is
		 * active.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the help button drawn over the banner. A click asks the global procedure to show the
	 * document tied to this control's name.
	 */
	class GWDBTN_AIDE_CONTROLERECEPTION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			setQuid(3019850563766439534L);
			setChecksum("-1443332188");
			setNom("BTN_AIDE_CONTROLERECEPTION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36, 29);
			setTailleInitiale(60, 56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS",-12.0,1), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the document request is made.
			super.clicSurBoutonGauche();
			// getMoiMeme() is the control handling the click, so this passes
			// "BTN_AIDE_CONTROLERECEPTION", the name set in initialiserObjet. Renaming the control
			// changes which document is requested.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
