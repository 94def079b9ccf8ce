package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {

	/**
	 * Left sliding menu whose content is the internal window "finMenu". It is bound to this window
	 * before the internal window and parameters are set, and initialisation is closed last.
	 */
	class GWDFEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Every window variable starts as the shared unallocated reference and holds no value of its
	 * own until it is allocated.
	 */
	public WDObjet vWD_pModuleAppelant=WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine=WDVarNonAllouee.ref;
	public WDObjet vWD_Detail=WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche=WDVarNonAllouee.ref;
	public WDObjet vWD_gbControleEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvecControleSuivant=WDVarNonAllouee.ref;
	public WDObjet vWD_gbPremierSelect=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbControlesProtocole=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBControleFait=WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceAjoutDonnees=WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndicePhotoSelection=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabBuffer=WDVarNonAllouee.ref;
	public WDObjet vWD__BufferImageNonConformite=WDVarNonAllouee.ref;
	public WDObjet vWD_cs_id_rentrer=WDVarNonAllouee.ref;
	public WDObjet vWD_c_type_NC=WDVarNonAllouee.ref;
	public WDObjet vWD_id_famille=WDVarNonAllouee.ref;
	public WDObjet vWD_c_famille=WDVarNonAllouee.ref;
	public WDObjet vWD_id_produit=WDVarNonAllouee.ref;
	public WDObjet vWD_c_produit=WDVarNonAllouee.ref;
	public WDObjet vWD_c_numero_lot=WDVarNonAllouee.ref;
	public WDObjet vWD_id_justification=WDVarNonAllouee.ref;
	public WDObjet vWD_c_justification=WDVarNonAllouee.ref;
	public WDObjet vWD_c_suivi_produit=WDVarNonAllouee.ref;
	public WDObjet vWD_gbSTOP=WDVarNonAllouee.ref;
	public GWDBTN_RETOUR_4 mWD_BTN_RETOUR_4;
	public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;
	public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;
	public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;
	public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;
	public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;
	public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;
	public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;
	public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;
	public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public GWDBTN_BANDEAU_FENETRE1 mWD_BTN_BANDEAU_FENETRE1;
	public GWDZR_PAGES_BON mWD_ZR_PAGES_BON;
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	public GWDZR_DONNEES_NC1 mWD_ZR_DONNEES_NC1;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDLIB_TITRE_NC1 mWD_LIB_TITRE_NC1;
	public GWDSAI_CONTROLE_FOURNISSEUR1 mWD_SAI_CONTROLE_FOURNISSEUR1;
	public GWDLIB_SAISIE_FOURNISSEUR1 mWD_LIB_SAISIE_FOURNISSEUR1;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDCADRE mWD_CADRE;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_AIDE_CONTROLERECEPTION mWD_BTN_AIDE_CONTROLERECEPTION;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding;
	public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI;
	public WDGroupe mWD_GR_GRAPHE_1;
	public GWDLIB_SEPARATEUR mWD_LIB_SEPARATEUR;
	public WDGroupe mWD_GR_SAISIE_1;
	public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_AIDE_CONTROLERECEPTION1 mWD_BTN_AIDE_CONTROLERECEPTION1;

	/**
	 * Reads the control record by its id, then the controller and supplier it points to, and fills
	 * the matching display and id fields. If a record is not found, the related fields keep
	 * whatever they held before.
	 */
	public void fWD_cHARGE_CONTROLE_RECEPTION(WDObjet vWD_pidcontroles_livraisons) {
		initExecProcLocale("CHARGE_CONTROLE_RECEPTION");
		try {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons"),WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_livraisons"),vWD_pidcontroles_livraisons);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons")).getBoolean()==true) {
				// This lookup uses the field of the controles_livraisons record just read, so it
				// must stay after the first hLitRecherche succeeds.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idintervenants"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()==true) {
					mWD_SAI_CONTROLE_CONTROLEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					mWD_LIB_ID_CONTROLEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idfournisseurs"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean()==true) {
					mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"));
					mWD_LIB_ID_FOURNISSEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Without an argument, the search uses the id 0.
	 */
	public void fWD_cHARGE_CONTROLE_RECEPTION() {
		fWD_cHARGE_CONTROLE_RECEPTION(new WDEntier4(0));
	}

	/**
	 * In CREATION mode the record buffer is cleared first. In MODIF mode it is not, so the current
	 * controles_livraisons record, as loaded by CHARGE_CONTROLE_RECEPTION, is what hModifie writes
	 * back.
	 */
	public void fWD_eNREGISTRE_CONTROLE_RECEPTION() {
		initExecProcLocale("ENREGISTRE_CONTROLE_RECEPTION");
		try {
			WDObjet vWDpid_controle_reception =new WDChaineU();
			WDObjet vWDguid =new WDChaineU();
			if (this.vWD_pModeAppel.opEgal("CREATION", 0)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons"));
			}
			// datedebut is set to now in both modes, so saving in MODIF mode replaces the stored
			// start date as well as datemodification.
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
			b rubriqueZoneMetier = WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idzones_metiers");
			// Only the side effect of this call is wanted; its result is discarded before the
			// static application parameters are read on the next line.
			GWDPKeyfood_Mobile.getInstance();
			rubriqueZoneMetier.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
			// The ids come from the hidden id labels, not from the displayed name fields. The
			// labels are what the lookups and list buttons fill.
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
			WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(mWD_LIB_ID_FOURNISSEUR);
			if (this.vWD_pModeAppel.opEgal("CREATION", 0)) {
				// The same GUID becomes both the record key and guid_fic, so the two columns
				// always match for records created here.
				vWDguid.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(vWDguid);
				WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDguid);
				// The id is taken only when hAjoute returns true. If the add fails, the id stays
				// empty and the photos and detail lines below are skipped.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons")).opEgal(true, 0)) {
					vWDpid_controle_reception.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons"));
				}
				if (vWDpid_controle_reception.opDiff("")) {
					// Photos and detail rows are saved only on creation and only after the parent
					// row exists, because both receive its id. The MODIF branch does not call
					// them.
					fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(this.vWD_pModeAppel, vWDpid_controle_reception);
					fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(this.vWD_pModeAppel, vWDpid_controle_reception);
				}
			} else {
				// A mode other than CREATION or MODIF writes nothing, although the buffer fields
				// above have already been changed.
				if (this.vWD_pModeAppel.opEgal("MODIF", 0)) {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons"));
					vWDpid_controle_reception.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_livraisons").getRubriqueSansCasseNiAccent("idcontroles_livraisons"));
				}
			}
			WDAPIToast.toastAffiche("Le contrôle a été enregistré.",0,1,1);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Every checkpoint goes back to "not entered" and "not OK". Its two state buttons get their
	 * images back from the hidden BTN_OK_BASE and BTN_MAUVAIS_BASE templates, so changing those
	 * templates changes the reset look.
	 */
	public void fWD_rAZ_CHAMP_CONTROLE_RECEPTION() {
		initExecProcLocale("RAZ_CHAMP_CONTROLE_RECEPTION");
		try {
			mWD_CADRE.mWD_INTERR_SAISIE_EMBALLAGE.setValeur(false);
			mWD_CADRE.mWD_INTERR_SAISIE_TEMPERATURE.setValeur(false);
			mWD_CADRE.mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(false);
			mWD_CADRE.mWD_INTERR_SAISIE_DLC_DLUO.setValeur(false);
			mWD_CADRE.mWD_INTERR_OK_EMBALLAGE.setValeur(false);
			mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.setValeur(false);
			mWD_CADRE.mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(false);
			mWD_CADRE.mWD_INTERR_OK_DLC_DLUO.setValeur(false);
			mWD_CADRE.mWD_BTN_ETAT_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns false at the first missing entry and shows only that one message, so the user fixes
	 * one field per attempt. It returns true only when all checks pass.
	 */
	public WDObjet fWD_vERIFIE_CONTROLE_RECEPTION() {
		initExecProcLocale("VERIFIE_CONTROLE_RECEPTION");
		try {
			WDObjet vWDfonction =new WDEntier4();
			vWDfonction.setValeur(0);
			// The test is on the displayed name, not on the hidden id label.
			if (mWD_SAI_CONTROLE_CONTROLEUR.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser le contrôleur");
				return new WDBooleen(false);
			}
			if (mWD_SAI_CONTROLE_FOURNISSEUR.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser le fournisseur");
				return new WDBooleen(false);
			}
			if (mWD_CADRE.mWD_INTERR_SAISIE_EMBALLAGE.opEgal(false, 0)) {
				WDAPIDialogue.info("Vous devez préciser le point de contrôle emballage");
				return new WDBooleen(false);
			}
			if (mWD_CADRE.mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.opEgal(false, 0)) {
				WDAPIDialogue.info("Vous devez préciser le point de contrôle traçabilité");
				return new WDBooleen(false);
			}
			if (mWD_CADRE.mWD_INTERR_SAISIE_DLC_DLUO.opEgal(false, 0)) {
				WDAPIDialogue.info("Vous devez préciser le point de contrôle DLC/DLUO");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds and sends the non-conformity email to the supplier named in LIB_ID_FOURNISSEUR, from
	 * the rows of ZR_DONNEES_NC, with one photo per row that has one, then traces the attempt.
	 */
	public void fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR() {
		initExecProcLocale("ENVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR");
		try
		{
			WDObjet vWD_LP_I = new WDEntier4();
			WDObjet vWD_LP_nbmsg = new WDEntier4();
			WDObjet vWD_LP_noccurenc = new WDEntier4();
			WDObjet vWD_LP_nbpj = new WDEntier4();
			WDObjet vWD_LP_codretour = new WDEntier4();
			WDObjet vWD_LP_mssg_sujet = new WDChaineU();
			WDObjet vWD_LP_mssg_text = new WDChaineU();
			WDObjet vWD_LP_mssg_daterecepblmtfourn = new WDChaineU();
			WDObjet vWD_LP_mssg_nonconformites = new WDChaineU();
			WDObjet vWD_LP_mssg_destinataires = new WDChaineU();
			WDObjet vWD_LP_tracedetail = new WDChaineU();
			WDObjet vWD_LP_listepjs = new WDChaineU();
			WDObjet vWD_LP_numeroimage = new WDEntier4();
			WDObjet vWD_LP_buf = new WDBuffer();
			WDObjet vWD_LP_retourEnvoiEmail = WDVarNonAllouee.ref;
			WDObjet vWD_LP_pj = WDVarNonAllouee.ref;
			WDObjet vWD_LP_envoiEmailAvecPJ = WDVarNonAllouee.ref;
			vWD_LP_mssg_daterecepblmtfourn.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
			vWD_LP_mssg_sujet.setValeur("INFORMATION IMPORTANTE  << DECLARATION D'UNE NON CONFORMITE >>");
			vWD_LP_mssg_text.setValeur("Nous vous informons que nous avons relev\u00e9 une NON CONFORMITE ; \r\n\r\nClient :  [NOM_ETABLISSEMENT] - [VILLE_ETABLISSEMENT]\r\nContact: :  [NOM_GERANT_ETABLISSEMENT]\r\nTelephone :  [NUMERO_TEL_ETABLISSEMENT]\r\nFournisseur :  [NOM_CONTACT_FOURNISSEUR]\r\nDate de livraison :  [DATE_LIVRAISON]\r\n[NON_CONFORMITES]Veuillez trouver en pi\u00e8ce jointe une photo attestant de la non-conformit\u00e9 relev\u00e9e.\r\nLes produits mis en retrait pourront \u00eatre r\u00e9cup\u00e9r\u00e9s lors de la prochaine livraison\r\nCordialement,\r\n\r\n[NOM_GERANT_ETABLISSEMENT]\r\n[NOM_ETABLISSEMENT]\r\n[NUMERO_TEL_ETABLISSEMENT]");
			// Récupération des infos sur l'établissement et le fournisseur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// The supplier is looked up by the id in LIB_ID_FOURNISSEUR. If it is not found, the
			// procedure ends with no message to the user.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), mWD_LIB_ID_FOURNISSEUR);
			// Fournisseur introuvable
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// Fin du traitement
				return;
			}
			// Récupération des informations
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale")));
			// The "Date de livraison" line carries the system date taken when the message is
			// built.
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[DATE_LIVRAISON]"), vWD_LP_mssg_daterecepblmtfourn));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[VILLE_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));
			// Liste des non-conformités
			vWD_LP_mssg_nonconformites.setValeur("");
			WDEntier4 vWD_LP_nbOccurrences = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
			for (
				vWD_LP_I.setValeur(1)
				; vWD_LP_I.opInfEgal(vWD_LP_nbOccurrences)
				; vWD_LP_I.opInc()
				)
			{
				// Only rows whose ATT_NC is ticked are listed in the message.
				if (mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_NC").opEgal(true, 0))
				{
					// Each block ends with a blank line, and the template has no separator before
					// "Veuillez", so the last block's trailing blank line keeps the closing text
					// apart.
					vWD_LP_mssg_nonconformites.setValeur(vWD_LP_mssg_nonconformites.opPlus(new WDChaineU("Familles :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_FAMILLE_NC")).opPlus("\r\n").opPlus("Produit / Autres :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_PRODUIT_NC")).opPlus("\r\n").opPlus("N\u00b0 lot :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_NUMERO_LOT_NC")).opPlus("\r\n").opPlus("Non-conformit\u00e9(s) relev\u00e9e(s) : ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_JUSTIFICATION_NC")).opPlus("\r\n").opPlus("Etat :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_SUIVI_NC")).opPlus("\r\n").opPlus("\r\n")));
				}
			}
			// No ticked row means no message, no web service call and no trace. Zero rows ends
			// here too, since the loop above never runs.
			if (!vWD_LP_mssg_nonconformites.opDiff(""))
			{
				// Fin du traitement
				return;
			}
			// The rows' text is inserted only after every other placeholder has been filled, so
			// bracketed tokens typed into a row reach the supplier unchanged.
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NON_CONFORMITES]"), vWD_LP_mssg_nonconformites));
			// Liste des destinataires
			if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email").opEgal("", 0))
			{
				vWD_LP_nbmsg.setValeur(1);
				// The supplier's main address comes first. Contacts 1 to 5 are appended with ";"
				// only when filled, so nbmsg ends between 1 and 6.
				vWD_LP_mssg_destinataires.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));
				// Contact 1
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact1").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact1"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 2
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact2").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact2"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 3
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact3").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact3"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 4
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact4").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact4"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 5
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact5").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact5"))));
					vWD_LP_nbmsg.opInc();
				}
				vWD_LP_noccurenc.setValeur(0);
				vWD_LP_tracedetail.setValeur("");
				vWD_LP_nbpj.setValeur(0);
				vWD_LP_listepjs.setValeur("");
				vWD_LP_envoiEmailAvecPJ = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structEnvoiEmail"));
				vWD_LP_envoiEmailAvecPJ.get("sSujet").setValeur(vWD_LP_mssg_sujet);
				vWD_LP_envoiEmailAvecPJ.get("sMessage").setValeur(vWD_LP_mssg_text);
				vWD_LP_envoiEmailAvecPJ.get("sListeDestinataire").setValeur(vWD_LP_mssg_destinataires);
				// Pièces jointes : une photo par occurrence qui en possède une
				WDEntier4 vWD_LP_nbOccurrencesPJ = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
				// Row numbers are 1-based and the upper bound is inclusive, as in the loop above.
				for (
					vWD_LP_numeroimage.setValeur(1)
					; vWD_LP_numeroimage.opInfEgal(vWD_LP_nbOccurrencesPJ)
					; vWD_LP_numeroimage.opInc()
					)
				{
					// This loop does not test ATT_NC: any row with a non-empty image buffer yields
					// an attachment, whether or not its block went into the message text.
					if (mWD_ZR_DONNEES_NC.get(vWD_LP_numeroimage).get("ATT_BUFFER_IMAGE").opDiff(""))
					{
						vWD_LP_pj = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structPieceJointe"));
						vWD_LP_pj.get("contenuPJ").setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_BUFFER_IMAGE.get(vWD_LP_numeroimage));
						vWD_LP_pj.get("descriptionPJ").setValeur(vWD_LP_mssg_nonconformites.extraireChaine(vWD_LP_numeroimage.getInt()).opPlus(".jpg"));
						// The attachment name comes from the row's justification, so two rows with
						// the same justification, say "Casse", both send "Casse.jpg".
						vWD_LP_pj.get("nomPJ").setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_JUSTIFICATION_NC.get(vWD_LP_numeroimage).opPlus(".jpg"));
						vWD_LP_pj.get("typePJ").setValeur("jpg");
						vWD_LP_nbpj.opInc();
						vWD_LP_listepjs.setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_JUSTIFICATION_NC.get(vWD_LP_numeroimage).opPlus(vWD_LP_numeroimage).opPlus(".jpg;"));
						vWD_LP_buf.setValeur(mWD_ZR_DONNEES_NC.get(vWD_LP_numeroimage).get("ATT_BUFFER_IMAGE").getDonneeBinaire());
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_LP_envoiEmailAvecPJ.get("tabPieceJointe"), vWD_LP_pj);
					}
				}
				// The result structure exists before the call, so when the call throws, the
				// return-code test and the trace below still have a structure to read.
				vWD_LP_retourEnvoiEmail = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structRetourEnvoiEmail"));
				{
					try
					{
						vWD_LP_retourEnvoiEmail.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes", vWD_LP_envoiEmailAvecPJ));
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Envoi du message en cours", 0);
						// Gives the system a turn so the toast is displayed while the procedure
						// goes on.
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU("Erreur : EnvoiEmailAvecPieceJointes").getString(), new String[] { fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19).getString() });
					}
					finally
					{
						// Clears the caught error so it does not stay pending after this block.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
				// Only return code 1 counts as sent. Any other value shows sMessageRetour to the
				// user.
				if (vWD_LP_retourEnvoiEmail.get("nCodeRetour").opEgal(1, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Votre message a bien \u00e9t\u00e9 envoy\u00e9 ...", 0);
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU("Un probl\u00e8me est survenu lors de l'envoi du message (code erreur = ").opPlus(vWD_LP_retourEnvoiEmail.get("sMessageRetour")).opPlus(")").getString());
				}
				// The trace is written after every send attempt, failed ones included, with the
				// return code as received.
				GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(vWD_LP_mssg_sujet, vWD_LP_mssg_text, vWD_LP_mssg_destinataires, vWD_LP_tracedetail, vWD_LP_nbpj, vWD_LP_retourEnvoiEmail.get("nCodeRetour"));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance();
				// When no supplier address is set, the error is shown only if the global label
				// lacks the tested text.
				if (!fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Aucun mail n'a \u00e9t\u00e9 renseign\u00e9 pour ce fournisseur");
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Définition des procédures 

	public void fWD_gESTION_PHOTO_BON_LIVRAISON(WDObjet vWD_P_ChePho)
	{
		initExecProcLocale("GESTION_PHOTO_BON_LIVRAISON");
		try
		{
			WDObjet vWD_LP_Int = new WDEntier4();
			WDObjet vWD_LP_buffer = new WDBuffer();
			if (vWD_P_ChePho.opEgal("", 0))
			{
				// Fin du traitement
				return;
			}
			// The photo count is kept only as text in LIB_Nb_IMAGES_BON. It is read back here and
			// rewritten after each accepted photo.
			vWD_LP_Int.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
			// At 10 photos or more, nothing is loaded, shown or deleted.
			if (!vWD_LP_Int.opSupEgal(10))
			{
				vWD_LP_buffer.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_P_ChePho.getString()));
				// The buffer is appended before it is displayed, so gtabBuffer keeps photos in
				// capture order.
				fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_gtabBuffer, vWD_LP_buffer);
				// A count of n, from 0 to 7, fills image control n+1. For example, with 2 photos
				// already taken the new one goes to IMAGE_PAGE_BON_LIVRAISON_3.
				if (vWD_LP_Int.opEgal(0, 0))
				{
					mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
					mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					if (vWD_LP_Int.opEgal(1, 0))
					{
						mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
						mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						if (vWD_LP_Int.opEgal(2, 0))
						{
							mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
							mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							if (vWD_LP_Int.opEgal(3, 0))
							{
								mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
								mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								if (vWD_LP_Int.opEgal(4, 0))
								{
									mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
									mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									if (vWD_LP_Int.opEgal(5, 0))
									{
										mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
										mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VISIBLE, true);
										mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										if (vWD_LP_Int.opEgal(6, 0))
										{
											mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
											mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
										else
										{
											if (vWD_LP_Int.opEgal(7, 0))
											{
												mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
												mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VISIBLE, true);
												mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
											}
										}
									}
								}
							}
						}
					}
				}
				// For example, "3" becomes "4".
				mWD_LIB_Nb_IMAGES_BON.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_LP_Int.opPlus(1)));
				// The source file is removed only after its content has been loaded into the
				// buffer, so the photo then survives only in memory.
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_P_ChePho.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_P_ChePho.getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_gESTION_PHOTO_BON_LIVRAISON()
	{
		// With an empty path this overload returns at once without changing anything.
		fWD_gESTION_PHOTO_BON_LIVRAISON(new WDChaineU(""));
	}

	////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures
	////////////////////////////////////////////////////////////////////////
	/**
	 * Procédure AFFECTE_LIGNE_DONNEES_NC
	 */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit, WDObjet pWD_vComm, WDObjet pWD_vEstConformite)
	{
		// Must stay paired with the closing call in the finally block, so the local procedure
		// context ends even when adding a row throws.
		initExecProcLocale("AFFECTE_LIGNE_DONNEES_NC");
		try
		{
			// -- Variables
			WDObjet lWD_vQuantiteNotee = new WDChaineU();
			WDObjet lWD_vNbNonConf = new WDEntier4();
			WDObjet lWD_vNbConformes = new WDEntier4();
			
			// Only the mode text decides the layout of the combined display text. Both layouts put
			// description, reference and lot, received quantity and unit on separate lines.
			if (pWD_vMode.opEgal("RECEPTION_TEMPE", 0))
			{
				lWD_vQuantiteNotee.setValeur(pWD_vDes.opPlus("\r\n").opPlus(pWD_vRef).opPlus("  -  ").opPlus(pWD_vLot).opPlus("\r\n").opPlus(pWD_vQteRecu).opPlus("\r\n").opPlus(pWD_vQteUnit));
			}
			else
			{
				lWD_vQuantiteNotee.setValeur(pWD_vDes.opPlus("\r\n").opPlus(pWD_vRef).opPlus("  -  Lot n°" + " / Action ").opPlus(pWD_vLot).opPlus("\r\n").opPlus(pWD_vQteRecu).opPlus("\r\n").opPlus(pWD_vQteUnit));
			}
			// A flag of exactly 1 sends the row to the conformity list. Any other value sends it
			// to the non-conformity list.
			if (pWD_vEstConformite.opEgal(1, 0))
			{
				// The 15 values are added by position, so their order must match the column order
				// of the repeated zone. Column 1 carries the pending image buffer in this list
				// only.
				WDObjet[] lWD_tabLigne = new WDObjet[15];
				lWD_tabLigne[0] = new WDEntier4(0);
				lWD_tabLigne[1] = vWD__BufferImageNonConformite;
				lWD_tabLigne[2] = pWD_vMode;
				lWD_tabLigne[3] = pWD_vIdProduit;
				lWD_tabLigne[4] = pWD_vDes;
				lWD_tabLigne[5] = pWD_vQtePrevue;
				lWD_tabLigne[6] = pWD_vRef;
				lWD_tabLigne[7] = pWD_vLot;
				lWD_tabLigne[8] = pWD_vQte_Cde;
				lWD_tabLigne[9] = pWD_vQteRecu;
				lWD_tabLigne[10] = lWD_vQuantiteNotee;
				lWD_tabLigne[11] = pWD_vQteUnit;
				lWD_tabLigne[12] = vWD__BufferImageNonConformite;
				lWD_tabLigne[13] = pWD_vComm;
				// The project instance is fetched before its global flag is read, so the flag
				// comes from an initialised project.
				GWDPKeyfood_Mobile.getInstance();
				lWD_tabLigne[14] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DONNEES_NC1, lWD_tabLigne);
				// The count is read after the add, so it already includes the new row. Exactly 1
				// gets the singular title and anything higher the plural.
				lWD_vNbConformes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
				// Visibilité du titre
				if (lWD_vNbConformes.opSup(0))
				{
					if (lWD_vNbConformes.opEgal(1, 0))
					{
						mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbConformes.opPlus("  Conformité déclarée"));
					}
					else
					{
						mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbConformes.opPlus(" Conformités déclarées"));
					}
					mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			else
			{
				// Same layout as the conformity row, except that column 1 is an empty string
				// instead of the image buffer.
				WDObjet[] lWD_tabLigne = new WDObjet[15];
				lWD_tabLigne[0] = new WDEntier4(0);
				lWD_tabLigne[1] = new WDChaineU("");
				lWD_tabLigne[2] = pWD_vMode;
				lWD_tabLigne[3] = pWD_vIdProduit;
				lWD_tabLigne[4] = pWD_vDes;
				lWD_tabLigne[5] = pWD_vQtePrevue;
				lWD_tabLigne[6] = pWD_vRef;
				lWD_tabLigne[7] = pWD_vLot;
				lWD_tabLigne[8] = pWD_vQte_Cde;
				lWD_tabLigne[9] = pWD_vQteRecu;
				lWD_tabLigne[10] = lWD_vQuantiteNotee;
				lWD_tabLigne[11] = pWD_vQteUnit;
				lWD_tabLigne[12] = vWD__BufferImageNonConformite;
				lWD_tabLigne[13] = pWD_vComm;
				GWDPKeyfood_Mobile.getInstance();
				lWD_tabLigne[14] = GWDPKeyfood_Mobile.vWD_gbEstNonConformite;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DONNEES_NC, lWD_tabLigne);
				lWD_vNbNonConf.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
				if (lWD_vNbNonConf.opSup(0))
				{
					if (lWD_vNbNonConf.opEgal(1, 0))
					{
						mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbNonConf.opPlus("  Non conformité déclarée"));
					}
					else
					{
						mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, lWD_vNbNonConf.opPlus(" Non conformités déclarées"));
					}
					mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			
			// RàZ du buffer après chargement de la zone répétée
			vWD__BufferImageNonConformite.setValeur(new WDChaineU("").getDonneeBinaire());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shorter overloads fill the missing trailing arguments with empty strings, or with 0 for the
	 * product id, planned quantity and ordered quantity.
	 */
	public void fWD_aFFECTE_LIGNE_DONNEES_NC()
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, pWD_vQteUnit, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pWD_vMode, WDObjet pWD_vIdProduit, WDObjet pWD_vDes, WDObjet pWD_vQtePrevue, WDObjet pWD_vRef, WDObjet pWD_vLot, WDObjet pWD_vQte_Cde, WDObjet pWD_vQteRecu, WDObjet pWD_vQteUnit, WDObjet pWD_vComm)
	{
		fWD_aFFECTE_LIGNE_DONNEES_NC(pWD_vMode, pWD_vIdProduit, pWD_vDes, pWD_vQtePrevue, pWD_vRef, pWD_vLot, pWD_vQte_Cde, pWD_vQteRecu, pWD_vQteUnit, pWD_vComm, new WDChaineU(""));
	}

	/**
	 * ENREGISTRE_PHOTOS_BON_LIVRAISON
	 * Enregistre les photos du bon de livraison
	 */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_vmode, WDObjet pWD_vIdControles)
	{
		initExecProcLocale("ENREGISTRE_PHOTOS_BON_LIVRAISON");
		try
		{
			// -- Variables
			WDObjet lWD_vnumobj = new WDEntier4();
			WDObjet lWD_sNo = new WDChaineU();
			WDObjet lWD_sDateTime = new WDChaineU();
			WDObjet lWD_guid = new WDChaineU();
			
			lWD_sDateTime.setValeur(WDAPIDate.dateHeureSys());
			
			// The first 8 characters of the system date-time are the date, characters 9–10 the
			// hours and 11–12 the minutes. When that date is not valid, a blank date pattern is
			// shown and the time part is still taken from the same positions.
			if (WDAPIDate.dateValide(WDAPIChaine.gauche(lWD_sDateTime, 8)).getBoolean())
			{
				lWD_sNo.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(lWD_sDateTime, 8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 11, 2)));
			}
			else
			{
				lWD_sNo.setValeur(mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 9, 2)).opPlus("h").opPlus(WDAPIChaine.milieu(lWD_sDateTime, 11, 2)));
			}
			// Photos are written only in creation mode. Any other mode saves nothing.
			if (pWD_vmode.opEgal("CREATION", 0))
			{
				// Parcours des 10 occurences de chargement
				for (lWD_vnumobj.setValeur(1); lWD_vnumobj.opInfEgal(10); lWD_vnumobj.opInc())
				{
					// Si le numéro d'objet < = au nombre de photos
					if (lWD_vnumobj.opInfEgal(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON)))
					{
						// Nouvelle image à créer
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
						// Pages are numbered from 1 and index the photo buffer directly, so the
						// buffer must hold an entry for every page up to the count shown in the
						// page-count label.
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_gtabBuffer.get(lWD_vnumobj));
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(lWD_sDateTime);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(lWD_sDateTime);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(pWD_vIdControles);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_vIdControles);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(lWD_vnumobj);
						// The title combines supplier, controller, timestamp and page number, so
						// every page of the same delivery note gets its own title.
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("Bon livraison ").opPlus(mWD_SAI_CONTROLE_FOURNISSEUR).opPlus(" (").opPlus(lWD_sNo).opPlus(") page ").opPlus(WDAPINum.numeriqueVersChaine(lWD_vnumobj)));
						// One fresh GUID per page fills both the record key and the file GUID, so
						// the two columns of a page always match.
						lWD_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(lWD_guid);
						WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(lWD_guid);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
					}
				}
			}
			else
			{
				if (pWD_vmode.opEgal("MODIF", 0))
				{
					
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * With no arguments the mode is empty, so no photo is written.
	 */
	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON()
	{
		fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(WDObjet pWD_vmode)
	{
		fWD_eNREGISTRE_PHOTOS_BON_LIVRAISON(pWD_vmode, new WDChaineU(""));
	}

	// Saves the non conformity details in the file "detail_controles_livraisons"
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(WDObjet WDPP_TYPE_ACTION, WDObjet WDPP_IDCONTROL) {
		// Opened here and closed by finExecProcLocale in the finally block, so the pair stays
		// balanced even when a call below throws.
		initExecProcLocale("ENREGISTRE_DETAIL_BON_LIVRAISON");
		try {
			// Row counter shared by every loop. Each loop sets it back to 1 before it starts.
			WDObjet vWDLOC_ITEM = new WDEntier4();
			WDObjet vWDLOC_ID_DETAIL = new WDChaineU();
			WDObjet vWDLOC_CHAINE = new WDChaineU();
			WDObjet vWDLOC_DATE_HEURE_ENREGISTREMENT = new WDChaineU();
			WDObjet vWDLOC_CONTENU_ALERTE = new WDChaineU();
			WDObjet vWDLOC_GUID = new WDChaineU();
			// Initialisations
			// Valeur au format AAAAMMJJHHMMSS...
			vWDLOC_DATE_HEURE_ENREGISTREMENT.setValeur(WDAPIDate.dateHeureSys());
			// Date affichée si elle est valide
			if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWDLOC_DATE_HEURE_ENREGISTREMENT, 8)).getBoolean()) {
				// The first 8 characters hold the date, characters 9-10 the hour and 11-12 the
				// minutes. This gives "<controller> le <date> à HHhMM".
				vWDLOC_CHAINE.setValeur(
						mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ")
								.opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(vWDLOC_DATE_HEURE_ENREGISTREMENT, 8))).opPlus(" à ")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 9, 2)).opPlus("h")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 11, 2)));
			}			// Date invalide : seule l'heure est affichée
			else {
				// Same text with "__/__/____" in place of the date. Hour and minutes still come
				// from characters 9 to 12.
				vWDLOC_CHAINE.setValeur(
						mWD_SAI_CONTROLE_CONTROLEUR.opPlus(" le ").opPlus("__/__/____").opPlus(" à ")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 9, 2)).opPlus("h")
								.opPlus(WDAPIChaine.milieu(vWDLOC_DATE_HEURE_ENREGISTREMENT, 11, 2)));
			}
			// Only "CREATION" writes records; any other action type leaves the file untouched. The
			// first branch below runs unless ZR_DONNEES_NC is empty while ZR_DONNEES_NC1 has rows.
			// When both zones are empty it is taken as well, but both its loops run zero times.
			// The single & evaluates both occurrence counts.
			if (WDPP_TYPE_ACTION.opEgal("CREATION", 0)) {
				// Creation - Non conformite - Cas DYM
				if (!((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC).opInfEgal(0))
						& (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1).opSup(0)))) {
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
					// Zone rows are 1-based and the loop runs up to the count inclusive, so an
					// empty zone writes nothing.
					vWDLOC_ITEM.setValeur(1);
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES)) {
						// Initialisations
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						// hRaz just above clears the record buffer for every row. Only what is set
						// from here on reaches the record, and nothing carries over from the
						// previous row.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// All four checks start as conform (true). The type test below flips at
						// most one of them to false and stores the matching justification id. A
						// type or family label not listed leaves all four true and no id set.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
											mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
											mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							// For temperature the justification id is stored in every case, but
							// the check is marked failed only when ATT_NC is true.
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_NC").opEgal(true, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
							}
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
									.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
									.setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo")
									.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
							// For RECEPTION_AUTRE the family label chooses the column. RELEVE goes
							// to the temperature fields, EMBA to emballage, TRACA to
							// etiquette_tracabilite and DLC to dlc_dluo.
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
										.setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
										.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("DLC", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(
												mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							}
						}
						// Links the detail to the parent control passed by the caller.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						// The same fresh GUID fills both the record key and guid_fic. It is
						// written back to the zone row before hAjoute, so the row holds it even if
						// the add fails.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Sauvegarde du GUID dans la zone répétée des non conformités
						mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_GUID_NCF_ENREGISTREE").setValeur(vWDLOC_GUID);
						// Si ajout de ligne controle marchandise
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
							// Read back from the record only after a successful add, so the alert
							// below always refers to a saved detail.
							vWDLOC_ID_DETAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
							// Only rows of this zone followed up as "RETRAIT" raise an agenda
							// alert, and only when the add succeeded. With family "Fruits" and
							// product "Pommes" the text is "Retrait de Fruits - Pommes".
							if (mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_SUIVI_NC").opEgal("RETRAIT", 0)) {
								// création de l'alerte
								vWDLOC_CONTENU_ALERTE.setValeur(
										new WDChaineU("Retrait de ").opPlus(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_FAMILLE_NC"))
												.opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC")));
								// Receives the supplier label control, the saved detail id and the
								// alert text.
								fWD_gENERATION_ALERTES_AGENDA(mWD_LIB_ID_FOURNISSEUR, vWDLOC_ID_DETAIL, vWDLOC_CONTENU_ALERTE);
							}
						}
						// Reached whether or not hAjoute succeeded. A failed add leaves that row
						// unsaved and the loop goes on with the next one.
						vWDLOC_ITEM.opInc();
					}
					// Enregistrement des non-conformités des retours produits
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES1 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
					// The counter still holds the first loop's last value, so it must be reset to
					// 1 here.
					vWDLOC_ITEM.setValeur(1);
					// Same field mapping as the first loop, but rows of this zone never raise a
					// retrait alert.
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES1)) {
						// Initialisations
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_EMBA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
											mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TEMPE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
											mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NC").opEgal(true, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
							}
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_TRACA", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite")
									.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
									.setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_DLC", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo")
									.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
						} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_TYPE_NC").opEgal("RECEPTION_AUTRE", 0)) {
							if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("RELEVE", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("EMBA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("TRACA", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite")
										.setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							} else if (mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_LIBFAM").opEgal("DLC", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
										.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(
												mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_JUSTIFICATION_NC"));
							}
						}
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Sauvegarde du GUID dans la zone répétée des non conformités
						mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_GUID_NCF_ENREGISTREE").setValeur(vWDLOC_GUID);
						// Si ajout de ligne controle marchandise
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")).opEgal(true, 0)) {
							vWDLOC_ID_DETAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
									.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons"));
						}
						// Reached whether or not the add succeeded, as in the first loop.
						vWDLOC_ITEM.opInc();
					}
				}
				// Creation.Cas Non Dym
				else {
					// Initialisations
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
					// Boucle sur la zone répétée
					WDEntier4 vWDLOC_NB_OCCURRENCES = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
					// In this branch the buffer is cleared only once, before the loop. Each field
					// therefore has to be assigned explicitly on every row.
					vWDLOC_ITEM.setValeur(1);
					while (vWDLOC_ITEM.opInfEgal(vWDLOC_NB_OCCURRENCES)) {
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datemodification")
								.setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// Enregistrement de l'attachment
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("contenumedia")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_BUFFER_IMAGE"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("datedebut").setValeur(vWDLOC_DATE_HEURE_ENREGISTREMENT);
						// Without a per-row hRaz the four non-conformity ids are reset to 0 here
						// and nothing sets them otherwise. Records from this branch always carry 0
						// ids and all four checks as conform.
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_dlc_dluo").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_emballage").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_etiquette_tracabilite").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("id_non_conformite_temperature").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(WDPP_IDCONTROL);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleemballage").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("valeurcontroletemperature").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idfamilles_produits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_FAMILLE_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("idproduits")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_ID_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("motifrefus")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_JUSTIFICATION_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("nomproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_PRODUIT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("numerolot")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_NUMERO_LOT_NC"));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("suivirepriseproduit")
								.setValeur(mWD_ZR_DONNEES_NC1.get(vWDLOC_ITEM).get("ATT_SUIVI_NC"));
						// Génération d'un GUID
						vWDLOC_GUID.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(vWDLOC_GUID);
						WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons")
								.getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDLOC_GUID);
						// Ajout de la ligne controle marchandise
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("detail_controles_livraisons"));
						// The result of hAjoute just above is not tested. A failed add leaves that
						// row unsaved and the loop continues. No GUID is written back to the zone
						// row and no alert is raised in this branch.
						vWDLOC_ITEM.opInc();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure ENREGISTRE_DETAIL_BON_LIVRAISON
	 */
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(final WDObjet pAR_lIdBonLiv)
	{
		// Overload that passes 0 as the second argument.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(pAR_lIdBonLiv, new WDEntier4(0));
	}

	/**
	 * Procédure ENREGISTRE_DETAIL_BON_LIVRAISON
	 */
	public void fWD_eNREGISTRE_DETAIL_BON_LIVRAISON()
	{
		// Overload that passes an empty string as the id and 0 as the second argument.
		fWD_eNREGISTRE_DETAIL_BON_LIVRAISON(new WDChaineU(""), new WDEntier4(0));
	}

	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur, final WDObjet pAR_lIdDetailBL, final WDObjet pAR_sTitre)
	{
		// Déclaration
		initExecProcLocale("GENERATION_ALERTES_AGENDA");
		
		try
		{
			WDObjet lNumeroJourSysteme = new WDEntier4();
			WDObjet lNumeroJourCommande = new WDEntier4();
			WDObjet lNumeroJourLivraison = new WDEntier4();
			WDObjet lNumeroJourDateRetrait = new WDEntier4();
			WDObjet lDateTimeHoraire = new WDChaineU();
			WDObjet lDateRetrait = new WDChaineU();
			WDObjet lGUID = new WDChaineU();
			
			// Détermination de la date horaire du jour système
			
			lDateTimeHoraire.setValeur(WDAPIDate.dateHeureSys());
			
			// Récupération du numéro du jour système
			
			lNumeroJourSysteme.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			// Weekday number of today, on the same 1..7 scale as the fields jourlivraison1 to
			// jourlivraison7 below.
			lNumeroJourCommande.setValeur(WDAPIDate.entierVersJour(lNumeroJourSysteme.getInt()));
			
			// Récupération du planning des commandes du fournisseur
			
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), pAR_lIdFournisseur);
			
			// If the supplier is not found, or none of its seven day fields is filled,
			// lNumeroJourLivraison stays 0.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// The first non-empty field wins, so the lowest-numbered delivery weekday is used
				// even when several are set.
				if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison1").opDiff(""))
				{
					lNumeroJourLivraison.setValeur(1);
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison2").opDiff(""))
					{
						lNumeroJourLivraison.setValeur(2);
					}
					else
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison3").opDiff(""))
						{
							lNumeroJourLivraison.setValeur(3);
						}
						else
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison4").opDiff(""))
							{
								lNumeroJourLivraison.setValeur(4);
							}
							else
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison5").opDiff(""))
								{
									lNumeroJourLivraison.setValeur(5);
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison6").opDiff(""))
									{
										lNumeroJourLivraison.setValeur(6);
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("jourlivraison7").opDiff(""))
										{
											lNumeroJourLivraison.setValeur(7);
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Détermination de la prochaine date d'enlèvement de la marchandise
			
			if (lNumeroJourLivraison.opSup(lNumeroJourCommande))
			{
				lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(lNumeroJourLivraison.opMoins(lNumeroJourCommande)));
			}
			else
			{
				// Delivery on the same weekday as today goes to next week (+7), never to today.
				if (lNumeroJourLivraison.opEgal(lNumeroJourCommande, 0))
				{
					lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(7));
				}
				else
				{
					// Wraps into next week. For example, day 5 with delivery day 1 gives 7 - 5 + 1
					// = +3. A delivery day of 0 lands on weekday 7 of the week: +0 when today is
					// already day 7.
					lNumeroJourDateRetrait.setValeur(lNumeroJourSysteme.opPlus(new WDEntier4(7).opMoins(lNumeroJourCommande).opPlus(lNumeroJourLivraison)));
				}
			}
			
			// The date must stay in AAAAMMJJ form so that appending the time below yields a full
			// date-time string.
			lDateRetrait.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(lNumeroJourDateRetrait.getInt()), "AAAAMMJJ"));
			// Fixes the removal event at 08:00:00 of that day.
			lDateRetrait.setValeur(lDateRetrait.opPlus("080000"));
			
			// Remplissage du fichier des évènements
			
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("RETRAIT");
			// datefin is copied from this field just below, so this assignment must come first.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(lDateRetrait);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
			// Start and end are the same instant, so the event has no duration.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(lDateTimeHoraire);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estalerte").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Attente");
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("Attente");
			// Links the event to the delivery detail line. The short overloads pass 0 here.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("iddetail_controles_livraisons").setValeur(pAR_lIdDetailBL);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(pAR_lIdFournisseur);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(pAR_sTitre);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur("RETRAIT");
			
			// Création d'un ID
			
			lGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
			
			// The same generated GUID serves as both the record key and guid_fic, so the two
			// always match for these events.
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(lGUID);
			WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(lGUID);
			
			// Adds a record built from every field set above. The result of the add is not checked
			// here.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}

	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur, final WDObjet pAR_lIdDetailBL)
	{
		// Overload with an empty title.
		fWD_gENERATION_ALERTES_AGENDA(pAR_lIdFournisseur, pAR_lIdDetailBL, new WDChaineU(""));
	}

	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA(final WDObjet pAR_lIdFournisseur)
	{
		// Overload with detail id 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(pAR_lIdFournisseur, new WDEntier4(0), new WDChaineU(""));
	}

	/**
	 * Procédure GENERATION_ALERTES_AGENDA
	 */
	public void fWD_gENERATION_ALERTES_AGENDA()
	{
		// Overload with supplier id 0, detail id 0 and an empty title.
		fWD_gENERATION_ALERTES_AGENDA(new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}

	/**
	 * Procédure AFFICHE_BL
	 */
	public void fWD_aFFICHE_BL()
	{
		// Déclaration
		initExecProcLocale("AFFICHE_BL");
		
		try
		{
			WDObjet lChemin = new WDChaineU();
			
			// Vérification de l'indice
			
			if (vWD_gnIndicePhotoSelection.opInf(0) | vWD_gnIndicePhotoSelection.opSup(vWD_gtabBuffer.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return;
			}
			
			// An empty buffer at that index opens nothing and shows no message.
			if (vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection).isNull())
			{
				return;
			}
			
			// Composition du chemin complet de la photo
			
			lChemin.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
			
			// Sauvegarde du buffer
			
			if (WDAPIFichier.fSauveBuffer(lChemin.getString(), vWD_gtabBuffer.get(vWD_gnIndicePhotoSelection)).getBoolean())
			{
				// The file name is fixed as IMG_TEMP.jpg in the local directory, so each display
				// overwrites the previous photo before the associated application opens it.
				WDAPIDiversSTD.lanceAppliAssociee(lChemin.getString());
			}
			else
			{
				// Reached only when writing the buffer to disk fails.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}

	/**
	 * Procédure ENCHAINE_DEMANDE_FOURNISSEUR
	 */
	public void fWD_eNCHAINE_DEMANDE_FOURNISSEUR()
	{
		// Déclaration
		initExecProcLocale("ENCHAINE_DEMANDE_FOURNISSEUR");
		
		try
		{
			// Opens the supplier selection window as a child of the current window, with the
			// element type and label as parameters.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new WDChaineU("Fournisseur")});
			
			// Ends the current system timer so this chained opening is not triggered again.
			WDAPITimer.finTimerSys();
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}

	/**
	 * Procédure AFFICHE_IMAGE_CONTROLE
	 */
	public void fWD_aFFICHE_IMAGE_CONTROLE(final WDObjet pAR_nIndicePhotoSelection)
	{
		// Déclaration
		initExecProcLocale("AFFICHE_IMAGE_CONTROLE");
		
		try
		{
			WDObjet lChemin = new WDChaineU();
			
			// Vérification de l'indice
			
			if (pAR_nIndicePhotoSelection.opInf(0) | pAR_nIndicePhotoSelection.opSup(mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return;
			}
			
			// A row without an image buffer opens nothing.
			if (mWD_ZR_DONNEES_NC.get(pAR_nIndicePhotoSelection).get("ATT_BUFFER_IMAGE").isNull())
			{
				return;
			}
			
			// Composition du chemin complet de la photo
			
			lChemin.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
			
			// Sauvegarde du buffer
			
			if (WDAPIFichier.fSauveBuffer(lChemin.getString(), mWD_ZR_DONNEES_NC.get(pAR_nIndicePhotoSelection).get("ATT_BUFFER_IMAGE")).getBoolean())
			{
				WDAPIDiversSTD.lanceAppliAssociee(lChemin.getString());
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}

	/**
	 * Procédure EnvoiMessageNonConformitesFournisseur
	 */
	public void fWD_envoiMessageNonConformitesFournisseur()
	{
		// Déclaration
		initExecProcLocale("EnvoiMessageNonConformitesFournisseur");
		
		try
		{
			WDObjet lLocaliteEtablissement = WDVarNonAllouee.ref;
			WDObjet lRaisonSocialeEtablissement = WDVarNonAllouee.ref;
			WDObjet lNumeroTelephoneEtablissement = WDVarNonAllouee.ref;
			WDObjet lCorpsMessage = new WDChaineU();
			WDObjet lNonConformites = new WDChaineU();
			WDObjet gtStruct_EMAIL = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structEnvoiEmail"));
			WDObjet gtStruct_PJ = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structPieceJointe"));
			WDObjet gtStruct_RETOUR = new WDInstance(new WDXSDEntiteJNI("KEYFOOD_Service_V2","urn:KEYFOOD_Service_V2",null,"__structRetourEnvoiEmail"));
			
			// Lecture des informations de l'établissement
			
			if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")).getBoolean())
			{
				WDAPIDialogue.info("Une erreur s'est produite lors de la lecture de la société");
				return;
			}
			
			// Lecture des informations du fournisseur
			
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), mWD_LIB_ID_FOURNISSEUR).getBoolean())
			{
				WDAPIDialogue.info("Une erreur s'est produite lors de la lecture du fournisseur");
				return;
			}
			
			// Remplissage de la structure d'envoi des messages
			
			gtStruct_EMAIL.get("sSujet").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Produit(s) non conforme(s) lors de la livraison du %1"), WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
			
			// In test mode every message goes to the fixed test address, never to the supplier.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				gtStruct_EMAIL.get("sListeDestinataire").setValeur("test@mail.example");
			}
			else
			{
				gtStruct_EMAIL.get("sListeDestinataire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));
			}
			
			// Placeholders in brackets are replaced one by one below. [NON_CONFORMITES] is filled
			// only after the loop has built the list.
			lCorpsMessage.setValeur("Bonjour [NOM_CONTACT_FOURNISSEUR],\r\n\r\nLors de la livraison du [DATE_LIVRAISON], dans notre établissement [NOM_ETABLISSEMENT] à [VILLE_ETABLISSEMENT], les non-conformités suivantes ont été constatées :\r\n\r\n[NON_CONFORMITES]\r\nLes produits mis en retrait pourront être récupérés lors de la prochaine livraison.\r\n\r\nCordialement,\r\n\r\n[NOM_GERANT_ETABLISSEMENT]\r\n[NOM_ETABLISSEMENT]\r\n[NUMERO_TEL_ETABLISSEMENT]\r\n\r\nBonne fin de journée.");
			
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("nomcontact")));
			// Uses today's date, the same date as the subject line.
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[DATE_LIVRAISON]"), WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[VILLE_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));
			
			// Boucle sur les lignes de non-conformités
			
			{
				WDEntier4 nNbOccurrences = new WDEntier4(mWD_ZR_DONNEES_NC.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Repeater rows are numbered from 1 to the occurrence count inclusive.
				for (WDObjet mWD_I = new WDEntier4(1) ; mWD_I.opInfEgal(nNbOccurrences) ; mWD_I.opInc())
				{
					// Uniquement si NC
					
					if (!mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_NC").opEgal(false,0))
					{
						// Mise à jour du message en ajoutant les produits en NC
						
						lNonConformites.setValeur(lNonConformites.opPlus(new WDChaineU("- ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_FAMILLE_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_PRODUIT_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_NUMERO_LOT_NC")).opPlus(" - ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_JUSTIFICATION_NC")).opPlus(" - ").opPlus("Etat : ").opPlus(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_SUIVI_NC")).opPlus("\r\n")));
						
						// Ajout de la photo en pièce jointe
						
						{
							// Cleared before each fill so no field from the previous row remains
							// in the attachment.
							WDAPIVM.variableRAZ(gtStruct_PJ);
							gtStruct_PJ.get("typePJ").setValeur("image/jpeg");
							// Adding the row index keeps names distinct within one send, since the
							// date-time can be identical across rows.
							gtStruct_PJ.get("nomPJ").setValeur(new WDChaineU("photo_").opPlus(WDAPIDate.dateHeureSys()).opPlus("_").opPlus(mWD_I).opPlus(".jpg"));
							gtStruct_PJ.get("descriptionPJ").setValeur(new WDChaineU("Photo_NC_").opPlus(mWD_I));
							// The buffer is attached as is. An empty ATT_BUFFER_IMAGE is not
							// filtered out here.
							gtStruct_PJ.get("contenuPJ").setValeur(mWD_ZR_DONNEES_NC.get(mWD_I).get("ATT_BUFFER_IMAGE"));
							
							WDAPITableau.tableauAjoute(gtStruct_EMAIL.get("tabPieceJointe"), gtStruct_PJ);
						}
					}
				}
			}
			
			lCorpsMessage.setValeur(WDAPIChaine.remplace(lCorpsMessage, new WDChaineU("[NON_CONFORMITES]"), lNonConformites));
			
			// Corps du message
			
			gtStruct_EMAIL.get("sMessage").setValeur(lCorpsMessage);
			
			// Envoi du message
			
			gtStruct_RETOUR.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes",gtStruct_EMAIL));
			
			// A return code of zero or below counts as failure. The user sees the service message,
			// and no email trace is recorded.
			if (gtStruct_RETOUR.get("nCodeRetour").opInfEgal(0))
			{
				WDAPIDialogue.info(new WDChaineU("Une erreur s'est produite lors de l'envoi du mail\r\n").opPlus(gtStruct_RETOUR.get("sMessageRetour")).getString());
				return;
			}
			
			// Enregistrement de la tentative d'envoi de l'email
			
			GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(gtStruct_EMAIL.get("sSujet"), gtStruct_EMAIL.get("sMessage"), gtStruct_EMAIL.get("sListeDestinataire"), gtStruct_EMAIL.get("sListeDestinataireCopie"), gtStruct_EMAIL.get("tabPieceJointe").getProp(EWDPropriete.PROP_OCCURRENCE), gtStruct_RETOUR.get("nCodeRetour"));
			
			// Reached only after a positive return code and the trace call.
			WDAPIToast.toastAffiche("Votre message a bien été envoyé ...", 0);
		}
		finally
		{
			// Nettoyage avant la sortie
			finExecProcLocale();
		}
	}

	/**
	 * Writes one NCF_SUIVI record for each row of ZR_DONNEES_NC whose ATT_NC is true. Each record
	 * then gets a linked corrective action. If the zone has no rows, nothing is written.
	 */
	public void fWD_eNREGISTRE_NCF(final WDObjet iPARAM_ID_CONTROLEUR, final WDObjet iPARAM_ID_FOURNISSEUR) {
		initExecProcLocale("ENREGISTRE_NCF");
		try {
			WDObjet vPLANCHER = new WDChaineU();
			WDObjet vNC_TYPE = new WDChaineU();
			WDObjet vNC_SUIVI = new WDChaineU();
			WDObjet vNC_JUSTIFICATION = new WDChaineU();
			WDObjet vID_PRODUIT_NC = new WDChaineU();
			WDObjet vID_FAMILLE_NC = new WDChaineU();
			WDObjet vNUMERO_LOT_N_C = new WDChaineU();
			WDObjet vGUID_NCF_ENREGISTREE = new WDChaineU();

			// The row count is read once before the loop. Rows added or removed during the loop
			// are not seen.
			WDObjet vTAILLE = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
			// Zone rows are indexed from 1 through the occurrence count.
			WDObjet vI = new WDEntier4(1);

			// One NCF_SUIVI record per row flagged as non-conforming
			while (vI.opInfEgal(vTAILLE)) {
				if (mWD_ZR_DONNEES_NC.get(vI).get("ATT_NC").opEgal(true, 0)) {

					// A fresh GUID for each flagged row. The same value is the record key
					// (idncf_suivi), its guid_fic, and the link passed to
					// GENERE_ACTION_CORRECTIVE, so all three must stay the same variable.
					vPLANCHER.setValeur(WDAPIDiversSTD.donneGUID(0));

					vNC_TYPE.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_TYPE_NC"));

					vNC_SUIVI.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_SUIVI_NC"));

					vNC_JUSTIFICATION.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_JUSTIFICATION_NC"));

					vID_PRODUIT_NC.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_PRODUIT_NC"));

					vID_FAMILLE_NC.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_ID_FAMILLE_NC"));

					vNUMERO_LOT_N_C.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_NUMERO_LOT_NC"));

					vGUID_NCF_ENREGISTREE.setValeur(mWD_ZR_DONNEES_NC.get(vI).get("ATT_GUID_NCF_ENREGISTREE"));

					// Clears the NCF_SUIVI buffer before filling it. Without this, a field left
					// unset here would keep the value from the previous row's insert.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi")
							.setValeur(vPLANCHER);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf")
							.setValeur("LIVRAISON");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf")
							.setValeur(vNC_TYPE);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur")
							.setValeur(iPARAM_ID_CONTROLEUR);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur")
							.setValeur(iPARAM_ID_FOURNISSEUR);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective")
							.setValeur(vNC_SUIVI);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif")
							.setValeur(vNC_JUSTIFICATION);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette")
							.setValeur(false);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb")
							.setValeur(false);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idproduit")
							.setValeur(vID_PRODUIT_NC);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfamilleproduit")
							.setValeur(vID_FAMILLE_NC);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("lot")
							.setValeur(vNUMERO_LOT_N_C);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperatureenceintefroide").setValeur(0);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("methoderefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("idpreparationalimentaire").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("idpreparationintermediaire").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("datedebutrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperaturedatedebutrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datefinrefroidissement")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")
							.getRubriqueSansCasseNiAccent("temperaturedatefinrefroidissement").setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("typeservice")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutplanning")
							.setValeur("");

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idemplacementzone")
							.setValeur("");

					// idphoto is filled from the row's ATT_GUID_NCF_ENREGISTREE attribute, not
					// from the new record's key.
					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto")
							.setValeur(vGUID_NCF_ENREGISTREE);

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation")
							.setValeur(WDAPIDate.dateHeureSys());

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification")
							.setValeur(WDAPIDate.dateHeureSys());

					WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic")
							.setValeur(vPLANCHER);
					// If the insert fails, an info dialog shows the error text and the loop moves
					// on to the next row. Earlier rows stay written.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean()) {
						WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI "))
								.opPlus(WDAPIVM.erreurInfo()).getString());
					}

					// Runs for every flagged row after the insert attempt. It passes the new
					// record's key and the row's follow-up value, which picks the corrective
					// action type.
					fWD_gENERE_ACTION_CORRECTIVE(vPLANCHER, vNC_SUIVI);

				}
				// The counter advances outside the ATT_NC test, so rows that are not flagged are
				// still stepped over.
				vI.opInc();

			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both missing parameters default to empty strings.
	 */
	public void fWD_eNREGISTRE_NCF() {
		fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * A missing supplier id defaults to an empty string.
	 */
	public void fWD_eNREGISTRE_NCF(final WDObjet iPARAM_ID_CONTROLEUR) {
		fWD_eNREGISTRE_NCF(iPARAM_ID_CONTROLEUR, new WDChaineU(""));
	}

	/**
	 * Adds one ACTIONS_CORRECTIVES_SUIVI record linked to the given NCF_SUIVI key. Its own key and
	 * guid_fic share a newly generated GUID.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE(final WDObjet iPARAM_ID_NCF_SUIVI, final WDObjet iPARAM_NC_SUIVI) {
		initExecProcLocale("GENERE_ACTION_CORRECTIVE");
		try {
			WDObjet vPLANCHER = new WDChaineU();

			// Clears the buffer first so fields from an earlier insert do not carry over.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));

			vPLANCHER.setValeur(WDAPIDiversSTD.donneGUID(0));

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vPLANCHER);

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi")
					.setValeur(iPARAM_ID_NCF_SUIVI);

			// Only REPRIS, DETRUIT and RETRAIT set idtype_action_corrective, to 8, 9 and 10. Any
			// other follow-up value, including an empty one, leaves that field as hRaz left it.
			if (iPARAM_NC_SUIVI.opEgal("REPRIS", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(8);
			} else if (iPARAM_NC_SUIVI.opEgal("DETRUIT", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(9);
			} else if (iPARAM_NC_SUIVI.opEgal("RETRAIT", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(10);
			}

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire")
					.setValeur("");

			// Every corrective action created here starts in the EN ATTENTE state.
			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation")
					.setValeur(WDAPIDate.dateHeureSys());

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());

			WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic")
					.setValeur(vPLANCHER);

			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both missing parameters default to empty strings.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE() {
		fWD_gENERE_ACTION_CORRECTIVE(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * A missing follow-up value defaults to an empty string, which matches no action type.
	 */
	public void fWD_gENERE_ACTION_CORRECTIVE(final WDObjet iPARAM_ID_NCF_SUIVI) {
		fWD_gENERE_ACTION_CORRECTIVE(iPARAM_ID_NCF_SUIVI, new WDChaineU(""));
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDChampParam) {
		// Window parameters are positional. Each of the four that is not supplied gets a default
		// below.
		super.declarerGlobale(pWDChampParam, 0, 4);
		// A null parameter array counts as zero parameters, so every parameter takes its default.
		int vChampParamLength = pWDChampParam != null ? pWDChampParam.length : 0;

		if (0 < vChampParamLength) {
			vWD_pModuleAppelant = pWDChampParam[0];
		} else {
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);

		if (1 < vChampParamLength) {
			vWD_pModeAppel = pWDChampParam[1];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);

		if (2 < vChampParamLength) {
			vWD_pIDFicheOrigine = pWDChampParam[2];
		} else {
			// pIDFicheOrigine defaults to the integer 0, while the other three parameters default
			// to empty strings.
			vWD_pIDFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);

		if (3 < vChampParamLength) {
			vWD_Detail = pWDChampParam[3];
		} else {
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);

		vWD_gNbElementsZRAffiche = new WDEntier4();
		// Starts at 10.
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);

		vWD_gbControleEnCours = new WDBooleen();
		// Starts true.
		vWD_gbControleEnCours.setValeur(true);
		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);

		vWD_gbAvecControleSuivant = new WDBooleen();
		vWD_gbAvecControleSuivant.setValeur(false);
		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);

		vWD_gbPremierSelect = new WDBooleen();
		// Starts true.
		vWD_gbPremierSelect.setValeur(true);
		super.ajouterVariableGlobale("gbPremierSelect", vWD_gbPremierSelect);

		vWD_gnNbControlesProtocole = new WDEntier4();
		// Starts at 3.
		vWD_gnNbControlesProtocole.setValeur(3);
		super.ajouterVariableGlobale("gnNbControlesProtocole", vWD_gnNbControlesProtocole);

		vWD_gnNBControleFait = new WDEntier4();
		vWD_gnNBControleFait.setValeur(0);
		super.ajouterVariableGlobale("gnNBControleFait", vWD_gnNBControleFait);

		vWD_gnIndiceAjoutDonnees = new WDEntier4();
		vWD_gnIndiceAjoutDonnees.setValeur(0);
		super.ajouterVariableGlobale("gnIndiceAjoutDonnees", vWD_gnIndiceAjoutDonnees);

		vWD_gnIndicePhotoSelection = new WDEntier4();
		vWD_gnIndicePhotoSelection.setValeur(0);
		super.ajouterVariableGlobale("gnIndicePhotoSelection", vWD_gnIndicePhotoSelection);

		// Starts as an empty one-dimensional array.
		vWD_gtabBuffer = new WDTableauSimple(1, new int[] { 0 }, 0, 28);
		super.ajouterVariableGlobale("gtabBuffer", vWD_gtabBuffer);

		vWD__BufferImageNonConformite = new WDBuffer();
		super.ajouterVariableGlobale("_BufferImageNonConformite", vWD__BufferImageNonConformite);

		vWD_cs_id_rentrer = new WDChaineU();
		super.ajouterVariableGlobale("cs_id_rentrer", vWD_cs_id_rentrer);

		vWD_c_type_NC = new WDChaineU();
		super.ajouterVariableGlobale("c_type_NC", vWD_c_type_NC);

		vWD_id_famille = new WDChaineU();
		super.ajouterVariableGlobale("id_famille", vWD_id_famille);

		vWD_c_famille = new WDChaineU();
		super.ajouterVariableGlobale("c_famille", vWD_c_famille);

		vWD_id_produit = new WDChaineU();
		super.ajouterVariableGlobale("id_produit", vWD_id_produit);

		vWD_c_produit = new WDChaineU();
		super.ajouterVariableGlobale("c_produit", vWD_c_produit);

		vWD_c_numero_lot = new WDChaineU();
		super.ajouterVariableGlobale("c_numero_lot", vWD_c_numero_lot);

		vWD_id_justification = new WDChaineU();
		super.ajouterVariableGlobale("id_justification", vWD_id_justification);

		vWD_c_justification = new WDChaineU();
		super.ajouterVariableGlobale("c_justification", vWD_c_justification);

		vWD_c_suivi_produit = new WDChaineU();
		vWD_c_suivi_produit.setValeur("");
		super.ajouterVariableGlobale("c_suivi_produit", vWD_c_suivi_produit);

		vWD_gbSTOP = new WDBooleen();
		vWD_gbSTOP.setValeur(false);
		super.ajouterVariableGlobale("gbSTOP", vWD_gbSTOP);

		// Runs only after every global is registered, and shows plane 1 of the window.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void init()
	{
		super.init();
		GWDPKeyfood_Mobile.getInstance();
		GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Livraison");
		GWDPKeyfood_Mobile.getInstance();
		if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean())
		{
			mWD_BTN_LISTE_CONTROLEUR.setProp(EWDPropriete.PROP_ETAT,4);
		}
		// Modes other than CREATION or MODIF neither reset the image count nor load a record.
		if(vWD_pModeAppel.opEgal("CREATION",0))
		{
			mWD_LIB_Nb_IMAGES_BON.setValeur("0");
		}
		else if(vWD_pModeAppel.opEgal("MODIF",0))
		{
			fWD_cHARGE_CONTROLE_RECEPTION(vWD_pIDFicheOrigine);
		}
		GWDPKeyfood_Mobile.getInstance();
		// Either condition sends the user to pick a controller from the list. Without a stored
		// user ID or at admin level 4, the stored user's name and ID are not filled in.
		if((GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opEgal("",0))|(GWDPKeyfood_Mobile.vWD_gNiveau_admin.opEgal(4,0)))
		{
			// Run the click handler of the controller list button
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_CONTROLEUR,18);
		}
		else
		{
			mWD_SAI_CONTROLE_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);
			mWD_LIB_ID_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
			// The delivery-note photo is asked for only when both the controller and supplier
			// fields already hold a value.
			if(mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
			{
				//Prendre un cliché du bon de livraison
				WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON,18);
			}
			// The flag is cleared before the timer starts, so the supplier request is chained only
			// once while the flag stays false.
			if(vWD_gbPremierSelect.opEgal(true,0))
			{
				vWD_gbPremierSelect.setValeur(false);
				WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_v3.ENCHAINE_DEMANDE_FOURNISSEUR"),new WDEntier4(100));
			}
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        WDObjet vWD_LOC_s_type_retour=new WDChaineU();
        WDObjet vWD_LOC_s_libelle_retour=new WDChaineU();
        WDObjet vWD_LOC_s_code_retour=new WDChaineU();
        WDObjet vWD_LOC_s_selection=new WDChaineU();
        WDObjet vWD_LOC_b_nc_detectee=new WDBooleen();
        WDObjet vWD_LOC_s_nom_fenetre=new WDChaineU();
        WDObjet vWD_LOC_c_valeur_renvoyee=new WDChaineU();
        WDObjet vWD_LOC_b_envoie_mail_OK=new WDBooleen();
        WDObjet vWD_LOC_s_path_photo=new WDChaineU();
        WDObjet vWD_LOC_s_requete_enchainer=new WDChaineU();
        WDObjet vWD_LOC_s_libelle_NC=new WDChaineU();
        WDObjet vWD_LOC_s_temp=new WDChaineU();
        WDObjet vWD_LOC_s_temperature_mini=new WDChaineU();
        WDObjet vWD_LOC_s_temperature_maxi=new WDChaineU();
        WDObjet vWD_LOC_s_temperature=new WDChaineU();
        WDObjet vWD_LOC_s_id_temperature=new WDChaineU();
        WDObjet vWD_LOC_s_reglementaire=new WDChaineU();
        fermetureFenetreFille_Ancestor_1();
        vWD_LOC_s_nom_fenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        vWD_LOC_c_valeur_renvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_Selection_Element",0))
        {
            vWD_LOC_s_selection.setValeur(vWD_LOC_c_valeur_renvoyee);
            // An empty selection changes nothing.
            if (vWD_LOC_s_selection.opDiff(""))
            {
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 2, new WDChaineU("\t")));
                vWD_LOC_s_libelle_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 3, new WDChaineU("\t")));
                vWD_LOC_s_code_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_selection, 4, new WDChaineU("\t")));
                // A selection with an empty code is ignored even when its type matches.
                if (vWD_LOC_s_code_retour.opDiff(""))
                {
                    if (vWD_LOC_s_type_retour.opEgal("CONTROLEUR",0))
                    {
                        mWD_SAI_CONTROLE_CONTROLEUR.setValeur(vWD_LOC_s_code_retour);
                        mWD_LIB_ID_CONTROLEUR.setValeur(vWD_LOC_s_libelle_retour);
                        // Treatment 18 of the photo button runs only once both controller and
                        // supplier are filled. Whichever of the two is chosen second triggers it.
                        if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
                        {
                            WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON, 18);
                        }
                        if (vWD_gbPremierSelect.opEgal(true,0))
                        {
                            vWD_gbPremierSelect.setValeur(false);
                            // The supplier request is started by name through a 100 ms system
                            // timer, so this closing handler returns before the request runs. The
                            // string must match the procedure name exactly.
                            WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE_v3.ENCHAINE_DEMANDE_FOURNISSEUR"), new WDEntier4(100));
                        }
                    }
                    else
                    if (vWD_LOC_s_type_retour.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
                    {
                        mWD_SAI_CONTROLE_FOURNISSEUR.setValeur(vWD_LOC_s_code_retour);
                        mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_LOC_s_libelle_retour);
                        if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") && mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
                        {
                            WDAPIVM.executeTraitement(mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON, 18);
                        }
                    }
                }
            }
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_CONFIRMER",0))
        {
            if (vWD_LOC_c_valeur_renvoyee.opDiff(""))
            {
                WDAPIFenetre.titreSuivant("envoie de mail en cours");
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
                vWD_LOC_b_envoie_mail_OK.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t"))));
                // Both checks are needed: the type must be VALIDATION_CONTROLE_RECEPTION and field
                // 3, read as a number, must give true.
                if (vWD_LOC_b_envoie_mail_OK.opEgal(true,0) && vWD_LOC_s_type_retour.opEgal("VALIDATION_CONTROLE_RECEPTION",0))
                {
                    // The reception control is saved before the rows are scanned and any message
                    // is sent.
                    fWD_eNREGISTRE_CONTROLE_RECEPTION();
                    vWD_LOC_b_nc_detectee.setValeur(false);
                    // The scan stops at the first row whose att_nc is true. Supplier messages are
                    // sent at most once, however many rows are flagged. With zero rows, nothing is
                    // sent.
                    WDEntier4 vWD_LOC_i_zr_donnees_nc_compteur_boucle=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
                    for (WDObjet vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1=new WDEntier4(1); vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1.opInfEgal(vWD_LOC_i_zr_donnees_nc_compteur_boucle); vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1.opInc())
                    {
                        if (mWD_ZR_DONNEES_NC.get(vWD_LOC_i_zr_donnees_nc_compteur_boucle_bcl_1).get("att_nc").opEgal(true,0))
                        {
                            vWD_LOC_b_nc_detectee.setValeur(true);
                            break;
                        }
                    }
                    if (vWD_LOC_b_nc_detectee.opEgal(true,0))
                    {
                        fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR();
                    }
                    if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opDiff(8))
                    {
                        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().fWD_affichePastille();
                    }
                    // Only a confirmed validation records the non-conformities and closes this
                    // window; a cancelled one leaves the entry as it is.
                    fWD_eNREGISTRE_NCF(mWD_LIB_ID_CONTROLEUR, mWD_LIB_ID_FOURNISSEUR);
                    WDAPIFenetre.ferme();
                }
            }
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_PRISE_PHOTO",0))
        {
            if (vWD_LOC_c_valeur_renvoyee.opDiff(""))
            {
                vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
                vWD_LOC_s_path_photo.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
                vWD_LOC_s_requete_enchainer.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 4, new WDChaineU("\t")));
                // dejaprisephoto first mirrors whether a path came back. Most branches below then
                // force it to true whatever the path.
                if (vWD_LOC_s_path_photo.opEgal("",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
                }
                else
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                }
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_BON_LIVRAISON",0))
                {
                    //il s'agit d'un bon de livraison
                    fWD_gESTION_PHOTO_BON_LIVRAISON(vWD_LOC_s_path_photo);
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_EMBALLAGE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    // This branch loads the photo path as is, so it expects a non-empty path.
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    // The problem form receives, in order: a caller name, the photo type, the mode
                    // CREATION, a category code, 0, a title, and the project non-conformity flag.
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_EMBA"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Emballage"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE",0))
                {
                    // This photo return is handled only while gbSTOP is false.
                    if (vWD_gbSTOP.opEgal(false,0))
                    {
                        // The photo is loaded only for a non-empty path. The problem form opens
                        // either way.
                        if (vWD_LOC_s_path_photo.opDiff(""))
                        {
                            GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                            vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                            mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                        }
                        // The project non-conformity flag picks the title, "non conformité" or
                        // "conformité". The category code stays RECEPTION_TEMPE either way.
                        if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                        {
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                            // gbSTOP is set only after the non-conformity form is opened, not
                            // after the conformity one.
                            vWD_gbSTOP.setValeur(true);
                        }
                        else
                        {
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                        }
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TEMPERATURE2",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    if (vWD_LOC_s_path_photo.opDiff(""))
                    {
                        vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                        mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    }
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                    else
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TEMPE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Température"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_TRACABILITE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_TRACA"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Etiquette de traçabilité"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_DLC_DLUO",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité DLC/DLUO"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_AUTRES",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_AUTRE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Autres"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                    else
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_AUTRE"), new WDEntier4(0), new WDChaineU("Déclaration d\'une conformité Autres"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                    }
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_QUANTITE",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité Quantité"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
                else
                if (vWD_LOC_s_type_retour.opEgal("CONTROLE_RECEPTION_NC_ETAT_CAMION",0))
                {
                    GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                    vWD__BufferImageNonConformite.setValeur(WDAPIFichier.fChargeBuffer(vWD_LOC_s_path_photo.getString()).getDonneeBinaire());
                    mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageNonConformite);
                    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception, new WDObjet[]{new WDChaineU("FEN_CONTROLES_MARCHANDISES_SAISIE"), vWD_LOC_s_type_retour, new WDChaineU("CREATION"), new WDChaineU("RECEPTION_DLC"), new WDEntier4(0), new WDChaineU("Déclaration d\'une non conformité état camion"), GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite});
                }
            }
        }
        else
        if (vWD_LOC_s_nom_fenetre.opEgal("FEN_Fiche_Probleme_Reception",0))
        {
            // Fields of the problem form's return: 2 type, 3 label and NC type, 4 family id as a
            // number, 5 family, 6 product id, 7 product, 8 lot and temperature text, 9
            // justification id, 10 justification, 11 product follow-up.
            vWD_LOC_s_type_retour.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 2, new WDChaineU("\t")));
            vWD_LOC_s_libelle_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
            vWD_LOC_s_temp.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 8, new WDChaineU("\t")));
            vWD_c_type_NC.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 3, new WDChaineU("\t")));
            vWD_id_famille.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 4, new WDChaineU("\t"))));
            vWD_c_famille.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 5, new WDChaineU("\t")));
            vWD_id_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 6, new WDChaineU("\t")));
            vWD_c_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 7, new WDChaineU("\t")));
            vWD_c_numero_lot.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 8, new WDChaineU("\t")));
            vWD_id_justification.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 9, new WDChaineU("\t")));
            vWD_c_justification.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 10, new WDChaineU("\t")));
            vWD_c_suivi_produit.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_c_valeur_renvoyee, 11, new WDChaineU("\t")));
            // A non-empty lot is kept in project-level cs_temp so later entries can reuse it.
            // cs_temp is cleared once a line is recorded.
            if (vWD_c_numero_lot.opDiff(""))
            {
                GWDPKeyfood_Mobile.getInstance().vWD_cs_temp.setValeur(vWD_c_numero_lot);
            }
            // reprend le dernier numéro de lot mémorisé
            if (vWD_LOC_s_temperature.opEgal("", 0))
            {
                vWD_c_numero_lot.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_cs_temp);
            }
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_temp, 4, new WDChaineU(" ")));
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.extraitChaine(vWD_LOC_s_temp, 4, new WDChaineU(" ")));
            // The temperature is word 4 of field 8, split on spaces, cut before "°" and converted
            // with val. Example: "Temp relevee : 4.5°C" gives the word "4.5°C", then "4.5", then
            // 4.5.
            vWD_LOC_s_temperature.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_temperature, 1, new WDChaineU("°"))));

            // températures réglementaires de la famille de produits : "mini_maxi"
            if (vWD_LOC_s_id_temperature.opEgal("", 0))
            {
                vWD_LOC_s_id_temperature.setValeur(GWDCPProceduresTablette.fWD_get_id_temperature_famille(GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_FAMILLE_PRODUIT));
                vWD_LOC_s_reglementaire.setValeur(GWDCPProceduresTablette.fWD_get_temperature_reglementaire(vWD_LOC_s_id_temperature));
                // The regulatory range comes back as "mini_maxi". Example: "0_4" gives mini 0 and
                // maxi 4, so a reading of 4.5 is above maxi and falls outside the range.
                vWD_LOC_s_temperature_mini.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_reglementaire, 1, new WDChaineU("_"))));
                vWD_LOC_s_temperature_maxi.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LOC_s_reglementaire, 2, new WDChaineU("_"))));
            }

            // température hors plage réglementaire : demande une photo du produit
            if (((WDAPIChaine.val(vWD_LOC_s_temperature).opInf(WDAPIChaine.val(vWD_LOC_s_temperature_mini)) | WDAPIChaine.val(vWD_LOC_s_temperature).opSup(WDAPIChaine.val(vWD_LOC_s_temperature_maxi))) & mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.opEgal(true,0)) & vWD_gbSTOP.opEgal(false,0))
            {
                GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
                GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
                GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(true);
                WDAPIToast.toastAffiche("Température non conforme ..", 1);
                WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new WDChaineU("Veuillez photographier le produit")});
            }
            else
            {
                if (GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.opEgal(true,0))
                {
                    // Non-conformities are recorded without the extra argument, conforming entries
                    // with 1.
                    fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_c_type_NC, vWD_id_famille, vWD_c_famille, vWD_id_produit, vWD_c_produit, vWD_c_numero_lot, vWD_id_justification, vWD_c_justification, vWD_c_suivi_produit, GWDPKeyfood_Mobile.getInstance().vWD_glibfamille);
                }
                else
                {
                    fWD_aFFECTE_LIGNE_DONNEES_NC(vWD_c_type_NC, vWD_id_famille, vWD_c_famille, vWD_id_produit, vWD_c_produit, vWD_c_numero_lot, vWD_id_justification, vWD_c_justification, vWD_c_suivi_produit, GWDPKeyfood_Mobile.getInstance().vWD_glibfamille, new WDEntier4(1));
                }
                // After a line is recorded, the photo and non-conformity flags and the family,
                // product and lot entries are all reset, so the next entry starts empty. The
                // temperature check box is unticked and gbSTOP is set.
                GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_SAI_CONTROLE_FAMILLE_PRODUITS.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_SAI_CONTROLE_PRODUITS.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_FAMILLE_PRODUIT.setValeur("");
                GWDPKeyfood_Mobile.getInstance().getFEN_Fiche_Probleme_Reception().mWD_LIB_ID_PRODUIT.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_famille_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_produit_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_famille_id_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_produit_id_rentrer.setValeur("");
                GWDPKeyfood_Mobile.getInstance().vWD_cs_temp.setValeur("");
                mWD_CADRE.mWD_INTERR_OK_TEMPERATURE.setValeur(false);
                vWD_gbSTOP.setValeur(true);
            }
            GWDPKeyfood_Mobile.getInstance().vWD_gbdejaprisephoto.setValeur(false);
        }

    }

    // ========================================================================
	// Création des composants graphiques de la fenêtre
    // ========================================================================
	@Override
	protected void creerChamps()
	{
		// Instanciation des champs utilisés lors de l'utilisation de la fenêtre
		
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		// Each call to creerChamps builds fresh instances and overwrites these fields. A reference
		// kept from an earlier call still points at the replaced control, not the current one.
		mWD_GR_GRAPHE_1 = new WDGroupe();
		mWD_GR_SAISIE_1 = new WDGroupe();
		// Nothing here checks for an existing instance before assigning. Calling creerChamps twice
		// replaces every control rather than reusing it.
		mWD_SAI_CONTROLE_CONTROLEUR = new GWDSAI_CONTROLE_CONTROLEUR();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONTROLERECEPTION = new GWDBTN_AIDE_CONTROLERECEPTION();
		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();
		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();
		mWD_CADRE = new GWDCADRE();
		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
		mWD_SAI_CONTROLE_FOURNISSEUR = new GWDSAI_CONTROLE_FOURNISSEUR();
		mWD_BTN_LISTE_FOURNISSEUR = new GWDBTN_LISTE_FOURNISSEUR();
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
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_ETAT_ROUGE = new GWDBTN_ETAT_ROUGE();
		mWD_BTN_ETAT_VERT = new GWDBTN_ETAT_VERT();
		mWD_BTN_OK_BASE = new GWDBTN_OK_BASE();
		mWD_BTN_MAUVAIS_BASE = new GWDBTN_MAUVAIS_BASE();
		mWD_BTN_AUTRE_OUI = new GWDBTN_AUTRE_OUI();
		mWD_LIB_SEPARATEUR = new GWDLIB_SEPARATEUR();
		mWD_LIB_SAISIE_FOURNISSEUR1 = new GWDLIB_SAISIE_FOURNISSEUR1();
		mWD_SAI_CONTROLE_FOURNISSEUR1 = new GWDSAI_CONTROLE_FOURNISSEUR1();
		mWD_BTN_LISTE_FOURNISSEUR1 = new GWDBTN_LISTE_FOURNISSEUR1();
		mWD_ZR_DONNEES_NC = new GWDZR_DONNEES_NC();
		mWD_LIB_TITRE_NC = new GWDLIB_TITRE_NC();
		mWD_LIB_TITRE_NC1 = new GWDLIB_TITRE_NC1();
		mWD_ZR_DONNEES_NC1 = new GWDZR_DONNEES_NC1();
		mWD_BTN_BANDEAU_FENETRE1 = new GWDBTN_BANDEAU_FENETRE1();
		mWD_BTN_AIDE_CONTROLERECEPTION1 = new GWDBTN_AIDE_CONTROLERECEPTION1();
		mWD_BTN_RETOUR_4 = new GWDBTN_RETOUR_4();
		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding = new GWDFEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding();		
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3272086859895648896L);
		super.setChecksum("-601817646");
		super.setNom("FEN_CONTROLES_MARCHANDISES_SAISIE_v3");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The initial size is 960 by 602. The maximum set below is 20000 by 20000 and the minimum
		// is passed as -1, -1.
		super.setTailleInitiale(960, 602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same image path is given in all seven language slots, so every language shows the
		// same background. The trailing 3, 0, 1 are further display arguments passed as they
		// stand.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),
		3,0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing in this
		// class. It runs before any control is registered.
		activerEcoute();
		// The three groups take their names through init and are registered before any control.
		// The other controls initialise themselves through initialiserObjet instead.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_GRAPHE_1.init("GR_GRAPHE_1");
		ajouter("GR_GRAPHE_1", mWD_GR_GRAPHE_1);
		mWD_GR_SAISIE_1.init("GR_SAISIE_1");
		ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
		// Each control is initialised before it is registered. The name given to ajouter is always
		// the field name without the mWD_ prefix, so a renamed field needs its matching string
		// changed too.
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONTROLERECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION", mWD_BTN_AIDE_CONTROLERECEPTION);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR", mWD_SAI_CONTROLE_FOURNISSEUR);
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR", mWD_BTN_LISTE_FOURNISSEUR);
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR", mWD_LIB_SAISIE_FOURNISSEUR);
		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_PRENDRE_PHOTO_BON_LIVRAISON", mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON);
		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_PRENDRE_PHOTO_BON_LIVRAISON", mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON);
		mWD_LIB_Nb_IMAGES_BON.initialiserObjet();
		super.ajouter("LIB_Nb_IMAGES_BON", mWD_LIB_Nb_IMAGES_BON);
		mWD_ZR_PAGES_BON.initialiserObjet();
		super.ajouter("ZR_PAGES_BON", mWD_ZR_PAGES_BON);
		mWD_IMAGE_PHOTO_NC_TEMP.initialiserObjet();
		super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
		mWD_IMAGE_PAGE_BON_LIVRAISON_1.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_1", mWD_IMAGE_PAGE_BON_LIVRAISON_1);
		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON", mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON);
		mWD_IMAGE_PAGE_BON_LIVRAISON_2.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_2", mWD_IMAGE_PAGE_BON_LIVRAISON_2);
		mWD_IMAGE_PAGE_BON_LIVRAISON_3.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_3", mWD_IMAGE_PAGE_BON_LIVRAISON_3);
		mWD_IMAGE_PAGE_BON_LIVRAISON_4.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_4", mWD_IMAGE_PAGE_BON_LIVRAISON_4);
		mWD_IMAGE_PAGE_BON_LIVRAISON_5.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_5", mWD_IMAGE_PAGE_BON_LIVRAISON_5);
		mWD_IMAGE_PAGE_BON_LIVRAISON_6.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_6", mWD_IMAGE_PAGE_BON_LIVRAISON_6);
		mWD_IMAGE_PAGE_BON_LIVRAISON_7.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_7", mWD_IMAGE_PAGE_BON_LIVRAISON_7);
		mWD_IMAGE_PAGE_BON_LIVRAISON_8.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_8", mWD_IMAGE_PAGE_BON_LIVRAISON_8);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_ETAT_ROUGE.initialiserObjet();
		super.ajouter("BTN_ETAT_ROUGE", mWD_BTN_ETAT_ROUGE);
		mWD_BTN_ETAT_VERT.initialiserObjet();
		super.ajouter("BTN_ETAT_VERT", mWD_BTN_ETAT_VERT);
		mWD_BTN_OK_BASE.initialiserObjet();
		super.ajouter("BTN_OK_BASE", mWD_BTN_OK_BASE);
		mWD_BTN_MAUVAIS_BASE.initialiserObjet();
		super.ajouter("BTN_MAUVAIS_BASE", mWD_BTN_MAUVAIS_BASE);
		mWD_BTN_AUTRE_OUI.initialiserObjet();
		super.ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
		mWD_LIB_SEPARATEUR.initialiserObjet();
		super.ajouter("LIB_SEPARATEUR", mWD_LIB_SEPARATEUR);
		mWD_LIB_SAISIE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR1", mWD_LIB_SAISIE_FOURNISSEUR1);
		mWD_SAI_CONTROLE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR1", mWD_SAI_CONTROLE_FOURNISSEUR1);
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR1", mWD_BTN_LISTE_FOURNISSEUR1);
		mWD_ZR_DONNEES_NC.initialiserObjet();
		super.ajouter("ZR_DONNEES_NC", mWD_ZR_DONNEES_NC);
		mWD_LIB_TITRE_NC.initialiserObjet();
		super.ajouter("LIB_TITRE_NC", mWD_LIB_TITRE_NC);
		mWD_LIB_TITRE_NC1.initialiserObjet();
		super.ajouter("LIB_TITRE_NC1", mWD_LIB_TITRE_NC1);
		mWD_ZR_DONNEES_NC1.initialiserObjet();
		super.ajouter("ZR_DONNEES_NC1", mWD_ZR_DONNEES_NC1);
		mWD_BTN_BANDEAU_FENETRE1.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE1", mWD_BTN_BANDEAU_FENETRE1);
		mWD_BTN_AIDE_CONTROLERECEPTION1.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION1", mWD_BTN_AIDE_CONTROLERECEPTION1);
		mWD_BTN_RETOUR_4.initialiserObjet();
		super.ajouter("BTN_RETOUR_4", mWD_BTN_RETOUR_4);
		// The sliding menu is attached through ajouterSlidingMenu rather than ajouter. The second
		// argument is 0, and the inner class below sets its own parameters.
		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding, 0);
		// This stays last so that it runs only after every group, control and the sliding menu
		// have been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which serves as the
		// project and as the element set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always reports itself as maximised, and isAvecBarreDeTitre returns false, so
		// no title bar is requested.
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Left empty. This is the method that initialiserObjet calls before registering the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The activity does not build its own window. It returns the instance held in the project
	 * singleton, so it shows the same object that the rest of the project refers to.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3;
		}
	}

	/**
	 * Back button in the main-menu group. A click moves the window off plane 2.
	 */
	class GWDBTN_RETOUR_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			// The base initialisation must come first and terminerInitialisation last. The setters
			// between them configure a control that is not yet finished.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			// Only the back button joins the main-menu button group. The group field must already
			// be assigned when this initialiser runs.
			super.setGroupe ( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL   ) ;
			super.setQuid      (3277367464108905457l) ;
			super.setChecksum  ("1444800361"       )  ;
			super.setNom       ("BTN_RETOUR_4"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle   (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme () ;
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			// The back button spans x 741 to 781 and y 24 to 73. That lies inside the banner's
			// area of x 2 to 800 and y 13 to 79.
			super.setPositionInitiale(741,24) ;
			super.setTailleInitiale  (  40,  49) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			// The minimum of 0 by 0 leaves no lower one.
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			// Altitude 42 is above the banner at 40 and the help button at 41, so the back button
			// is drawn over both.
			super.setAltitude   (             42);
			super.setAncrageInitial (        4, 1000, 1000, 1000, 1000 , 0 );
			super.setNumTab     (            23);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setStyleLibelleSurvol  (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setStyleLibelleEnfonce (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// The same image path is given for all seven language slots, so the background does
			// not change with the language.
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		/**
		 * The standard processing in super runs first. The plane switch comes only after it.
		 */
		public void clicSurBoutonGauche() {
			
			//Procédure standard tous evenements
			super.clicSurBoutonGauche();

			// Goes through the project singleton's window field rather than through this, so it
			// changes whichever instance that field holds. Switching the displayed plane to 1
			// leaves plane 2, which is the plane every button in this class is declared on, so the
			// back button also takes itself out of view.
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3.setProp(EWDPropriete.PROP_PLAN                        , 1);
		
		}
		
		// Active la prise en compte des évènements pour l'objet 'BTN_RETOUR_4'.
		// Enable the reception of the events for the object 'BTN_RETOUR_4'.

		public void activerEcoute(){

			// Only clicks are registered. Without this call the click handler above would not be
			// reached.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help button drawn over the left end of the banner. A click hands its own name to a global
	 * procedure.
	 */
	class GWDBTN_AIDE_CONTROLERECEPTION1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			super.setQuid      (3277367464108774260l) ;
			super.setChecksum  ("1444669164"       )  ;
			super.setNom       ("BTN_AIDE_CONTROLERECEPTION1"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle   (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme () ;
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			// The help button spans x 38 to 98 and y 18 to 74, also inside the banner. Its
			// altitude of 41 puts it above the banner.
			super.setPositionInitiale(38,18) ;
			super.setTailleInitiale  (  60,  56) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			super.setAltitude   (             41);
			super.setAncrageInitial (        0, 1000, 1000, 1000, 1000 , 0 );
			super.setNumTab     (            22);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleSurvol  (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleEnfonce (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		/**
		 * The help button passes its own name, taken from the control currently handling the
		 * event, to the global procedure. Renaming the control changes the key that procedure
		 * receives.
		 */
		public void clicSurBoutonGauche() {
			
			//Procédure standard tous evenements
			super.clicSurBoutonGauche();

			// Procedure globale !
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		
		}
		
		// Active la prise en compte des évènements pour l'objet 'BTN_AIDE_CONTROLERECEPTION1'.
		// Enable the reception of the events for the object 'BTN_AIDE_CONTROLERECEPTION1'.

		public void activerEcoute(){

			// Registers clicks so that the handler opening the document can fire.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner spanning the width of the window. It shows a multilingual caption and reacts to
	 * no events.
	 */
	class GWDBTN_BANDEAU_FENETRE1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			super.setQuid      (3277367459813675751l) ;
			super.setChecksum  ("1444537950"       )  ;
			super.setNom       ("BTN_BANDEAU_FENETRE1"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			// The label is left-aligned, and its leading spaces push the text to the right inside
			// the 798-pixel banner. The seventh string repeats the French one, so all seven slots
			// keep the same padding.
			super.setLibelle   (WDChaineMultilangue.getString("                     Le contrôle des marchandises à réception","                     商品の納品管理","                     The control of the goods at reception","                     Il controllo delle merci a ricevimento","                    El control de las mercancías a recepción","                    收貨後檢查貨物","                     Le contrôle des marchandises à réception")) ;
			// Unlike the other two buttons, which get the system context menu, the banner is given
			// none.
			super.setMenuContextuel (null);
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			super.setPositionInitiale(2,13) ;
			super.setTailleInitiale  ( 798,  66) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			super.setAltitude   (             40);
			super.setAncrageInitial (        8, 1000, 1000, 1000, 1000 , 0 );
			// Tab order runs banner 21, help 22, back 23, matching the order of altitudes.
			super.setNumTab     (            21);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleSurvol  (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleEnfonce (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			// Called like the other buttons for the same sequence, even though this button
			// registers no events.
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		// No events are listened to for this banner button.
		public void activerEcoute(){

		}
	}

	/**
	 * Repeater whose row data lives in named attributes. The attribute objects are created with
	 * the repeater, in declaration order.
	 */
	class GWDZR_DONNEES_NC1 extends WDZoneRepetee {
		/**
		 * Each attribute below follows the same order: base initialisation, name, optional
		 * control, property, listener activation, then completion.
		 */
		class GWDATT_ID_DONNEES extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_DONNEES")             ;
				// Bound to the value property with no control, so it carries data for the row
				// without showing it.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				// The repeater's listener activation is triggered from each attribute's
				// initialiser, so it runs once per attribute initialised, not once per repeater.
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the repeater instance, ahead of the attributes declared after it.
		 */
		public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES() ;
		class GWDATT_PHOTO_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_PHOTO_NC")             ;
				// Binds the attribute to the photo control inside the row and writes into that
				// control's label property. The attributes with no associated control are bound
				// only to a property.
				super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_IMAGE_PHOTO_NC) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC() ;
		class GWDATT_TYPE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_TYPE_NC")             ;
				// The type is tied to the label property, but no control is associated with it.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC() ;
		class GWDATT_ID_FAMILLE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_FAMILLE_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC() ;
		class GWDATT_FAMILLE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_FAMILLE_NC")             ;
				// Unlike its neighbours, ATT_FAMILLE_NC is tied to the colour property, not the
				// value. Whatever a row stores here is handled as a colour, whatever the name
				// suggests.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC() ;
		class GWDATT_ID_PRODUIT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_PRODUIT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC() ;
		class GWDATT_PRODUIT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_PRODUIT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC() ;
		class GWDATT_NUMERO_LOT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_NUMERO_LOT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC() ;
		class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_JUSTIFICATION_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC() ;
		class GWDATT_JUSTIFICATION_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_JUSTIFICATION_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC() ;
		class GWDATT_DETAIL_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_DETAIL_NC")             ;
				// Bound to the detail label control of the row, through its label property, in the
				// same way as the photo attribute.
				super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_LIB_DETAIL_NC) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC() ;
		/**
		 * These four attributes are created along with the repeater, after the attributes defined
		 * above.
		 */
		public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC() ;
		public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE() ;
		public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM() ;
		public GWDATT_NC mWD_ATT_NC = new GWDATT_NC() ;
	
/**
 * Attribute bound to the row value through PROP_VALEUR. It is the last attribute registered.
 */
class GWDATT_GUID_NCF_ENREGISTREE extends WDAttributZR
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setNom("ATT_GUID_NCF_ENREGISTREE");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // This calls the looper's activerEcoute, which is empty, so no listener is added here.
  GWDZR_DONNEES_NC1.this.activerEcoute();
  super.terminerInitialisation();
}
}

public GWDATT_GUID_NCF_ENREGISTREE mWD_ATT_GUID_NCF_ENREGISTREE = new GWDATT_GUID_NCF_ENREGISTREE();

public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();

public GWDBTN_SUPPRIMER_NC1 mWD_BTN_SUPPRIMER_NC1 = new GWDBTN_SUPPRIMER_NC1();

public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

@Override
public void initialiserSousObjets()
{
  // Each attribute is initialised before it is added, and all attributes are added before the row
  // fields. creerAttributAuto runs only after every explicit attribute exists.
  super.initialiserSousObjets();
  mWD_ATT_ID_DONNEES.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_DONNEES);
  mWD_ATT_PHOTO_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_PHOTO_NC);
  mWD_ATT_TYPE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_TYPE_NC);
  mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_FAMILLE_NC);
  mWD_ATT_FAMILLE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_FAMILLE_NC);
  mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_PRODUIT_NC);
  mWD_ATT_PRODUIT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_PRODUIT_NC);
  mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_NUMERO_LOT_NC);
  mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_JUSTIFICATION_NC);
  mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_JUSTIFICATION_NC);
  mWD_ATT_DETAIL_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_DETAIL_NC);
  mWD_ATT_SUIVI_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_SUIVI_NC);
  mWD_ATT_BUFFER_IMAGE.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_BUFFER_IMAGE);
  mWD_ATT_LIBFAM.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_LIBFAM);
  mWD_ATT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_NC);
  mWD_ATT_GUID_NCF_ENREGISTREE.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_GUID_NCF_ENREGISTREE);
  mWD_LIB_DETAIL_NC.initialiserObjet();
  super.ajouterChamp("LIB_DETAIL_NC", mWD_LIB_DETAIL_NC);
  mWD_BTN_SUPPRIMER_NC1.initialiserObjet();
  super.ajouterChamp("BTN_SUPPRIMER_NC1", mWD_BTN_SUPPRIMER_NC1);
  mWD_IMAGE_PHOTO_NC.initialiserObjet();
  super.ajouterChamp("IMAGE_PHOTO_NC", mWD_IMAGE_PHOTO_NC);
  creerAttributAuto();
}

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  // Each row is 396 x 115. With the looper at 396 x 361, about three rows fit in view (361 / 115 ≈
  // 3.1). This width and height must stay in step with setParamAffichage below.
  super.setRectCompPrincipal(0, 0, 396, 115);
  super.setQuid(3277367056085213588L);
  super.setChecksum("1443013373");
  super.setNom("ZR_DONNEES_NC1");
  super.setType(30);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(43, 202);
  super.setTailleInitiale(396, 361);
  super.setValeurInitiale("");
  super.setPlan(2);
  super.setTailleMin(0, 0);
  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  // Hidden at start. Of the code here, only the delete handler makes it visible, and only while
  // rows remain.
  super.setVisibleInitial(false);
  super.setAltitude(39);
  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(20);
  super.setModeAscenseur(2, 2);
  super.setModeSelection(99);
  super.setSaisieEnCascade(false);
  super.setLettreAppel(65535);
  super.setEnregistrementSortieLigne(true);
  super.setPersistant(false);
  super.setParamAffichage(0, 0, 1, 396, 115);
  super.setBtnEnrouleDeroule(true);
  super.setScrollRapide(false, null);
  super.setDeplacementParDnd(0);
  super.setSwipe(0, "", false, false, "", false, false);
  super.setRecyclageChamp(true);
  super.setTauxParallaxe(0, 0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
  super.setStyleSeparateurVerticaux(true, 6908265);
  super.setStyleSeparateurHorizontaux(3, 6908265);
  super.setDessinerLigneVide(false);
  super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
  super.setImagePlusMoins("");
  activerEcoute();
  // Sub-objects are set up after the looper's own properties and before terminerInitialisation.
  initialiserSousObjets();
  super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}

