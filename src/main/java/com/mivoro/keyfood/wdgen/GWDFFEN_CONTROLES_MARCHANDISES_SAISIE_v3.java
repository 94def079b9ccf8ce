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
}
