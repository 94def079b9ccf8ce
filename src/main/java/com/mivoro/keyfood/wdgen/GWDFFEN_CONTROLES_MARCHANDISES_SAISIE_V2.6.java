package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
	public GWDBTN_BACK1 mWD_BTN_BACK1;

	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;

	public GWDBTN_HOME1 mWD_BTN_HOME1;

	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;

	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;

	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;

	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;

	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;

	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;

	/**
	 * Only "CREATION" and "MODIF" are acted on. Any other value leaves the image count unset and
	 * loads nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	/**
	 * Read only in "MODIF" mode, as the record to load.
	 */
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;

	/**
	 * One-shot flag. init sets it to false before starting the timer, so the supplier prompt is
	 * scheduled at most once while it stays false.
	 */
	public WDObjet vWD_gbPremierSelect = WDVarNonAllouee.ref;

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
}