class GWDIMAGE_PHOTO_NC extends WDChampImage
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  super.setQuid(3277367056086458772L);
  super.setChecksum("1444248525");
  super.setNom("IMAGE_PHOTO_NC");
  super.setType(30001);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(-148, -46);
  super.setTailleInitiale(57, 54);
  super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setPlan(1);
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
  super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
  activerEcoute();
  super.terminerInitialisation();
}

// Shows the photo of the selected row in full view
@Override
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  // The value of mWD_ZR_DONNEES_NC is read as an integer. Only a value above zero reaches
  // fWD_aFFICHE_IMAGE_CONTROLE, so zero or below does nothing.
  WDObjet vOcc = new WDEntier4();
  vOcc.setValeur(mWD_ZR_DONNEES_NC);
  if (vOcc.opSup(0)) {
    fWD_aFFICHE_IMAGE_CONTROLE(vOcc);
  }
}

@Override
public void activerEcoute()
{
  super.activerEcouteurClic();
}
}

class GWDBTN_SUPPRIMER_NC1 extends WDBouton
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  super.setQuid(3277367056086393236L);
  super.setChecksum("1444181165");
  super.setNom("BTN_SUPPRIMER_NC1");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Position and size keep the button inside a row: 339 + 36 = 375 of 396 wide, and 31 + 40 = 71
  // of 115 high.
  super.setPositionInitiale(339, 31);
  super.setTailleInitiale(36, 40);
  super.setPlan(2);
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
  super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
  super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1")
      , 1, 0, 1, 1);
  activerEcoute();
  super.terminerInitialisation();
}

