package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cooling controls register. The first commit has no class for this window. This one holds only
 * what other code of the project uses, and nothing more. FEN_Principale_Superviseur (code 5) and
 * FEN_MENU_CLASSEUR_HACCP open it.
 */
public class GWDFFEN_CONTROLES_REFROIDISSEMENT_PLAN extends WDFenetre
{
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;

	/**
	 * Openers pass, by position: the calling window, a module ("CHAUDE"/"FROIDE"), a mode, a record
	 * id and a detail string, the list that the existing plan windows (for example
	 * FEN_CONTROLES_DECONGELATION_PLAN) declare under these names. Missing ones become empty
	 * strings, and 0 for the record id.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 5);
		int nbParam = pParametres != null ? pParametres.length : 0;
		if (nbParam > 0) {
			vWD_pFenetreAppel = pParametres[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < nbParam) {
			vWD_pModuleAppelant = pParametres[1];
		} else {
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2 < nbParam) {
			vWD_pModeAppel = pParametres[2];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < nbParam) {
			vWD_pIDFicheOrigine = pParametres[3];
		} else {
			vWD_pIDFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if (4 < nbParam) {
			vWD_Detail = pParametres[4];
		} else {
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CONTROLES_REFROIDISSEMENT_PLAN");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Resolves the window through the project's single mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN
	 * field, so the activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
}
