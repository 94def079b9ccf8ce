package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Agenda (second version). The first commit has no class for this window. This one holds only what
 * other code of the project uses, and nothing more. FEN_NETTOYAGE_MENU opens it with "NETTOYAGE".
 */
public class GWDFFEN_AGENDA_GESTION_2 extends WDFenetre
{
	public WDObjet vWD_pTypeEvenement = WDVarNonAllouee.ref;

	/**
	 * The event type, the name FEN_AGENDA_GESTION gives to the same argument. A missing one becomes
	 * an empty string.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 1);
		int nbParam = pParametres != null ? pParametres.length : 0;
		if (nbParam > 0) {
			vWD_pTypeEvenement = pParametres[0];
		} else {
			vWD_pTypeEvenement = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTypeEvenement", vWD_pTypeEvenement);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AGENDA_GESTION_2");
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
	 * Resolves the window through the project's single mWD_FEN_AGENDA_GESTION_2 field, so the
	 * activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_2;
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