// Deletes the selected row after confirmation, then updates the title and the state buttons
@Override
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  WDObjet vRowSel = new WDEntier4();
  WDObjet vNbr = new WDEntier4();
  // ouiNon gives 1 for yes. Any other answer leaves the looper untouched.
  if (WDAPIDialogue.ouiNon("Confirmer la suppression ?").opEgal(1, 0 )) {
    vRowSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DONNEES_NC1));
    // With no selected row the result is zero or below, and nothing is deleted.
    if (vRowSel.opSup(0)) {
      WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_DONNEES_NC1,vRowSel.getInt());
      // The count is read after the deletion, so it gives the rows that remain.
      vNbr.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
      if (vNbr.opSup(0)) {
        // The title agrees in number with the count: 1 gives "1 Non conformité / conformité
        // déclarées", and 3 gives "3 Non conformités / conformités déclarées".
        if (vNbr.opEgal(1, 0 )) {
          mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE,vNbr.opPlus(" Non conformit\u00e9 / conformit\u00e9 d\u00e9clar\u00e9es"));
        }
        else {
          mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE,vNbr.opPlus(" Non conformit\u00e9s / conformit\u00e9s d\u00e9clar\u00e9es"));
        }
        // The looper starts hidden, so it and its title are shown here whenever rows remain.
        mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      else {
        mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
      }
    }
  }
}

