package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Audit grid. The first commit has no class for this window. This one holds only what other code of
 * the project uses, and nothing more. FEN_Principale_Superviseur (code 27) opens it with no
 * argument; FEN_SAISIE_COMMENTAIRE writes its comment into the ATT_COMM attribute of a row of
 * ZR_NC_Audit.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	public GWDZR_NC_Audit mWD_ZR_NC_Audit;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_NC_Audit = new GWDZR_NC_Audit();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AUDIT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_ZR_NC_Audit.initialiserObjet();
		super.ajouter("ZR_NC_Audit", mWD_ZR_NC_Audit);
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
	 * Resolves the window through the project's single mWD_FEN_AUDIT field, so the activity and the
	 * project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AUDIT;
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

	/**
	 * Audit non-conformities. FEN_SAISIE_COMMENTAIRE writes ATT_COMM of the row it is given,
	 * addressing the attribute by name.
	 */
	class GWDZR_NC_Audit extends WDZoneRepetee
	{
		public GWDATT_COMM mWD_ATT_COMM = new GWDATT_COMM();

		class GWDATT_COMM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NC_Audit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_COMM.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_COMM);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setNom("ZR_NC_Audit");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(900, 600);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
