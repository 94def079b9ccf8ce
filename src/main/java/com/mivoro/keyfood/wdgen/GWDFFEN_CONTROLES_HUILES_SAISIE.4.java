package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDCADRE mWD_CADRE;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;

	public WDObjet vWD_pFenetreAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDPlanningEvenement = WDVarNonAllouee.ref;
	public WDObjet vWD_pIdeEquipements = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbSelectionControleurEncours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 1, 6);

		// A null args array counts as zero arguments, so every parameter takes its default.
		int nb = (args != null) ? args.length : 0;

		if (nb > 0)
		{
			vWD_pFenetreAppelant = args[0];
		}
		else
		{
			// A missing caller window defaults to null, unlike the other parameters, which default
			// to an empty string.
			vWD_pFenetreAppelant = null;
		}

		super.ajouterVariableGlobale("pFenetreAppelant", vWD_pFenetreAppelant);
		// Each later positional parameter falls back to an empty string when the caller passes
		// fewer arguments.
		if (1 < nb)
		{
			vWD_pModuleAppelant = args[1];
		}
		else
		{
			vWD_pModuleAppelant = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2 < nb)
		{
			vWD_pModeAppel = args[2];
		}
		else
		{
			vWD_pModeAppel = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < nb)
		{
			vWD_pIDFicheOrigine = args[3];
		}
		else
		{
			vWD_pIDFicheOrigine = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if (4 < nb)
		{
			vWD_pIDPlanningEvenement = args[4];
		}
		else
		{
			vWD_pIDPlanningEvenement = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIDPlanningEvenement", vWD_pIDPlanningEvenement);
		if (5 < nb)
		{
			vWD_pIdeEquipements = args[5];
		}
		else
		{
			vWD_pIdeEquipements = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIdeEquipements", vWD_pIdeEquipements);
		// The ZR display count starts at 10, and both in-progress flags start true until a
		// controller is known.
		vWD_gNbElementsZRAffiche = (new WDEntier4());
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gbControleEnCours = (new WDBooleen());
		vWD_gbControleEnCours.setValeur(true);
		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);
		vWD_gbSelectionControleurEncours = (new WDBooleen());
		vWD_gbSelectionControleurEncours.setValeur(true);
		super.ajouterVariableGlobale("gbSelectionControleurEncours", vWD_gbSelectionControleurEncours);
		vWD_gbAvecControleSuivant = (new WDBooleen());
		vWD_gbAvecControleSuivant.setValeur(false);
		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);
		vWD_gcValeurRetour = (new WDChaineU());
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		vWD_gcValeurRetour.setValeur("");
		// The equipment field starts on "<Tous>" with ID -999999, the same ID that init passes to
		// fWD_cHARGE_LISTE_FRITEUSES.
		mWD_SAI_CONTROLE_EQUIPEMENT.setValeur("<Tous>");
		mWD_LIB_ID_EQUIPEMENT.setValeur(-999999);
		GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void init()
	{
		super.init();

		// When the label contains this string, the controller list button is set to state 4 and
		// the ZR plus, minus and bath count controls are hidden.
		if (WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
		{
			mWD_BTN_LISTE_CONTROLEUR.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_btn_plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_btn_moins.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Libelle2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_nb_bains.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		if (vWD_pModeAppel.opEgal("CREATION", 0) || vWD_pModeAppel.opEgal("MODIF", 0))
		{
		}
		else
		{
		}

		fWD_cHARGE_LISTE_FRITEUSES(new WDEntier4(-999999));
		// With no user ID, or at admin level 4, process 18 of the controller button runs so a
		// controller gets picked. Otherwise the logged-in user fills the controller fields and the
		// selection flag is cleared.
		if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opEgal("", 0) | GWDPKeyfood_Mobile.getInstance().vWD_gNiveau_admin.opEgal(4, 0))
		{
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_CONTROLEUR, 18);
		}
		else
		{
			mWD_SAI_CONTROLE_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);
			mWD_LIB_ID_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
			vWD_gbSelectionControleurEncours.setValeur(false);
		}

		WDAppelContexte.getContexte();
		// The header button on the left sliding window mirrors this window's own header button,
		// first its background image and then its value.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("HUILES_FRITURE");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The value handed back is the caller window, caller module and gcValeurRetour joined by
		// tabs, e.g. "W1\tM1\tOK". Callers split on tab, so keep this order.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppelant.opPlus("\t").opPlus(vWD_pModuleAppelant).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// This sets the state of the current window, looked up by its name, to 0.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}

	}

}