@Override
public void activerEcoute()
{
  super.activerEcouteurClic();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row label. It spans x 17 to 331 (17 + 314) and y 8 to 107 (8 + 99). Unlike the column
         * titles, it starts visible.
         */
        class GWDLIB_DETAIL_NC extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
                super.setQuid(3277367056086327700L);
                super.setChecksum("1444115173");
                super.setNom("LIB_DETAIL_NC");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail", "Détail", "Détail", "Détail"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(17, 8);
                super.setTailleInitiale(314, 99);
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
	}

	/* DECLARATION DES TITRES DES COLONNES  */

    class GWDLIB_TITRE_NC1 extends WDLibelle
    {

        /**
         * Column title. It starts hidden (setVisibleInitial(false)), so it appears only once
         * something makes it visible at runtime. It spans x 129 to 418 (129 + 289), well left of
         * LIB_TITRE_NC, which starts at x 608.
         */
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs before any setter below and terminerInitialisation
            // after all of them. A new setter belongs between the two, like every existing one.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            super.setQuid(3277366841334177583L);
            super.setChecksum("1440329806");
            // The string given to setNom is the control's own name and is separate from the Java
            // class name. Renaming one leaves the other unchanged.
            super.setNom("LIB_TITRE_NC1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            // getString takes one text per language, seven here. Every text setter in this file
            // passes the same seven-entry order, so a new language goes in the same position in
            // each call.
            super.setLibelle(WDChaineMultilangue.getString("Conformités", "非コンプライアンス/不適合宣言", "Non-compliances/Conformities declared", "Non conformità/conformità dichiarate", "Incumplimientos/conformidades declaradas", "不合格/合格聲明", "Conformités / Non conformités  déclarées"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(129, 159);
            super.setTailleInitiale(289, 35);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit. The
            // minimum of 0, 0 sets no lower limit either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // Same style arguments as LIB_TITRE_NC. The row label LIB_DETAIL_NC differs only in
            // font size (-8.0 instead of -9.0) and in the last font argument (0 instead of 1).
            super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            // activerEcoute is overridden below with an empty body, so this call registers
            // nothing. Because it runs before terminerInitialisation, a listener added to that
            // override is set up before initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, so the call from initialiserObjet has no effect for this label.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDLIB_TITRE_NC extends WDLibelle
    {
        /**
         * Second column title, also hidden at start. It spans x 608 to 846 (608 + 238) and y 150
         * to 194 (150 + 44). LIB_TITRE_NC1 spans y 159 to 194 (159 + 35), so both titles end on
         * the same bottom line.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            super.setQuid(3275905439435464386L);
            super.setChecksum("818446014");
            super.setNom("LIB_TITRE_NC");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString(" Non conformités  déclarées", "非コンプライアンス/不適合宣言", "Non-compliances/Conformities declared", "Non conformità/conformità dichiarate", "Incumplimientos/conformidades declaradas", "不合格/合格聲明", "Conformités / Non conformités  déclarées"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(608, 150);
            super.setTailleInitiale(238, 44);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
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
     * Second repeated zone. Its attribute classes repeat ATT_DETAIL_NC through ATT_ID_DONNEES from
     * GWDZR_DONNEES_NC1, with the same names and properties. A change meant for both zones has to
     * be made in both places.
     */
    class GWDZR_DONNEES_NC extends WDZoneRepetee
    {
        class GWDATT_DETAIL_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_DETAIL_NC");
                // mWD_LIB_DETAIL_NC is declared near the end of this zone. Java runs field
                // initialisers in textual order, so that field is still null while
                // mWD_ATT_DETAIL_NC is being constructed. This initialiserObjet must therefore not
                // run before the zone's construction finishes, or setChampAssocie receives null.
                super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_LIB_DETAIL_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_JUSTIFICATION_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_JUSTIFICATION_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_ID_JUSTIFICATION_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_NUMERO_LOT_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_NUMERO_LOT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_PRODUIT_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_PRODUIT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ID_PRODUIT_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_ID_PRODUIT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_FAMILLE_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_FAMILLE_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ID_FAMILLE_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_ID_FAMILLE_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_TYPE_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_TYPE_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_PHOTO_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_PHOTO_NC");
                // Same ordering rule as the detail attribute. mWD_IMAGE_PHOTO_NC is the last field
                // created, after mWD_ATT_PHOTO_NC.
                super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_IMAGE_PHOTO_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ID_DONNEES extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_ID_DONNEES");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Fields are created top to bottom: all attributes first, then the label, button and
         * image. Two attributes read the label and the image in initialiserObjet, which is why
         * those reads depend on the zone being fully built.
         */
        public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();
        public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();
        public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();
        public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();
        public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();
        public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();
        public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();
        public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();
        public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();
        public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();
        public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();
        public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();
        public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();
        public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();
        public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
        public GWDATT_GUID_NCF_ENREGISTREE mWD_ATT_GUID_NCF_ENREGISTREE = new GWDATT_GUID_NCF_ENREGISTREE();
        public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
        public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();
        public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();
    
		/**
		 * Photo shown in each row; a click asks the window to display an image.
		 */
		class GWDIMAGE_PHOTO_NC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635625815l);
				super.setChecksum("1888243728");
				super.setNom("IMAGE_PHOTO_NC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(581, -105);
				super.setTailleInitiale(57, 54);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(1);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2d, 2d, 2, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The zone's own value is read as an integer; only a value above 0 leads to
				// fWD_aFFICHE_IMAGE_CONTROLE, anything else ignores the click.
				WDObjet SEL$ = new WDEntier4();
				SEL$.setValeur(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC);
				if (SEL$.opSup(0))
				{
					GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_IMAGE_CONTROLE(SEL$);
				}
			}
		}

		/**
		 * Per-row delete button; after removing a row it keeps the title text, the visibility and
		 * the four state buttons in step with the rows that remain.
		 */
		class GWDBTN_SUPPRIMER_NC extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635560279l);
				super.setChecksum("1888176368");
				super.setNom("BTN_SUPPRIMER_NC");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(339, 31);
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
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet SEL$ = new WDEntier4();
				WDObjet COUNT$ = new WDEntier4();
				// Everything below runs only when the yes/no dialog returns 1; any other answer
				// leaves the rows untouched.
				if (WDAPIDialogue.ouiNon("Confirmer la suppression ?").opEgal(1, 0))
				{
					// The selected row is read after the confirmation; 0 or less skips the
					// deletion, so nothing is removed without a positive selection.
					SEL$.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC));
					if (SEL$.opSup(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC, SEL$.getInt());
						// The count is taken after the removal, so it reflects the rows left:
						// three rows with one deleted gives 2.
						COUNT$.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC));
						if (COUNT$.opSup(0))
						{
							// Exactly one row gets the singular text and any other positive count
							// the plural: 1 gives "1 Non conformité / conformité déclarées", 2
							// gives "2 Non conformités / conformités déclarées".
							if (COUNT$.opEgal(1, 0))
							{
								GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, COUNT$.opPlus(" Non conformité / conformité déclarées"));
							}
							else
							{
								GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, COUNT$.opPlus(" Non conformités / conformités déclarées"));
							}
							// Title and zone are set visible on every deletion that leaves rows,
							// whatever their state was before.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// When the last row is gone, title and zone are hidden and the four
							// state buttons take back the base image; while rows remain those
							// buttons keep their current image.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
							// The image is read from BTN_MAUVAIS_BASE at each reset, so changing
							// that button's background changes what all four buttons show here.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
						}
					}
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			// The 396 × 115 rectangle matches the width from setTailleInitiale and the last two
			// values of setParamAffichage; change them together.
			super.setRectCompPrincipal(0, 0, 396, 115);
			super.setQuid(3275887663634380631l);
			super.setChecksum("1887008576");
			super.setNom("ZR_DONNEES_NC");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529, 202);
			super.setTailleInitiale(396, 361);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The zone starts hidden; the delete handler above makes it visible only while rows
			// remain.
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 396, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, which stays the last step here as in each row control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The zone registers no listener of its own; clicks are handled by the delete button and
		 * the photo in each row.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is set up before it is added, and they are added in the order listed.
			mWD_ATT_ID_DONNEES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_DONNEES);

			mWD_ATT_PHOTO_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO_NC);

			mWD_ATT_TYPE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_NC);

			mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FAMILLE_NC);

			mWD_ATT_FAMILLE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FAMILLE_NC);

			mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_PRODUIT_NC);

			mWD_ATT_PRODUIT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT_NC);

			mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO_LOT_NC);

			mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_JUSTIFICATION_NC);

			mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JUSTIFICATION_NC);

			mWD_ATT_DETAIL_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DETAIL_NC);

			mWD_ATT_SUIVI_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUIVI_NC);

			mWD_ATT_BUFFER_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BUFFER_IMAGE);

			mWD_ATT_LIBFAM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBFAM);

			mWD_ATT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NC);

			mWD_ATT_GUID_NCF_ENREGISTREE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GUID_NCF_ENREGISTREE);

			// The name passed to ajouterChamp matches the one each control gives itself with
			// setNom.
			mWD_LIB_DETAIL_NC.initialiserObjet();
			super.ajouterChamp("LIB_DETAIL_NC", mWD_LIB_DETAIL_NC);

			mWD_BTN_SUPPRIMER_NC.initialiserObjet();
			super.ajouterChamp("BTN_SUPPRIMER_NC", mWD_BTN_SUPPRIMER_NC);

			mWD_IMAGE_PHOTO_NC.initialiserObjet();
			super.ajouterChamp("IMAGE_PHOTO_NC", mWD_IMAGE_PHOTO_NC);

			// creerAttributAuto runs only after all attributes and row controls have been added.
			creerAttributAuto();
		}

		class GWDLIB_DETAIL_NC extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Every control here keeps the same order: base initialisation first, then
				// setFenetre, then the property setters, then activerEcoute, and
				// terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635494743l);
				super.setChecksum("1888110376");

				super.setNom("LIB_DETAIL_NC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
						"0", "0", "0")));
				// getString takes seven entries, one per language. The same word is given in all
				// seven, so this text does not change with the language. It shows until
				// ATT_DETAIL_NC writes the row's value into this label's text.
				super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail",
						"Détail", "Détail", "Détail"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 8);
				super.setTailleInitiale(319, 99);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Both limits are Integer.MAX_VALUE. The supplier controls use 134217727 (2^27 −
				// 1) instead, so the size caps differ between controls.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000,
						1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1,
						creerPolice_GEN("Trebuchet MS", -8.000000, 0),
						3,
						0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, -251658240, -234881024,
						-1, 2.000000, 2.000000,
						0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				// activerEcoute below is empty, so this label registers no listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDATT_GUID_NCF_ENREGISTREE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_GUID_NCF_ENREGISTREE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Attributes call the zone's activerEcoute, not one of their own, and do it before
				// terminerInitialisation.
				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LIBFAM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIBFAM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_BUFFER_IMAGE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_BUFFER_IMAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_SUIVI_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SUIVI_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
    }

	/**
	 * Button that opens the supplier selection window.
	 */
	class GWDBTN_LISTE_FOURNISSEUR1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3277280397409386874l);
			super.setChecksum("-1972681278");

			super.setNom("BTN_LISTE_FOURNISSEUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 859 to 907, inside the input's 192 to 915. Its altitude of 35 is
			// above the input's 34, so it is drawn over the right end of the input.
			super.setPositionInitiale(859, 181);
			super.setTailleInitiale(48, 38);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000,
					1000, 1000, 0);
			// Tab stop 19 follows the input's 18, so tabbing moves from the input to this button.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5,
					null, null, null);
			super.setStyleLibelleRepos(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setStyleLibelleSurvol(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setStyleLibelleEnfonce(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 15567684, 2.000000, 2.000000,
					1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 15255216, 2.000000, 2.000000,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 11362346, 2.000000, 2.000000,
					1, 1));
			// The four 8s repeat the margins in the _3NP_8_8_8_8 suffix of the background image
			// name. Keep them in step if the image changes.
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4,
					0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the selection window on the food suppliers list
		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs before the child window opens.
			super.clicSurBoutonGauche();
			// The arguments are positional: first the window active at click time, then two string
			// codes. Their order has to match what the selection window reads.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new WDChaineU("Fournisseur")});
		}

		@Override
		public void activerEcoute() {
			// This is the only control here whose activerEcoute registers a listener. The other
			// controls leave it empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Supplier input field, placed between the label and the button on the same row.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 663, 42);
			super.setQuid(3277280397409255724l);
			super.setChecksum("-1972813340");

			super.setNom("SAI_CONTROLE_FOURNISSEUR1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(192, 178);
			// The right edge is 192 + 723 = 915. The label ends at 13 + 180 = 193, so the two
			// overlap by one pixel.
			super.setTailleInitiale(723, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0",
					"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			// Altitude 34 sits between the label's 33 and the button's 35. That is the stacking
			// order of the three overlapping controls.
			super.setAltitude(34);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1),
					4,
					0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1,
							2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 },
					-1, 1, 1), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -234881024, -251658240, 2.000000, 2.000000,
					1, 1));
			super.setStyleSaisie(
					10053120,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448,
					16744448, 16744448, 4.000000, 4.000000,
					1, 1),
					0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_SAISIE_FOURNISSEUR1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3277280397409124496l);
			super.setChecksum("-1972944112");

			super.setNom("LIB_SAISIE_FOURNISSEUR1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Code event",
					"仕入先、プロバイダ-", " Provider", " Fornitore", " Proveedor",
					" 提供商", " Fournisseur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 13 to 193. It uses the same y of 178 and height of 48 as the
			// input, so both sit on one row.
			super.setPositionInitiale(13, 178);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					-1,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1),
					3, 1,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2,
							2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 },
					-1, 1, 1), 0,
					0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Vertical separator with no text of its own.
	 */
	class GWDLIB_SEPARATEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and every setter below depends on it having run.
			super.initialiserObjet();
			// These classes are inner, not static, so each control reaches its window through the
			// enclosing instance and cannot be created without one.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859897418384L);
			super.setChecksum("-607026799");
			super.setNom("LIB_SEPARATEUR");
			super.setType(3);
			// The seven arguments are equal, so the result does not depend on which one is picked.
			// The same holds for every WDChaineMultilangue.getString call in this window.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(904, 770);
			// At 2 wide by 270 tall, the separator is a thin vertical bar whose corner is at x
			// 904, y 770.
			super.setTailleInitiale(2, 270);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit. Together with
			// the minimum of 0, 0, the size is not bounded either way.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(13, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners, so the label reacts to no events. initialiserObjet still calls
		 * it, so anything added here runs before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture button, 67 by 67, last in tab order.
	 */
	class GWDBTN_AUTRE_OUI extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			// mWD_GR_BTN_MENU_PRINCIPAL is read when initialiserObjet runs, so whatever the field
			// holds at that moment is the group this button joins. The other three buttons pass
			// the same field.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272095695376094241L);
			super.setChecksum("123923699");
			super.setNom("BTN_AUTRE_OUI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The caption is empty even though setPresenceLibelle(true) is set below. What the
			// button shows comes from the background image set at the end.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value is negative, so the button starts above the origin of the area it is
			// placed in. The other buttons also start at negative y.
			super.setPositionInitiale(1187, -28);
			// This button is 67 by 67, while the other three are 61 by 61.
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 28 to 32 over the five controls of this window, one value each. The
			// separator takes 32 and the buttons take 28 to 31.
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab numbers run 14 to 17 in this order: BTN_ETAT_VERT, BTN_OK_BASE,
			// BTN_MAUVAIS_BASE, BTN_AUTRE_OUI. A control added among them needs a number that
			// keeps this order.
			super.setNumTab(17);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			// Rest, hover and pressed get identical frame arguments, so the border does not change
			// when the button is hovered or pressed. The three label styles above match in the
			// same way.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			// The nine values form a 3x3 grid: corners 1, edge middles and centre 2. All four
			// buttons use the same grid.
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			// All seven arguments carry the same path, so the image does not depend on which one
			// is picked. Only the file name differs between the four buttons.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p4-smiley-oui-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute comes after every setter and before terminerInitialisation. New
			// settings belong above this call so they are in place before the finishing step.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners. Code added here runs during initialiserObjet, after all setters.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture button, 61 by 61, tab number 16.
	 */
	class GWDBTN_MAUVAIS_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272095695375963154L);
			super.setChecksum("123792612");
			super.setNom("BTN_MAUVAIS_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1191, -93);
			super.setTailleInitiale(61, 61);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(16);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture button, 61 by 61, tab number 15.
	 */
	class GWDBTN_OK_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272095695375832066L);
			super.setChecksum("123661524");
			super.setNom("BTN_OK_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1111, -93);
			super.setTailleInitiale(61, 61);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture button, 61 by 61, first in tab order.
	 */
	class GWDBTN_ETAT_VERT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272095695375700994L);
			super.setChecksum("123530452");
			super.setNom("BTN_ETAT_VERT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1110, -22);
			super.setTailleInitiale(61, 61);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button in the main menu group. Its activerEcoute is empty, so clicking it runs no handler
	 * from this class.
	 */
	class GWDBTN_ETAT_ROUGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, then the window and the group, then the properties.
			// terminerInitialisation closes the sequence only after activerEcoute has run.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272095695375569907L);
			super.setChecksum("123399365");
			super.setNom("BTN_ETAT_ROUGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1110, 48);
			super.setTailleInitiale(61, 61);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed label styles carry identical values, so the label looks
			// the same in every state. Change all three together to keep it that way.
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			// The three frames are identical for the same reason.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0D, 2.0D, 0, 1));
			// The nine entries read as a 3x3 grid. The four corners hold 1, and the edges and
			// centre hold 2, which makes the layout symmetric.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// Every slot of the multilingual string carries the same path, so the background image
			// does not vary with language.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// This runs before terminerInitialisation so that listener setup is part of building
			// the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no click listener is registered for this button.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Back button. It asks for confirmation before closing the window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3272086859902595728L);
			super.setChecksum("-601848999");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(739, 24);
			super.setTailleInitiale(40, 49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This enables click handling for the control, which clicSurBoutonGauche below depends
			// on. BTN_ETAT_ROUGE leaves this call out.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance();
			// The flag is set before the question is asked, so it stays true whether or not the
			// user confirms.
			GWDPKeyfood_Mobile.vWD_modeTempFournisseurNCF.setValeur(true);
			// Only an answer equal to 1 closes the window. Any other answer leaves it open with
			// its entries intact.
			if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous retourner à l'écran principal ?"), new String[] { "Les contrôles non enregistrés seront perdu" }).opEgal(1, 0))
			{
				// This closes the window instance held by the project object, not this object
				// directly.
				WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3);
			}
		}


	}

	/**
	 * Clickable page image that selects index 8.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859902202512L);
			super.setChecksum("-602240391");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Images 5 to 8 sit in one row at y=231, each 64 px wide, at x = 459, 529, 600 and
			// 671. For example, 459+64 = 523 leaves a 6 px gap before image 6, and the gaps
			// between the others are 7 px. Moving one image means rechecking its neighbours.
			super.setPositionInitiale(671, 231);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises with the index, from 22 for image 5 to 25 for image 8. The two
			// buttons continue the sequence at 26 and 27.
			super.setAltitude(25);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The index is written before fWD_aFFICHE_BL is called, so that call sees this image's
			// number. The value 8 matches the control's name suffix.
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gnIndicePhotoSelection.setValeur(8);
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_BL();
		}


	}

	/**
	 * Clickable page image that selects index 7.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859902136976L);
			super.setChecksum("-602305927");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(600, 231);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same order as image 8: the index is written first, then fWD_aFFICHE_BL is called.
			// The value is 7.
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gnIndicePhotoSelection.setValeur(7);
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_BL();
		}


	}

	/**
	 * Clickable page image that selects index 6.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859902071440L);
			super.setChecksum("-602371463");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(529, 231);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The index is set to 6 before fWD_aFFICHE_BL is called.
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gnIndicePhotoSelection.setValeur(6);
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_BL();
		}


	}

	/**
	 * Clickable page image that selects index 5. It is the leftmost image in the row.
	 */
	class GWDIMAGE_PAGE_BON_LIVRAISON_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859902005904L);
			super.setChecksum("-602436999");
			super.setNom("IMAGE_PAGE_BON_LIVRAISON_5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(459, 231);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The index is set to 5 before fWD_aFFICHE_BL is called.
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gnIndicePhotoSelection.setValeur(5);
			GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_BL();
		}


	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_4 [ID:30001] [QuID:3272086859901940368]
	class GWDIMAGE_PAGE_BON_LIVRAISON_4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901940368L );
			setChecksum( "-602502535" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_4" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 388 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 21 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			// Listeners are attached before terminerInitialisation, so the field is complete once
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The selection index is set before fWD_aFFICHE_BL, so anything that reads it during
			// that call already sees photo 4.
			vWD_gnIndicePhotoSelection.setValeur(4);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that lets clicSurBoutonGauche fire. Without it the
			// thumbnail would not react to a tap.
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_3 [ID:30001] [QuID:3272086859901874832]
	class GWDIMAGE_PAGE_BON_LIVRAISON_3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901874832L );
			setChecksum( "-602568071" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_3" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 318 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 20 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 3 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(3);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_2 [ID:30001] [QuID:3272086859901809296]
	class GWDIMAGE_PAGE_BON_LIVRAISON_2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901809296L );
			setChecksum( "-602633607" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_2" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 248 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 19 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 2 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(2);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone BTN_SUPPRIMER_PHOTO_BON_LIVRAISON [ID:4] [QuID:3272086859901743760]
	class GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901743760L );
			setChecksum( "-602700967" );
			setNom( "BTN_SUPPRIMER_PHOTO_BON_LIVRAISON" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 881 , 227 );
			setTailleInitiale( 67 , 74 );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			// The delete button starts hidden and hides itself again when the photo count reaches
			// 0 or less.
			setVisibleInitial( false );
			setAltitude( 18 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0 , 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 1 , 1 , 1 , 1);
			setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1") , 1 , 0 , 1 , 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Loop index for the image fields. It is declared before the confirmation dialog but
			// only used once the deletion is confirmed.
			WDObjet PWD_gnI = new WDEntier4();
			// Deletion goes ahead only when the dialog returns 1; any other answer leaves the
			// photos, the buffer and the counter unchanged.
			if( WDAPIDialogue.ouiNon("Etes vous sur de vouloir supprimer la dernière photo du bon de livraison").opEgal(1,0) ) {
				// Vider et masquer les images à partir de la derniere photo
				for( PWD_gnI.setValeur( WDAPIChaine.val( mWD_LIB_Nb_IMAGES_BON) ) ; PWD_gnI.opInfEgal(8) ; PWD_gnI.opInc() ) {
					// Fields are looked up by a name built from the prefix and the index, so each
					// index from the current count up to 8 must match an image field named with
					// that number. The loop starts at the current count, not count + 1, so the
					// last shown photo is cleared too: with a count of 3, fields 3 to 8 are
					// emptied.
					WDIndirection.get(new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_").opPlus(PWD_gnI).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VALEUR,"");
					// The field is hidden as well as emptied, so an empty slot doesn't stay on
					// screen as a framed blank.
					WDIndirection.get(new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_").opPlus(PWD_gnI).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Suppression de la derniere photo ajoutee dans le buffer
				WDAPICollection.supprime(vWD_gtabBuffer,WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
				// Mise a jour compteur nombre d'images
				mWD_LIB_Nb_IMAGES_BON.setValeur( WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opMoins(1) );
				// Verifier s'il reste des images ou non pour rendre le bouton supprimer visible/invisible
				if( WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opInfEgal(0) ) {
					// Once no photos remain, the buffer is emptied entirely and this button hides
					// itself, so a further delete can't push the counter below zero through this
					// path.
					WDAPITableau.tableauSupprimeTout(vWD_gtabBuffer);
					setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_1 [ID:30001] [QuID:3272086859901678224]
	class GWDIMAGE_PAGE_BON_LIVRAISON_1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901678224L );
			setChecksum( "-602764679" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_1" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// Thumbnails sit 70 pixels apart: a 64-pixel width plus a 6-pixel gap, giving 178,
			// 248, 318 and 388.
			setPositionInitiale( 178 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 17 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			// This is the only thumbnail that loads its image in the background; thumbnails 2 to 4
			// load synchronously.
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 1 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(1);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PHOTO_NC_TEMP [ID:30001] [QuID:3272086859901612688]
	class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901612688L );
			setChecksum( "-602830215" );
			setNom( "IMAGE_PHOTO_NC_TEMP" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 894 , 2 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 16 );
			setAncrageInitial(4,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered here, so this hidden image field ignores clicks, unlike the
		 * numbered thumbnails.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Looper holding one row per photographed delivery-note page. It starts hidden and shows its
	 * rows in several columns.
	 */
	class GWDZR_PAGES_BON extends WDZoneRepetee {

		public GWDATT_ID_FICHIER_PAGE mWD_ATT_ID_FICHIER_PAGE = new GWDATT_ID_FICHIER_PAGE();
		public GWDATT_PAGE_NUMERO mWD_ATT_PAGE_NUMERO = new GWDATT_PAGE_NUMERO();
		public GWDATT_PAGE_PHOTO mWD_ATT_PAGE_PHOTO = new GWDATT_PAGE_PHOTO();

		/**
		 * The three attributes are each set up before being added, so the looper never holds a
		 * half-built attribute. Any automatic attributes are created after them.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_ID_FICHIER_PAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FICHIER_PAGE);
			mWD_ATT_PAGE_NUMERO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAGE_NUMERO);
			mWD_ATT_PAGE_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAGE_PHOTO);

			creerAttributAuto();

		}

		/**
		 * Settings come first, then listeners, then sub-objects. terminerInitialisation stays last
		 * so it sees the finished configuration.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 20, 100);
			super.setQuid(3272086859901350544L);
			super.setChecksum("-603082327");
			super.setNom("ZR_PAGES_BON");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1281, 6);
			super.setTailleInitiale(100, 111);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Nothing here shows it, so it stays invisible until other code
			// changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 5, 20, 100);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Always true, so rows are laid out across columns rather than in a single list.
		 */
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		/**
		 * Each attribute is bound to the value property of its control. Each one calls the
		 * looper's activerEcoute, which registers nothing.
		 */
		class GWDATT_PAGE_PHOTO extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PAGE_PHOTO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_PAGE_NUMERO extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PAGE_NUMERO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_FICHIER_PAGE extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_FICHIER_PAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Photo counter. The button's click handler parses it back into a number, so it must keep
	 * showing only a plain integer.
	 */
	class GWDLIB_Nb_IMAGES_BON extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901285008L);
			super.setChecksum("-603160175");
			super.setNom("LIB_Nb_IMAGES_BON");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nb", "Nb", "Nb", "Nb", "Nb", "Nb", "Nb"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1243, 130);
			super.setTailleInitiale(30, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown by this setup. It works as a stored count rather than a visible field.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			// A zero count shows as a blank label rather than "0".
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Camera button. It has no caption, and its look comes from the background image alone.
	 */
	class GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901219472L);
			super.setChecksum("-603225255");
			super.setNom("BTN_PRENDRE_PHOTO_BON_LIVRAISON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 228);
			super.setTailleInitiale(67, 74);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
					null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1,
					1, 1);
			super.setImageFond(
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens the photo window only while fewer than ten photos are recorded. For example, a
		 * counter at 9 opens it, while a counter at 10 only shows the message.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A 4-byte integer holds the count parsed from the counter label's text.
			WDObjet vWD_nbImages = new WDEntier4();
			vWD_nbImages.setValeur(WDAPIChaine.val(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_Nb_IMAGES_BON));
			// The check is "greater than or equal", so the tenth photo is still allowed and the
			// eleventh attempt is refused.
			if (vWD_nbImages.opSupEgal(10)) {
				WDAPIDialogue.info("Vous ne pouvez pas prendre plus de 10 photos.");
			} else {
				GWDPKeyfood_Mobile.getInstance();
				// The global photo flag is set before the child window opens, so it is already
				// true by the time that window starts.
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// Passes the current window, a context code naming this check, and the instruction
				// shown to the user. The child window is opened over the current one instead of
				// replacing it.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_BON_LIVRAISON"), new WDChaineU("Veuillez photographier les pages du bon de livraison (1 par photo)")});
			}
		}

		/**
		 * Only the button registers a click listener. The labels' activerEcoute methods are empty.
		 */
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

	}

	/**
	 * Caption beside the camera button. All seven language slots carry text, so a caption is
	 * always shown.
	 */
	class GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901153936L);
			super.setChecksum("-603291247");
			super.setNom("LIB_PRENDRE_PHOTO_BON_LIVRAISON");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bon de livraison", "\u7d0d\u54c1\u66f8(BL)", "Delivery voucher",
					"Voucher di consegna", "Bono de entrega", "Bon de livraison", "Bon de livraison"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 232);
			super.setTailleInitiale(85, 67);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Supplier caption. Its maximum size is capped at 134217727 instead of Integer.MAX_VALUE like
	 * the other controls, and its frame is drawn from a nine-part image.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901088400L);
			super.setChecksum("-603356783");
			super.setNom("LIB_SAISIE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Fournisseur", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-",
					" Provider", " Fornitore", " Proveedor", " \u63d0\u4f9b\u5546", " Fournisseur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 127);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Controller caption. It uses the same frame image and size cap as the supplier caption,
	 * placed 50 units above it.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901022864L);
			super.setChecksum("-603422319");
			super.setNom("LIB_SAISIE_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("Contr\u00f4leur", "\u7ba1\u7406\u8005", " Controller", " Controllore", " Inspector", "\u8abf\u7bc0\u5668", "Contr\u00f4leur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 77);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Ouvre la fenêtre de sélection d'un fournisseur
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation, owner window,
			// properties, listeners, and terminerInitialisation last.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859900629648L);
			super.setChecksum("-603815079");
			super.setNom("BTN_LISTE_FOURNISSEUR");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 858 and 48 wide, the button spans 858 to 906. That lies inside the supplier
			// field's 191 to 914 span, at nearly the same height.
			super.setPositionInitiale(858,130);
			super.setTailleInitiale(48,38);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 9 against the supplier field's 8 stacks the button above the field it
			// overlaps.
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0);
			// Tab number 9 puts the button right after the supplier field, which is 8.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")), 0, 2, 0X05, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0X00808080);
			// The rest, hover and pressed frames differ only in their fourth argument. Any other
			// change must be made in all three.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2d, 2d, 1, 1));
			// The nine flags map a 3x3 grid of image slices. Corners share 0X01, while edges and
			// centre share 0X02. The four margins of 8 match the _8_8_8_8 suffix on the image
			// name.
			super.setImageFond9Images(
			    new int[]{0X01,0X02,0X01,0X02,0X02,0X02,0X01,0X02,0X01},
			    0X08, 0X08, 0X08, 0X08
			);
			// All seven language slots hold the same path, so the background does not change with
			// the language.
			super.setImageFond(
			    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
			        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
			    )), 0X04, 0X00, 0X02, 0X01
			);
			// Runs before terminerInitialisation, as in every control here. For this button it
			// hooks up the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the picker opens.
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element as a child window with three parameters: the current
			// window, "FOURNISSEUR_ALIMENTAIRE" and "Fournisseur". Nothing is read back from it
			// here.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Fournisseur")});
		}

		/**
		 * Only the click listener is enabled, so no other event reaches this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Supplier entry field. It registers no listener, so this class handles none of its events.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 663, 42);
			super.setQuid(3272086859900564112L);
			super.setChecksum("-603881527");
			super.setNom("SAI_CONTROLE_FOURNISSEUR");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// With width 723 and height 48, the field covers x 191 to 914 and y 127 to 175. The
			// picker button sits over its right end.
			super.setPositionInitiale(191,127);
			super.setTailleInitiale(723,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the size with no practical upper
			// bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Tab number 8 places the field just before the picker button.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 4, 0, 0X00808080);
			// The outer frame is a nine-slice image with the same corner and edge flags as the
			// button background.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			    new int[]{0X01,0X02,0X01,0X02,0X02,0X02,0X01,0X02,0X01},
			    new int[]{0X0A,0X14,0X0A,0X0A},
			    0xFFFFFFFF, 0X01, 0X01
			), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2d, 2d, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1), 16777215, 0XFF000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no event listener is attached to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Affichage de l'identifier du fournisseur déclaré
	 */
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859900498576L);
			super.setChecksum("-603946607");
			super.setNom("LIB_ID_FOURNISSEUR");
			// Unlike the other controls, this label sets an input type and mask as well as its
			// text.
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 1199 it lies to the right of both the supplier field, which ends at 914, and
			// the picker button, which ends at 906.
			super.setPositionInitiale(1199,130);
			super.setTailleInitiale(30,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// This is the only control here that starts hidden, so the ID is not on screen when
			// the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 0xFFFFFFFF, creerPolice_GEN("Trebuchet MS", -7d, 0), 3, 0, 0X00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, 0xFFFFFFFF, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label attaches no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Template grouping the detail controls for each check: temperature, packaging, traceability
	 * label, quantity, truck, DLC/DLUO and others. Each check has its own state, non-conformity,
	 * control and help buttons plus OK and entry switches.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * Every child control is created with the template instance, whether or not it is shown.
		 */
		public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();
		public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		public GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();
		public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
		public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
		public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();
		public GWDBTN_VALIDER_CONTROLE mWD_BTN_VALIDER_CONTROLE = new GWDBTN_VALIDER_CONTROLE();
		public GWDLIB_ENTETE_DETAIL1 mWD_LIB_ENTETE_DETAIL1 = new GWDLIB_ENTETE_DETAIL1();
		public GWDLIB_CORPS_DETAIL1 mWD_LIB_CORPS_DETAIL1 = new GWDLIB_CORPS_DETAIL1();
		public GWDLIB_BAS_DETAIL1 mWD_LIB_BAS_DETAIL1 = new GWDLIB_BAS_DETAIL1();
		public GWDBTN_REPLICATION mWD_BTN_REPLICATION = new GWDBTN_REPLICATION();
		public GWDBTN_CONTROLER_1 mWD_BTN_CONTROLER_1 = new GWDBTN_CONTROLER_1();
		public GWDBTN_AIDE_CONTROLETEMPERATURE mWD_BTN_AIDE_CONTROLETEMPERATURE = new GWDBTN_AIDE_CONTROLETEMPERATURE();
		public GWDBOUTON_CONTROLE_EMBALLAGE1 mWD_BOUTON_CONTROLE_EMBALLAGE1 = new GWDBOUTON_CONTROLE_EMBALLAGE1();
		public GWDBTN_AIDE_CONTROLEEMBALLAGE mWD_BTN_AIDE_CONTROLEEMBALLAGE = new GWDBTN_AIDE_CONTROLEEMBALLAGE();
		public GWDBOUTON_CONTROLE_EMBALLAGE mWD_BOUTON_CONTROLE_EMBALLAGE = new GWDBOUTON_CONTROLE_EMBALLAGE();
		public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		public GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE = new GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE();
		public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE = new GWDINTERR_OK_ETIQUETTE_TRACABILITE();
		public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();
		public GWDBTN_CONTROLER_2 mWD_BTN_CONTROLER_2 = new GWDBTN_CONTROLER_2();
		public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();
		public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
		public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();
		public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();
		public GWDBTN_AIDE_CONTROLEQUANTITE mWD_BTN_AIDE_CONTROLEQUANTITE = new GWDBTN_AIDE_CONTROLEQUANTITE();
		public GWDBTN_AIDE_CONTROLECAMION mWD_BTN_AIDE_CONTROLECAMION = new GWDBTN_AIDE_CONTROLECAMION();
		public GWDBTN_AIDE_CONTROLEDLCDLUO mWD_BTN_AIDE_CONTROLEDLCDLUO = new GWDBTN_AIDE_CONTROLEDLCDLUO();
		public GWDBOUTON_CONTROLE_DLC_DLUO mWD_BOUTON_CONTROLE_DLC_DLUO = new GWDBOUTON_CONTROLE_DLC_DLUO();
		public GWDBOUTON_CONTROLE_CAMION mWD_BOUTON_CONTROLE_CAMION = new GWDBOUTON_CONTROLE_CAMION();
		public GWDBOUTON_CONTROLE_QUANTITE mWD_BOUTON_CONTROLE_QUANTITE = new GWDBOUTON_CONTROLE_QUANTITE();
		public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE();
		public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();
		public GWDINTERR_OK_QUANTITE mWD_INTERR_OK_QUANTITE = new GWDINTERR_OK_QUANTITE();
		public GWDINTERR_OK_CAMION mWD_INTERR_OK_CAMION = new GWDINTERR_OK_CAMION();
		public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();
		public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
		public GWDBTN_QUANTITE_OUI mWD_BTN_QUANTITE_OUI = new GWDBTN_QUANTITE_OUI();
		public GWDBTN_CAMION_OUI mWD_BTN_CAMION_OUI = new GWDBTN_CAMION_OUI();
		public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();
		public GWDINTERR_SAISIE_AUTRES mWD_INTERR_SAISIE_AUTRES = new GWDINTERR_SAISIE_AUTRES();
		public GWDBTN_ETAT_NON_CONFORMITE_QUANTITE mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE = new GWDBTN_ETAT_NON_CONFORMITE_QUANTITE();
		public GWDBTN_ETAT_NON_CONFORMITE_CAMION mWD_BTN_ETAT_NON_CONFORMITE_CAMION = new GWDBTN_ETAT_NON_CONFORMITE_CAMION();
		public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();
		public GWDBOUTON_CONTROLE_AUTRES mWD_BOUTON_CONTROLE_AUTRES = new GWDBOUTON_CONTROLE_AUTRES();
		public GWDBTN_CONTROLER_AUTRES mWD_BTN_CONTROLER_AUTRES = new GWDBTN_CONTROLER_AUTRES();
		public GWDBTN_AIDE_CONTROLEAUTRES mWD_BTN_AIDE_CONTROLEAUTRES = new GWDBTN_AIDE_CONTROLEAUTRES();
		public GWDINTERR_OK_AUTRES mWD_INTERR_OK_AUTRES;
	
      @Override
      public void initialiserSousObjets()
      {
         // The base class's sub-object setup runs first; each child is then initialised before it
         // is registered, so nothing is registered half-configured.
         super.initialiserSousObjets();
         mWD_LIB_ENTETE_DETAIL.initialiserObjet();
               // The name given to ajouter matches the child's own control name (INTERR_OK_AUTRES
               // is registered as "INTERR_OK_AUTRES" and sets that name itself); a rename must
               // change both.
               super.ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
         mWD_LIB_CORPS_DETAIL.initialiserObjet();
               super.ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
         mWD_ASCENSEUR_VER_DETAIL.initialiserObjet();
               super.ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
         mWD_LIB_BAS_DETAIL.initialiserObjet();
               super.ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
         mWD_BTN_ETAT_TEMPERATURE.initialiserObjet();
               super.ajouter("BTN_ETAT_TEMPERATURE", mWD_BTN_ETAT_TEMPERATURE);
         mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_TEMPERATURE", mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE);
         mWD_INTERR_OK_TEMPERATURE.initialiserObjet();
               super.ajouter("INTERR_OK_TEMPERATURE", mWD_INTERR_OK_TEMPERATURE);
         mWD_INTERR_SAISIE_TEMPERATURE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_TEMPERATURE", mWD_INTERR_SAISIE_TEMPERATURE);
         mWD_BTN_VALIDER_CONTROLE.initialiserObjet();
               super.ajouter("BTN_VALIDER_CONTROLE", mWD_BTN_VALIDER_CONTROLE);
         mWD_LIB_ENTETE_DETAIL1.initialiserObjet();
               super.ajouter("LIB_ENTETE_DETAIL1", mWD_LIB_ENTETE_DETAIL1);
         mWD_LIB_CORPS_DETAIL1.initialiserObjet();
               super.ajouter("LIB_CORPS_DETAIL1", mWD_LIB_CORPS_DETAIL1);
         mWD_LIB_BAS_DETAIL1.initialiserObjet();
               super.ajouter("LIB_BAS_DETAIL1", mWD_LIB_BAS_DETAIL1);
         mWD_BTN_REPLICATION.initialiserObjet();
               super.ajouter("BTN_REPLICATION", mWD_BTN_REPLICATION);
         mWD_BTN_CONTROLER_1.initialiserObjet();
               super.ajouter("BTN_CONTROLER_1", mWD_BTN_CONTROLER_1);
         mWD_BTN_AIDE_CONTROLETEMPERATURE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLETEMPERATURE", mWD_BTN_AIDE_CONTROLETEMPERATURE);
         mWD_BOUTON_CONTROLE_EMBALLAGE1.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_EMBALLAGE1", mWD_BOUTON_CONTROLE_EMBALLAGE1);
         mWD_BTN_AIDE_CONTROLEEMBALLAGE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEEMBALLAGE", mWD_BTN_AIDE_CONTROLEEMBALLAGE);
         mWD_BOUTON_CONTROLE_EMBALLAGE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_EMBALLAGE", mWD_BOUTON_CONTROLE_EMBALLAGE);
         mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
               super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
         mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE", mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE);
         mWD_INTERR_OK_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("INTERR_OK_ETIQUETTE_TRACABILITE", mWD_INTERR_OK_ETIQUETTE_TRACABILITE);
         mWD_INTERR_OK_EMBALLAGE.initialiserObjet();
               super.ajouter("INTERR_OK_EMBALLAGE", mWD_INTERR_OK_EMBALLAGE);
         mWD_BTN_CONTROLER_2.initialiserObjet();
               super.ajouter("BTN_CONTROLER_2", mWD_BTN_CONTROLER_2);
         mWD_BTN_ETAT_EMBALLAGE.initialiserObjet();
               super.ajouter("BTN_ETAT_EMBALLAGE", mWD_BTN_ETAT_EMBALLAGE);
         mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_EMBALLAGE", mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE);
         mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BTN_ETAT_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_ETIQUETTE_TRACABILITE);
         mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE);
         mWD_BTN_AIDE_CONTROLEQUANTITE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEQUANTITE", mWD_BTN_AIDE_CONTROLEQUANTITE);
         mWD_BTN_AIDE_CONTROLECAMION.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLECAMION", mWD_BTN_AIDE_CONTROLECAMION);
         mWD_BTN_AIDE_CONTROLEDLCDLUO.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEDLCDLUO", mWD_BTN_AIDE_CONTROLEDLCDLUO);
         mWD_BOUTON_CONTROLE_DLC_DLUO.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_DLC_DLUO", mWD_BOUTON_CONTROLE_DLC_DLUO);
         mWD_BOUTON_CONTROLE_CAMION.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_CAMION", mWD_BOUTON_CONTROLE_CAMION);
         mWD_BOUTON_CONTROLE_QUANTITE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_QUANTITE", mWD_BOUTON_CONTROLE_QUANTITE);
         mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_ETIQUETTE_TRACABILITE", mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE);
         mWD_INTERR_SAISIE_EMBALLAGE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_EMBALLAGE", mWD_INTERR_SAISIE_EMBALLAGE);
         mWD_INTERR_OK_QUANTITE.initialiserObjet();
               super.ajouter("INTERR_OK_QUANTITE", mWD_INTERR_OK_QUANTITE);
         mWD_INTERR_OK_CAMION.initialiserObjet();
               super.ajouter("INTERR_OK_CAMION", mWD_INTERR_OK_CAMION);
         mWD_INTERR_SAISIE_DLC_DLUO.initialiserObjet();
               super.ajouter("INTERR_SAISIE_DLC_DLUO", mWD_INTERR_SAISIE_DLC_DLUO);
         mWD_INTERR_OK_DLC_DLUO.initialiserObjet();
               super.ajouter("INTERR_OK_DLC_DLUO", mWD_INTERR_OK_DLC_DLUO);
         mWD_BTN_QUANTITE_OUI.initialiserObjet();
               super.ajouter("BTN_QUANTITE_OUI", mWD_BTN_QUANTITE_OUI);
         mWD_BTN_CAMION_OUI.initialiserObjet();
               super.ajouter("BTN_CAMION_OUI", mWD_BTN_CAMION_OUI);
         mWD_BTN_ETAT_DLC_DLUO.initialiserObjet();
               super.ajouter("BTN_ETAT_DLC_DLUO", mWD_BTN_ETAT_DLC_DLUO);
         mWD_INTERR_SAISIE_AUTRES.initialiserObjet();
               super.ajouter("INTERR_SAISIE_AUTRES", mWD_INTERR_SAISIE_AUTRES);
         mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_QUANTITE", mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE);
         mWD_BTN_ETAT_NON_CONFORMITE_CAMION.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_CAMION", mWD_BTN_ETAT_NON_CONFORMITE_CAMION);
         mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_DLC_DLUO", mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO);
         mWD_BOUTON_CONTROLE_AUTRES.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_AUTRES", mWD_BOUTON_CONTROLE_AUTRES);
         mWD_BTN_CONTROLER_AUTRES.initialiserObjet();
               super.ajouter("BTN_CONTROLER_AUTRES", mWD_BTN_CONTROLER_AUTRES);
         mWD_BTN_AIDE_CONTROLEAUTRES.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEAUTRES", mWD_BTN_AIDE_CONTROLEAUTRES);
         mWD_INTERR_OK_AUTRES.initialiserObjet();
               super.ajouter("INTERR_OK_AUTRES", mWD_INTERR_OK_AUTRES);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Ties the frame to the enclosing window instance before any child is created.
         super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
         super.setQuid(3272086859896107664L);
         super.setChecksum("-608319279");
         super.setNom("CADRE");
         super.setType(43);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         // Tab order 6 for the frame; the switch inside uses 43.
         super.setNumTab(6);
         super.setEtatInitial(0);
         // With position (8,300) and size 949 by 299, the frame covers x from 8 to 957 and y from
         // 300 to 599.
         super.setPositionInitiale(8,300);
         super.setTailleInitiale(949,299);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0,0);
         // 2147483647 is Integer.MAX_VALUE, so in practice there is no upper size limit in either
         // direction.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         // Not persistent, so nothing about the frame is saved or restored between openings.
         super.setPersistant(false);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1), 0,0,0,0);
         // The listener method is empty, yet the call keeps the same activerEcoute,
         // initialiserSousObjets, terminerInitialisation sequence that every control here follows.
         activerEcoute();
         // Children are created only after the frame's own properties are set and before
         // terminerInitialisation, so that call always runs with every child already registered.
         initialiserSousObjets();
         // Must stay last: it closes the frame's setup once the frame and all its children are
         // configured.
         super.terminerInitialisation();
      }

      /**
       * Empty on purpose: the frame reacts to no events of its own.
       */
      @Override
      public void activerEcoute()
      {

      }

      /**
       * A switch with one option that starts hidden and is not persistent, so its state is not
       * restored on the next opening. It registers no event handlers of its own.
       */
      class GWDINTERR_OK_AUTRES extends WDInterrupteur
      {
         public GWDINTERR_OK_AUTRES_Option_0 mWD_INTERR_OK_AUTRES_Option_0 = new GWDINTERR_OK_AUTRES_Option_0();

         @Override
         public void initialiserSousObjets()
         {
            // The base class's setup runs before the option is added.
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_OK_AUTRES_Option_0);
            // Runs after the single option is added, so the layout covers it; adding an option
            // after this call would leave it out of the layout.
            positionnerOptions();
         }

         /**
          * The one checkbox option of the switch; its label is empty and its height is 0.
          */
         class GWDINTERR_OK_AUTRES_Option_0 extends WDCaseACocher
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
               super.setHauteurOption(0);
               // Uses the enclosing switch's font factory because the option is an inner class.
               // Colour and font are the same as the switch's own label style, so both change
               // together.
               super.setStyleLibelleOption(15461355,GWDINTERR_OK_AUTRES.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
               super.terminerInitialisation();
            }

         }

         /**
          * Same order as the frame: the base class setup first, then properties, then listeners,
          * then the option, and terminerInitialisation last.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the switch to the enclosing window directly rather than through the frame; the
            // frame does the same at its own setup.
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            // The main component rectangle (0,0,37,32) equals the control's initial size of 37 by
            // 32, so the component fills the whole control.
            super.setRectCompPrincipal(0,0,37,32);
            super.setQuid(3368836074419450740L);
            super.setChecksum("-1056211221");
            super.setNom("INTERR_OK_AUTRES");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1333,-1);
            super.setTailleInitiale(37,32);
            super.setValeurInitiale("0");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Starts hidden; it only appears if other code makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(50);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(43);
            super.setLettreAppel(0XFFFF);
            super.setPersistant(false);
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0);
            // The label is switched off, so the label style below only matters if the label is
            // turned back on.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0XFFFFFFFF,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1), 0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
            // Two animation settings are registered back to back, each with the same value of 300.
            super.setParamAnimationChamp(18,19,300);
            super.setParamAnimationChamp(19,20,300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {

         }

      }

		GWDCADRE()
		{
			mWD_INTERR_OK_AUTRES= new GWDINTERR_OK_AUTRES();
			
		}

		/**
		 * This is the labelled "Autres contrôle" button. It registers no click listener, so
		 * clicking it runs no handler of its own.
		 */
		class GWDBOUTON_CONTROLE_AUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3368835563311735405L);
				super.setChecksum("-1062818907");
				super.setNom("BOUTON_CONTROLE_AUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Autres contrôle", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1136, 45) ;
				super.setTailleInitiale(217, 45) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(47);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(40);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0xF1000000 , creerPolice_GEN( "Trebuchet MS" , -7, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				
				// Listeners are enabled before terminerInitialisation, so they are in place once
				// initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			/**
			 * This is left empty on purpose, so the button never listens for clicks.
			 */
			public void activerEcoute()
			{
			}
			
			
			
		}

		/**
		 * This is the image-only button that opens the other-controls window. It has no label
		 * text, and setPresenceLibelle(false) hides the label area.
		 */
		class GWDBTN_CONTROLER_AUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// This is the only button of the three that joins group GR_SAISIE_1, so operations
				// on that group also reach it. The outer field must already be assigned when this
				// runs, or no group is attached.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_SAISIE_1);
				super.setQuid(3368835597673382442L);
				super.setChecksum("-1060910230");
				super.setNom("BTN_CONTROLER_AUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1368, 11) ;
				super.setTailleInitiale(74, 80) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(48);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(41);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0xF3800000 , creerPolice_GEN( "MS Shell Dlg" , -7, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				
				// The click listener must be enabled here, or clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Procédure associée à : Clic
			 */
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
			
			
			/**
			 * The base handler runs first, then the check on the controller and supplier fields.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the other-controls window once both controller and supplier are filled in
				if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") & mWD_SAI_CONTROLE_FOURNISSEUR.opDiff("")) {
					mWD_INTERR_OK_AUTRES.setValeur(true);
					// The returned instance is discarded. This call only comes before the write to
					// the project's static photo flag on the next line.
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
					GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gbSTOP.setValeur(false);
					// The OK indicator and both flags are set before the child window opens, so
					// their new values are already in place when it starts. The current window is
					// passed as the child's only parameter.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_MARCHANDISE_AUTRES, new WDObjet[] {WDAPIFenetre.fenEnCours()}) ;
				}
				
			}
			
			
			
		}

		/**
		 * This is the help button next to the "Autres contrôle" button. A click shows the document
		 * linked to this button's name.
		 */
		class GWDBTN_AIDE_CONTROLEAUTRES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3368835640624965743L);
				super.setChecksum("-1058999879");
				super.setNom("BTN_AIDE_CONTROLEAUTRES");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1078, 44) ;
				super.setTailleInitiale(58, 45) ;
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF) ;
				super.setVisibleInitial(true);
				super.setAltitude(49);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(42);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600 , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x996600 , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x40C0FF , creerPolice_GEN( "Trebuchet MS" , -8, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF2000000 , 0xFFFFFFFF , 2 , 2 , 0, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				
				// The click listener must be enabled here, or clicking never reaches the document
				// display.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Procédure associée à : Clic
			 */
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
			
			
			/**
			 * The base handler runs before the document display call.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// This passes this button's own name, "BTN_AIDE_CONTROLEAUTRES" as set by setNom,
				// to the document display procedure. Renaming the button changes the value passed.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			
			
			
		}

		/**
		 * Marks the DLC/DLUO check as non-conform, resets its sibling state button and switches,
		 * then opens the photo window.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last; every setter in
				// between configures the control before it is finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// All three buttons join the outer window's main-menu group rather than a group of
				// their own.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897680528L);
				super.setChecksum("-606764199");
				super.setNom("BTN_ETAT_NON_CONFORMITE_DLC_DLUO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three buttons share size, style and images; only position, altitude, tab
				// order, identifiers and name differ between them.
				super.setPositionInitiale(393, 169);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can stretch the button freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(46);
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
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				// Click listening is switched on before initialisation ends, so
				// clicSurBoutonGauche can fire once the control is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before any of this handler's state changes.
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				// This is the only non-conformity handler that sets this flag to false; the truck
				// and quantity handlers set it to true.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				// Only this handler sets the page label; the other two leave whatever value it
				// already held.
				GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("DLC/DDM");
				// The entry and OK switches are set to opposite values, so the DLC/DLUO check
				// reads as entered but not OK.
				mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
				// The red state is shown by copying the background image from the red state
				// button, so changing that button's image changes this look too.
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The DLC/DLUO state button is reset to the OK_BASE image, so only this button
				// shows the red state after the click.
				mWD_BTN_ETAT_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// Clears the caption so it does not draw over the red background image.
				setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_INTERR_OK_DLC_DLUO.setValeur(false);
				// The global flags are set before the child window opens, so they already hold
				// these values when it starts.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// Parameter order is current window, then the check key, then the user prompt; the
				// key is what tells the three handlers' photos apart.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_DLC_DLUO"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Marks the truck-condition check as non-conform and opens the photo window with its own
		 * key.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_CAMION extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897811600L);
				super.setChecksum("-606633127");
				super.setNom("BTN_ETAT_NON_CONFORMITE_CAMION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1440, 122);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(45);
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
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The same flags as the DLC/DLUO handler are set except the page label, and no
				// sibling button or switch is reset here.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(true);
				// Only this button takes the red image; unlike the DLC/DLUO handler, no caption is
				// cleared.
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The prompt text is shared across all three handlers; only the check key differs.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_ETAT_CAMION"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Marks the quantity check as non-conform; it behaves like the truck handler apart from
		 * the check key it passes.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_QUANTITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272100729261127937L);
				super.setChecksum("307287655");
				super.setNom("BTN_ETAT_NON_CONFORMITE_QUANTITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1441, 184);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(44);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(33);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(true);
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_QUANTITE"),new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDINTERR_SAISIE_AUTRES extends WDInterrupteur
		{
			public GWDINTERR_SAISIE_AUTRES_Option_0 mWD_INTERR_SAISIE_AUTRES_Option_0 = new GWDINTERR_SAISIE_AUTRES_Option_0();

			class GWDINTERR_SAISIE_AUTRES_Option_0 extends WDCaseACocher
			{
				/**
				 * The option label uses the same font as the enclosing switch, taken from
				 * GWDINTERR_SAISIE_AUTRES.this.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 15461355 , GWDINTERR_SAISIE_AUTRES.this.creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) );
					super.terminerInitialisation();
				}
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions runs, or the layout pass
				// would place no options.
				super.ajouterOption( mWD_INTERR_SAISIE_AUTRES_Option_0 );

				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The owning window is attached first, because the later settings and
				// getWDFenetreThis lookups depend on it.
				super.setFenetre( getWDFenetreThis() );

				super.setRectCompPrincipal( 0 , 0 , 37 , 32 );
				super.setQuid( 3272101326261721190L);
				super.setChecksum( "307427359" );
				super.setNom( "INTERR_SAISIE_AUTRES" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1370 , -28 );
				super.setTailleInitiale( 37 , 32 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0 , 0 );
				// Integer.MAX_VALUE on both axes places no upper bound on resizing.
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				// The switch starts hidden. Its position and size take effect only once it is made
				// visible.
				super.setVisibleInitial( false );
				super.setAltitude( 43 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 34 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false , 1 , true , true , false );
				super.setTauxParallaxe( 0 , 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , -1 , 0 , 8421504 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 6908265 , 0 , -1 , 2.0 , 2.0 , 1 , 1 ) ,
						0 , 0 , 0 , 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 6908265 , 0 , -1 , 2.0 , 2.0 , 1 , 1 ) );
				super.setParamAnimationChamp( 18 , 19 , 300 );
				super.setParamAnimationChamp( 19 , 20 , 300 );
				super.setImageCoche( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , 6 );

				activerEcoute();

				// Sub-objects are initialised only after the switch's own settings and listeners,
				// and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for this switch: it registers no listener, so it reacts to no event
			 * of its own.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_ETAT_DLC_DLUO extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( getWDFenetreThis() );
				// Both state buttons join the main menu group, so changes made to that group also
				// apply to them.
				super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL );

				super.setQuid( 3272086859897614992L);
				super.setChecksum( "-606829735" );
				super.setNom( "BTN_ETAT_DLC_DLUO" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 330 , 169 );
				super.setTailleInitiale( 50 , 50 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 42 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 16 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0 , 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleSurvol( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleEnfonce( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1} , 1 , 1 , 1 , 1 );
				super.setImageFond( WDChaineMultilangue.getString( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" ) , 1 , 0 , 1 , 1 );

				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * The base click handling runs first, and only then does this window's state change.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both project-wide flags are cleared before the DLC/DLUO switches are set, so
				// code reacting to the switches already sees that no non-conformity and no other
				// check is pending.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur( false );
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur( false );
				// Both DLC/DLUO switches end up true after this press, whatever they held before.
				mWD_INTERR_SAISIE_DLC_DLUO.setValeur( true );
				// Copies the background image of BTN_ETAT_VERT onto this button. Reading it from
				// that control, rather than naming a file here, keeps the two buttons in step when
				// that image changes.
				setProp( EWDPropriete.PROP_IMAGEFOND , mWD_BTN_ETAT_VERT.getProp( EWDPropriete.PROP_IMAGEFOND ) );
				// Gives the non-conformity button the background image of BTN_MAUVAIS_BASE at the
				// same moment. Pressing this button therefore always leaves the pair showing
				// opposite looks.
				mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp( EWDPropriete.PROP_IMAGEFOND , mWD_BTN_MAUVAIS_BASE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
				mWD_INTERR_OK_DLC_DLUO.setValeur( true );
			}

			public void activerEcoute()
			{
				// Registers the click listener. Without this call the press would never reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_CAMION_OUI extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( getWDFenetreThis() );
				super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL );

				super.setQuid( 3272086859897746064L);
				super.setChecksum( "-606698663" );
				super.setNom( "BTN_CAMION_OUI" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1380 , 123 );
				super.setTailleInitiale( 50 , 50 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 41 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 17 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0 , 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleSurvol( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleEnfonce( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1} , 1 , 1 , 1 , 1 );
				super.setImageFond( WDChaineMultilangue.getString( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" ) , 1 , 0 , 1 , 1 );

				activerEcoute();

				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur( false );
				// Unlike BTN_ETAT_DLC_DLUO, this press turns gbSaisieAutreControle on, while still
				// clearing gbEstNonConformite.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur( true );
				// Sets the window-level flag declared on GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3,
				// so the value outlives this click and is visible to every control in the window.
				vWD_gbAvecControleSuivant.setValeur( true );

				WDErreurManager.erreurGeneration( "Erreur sur l\'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CAMION_OUI\r\n\tTraitement : Clic sur BTN_CAMION_OUI ( CADRE )"
						+ " (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'INTERR_SAISIE_CAMION\' est inconnu ou inaccessible." + "\r\n\tLigne : 24, Colonne : 0\r\n\r\n" );

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_QUANTITE_OUI extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// Reads mWD_GR_BTN_MENU_PRINCIPAL when initialisation runs, so that field must
				// already hold the group by then. Otherwise the button is attached to whatever the
				// field holds at that moment.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272100729260996849l);
				super.setChecksum("307156567");
				super.setNom("BTN_QUANTITE_OUI");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1379, 185);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the control's size with no upper
				// limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes descend from 40 on this button to 36 on the last switch, so no two
				// controls in the frame share a value.
				super.setAltitude(40);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab numbers follow neither declaration order nor position: the button is 32, and
				// the switches are 22, 27, 35 and 36.
				super.setNumTab(32);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "",
						"", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				// Listeners are enabled before terminerInitialisation, the same order the switches
				// below use.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs first, before any flag is changed.
				super.clicSurBoutonGauche();
				// The returned instance is unused. The flag is reached through the static field on
				// the next line.
				GWDPKeyfood_Mobile.getInstance();
				// All three flags are written before erreurGeneration is called, so they are
				// already set when that call is reached.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// This is the only place in this window that gives vWD_gbAvecControleSuivant a
				// value. Until this handler runs, the field still holds WDVarNonAllouee.ref.
				GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gbAvecControleSuivant.setValeur(true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_QUANTITE_OUI\r\n\tTraitement : Clic sur BTN_QUANTITE_OUI ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'INTERR_SAISIE_QUANTITE' est inconnu ou inaccessible.\r\n\tLigne : 26, Colonne : 0\r\n\r\n");
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled on this button.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Each switch below follows the same shape: one checkbox option, added and positioned in
		 * initialiserSousObjets.
		 */
		class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur {

			/**
			 * The option object is created when the switch is constructed. It is attached to the
			 * switch only later, in initialiserSousObjets.
			 */
			public GWDINTERR_OK_DLC_DLUO_Option_0 mWD_INTERR_OK_DLC_DLUO_Option_0 = new GWDINTERR_OK_DLC_DLUO_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_DLC_DLUO_Option_0);
				// Options are positioned only after ajouterOption, so the single option is
				// included in the layout.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898270352l);
				super.setChecksum("-606173919");
				super.setNom("INTERR_OK_DLC_DLUO");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 157);
				super.setTailleInitiale(37, 32);
				// Every switch starts at "0", hidden and not persistent.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(39);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				// All four switches pass identical option parameters. A change to one is not
				// carried over to the others.
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				// Sub-objects are built after listeners are set up and before
				// terminerInitialisation, so the option already exists when initialisation
				// completes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Single checkbox option of the switch. Its label font is built through the enclosing
			 * switch's creerPolice_GEN.
			 */
			class GWDINTERR_OK_DLC_DLUO_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_DLC_DLUO.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		}

		class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur {

			public GWDINTERR_SAISIE_DLC_DLUO_Option_0 mWD_INTERR_SAISIE_DLC_DLUO_Option_0 = new GWDINTERR_SAISIE_DLC_DLUO_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_SAISIE_DLC_DLUO_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898794640l);
				super.setChecksum("-605649631");
				super.setNom("INTERR_SAISIE_DLC_DLUO");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// A y of -6 places this switch 6 units above the frame's top edge, partly outside
				// it.
				super.setPositionInitiale(718, -6);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(38);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(27);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_SAISIE_DLC_DLUO_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_DLC_DLUO.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		}

		class GWDINTERR_OK_CAMION extends WDInterrupteur {

			public GWDINTERR_OK_CAMION_Option_0 mWD_INTERR_OK_CAMION_Option_0 = new GWDINTERR_OK_CAMION_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_CAMION_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The 37 x 35 rectangle matches setTailleInitiale below. The other switches use 37
				// x 32.
				super.setRectCompPrincipal(0, 0, 37, 35);
				super.setQuid(3272101489471040585l);
				super.setChecksum("307989544");
				super.setNom("INTERR_OK_CAMION");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1356, 116);
				super.setTailleInitiale(37, 35);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(37);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(35);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_CAMION_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// This option uses a height of 41, while the options of the other three
					// switches use 0.
					super.setHauteurOption(41);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_CAMION.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		}

		class GWDINTERR_OK_QUANTITE extends WDInterrupteur {

			public GWDINTERR_OK_QUANTITE_Option_0 mWD_INTERR_OK_QUANTITE_Option_0 = new GWDINTERR_OK_QUANTITE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_QUANTITE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272101498061239353l);
				super.setChecksum("308253722");
				super.setNom("INTERR_OK_QUANTITE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1356, 178);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(36);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(36);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_QUANTITE_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_QUANTITE.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		}

    /**
     * This is a one-option switch. Its only check box is Option_0, which is registered in
     * initialiserSousObjets.
     */
    class GWDINTERR_SAISIE_EMBALLAGE
      extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
      @Override
      public void initialiserSousObjets() {
        // The base setup runs first, and ajouterOption comes before positionnerOptions, so the
        // single option is already registered when the options are laid out.
        super.initialiserSousObjets();
        super.ajouterOption( mWD_INTERR_SAISIE_EMBALLAGE_Option_0 );
        positionnerOptions();
      }
      /**
       * This option is created together with the switch instance, so it already exists when
       * initialiserSousObjets adds it. It is the switch's only option.
       */
      public GWDINTERR_SAISIE_EMBALLAGE_Option_0 mWD_INTERR_SAISIE_EMBALLAGE_Option_0 = new GWDINTERR_SAISIE_EMBALLAGE_Option_0();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // This binds the control to the enclosing window instance. These inner classes are
        // non-static, so each one needs that outer window object.
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        // The main component rectangle, 0,0 to 37 x 32, covers the whole initial size set below,
        // so the box fills the control.
        super.setRectCompPrincipal( 0, 0, 37, 32 );
        super.setQuid( 3272086859898401424L );
        super.setChecksum( "-606042847" );
        super.setNom( "INTERR_SAISIE_EMBALLAGE" );
        super.setType( 5 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 644, -6 );
        super.setTailleInitiale( 37, 32 );
        super.setValeurInitiale( "0" );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
        // The switch starts hidden and with value "0". Nothing in this class makes it visible.
        super.setVisibleInitial( false );
        super.setAltitude( 35 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 23 );
        super.setLettreAppel( 65535 );
        super.setPersistant( false );
        super.setParamOptions( false, 1, true, true, false );
        super.setTauxParallaxe( 0, 0 );
        super.setPresenceLibelle( false );
        super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ), 0, 0, 0, 0 );
        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ) );
        // These are two separate animation entries, keyed 18 and 19, and both use the same 300.
        super.setParamAnimationChamp( 18, 19, 300 );
        super.setParamAnimationChamp( 19, 20, 300 );
        super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
        // Listeners come first, then the option list, then terminerInitialisation. The option is
        // added only after every property of the switch is set, and terminerInitialisation runs
        // last so all of them have been applied before it.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * This is the switch's only check box. Its label is empty and its option height is 0, and
       * its label style reuses the switch's font helper.
       */
      class GWDINTERR_SAISIE_EMBALLAGE_Option_0
        extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
          super.setHauteurOption( 0 );
          // This call is qualified with the enclosing switch because creerPolice_GEN is taken from
          // the switch, not from the check box.
          super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );
          super.terminerInitialisation();
        }

      }
    }

    /**
     * This switch is built the same way as the packaging switch. Only its name, identifiers, x
     * position, altitude and tab number differ.
     */
    class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE
      extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption( mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 );
        positionnerOptions();
      }
      public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setRectCompPrincipal( 0, 0, 37, 32 );
        super.setQuid( 3272086859898663568L );
        super.setChecksum( "-605780703" );
        super.setNom( "INTERR_SAISIE_ETIQUETTE_TRACABILITE" );
        super.setType( 5 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        // This switch sits 35 px to the right of the packaging switch at x 644. It has the same y
        // of -6 and the same 37 x 32 size.
        super.setPositionInitiale( 679, -6 );
        super.setTailleInitiale( 37, 32 );
        super.setValeurInitiale( "0" );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
        super.setVisibleInitial( false );
        super.setAltitude( 34 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 25 );
        super.setLettreAppel( 65535 );
        super.setPersistant( false );
        super.setParamOptions( false, 1, true, true, false );
        super.setTauxParallaxe( 0, 0 );
        super.setPresenceLibelle( false );
        super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ), 0, 0, 0, 0 );
        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ) );
        super.setParamAnimationChamp( 18, 19, 300 );
        super.setParamAnimationChamp( 19, 20, 300 );
        super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0
        extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
          super.setHauteurOption( 0 );
          super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );
          super.terminerInitialisation();
        }

      }
    }

    /**
     * The quantity button has the same size and the same styles in all three states as the vehicle
     * button. Only its label, identifiers, position, altitude and tab number differ.
     */
    class GWDBOUTON_CONTROLE_QUANTITE
      extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setQuid( 3272100729260865761L );
        super.setChecksum( "307025479" );
        super.setNom( "BOUTON_CONTROLE_QUANTITE" );
        super.setType( 4 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Quantité", "その他のコントロール", "Other controls", "Altri controlli", "Otros controles", "其他控件", "Autres contrôles" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 1158, 186 );
        super.setTailleInitiale( 217, 45 );
        super.setPlan( 1 );
        super.setImageEtat( 1 );
        super.setImageFondEtat( 1 );
        super.setTailleMin( 0, 0 );
        // 134217727 is 2^27 - 1, a smaller ceiling than the Integer.MAX_VALUE the two switches
        // use.
        super.setTailleMax( 134217727, 134217727 );
        super.setVisibleInitial( true );
        super.setAltitude( 33 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 31 );
        super.setLettreAppel( 65535 );
        super.setTypeBouton( 0 );
        super.setTypeActionPredefinie( 0 );
        super.setBoutonOnOff( false );
        super.setTauxParallaxe( 0, 0 );
        super.setLibelleVAlign( 1 );
        super.setLibelleHAlign( 1 );
        super.setPresenceLibelle( true );
        super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 1, 1, null, null, null );
        super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
        super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20" ), 1, 0, 1, 1 );
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * The vehicle button uses identical text style and frame for rest, hover and pressed, so it
     * does not change look between those states.
     */
    class GWDBOUTON_CONTROLE_CAMION
      extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setQuid( 3272086859897221776L );
        super.setChecksum( "-607222951" );
        super.setNom( "BOUTON_CONTROLE_CAMION" );
        super.setType( 4 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Conformiré véhicule", "その他のコントロール", "Other controls", "Altri controlli", "Otros controles", "其他控件", "Autres contrôles" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 1159, 124 );
        super.setTailleInitiale( 217, 45 );
        super.setPlan( 1 );
        super.setImageEtat( 1 );
        super.setImageFondEtat( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( 134217727, 134217727 );
        super.setVisibleInitial( true );
        super.setAltitude( 32 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        // Tab number 11 puts this button ahead of the quantity button (31) and the two switches
        // (23 and 25) in keyboard order. This matches its higher position, at y 124 against 186.
        super.setNumTab( 11 );
        super.setLettreAppel( 65535 );
        super.setTypeBouton( 0 );
        super.setTypeActionPredefinie( 0 );
        super.setBoutonOnOff( false );
        super.setTauxParallaxe( 0, 0 );
        super.setLibelleVAlign( 1 );
        super.setLibelleHAlign( 1 );
        super.setPresenceLibelle( true );
        super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 1, 1, null, null, null );
        super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        // The nine values form a 3 x 3 grid: the corners take 1, and the edges and the centre take
        // 2. The margins 20, 20, 12, 12 are the same numbers as the "_12_12_20_20" suffix on the
        // background image path, in a different order.
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
        super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20" ), 1, 0, 1, 1 );
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

		/**
		 * Button labelled "DLC / DDM" with a wide background image; it wires no click listener of
		 * its own.
		 */
		class GWDBOUTON_CONTROLE_DLC_DLUO extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Base setup runs before any of the property setters below.
				super.initialiserObjet();
				// Binds the button to the enclosing window instance rather than to the GWDCADRE
				// model it is nested in. The qualified this requires that outer window instance to
				// exist.
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897090704l);
				this.setChecksum("-607354023");
				this.setNom("BOUTON_CONTROLE_DLC_DLUO");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// One string per language slot; only the first two differ from "DLC / DLUO".
				this.setLibelle(WDChaineMultilangue.getString("DLC / DDM", "賞味期限", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO", "DLC / DLUO"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				// Starts at x = 92, the right edge of BTN_AIDE_CONTROLEDLCDLUO (34 + 58). Moving
				// either button breaks the join.
				this.setPositionInitiale(92, 172);
				this.setTailleInitiale(217, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				// 0x7ffffff is 134217727 (seven hex digits, not Integer.MAX_VALUE), so the size is
				// in practice unbounded.
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				// Altitudes 31 down to 28 give each button in this model a distinct stacking
				// level.
				this.setAltitude(31);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(9);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				// Nine-slice background: the array covers the 3×3 grid in reading order, with
				// corners 1 and edges plus centre 2. The margins 20, 20, 12, 12 mirror the
				// "_12_12_20_20" suffix of the image path below, so change both together.
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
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

				activerEcoute();

				// Comes after every setter and after activerEcoute, so it sees the finished set of
				// properties and the listener choice.
				this.terminerInitialisation();
			}

			

			/**
			 * Left empty, so this button registers no click listener. It also overrides no click
			 * handler, so a press here runs nothing defined in this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Unlabelled help button placed left of the DLC/DLUO button; a click opens the help
		 * document named after it.
		 */
		class GWDBTN_AIDE_CONTROLEDLCDLUO extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897025168l);
				this.setChecksum("-607419559");
				this.setNom("BTN_AIDE_CONTROLEDLCDLUO");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				// Sits directly left of BOUTON_CONTROLE_DLC_DLUO: 34 + 58 = 92, which is that
				// button's x. It shares the same y of 172 and height of 45.
				this.setPositionInitiale(34, 172);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(30);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order 8 puts this help button just before BOUTON_CONTROLE_DLC_DLUO at 9,
				// matching their left-to-right placement.
				this.setNumTab(8);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				// The pressed state uses a different label colour (4243711) from rest and hover
				// (10053120).
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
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

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the document is opened.
				super.clicSurBoutonGauche();
				// The document key is the control's name as set by setNom, so renaming the button
				// changes which help document is requested. The three help buttons share this body
				// and differ only by that name.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes presses to clicSurBoutonGauche above.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Unlabelled help button; a click opens the help document named after it.
		 */
		class GWDBTN_AIDE_CONTROLECAMION extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272086859897156240l);
				this.setChecksum("-607288487");
				this.setNom("BTN_AIDE_CONTROLECAMION");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				this.setPositionInitiale(1102, 124);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(29);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(10);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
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

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same lookup as the other help buttons, keyed by the name
				// "BTN_AIDE_CONTROLECAMION".
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Unlabelled help button, one row below BTN_AIDE_CONTROLECAMION; a click opens the help
		 * document named after it.
		 */
		class GWDBTN_AIDE_CONTROLEQUANTITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				
				this.setQuid(3272100729260734674l);
				this.setChecksum("306894392");
				this.setNom("BTN_AIDE_CONTROLEQUANTITE");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);

				this.setEtatInitial(0);
				this.setPositionInitiale(1101, 186);
				this.setTailleInitiale(58, 45);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7ffffff, 0x7ffffff);
				this.setVisibleInitial(true);
				this.setAltitude(28);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setNumTab(30);
				this.setLettreAppel(65535);
				
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);

				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
						2.0, 0, 1));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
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

				this.terminerInitialisation();
			}

			/**
			* Opens the help document named after this button.
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same lookup as the other help buttons, keyed by the name
				// "BTN_AIDE_CONTROLEQUANTITE".
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Non-conformity button of the traceability label. With the OK button it forms an
		 * exclusive pair: a click paints the clicked button and resets the other to its base
		 * image.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE
				extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The group is read from the window field at this moment, so that field has to be
				// set before this control is initialised.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897352848L);
				super.setChecksum("-607091879");
				super.setNom("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits right of the OK button at x 810: 810 plus its 50 width ends at 860, leaving
				// a 21 px gap up to 881.
				super.setPositionInitiale(881, 157);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},1,1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),1,0, 1, 1);
				// Only the click listener is attached, and it is attached before initialisation is
				// closed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				// These global flags are set before the photo window opens further down, so they
				// are already in place when it starts.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				// Set only on this path. Choosing OK leaves the page name from any earlier
				// non-conformity in place.
				GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Traçabilite");
				// Both buttons tick this check, so it records that a choice was made, whichever
				// one it was.
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);
				// State images are copied from the reference buttons of the window rather than
				// loaded by path, so restyling those buttons restyles both states here.
				setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The label is cleared only here; the OK path does not touch it.
				setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The child window receives the current window, a control code and the prompt
				// shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TRACABILITE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * OK button of the traceability label, the mirror of the non-conformity button.
		 */
		class GWDBTN_ETAT_ETIQUETTE_TRACABILITE
				extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897287312L);
				super.setChecksum("-607157415");
				super.setNom("BTN_ETAT_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(810, 157);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11d,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},1,1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same steps as the non-conformity click with the values inverted. No photo is
			 * requested and the page name is not set.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.setValeur(true);
				setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// True here and false on the other button, so this check tracks which of the two
				// was chosen last.
				mWD_INTERR_OK_ETIQUETTE_TRACABILITE.setValeur(true);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ETAT_EMBALLAGE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The outer window's group field is read at this point, so it must already be
				// assigned when this control is initialised.
				setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				setQuid(3272086859896566416L);
				setChecksum("-607878311");
				setNom("BTN_ETAT_EMBALLAGE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(330, 64);
				setTailleInitiale(50, 50);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the button has no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab order places this button just before the non-conformity button, which has 4.
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				// Called last, after every property and the click listener are in place.
				terminerInitialisation();
			}

			/**
			 * Marks packaging as conforming and clears any earlier non-conformity.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The returned instance is not used; a call like this comes before each access to
				// a project global.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				// Set on both the OK and the non-conformity click, so it records that packaging
				// was assessed at all; the verdict itself goes into mWD_INTERR_OK_EMBALLAGE.
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// The green image is copied from mWD_BTN_ETAT_VERT at click time, and the
				// non-conformity button goes back to the look of mWD_BTN_MAUVAIS_BASE, so only one
				// button of the pair shows as selected. Changing the background image of those
				// source controls changes what these buttons show.
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(true);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				setQuid(3272086859896631952L);
				setChecksum("-607812775");
				setNom("BTN_ETAT_NON_CONFORMITE_EMBALLAGE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(393, 64);
				setTailleInitiale(50, 50);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Marks packaging as non-conforming, records the page name and asks for a photo of the
			 * product.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance();
				// Clicking the OK button clears this flag again, so whichever of the two buttons
				// was pressed last decides its value.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Emballage / Conditionnement");
				mWD_INTERR_SAISIE_EMBALLAGE.setValeur(true);
				// Mirror of the OK button: this one turns red from mWD_BTN_ETAT_ROUGE, and the OK
				// button returns to the image of mWD_BTN_OK_BASE.
				setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_BTN_ETAT_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
				mWD_INTERR_OK_EMBALLAGE.setValeur(false);
				// Every project global is set before the photo window opens, so they already hold
				// this click's values when it opens.
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// The three parameters are positional: the calling window, the category code of
				// the photo, and the prompt shown to the user.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_EMBALLAGE"), new WDChaineU("Veuillez photographier le produit non-conforme")});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Starts the temperature check. It does nothing until both entry fields are filled.
		 */
		class GWDBTN_CONTROLER_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				setGroupe(mWD_GR_SAISIE_1);
				setQuid(3275817061325545271L);
				setChecksum("250556569");
				setNom("BTN_CONTROLER_2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(820, 45);
				setTailleInitiale(74, 80);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				setNumTab(39);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setStyleLibelleSurvol(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setStyleLibelleEnfonce(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0d, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Only proceeds when both the controller and the supplier have been entered
				if (mWD_SAI_CONTROLE_CONTROLEUR.opDiff("") & mWD_SAI_CONTROLE_FOURNISSEUR.opDiff(""))
				{
					// The temperature is marked OK before the photo window opens, whatever then
					// happens in that window.
					mWD_INTERR_OK_TEMPERATURE.setValeur(true);
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_gs_ncf_page.setValeur("Temperature");
					GWDPKeyfood_Mobile.getInstance();
					// Unlike the packaging non-conformity path, the photo flag is false here and
					// the prompt asks for a conforming product.
					GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
					vWD_gbSTOP.setValeur(false);
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new WDChaineU("Veuillez photographier le produit conforme")});
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Définition de la classe repesentant le sous-objet : INTERR_OK_EMBALLAGE
		 */
		class GWDINTERR_OK_EMBALLAGE extends WDInterrupteur 
		{
			
			/**
			 * Created as a field initializer, so the option exists before initialiserSousObjets
			 * hands it to ajouterOption; each switch holds exactly this one option.
			 */
			public GWDINTERR_OK_EMBALLAGE_Option_0 mWD_INTERR_OK_EMBALLAGE_Option_0 = new GWDINTERR_OK_EMBALLAGE_Option_0(); 
			
			
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions runs, so the positioning call sees
				// it.
				super.ajouterOption(mWD_INTERR_OK_EMBALLAGE_Option_0);
				positionnerOptions();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The main component rectangle 0, 0, 37, 32 covers the whole 37 by 32 initial size
				// set below.
				super.setRectCompPrincipal(0, 0, 37, 32);
				// Identifier, checksum and name are distinct for every control in this frame.
				super.setQuid(3272086859897877136L);
				super.setChecksum("-606567135");
				super.setNom("INTERR_OK_EMBALLAGE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 79);
				super.setTailleInitiale(37, 32);
				// Starts with value "0" and hidden; the second switch is set up the same way apart
				// from its name, identifier, checksum, position, altitude and tab order.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(19);
				super. setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19, 300);
				super.setParamAnimationChamp(19,20, 300);
				super. setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				// Order matters here: listeners are activated, then the option is added and
				// positioned, and terminerInitialisation comes last, after every property above is
				// set.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
			
			
			/**
			 * Définition de la classe repesentant le sous-objet : INTERR_OK_EMBALLAGE_Option_0
			 */
			class GWDINTERR_OK_EMBALLAGE_Option_0 extends WDCaseACocher
			{
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setHauteurOption(0);
					// Reaches the enclosing switch's creerPolice_GEN through
					// GWDINTERR_OK_EMBALLAGE.this because the option is an inner class; the colour
					// and font match the switch's own label style, so change both together.
					super.setStyleLibelleOption(15461355,GWDINTERR_OK_EMBALLAGE.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
					super.terminerInitialisation();
				} 

			}
		}

		/**
		 * Définition de la classe repesentant le sous-objet : INTERR_OK_ETIQUETTE_TRACABILITE
		 */
		class GWDINTERR_OK_ETIQUETTE_TRACABILITE extends WDInterrupteur 
		{
			
			public GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0(); 
			
			
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0);
				positionnerOptions();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898139280L);
				super.setChecksum("-606304991");
				super.setNom("INTERR_OK_ETIQUETTE_TRACABILITE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(771, 142);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(21);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(21);
				super. setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
				super.setParamAnimationChamp(18,19, 300);
				super.setParamAnimationChamp(19,20, 300);
				super. setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
			
			
			/**
			 * Définition de la classe repesentant le sous-objet : INTERR_OK_ETIQUETTE_TRACABILITE_Option_0
			 */
			class GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
			{
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,GWDINTERR_OK_ETIQUETTE_TRACABILITE.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
					super.terminerInitialisation();
				} 

			}
		}

		/**
		 * Définition de la classe repesentant le sous-objet : BOUTON_CONTROLE_ETIQUETTE_TRACABILITE
		 */
		class GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896959632L);
				super.setChecksum("-607485095");
				super.setNom("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// One string per language slot, seven in all, as in every getString call here; the
				// first and last slots hold the same text.
				super.setLibelle(WDChaineMultilangue.getString("Traçabilité","トレーサ","Traceability",
						"Tracciabilità","Trazabilidad","可追溯性","Traçabilité"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(572, 162);
				super.setTailleInitiale(217, 45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(7);
				super. setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0, 1, 1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				// The 20, 20, 12, 12 margins match the numbers appended to the background image
				// reference below; keep the two in step when changing the image.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super. setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1, 0,1, 1);
				activerEcoute();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
			}
		}

		/**
		 * Définition de la classe repesentant le sous-objet : BTN_AIDE_MENUTRACABILITE
		 */
		class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Association de la fenêtre propriétaire à l'objet
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896894096L);
				super.setChecksum("-607550631");
				super.setNom("BTN_AIDE_MENUTRACABILITE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The help button sits at x 514 with width 58, so it ends at x 572, where the
				// traceability button starts; both share y 162 and height 45, so moving or
				// resizing one means adjusting the other.
				super.setPositionInitiale(514, 162);
				super.setTailleInitiale(58, 45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0);
				super. setNumTab(6);
				super. setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0, 1, 1,null,null,null);
				// Only the pressed state uses a different label colour; the rest and hover states
				// share one.
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super. setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),1, 0,1, 1);
				activerEcoute();
				super.terminerInitialisation();
			} 
			
			
			/**
			 * Runs on a left click; the base handler is called first, so the framework's own click
			 * handling happens before the document call.
			 */
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// Passes the name property of the control the runtime reports as current, which
				// for this button is the name set by setNom in initialiserObjet; renaming the
				// control changes the value fWD_aFFICHE_DOCUMENT receives.
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			
			
			/**
			 * Active les procedures associées aux evenements des sous objets.
			 */
			public void activerEcoute() 
			{
				// Pairs with the clicSurBoutonGauche override above; this is the only control in
				// the frame that registers a listener, and the other controls leave activerEcoute
				// empty and handle no click.
				super.activerEcouteurClic();
			}
		}

		class GWDBOUTON_CONTROLE_EMBALLAGE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance. As an inner class of
				// GWDCADRE, which is itself inner to the window, it can only be created through a
				// window object.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896500880L);
				super.setChecksum("-607943847");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				// Seven language entries, matching every multilingual array in this window. Keep
				// the count at seven when editing labels, tooltips or image paths.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"Emballages / Conditionnement","包装","Packaging","Imballaggio","Embalaje","包裝/包裝","Emballages / Conditionnement"}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(90,65);
				super.setTailleInitiale(217,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, the same limit on both axes for all four buttons.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// The path suffix after _3NP_ carries 12, 12, 20, 20. These are the same four
				// values passed to setImageFond9Images just above, in the order 20, 20, 12, 12.
				// Keep the two matched when changing either.
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				// Listeners are attached after every property is set and before
				// terminerInitialisation, the order each button here follows.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listener. The help buttons pair activerEcouteurClic with a
			 * clicSurBoutonGauche override, and this button has neither.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AIDE_CONTROLEEMBALLAGE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272086859896697488L);
				super.setChecksum("-607747239");
				// When clicked, this button passes its own name to fWD_aFFICHE_DOCUMENT, so
				// renaming it changes the value the help lookup receives.
				super.setNom("BTN_AIDE_CONTROLEEMBALLAGE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 32 with width 58, so it ends at x 90, where the packaging button
				// starts on the same row, 65.
				super.setPositionInitiale(32,65);
				super.setTailleInitiale(58,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				// Tab order reaches the packaging button (2) before its help button (5). The
				// temperature pair runs help (37), then button (38).
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				// Help buttons use size -8.0, while the input buttons use -7.0.
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				// Only the pressed state takes a different colour value (4243711) from rest and
				// hover (10053120). The input buttons use one value for all three states.
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// Same suffix rule as the input buttons: it repeats the setImageFond9Images
				// values, and only the image file differs.
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the help document is requested.
				super.clicSurBoutonGauche();
				// Shows the help document matching this button's name
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}



			public void activerEcoute()
			{
				// The only buttons here that register a click listener are the two that also
				// override clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDBOUTON_CONTROLE_EMBALLAGE1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275816773562407560L);
				super.setChecksum("250227623");
				super.setNom("BOUTON_CONTROLE_EMBALLAGE1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"Température","包装","Packaging","Imballaggio","Embalaje","包裝/包裝","Emballages / Conditionnement"}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(572,63);
				super.setTailleInitiale(217,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(38);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Like the packaging button, this registers no listener and has no click override.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AIDE_CONTROLETEMPERATURE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275816773562276441L);
				super.setChecksum("250096504");
				// The click handler below forwards this exact name,
				// "BTN_AIDE_CONTROLETEMPERATURE", so renaming it changes which value reaches
				// fWD_aFFICHE_DOCUMENT.
				super.setNom("BTN_AIDE_CONTROLETEMPERATURE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits left of the temperature button at x 572, on row 63 rather than the
				// packaging row at 65.
				super.setPositionInitiale(515,63);
				super.setTailleInitiale(58,45);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(37);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"","","","","","",""}),0,1,1,null,null,null);
				super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String [] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"}),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs first here too, matching the packaging help button.
				super.clicSurBoutonGauche();
				// Shows the help document matching this button's name
				GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}



			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_CONTROLER_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Each control keeps the same order: the base initialisation first, then the
				// property setters, then activerEcoute, and terminerInitialisation last, after all
				// properties and listeners are in place.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// This reads mWD_GR_GRAPHE_1 when the button is initialised. If the field is not
				// yet assigned at that point, the button gets a null group. BTN_REPLICATION is
				// placed in no group.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_GRAPHE_1);
				super.setQuid(3272099535207250767L);
				super.setChecksum("254318495");
				super.setNom("BTN_CONTROLER_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1412, 230);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(29);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				// The button shows only its background image. The caption is hidden and its
				// caption strings are empty in all seven languages.
				super.setPresenceLibelle(false);		
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				// The rest, hover and pressed states get identical fonts, colours and frames, so
				// the button looks the same in every state.
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				// The last four arguments (1, 1, 1, 1) repeat the "_1_1_1_1" suffix of the image
				// path below. Change both together.
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				// The same path fills all seven language slots, so every language shows the same
				// image.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				/*Le code du clic n'a pas pu être généré : l'erreur de compilation est signalée à l'exécution*/
				new WDEntier4();
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CONTROLER_1\r\n\tTraitement : Clic sur BTN_CONTROLER_1 ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'LIB_INDICE_1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 49\r\n\r\n\r\nErreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CONTROLER_1\r\n\tTraitement : Clic sur BTN_CONTROLER_1 ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'LIB_INDICE_1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 49\r\n\r\n");
			}			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener. Without it, clicking does not reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();				
			}		
		}

		class GWDBTN_REPLICATION extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272098001836460028L);
				super.setChecksum("186852071");
				super.setNom("BTN_REPLICATION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Only the first language slot holds real text. The other six hold "NO" as given.
				super.setLibelle(WDChaineMultilangue.getString("Détail du contrôle", "NO", "NO", "NO", "NO", "NO", "NO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(401, 229);
				super.setTailleInitiale(107, 60);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(-2, -2);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(28);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);		
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The margins 20, 20, 15, 15 hold the same numbers as the "_15_15_20_20" suffix of
				// the path below, in reverse order. Keep them matched when the image changes.
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plan switch.
				super.clicSurBoutonGauche();
				/*Passer au plan 2 de la fenêtre*/
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3.setProp(EWDPropriete.PROP_PLAN, 2);
				
			}
			
			@Override
			public void activerEcoute()
			{
				// The two buttons are the only controls here with a click listener.
				super.activerEcouteurClic();				
			}		
		}

		/**
		 * Footer of the three-part detail panel: y 259, height 40, ending at y 299. It overlaps
		 * the body's bottom edge at y 272.
		 */
		class GWDLIB_BAS_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097855802622639L);
				super.setChecksum("181902256");
				super.setNom("LIB_BAS_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 259);
				super.setTailleInitiale(942, 40);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// The margin array {20, 20, 0, 10} is the "_10_0_20_20" path suffix reversed. Edit
				// them as a pair.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Body of the detail panel: y 12 to 272, width 942 like the header and footer. Altitude 11
		 * sits between the header's 10 and the footer's 12, so the three altitudes stay distinct.
		 */
		class GWDLIB_CORPS_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097645297402242L);
				super.setChecksum("130079314");
				super.setNom("LIB_CORPS_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 12);
				super.setTailleInitiale(942, 260);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// {10, 10, 0, 0} mirrors the "_0_0_10_10" suffix reversed. This image table
				// differs from the other two, using 4 in the middle row's side cells.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Header of the detail panel: y 4, height 40. It overlaps the body, which starts at y 12.
		 */
		class GWDLIB_ENTETE_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097426253953860L);
				super.setChecksum("129962977");
				super.setNom("LIB_ENTETE_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(942, 40);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// {20, 20, 10, 1} mirrors the "_1_10_20_20" suffix reversed. Change the path and
				// the array together.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden switch that stores whether the temperature is OK. It starts at "0" (off) and is
		 * changed from code rather than shown to the user.
		 */
		class GWDINTERR_OK_TEMPERATURE extends WDInterrupteur {
			public GWDINTERR_OK_TEMPERATURE_Option_0 mWD_INTERR_OK_TEMPERATURE_Option_0 = new GWDINTERR_OK_TEMPERATURE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions runs, or there is nothing to
				// lay out.
				super.ajouterOption(mWD_INTERR_OK_TEMPERATURE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is taken from the enclosing instance, which is why these classes are
				// inner (non-static) classes of the window.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898008208L);
				super.setChecksum("-606436063");
				super.setNom("INTERR_OK_TEMPERATURE");
				super.setType(5);
				// All seven language slots are empty, so no tooltip text is shown in any language.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(760, 39);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit. The minimum
				// of 0 leaves it with no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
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
				// activerEcoute is empty here, so the switch registers no event handlers.
				activerEcoute();
				// Sub-objects are initialised before terminerInitialisation so the option exists
				// when initialisation is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_TEMPERATURE_Option_0 extends WDCaseACocher {
				/**
				 * Each switch has exactly one option, added in initialiserSousObjets.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// A height of 0 is passed for the option, with its label empty in every
					// language.
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,
							GWDINTERR_OK_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Second hidden switch, configured like INTERR_OK_TEMPERATURE apart from name, position,
		 * altitude and tab order. It is set to true when a temperature non-conformity is declared.
		 */
		class GWDINTERR_SAISIE_TEMPERATURE extends WDInterrupteur {
			public GWDINTERR_SAISIE_TEMPERATURE_Option_0 mWD_INTERR_SAISIE_TEMPERATURE_Option_0 = new GWDINTERR_SAISIE_TEMPERATURE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_SAISIE_TEMPERATURE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898532496L);
				super.setChecksum("-605911775");
				super.setNom("INTERR_SAISIE_TEMPERATURE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The negative x places the control left of the window's origin, outside the left
				// edge at its initial position.
				super.setPositionInitiale(-264, 19);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(24);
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
			public void activerEcoute() {
			}

			class GWDINTERR_SAISIE_TEMPERATURE_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,
							GWDINTERR_SAISIE_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Validate button. A click runs the reception check before asking for confirmation.
		 */
		class GWDBTN_VALIDER_CONTROLE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// Reads the window's group field at initialisation time, so
				// mWD_GR_BTN_MENU_PRINCIPAL must be assigned before this button is initialised.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859900433040L);
				super.setChecksum("-604011687");
				super.setNom("BTN_VALIDER_CONTROLE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(513, 223);
				super.setTailleInitiale(67, 74);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(26);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				// The same image path is given in all seven language slots, so the background does
				// not change with the language.
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				// The click listener must be registered before terminerInitialisation for
				// clicSurBoutonGauche to be reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this registration, clicSurBoutonGauche is not wired to clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The confirmation only opens when the check routine returns true. Otherwise the
				// click does nothing visible.
				if (fWD_vERIFIE_CONTROLE_RECEPTION().opEgal(true, 0)) {
					// Only the prompt text differs between the branches. Both pass the same
					// context code, so whatever handles the confirmation result treats them alike.
					if (WDAPIChaine
							.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE"))
							.getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
								new WDObjet[] { WDAPIFenetre.fenEnCours(),
										new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),
										new WDChaineU("Validez cette procédure de contrôle "),
										new WDChaineU(
												"Dans le cas d'une Non-conformité Fournisseur merci de la déclarer via Logorest\r\nVoulez vous validez cette procédure de contrôle ?") });
					} else {
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
								new WDObjet[] { WDAPIFenetre.fenEnCours(),
										new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),
										new WDChaineU("Validez cette procédure de contrôle"),
										new WDChaineU(
												"Voulez vous validez cette procédure de contrôle ?\r\nRappel : en cas de non conformité(s), un email est envoyé automatiquement au(x) fournisseur(s).") });
					}
				}
			}
		}

		/**
		 * Button that declares a temperature non-conformity: it updates global state and the
		 * switches, restyles itself, then asks for a photo.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897549456L);
				super.setChecksum("-606895271");
				super.setNom("BTN_ETAT_NON_CONFORMITE_TEMPERATURE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts partly off the left edge, like INTERR_SAISIE_TEMPERATURE.
				super.setPositionInitiale(-66, 9);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				// Differs from the validate button's frames only in the first and seventh
				// arguments.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this registration, clicSurBoutonGauche is not wired to clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Order matters: the global flags are set before the photo window opens, so that
				// window and anything it triggers already see non-conformity mode with other-check
				// entry turned off.
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_modeTempFournisseurNCF.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				// The two switches are kept opposite: temperature-entry on, temperature-OK off.
				mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
				// Copies the background image from mWD_BTN_ETAT_ROUGE rather than naming a file,
				// so this button takes on whatever image that button carries. mWD_BTN_ETAT_ROUGE
				// must already be initialised when the click happens.
				setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The label is cleared so only the copied image shows.
				setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_INTERR_OK_TEMPERATURE.setValeur(false);
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The current window is passed first, followed by a context code and the prompt
				// text. The code is the only thing that distinguishes this photo request from
				// other callers of the same window.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"),
								new WDChaineU("Veuillez photographier le produit non-conforme") });
			}
		}

  /**
   * This is the temperature status button. A click marks the temperature check as compliant and
   * asks for a photo.
   */
  class GWDBTN_ETAT_TEMPERATURE extends WDBouton {
        public void initialiserObjet() {
          // The base initialisation must run before any setter, and terminerInitialisation must
          // run last, after every property is set.
          super.initialiserObjet();
          // Ties the control to the enclosing window instance, which later window-level calls rely
          // on.
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          // Puts the button in the window's main menu group, so group-wide actions on that group
          // also reach this button.
          super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
          super.setQuid(3272086859897483920L);
          super.setChecksum("-606960807");
          super.setNom("BTN_ETAT_TEMPERATURE");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setNavigable( true);
          super.setEtatInitial( 0);
          // The negative x places the button left of the origin it is positioned against.
          super.setPositionInitiale(-151, 9);
          super.setTailleInitiale( 50, 50);
          super.setPlan( 1);
          super.setImageEtat( 1);
          super.setImageFondEtat( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 5);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(14);
          super.setLettreAppel( 65535);
          super.setTypeBouton( 0);
          super.setTypeActionPredefinie( 0);
          // This is a plain push button with no on/off state of its own, so the click handler sets
          // both buttons' images itself.
          super.setBoutonOnOff( false);
          super.setTauxParallaxe( 0, 0);
          super.setLibelleVAlign( 1);
          super.setLibelleHAlign( 1);
          super.setPresenceLibelle( true);
          super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, 	null, 
		null, 
		null);
          super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
          super.setImageFond(WDChaineMultilangue.getString(
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
          // For this button, activerEcoute registers the click listener, and clicSurBoutonGauche
          // is reached only because of it. It runs before terminerInitialisation, like in every
          // control here.
          activerEcoute();          
          super.terminerInitialisation();
       }    
    
     // Marks the temperature check as compliant, then opens the photo window
     public void clicSurBoutonGauche() {
     	// The base click handling runs first, before any flag or image is changed.
     	super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance(); 
// The three global flags are set to false before any control changes, so the click always leaves
// the check in the compliant state whatever it was before. The value returned by getInstance() is
// discarded, and only the static fields are written.
GWDPKeyfood_Mobile.vWD_modeTempFournisseurNCF.setValeur(false);
GWDPKeyfood_Mobile.getInstance(); 
GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
GWDPKeyfood_Mobile.getInstance(); 
GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
// Ticks the temperature-entry check box, showing that a temperature result has been recorded.
GWDCADRE.this.mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
 // Copies the background image of BTN_ETAT_VERT onto this button, so editing that button's image
 // also changes how the compliant state looks here. BTN_ETAT_VERT must be initialised before the
 // first click, or getProp has nothing to read.
 this.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
 // The non-conformity button takes BTN_MAUVAIS_BASE's image at the same time, so the two buttons
 // always show opposite states after this click.
 GWDCADRE.this.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
// Ticks the OK check box, so the recorded result reads as compliant.
GWDCADRE.this.mWD_INTERR_OK_TEMPERATURE.setValeur(true);
 this.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
 GWDCADRE.this.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
GWDCADRE.this.mWD_INTERR_OK_TEMPERATURE.setValeur(true);
GWDPKeyfood_Mobile.getInstance(); 
// The global photo flag is set to false before the child window opens, so the photo window always
// starts with it cleared.
GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
// Opens FEN_PRISE_PHOTO as a child window with three arguments in this order: the current window,
// the code "CONTROLE_RECEPTION_NC_TEMPERATURE" and the prompt text. The receiving window depends
// on this order.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"),new WDChaineU("Veuillez photographier le produit conforme")});
     }

     
     public void activerEcoute() {
        // Without this call the button draws but never reacts to a tap.
        super.activerEcouteurClic();

     }
  }

  class GWDLIB_BAS_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896369808L);
          super.setChecksum("-608075375");
          super.setNom("LIB_BAS_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The footer starts at 753, inside the lower edge of the body label.
          super.setPositionInitiale( 1005, 753);
          super.setTailleInitiale( 830, 40);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 4);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 20, 20, 0, 10}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     /**
      * Empty, so the label registers no listener and ignores taps.
      */
     public void activerEcoute() {
     

     }
  }

  class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896304272L);
          super.setChecksum("-608136807");
          super.setNom("ASCENSEUR_VER_DETAIL");
          super.setType(12);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setNavigable( true);
          super.setEtatInitial( 0);
          super.setPositionInitiale(-225, 201);
          super.setTailleInitiale( 32, 62);
          super.setPlan( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          // The vertical scrollbar is hidden at start, and its negative x places it left of the
          // origin.
          super.setVisibleInitial( false);
          super.setAltitude( 3);
          super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
          super.setNumTab( 1);
          super.setPresenceLibelle( false);
          super.setParamPotar( 0, 100, 0, true, 1, true);
          super.setParamGraduation( true, true);
          super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png"),1,0,2);
          super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
          super.setTauxParallaxe( 0, 0);
          super.setStylePotar(WDCadreFactory.creerCadre_GEN( 1, 10053120, 1638400, -234881024, 2.0, 2.0,  1, 1), 10053120);
          super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 10053120, 1638400, 10053120, 2.0, 2.0,  1, 1));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 14737632, 8421504, 10053120, 8.0, 8.0,  1, 1),0,0,0,0);
          super.setPersistant( false);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }

  class GWDLIB_CORPS_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896238736L);
          super.setChecksum("-608206447");
          super.setNom("LIB_CORPS_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The body runs from 500 to 769 (500 + 269), so it overlaps the footer at 753 by 16 px.
          super.setPositionInitiale( 1004, 500);
          super.setTailleInitiale( 830, 269);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 2);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1},new int[]{ 10, 10, 0, 0}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }

  class GWDLIB_ENTETE_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896173200L);
          super.setChecksum("-608271983");
          super.setNom("LIB_ENTETE_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The header runs from 473 to 514 (473 + 41), so it covers 14 px at the top of the body,
          // which starts at 500. The altitudes (header 1, body 2, scrollbar 3, footer 4) decide
          // which edge is drawn over the other.
          super.setPositionInitiale( 1005, 473);
          super.setTailleInitiale( 830, 41);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 1);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 20, 20, 10, 1}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }
	}

/**
 * This label sits directly in the window, not in the template, and it is hidden at start
 * (setVisibleInitial false). It shows the text "ID".
 */
class GWDLIB_ID_CONTROLEUR extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859895976592L);
          super.setChecksum("-608468591");
          super.setNom("LIB_ID_CONTROLEUR");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 1199, 78);
          super.setTailleInitiale( 30, 29);
          super.setPlan( 1);
          super.setCadrageHorizontal( 0);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( false);
          super.setAltitude( 5);
          super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0,  0, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }

  /**
   * Classe représentant le contrôle Bouton : BTN_AIDE_CONTROLERECEPTION
   */
  class GWDBTN_AIDE_CONTROLERECEPTION extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first; the help document opens only after it returns.
      super.clicSurBoutonGauche();
      // Affiche le document d'aide associé au nom de ce bouton.
      GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895845520L);
      setChecksum("-608599207");
      // This name is also the key for the help document opened on click, so keep it in step with
      // the help content.
      setNom("BTN_AIDE_CONTROLERECEPTION");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(36, 18);
      setTailleInitiale(60, 56);
      setPlan(1);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      // Altitude 3 sits above the banner's 2. The button's area x 36..96, y 18..74 lies inside the
      // banner's x 0..798, y 13..79, so a lower altitude would hide it.
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Tab order across the window runs from the entry field (2) to the banner (3), this button
      // (4) and the list button (5).
      setNumTab(4);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      // The four nine-image margins of 1 repeat the _3NP_1_1_1_1 suffix of the background path, so
      // change both together.
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      // Every control here ends by wiring its listeners and then calling terminerInitialisation,
      // after all properties are set. Keep these two calls last and in this order.
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Bouton : BTN_BANDEAU_FENETRE
   */
  class GWDBTN_BANDEAU_FENETRE extends WDBouton
  {
    
    
    /**
     * Empty on purpose: the banner registers no click listener, so clicking it does nothing even
     * though it is a button.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895779984L);
      setChecksum("-608664743");
      setNom("BTN_BANDEAU_FENETRE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Each translation keeps its run of leading spaces. Editing one language without them shifts
      // only that language's title.
      setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception", "                     \u5546\u54c1\u306e\u7d0d\u54c1\u7ba1\u7406", "                     The control of the goods at reception", "                     Il controllo delle merci a ricevimento", "                    El control de las mercanc\u00edas a recepci\u00f3n", "                    \u6536\u8ca8\u5f8c\u6aa2\u67e5\u8ca8\u7269", "                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
      setMenuContextuel(null);
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 13);
      // 798x66 matches the size in the background image's file name.
      setTailleInitiale(798, 66);
      setPlan(1);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(3);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Bouton : BTN_LISTE_CONTROLEUR
   */
  class GWDBTN_LISTE_CONTROLEUR extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Titre de la liste de sélection selon la langue en cours (Nation()).
      WDObjet var_Langue;
      var_Langue = new WDChaineU();
      // Nation() is read once into an integer, so every branch below compares the same value.
      WDObjet WD_Valeur_Nation_3; 
      WD_Valeur_Nation_3 = new WDEntier4();
      WD_Valeur_Nation_3.setValeur(WDAPIVM.nation());
      // Only these five nation values set a title. Any other value leaves var_Langue as the
      // constructor made it.
      if (WD_Valeur_Nation_3.opEgal(3, 0)) {
        var_Langue.setValeur("Controller");
      } else if (WD_Valeur_Nation_3.opEgal(5, 0)) {
        var_Langue.setValeur("Contr\u00f4leur");
      } else if (WD_Valeur_Nation_3.opEgal(7, 0)) {
        var_Langue.setValeur("Controlador");
      } else if (WD_Valeur_Nation_3.opEgal(11, 0)) {
        var_Langue.setValeur("Controllore");
      } else if (WD_Valeur_Nation_3.opEgal(31, 0)) {
        var_Langue.setValeur("Kontorora");
      }
      WDChaineU WD_Valeur_UnChaine_2; 
      WD_Valeur_UnChaine_2 = new WDChaineU("CONTROLEUR");
      // The array order is the parameter order of the selection window: calling window, list key,
      // title. Reordering it changes what each parameter receives there.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), WD_Valeur_UnChaine_2, var_Langue}); 
    }
    
    @Override
    public void activerEcoute()
    {
      // Without this listener clicSurBoutonGauche is never called.
      super.activerEcouteurClic();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895911056L);
      setChecksum("-608533671");
      setNom("BTN_LISTE_CONTROLEUR");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(858, 81);
      setTailleInitiale(48, 38);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      setVisibleInitial(true);
      // Altitude 4 keeps this button above the entry field (altitude 1). The field covers x
      // 191..914, y 77..125, and this button's x 858..906, y 81..119 lies entirely inside it.
      setAltitude(4);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setNumTab(5);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xED8B44, 2.0, 2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xAD602A, 2.0, 2.0, 1, 1));
      // The margins of 8 repeat the _3NP_8_8_8_8 suffix of the background path.
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Champ Saisie : SAI_CONTROLE_CONTROLEUR
   */
  class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
  {
    
    
    /**
     * No listener is registered, so this field reacts to no events of its own.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setRectLibelle(1, 3, 2, 42);
      setRectCompPrincipal(3, 3, 663, 42);
      setQuid(3272086859895714448L);
      setChecksum("-608731191");
      setNom("SAI_CONTROLE_CONTROLEUR");
      setType(0x00004E21);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(191, 77);
      setTailleInitiale(723, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Tab number 2 makes this field the first stop in the window's tab order.
      setNumTab(2);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xFFFF);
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
      setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, 0xFFFFFFFF, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
      setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }
}
