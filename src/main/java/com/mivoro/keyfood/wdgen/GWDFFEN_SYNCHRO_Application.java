/*
 * Builds the synchronisation progress window: a step label, a progress gauge and two transfer
 * labels that other code writes while a synchronisation runs. declarerGlobale binds up to two
 * caller arguments to named window globals, creerChamps allocates the four controls, and
 * initialiserObjet sets up the window, then initializes each control and registers it under its
 * name. initialiserObjet dereferences the control fields, so creerChamps must have run first. The
 * nested activity reaches the window through the project singleton, not through a new instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Synchronisation progress. The first commit has no class for this window. This one holds only what
 * other code of the project uses, and nothing more. FEN_Principale_Superviseur opens it (synchro
 * buttons, FEN_ALERTE_SYNCHRO answer) and its FTP download callback writes JAUGE_Jauge,
 * LIB_TailleEnCoursDeTransfert and LIB_PourcentageEnCoursDeTransfert;
 * GWDCPProcedures_Synchronisation writes LIB_ETAPE.
 */
public class GWDFFEN_SYNCHRO_Application extends WDFenetre
{
	/**
	 * These stay null until creerChamps assigns them; every use in initialiserObjet depends on
	 * that.
	 */
	public GWDLIB_ETAPE mWD_LIB_ETAPE;
	public GWDJAUGE_Jauge mWD_JAUGE_Jauge;
	public GWDLIB_TailleEnCoursDeTransfert mWD_LIB_TailleEnCoursDeTransfert;
	public GWDLIB_PourcentageEnCoursDeTransfert mWD_LIB_PourcentageEnCoursDeTransfert;

	/**
	 * They hold the unallocated marker until declarerGlobale replaces them with an argument or an
	 * empty string.
	 */
	public WDObjet vWD_pTypeSynchro = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeSynchro = WDVarNonAllouee.ref;

	/**
	 * Openers pass "REPLICATION" and "AUTO". Missing ones become empty strings.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 2);
		// A null array counts as zero arguments, so both globals fall back to empty strings. For
		// example, with only "REPLICATION" passed, nbParam is 1: pTypeSynchro takes that object
		// and pModeSynchro becomes "".
		int nbParam = pParametres != null ? pParametres.length : 0;
		if (nbParam > 0) {
			// The caller's object is stored by reference, so pTypeSynchro and the argument are the
			// same object.
			vWD_pTypeSynchro = pParametres[0];
		} else {
			vWD_pTypeSynchro = new WDChaineU("");
		}
		// Registration comes after the assignment so the name is bound to the final object;
		// registering first would bind the unallocated marker instead.
		super.ajouterVariableGlobale("pTypeSynchro", vWD_pTypeSynchro);
		if (1 < nbParam) {
			vWD_pModeSynchro = pParametres[1];
		} else {
			vWD_pModeSynchro = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeSynchro", vWD_pModeSynchro);
	}

	@Override
	protected void creerChamps()
	{
		// Only allocation happens here; names, layout and parent window are set later in each
		// control's initialiserObjet.
		mWD_LIB_ETAPE = new GWDLIB_ETAPE();
		mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
		mWD_LIB_TailleEnCoursDeTransfert = new GWDLIB_TailleEnCoursDeTransfert();
		mWD_LIB_PourcentageEnCoursDeTransfert = new GWDLIB_PourcentageEnCoursDeTransfert();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_SYNCHRO_Application");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		// Each control is initialized before it is added, and the name passed to ajouter matches
		// its setNom, so lookups by that name from other code find this same object.
		mWD_LIB_ETAPE.initialiserObjet();
		super.ajouter("LIB_ETAPE", mWD_LIB_ETAPE);
		mWD_JAUGE_Jauge.initialiserObjet();
		super.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge);
		mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet();
		super.ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert);
		mWD_LIB_PourcentageEnCoursDeTransfert.initialiserObjet();
		super.ajouter("LIB_PourcentageEnCoursDeTransfert", mWD_LIB_PourcentageEnCoursDeTransfert);
		// Called last, once all four controls have been added.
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
	 * Resolves the window through the project's single mWD_FEN_SYNCHRO_Application field, so the
	 * activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project's field instead of creating a window, so the activity shows the
			// same instance whose controls the synchronisation code updates.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application;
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
	 * Current step, written by GWDCPProcedures_Synchronisation.
	 */
	class GWDLIB_ETAPE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class uses its enclosing window instance as the control's parent.
			super.setFenetre(GWDFFEN_SYNCHRO_Application.this.getWDFenetreThis());
			super.setNom("LIB_ETAPE");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Stacks top-down: the step label at y 100 (48 high), the gauge at y 160, then the two
			// transfer labels at y 210.
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(760, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Download progress. The FTP callback of FEN_Principale_Superviseur sets its upper bound
	 * (PROP_BORNEMAX) and its value.
	 */
	class GWDJAUGE_Jauge extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRO_Application.this.getWDFenetreThis());
			super.setNom("JAUGE_Jauge");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// It spans x 20 to 780 (20 + 760), the same width as LIB_ETAPE, which sets the right
			// edge the bottom row lines up with.
			super.setPositionInitiale(20, 160);
			super.setTailleInitiale(760, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * "downloaded/total" sizes, written by the same callback.
	 */
	class GWDLIB_TailleEnCoursDeTransfert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRO_Application.this.getWDFenetreThis());
			super.setNom("LIB_TailleEnCoursDeTransfert");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// It covers x 20 to 380 (20 + 360), leaving a 20-pixel gap before the percentage
			// label.
			super.setPositionInitiale(20, 210);
			super.setTailleInitiale(360, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Percentage, written by the same callback.
	 */
	class GWDLIB_PourcentageEnCoursDeTransfert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRO_Application.this.getWDFenetreThis());
			super.setNom("LIB_PourcentageEnCoursDeTransfert");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// It covers x 400 to 780 (400 + 380), so the bottom row ends where the gauge ends.
			super.setPositionInitiale(400, 210);
			super.setTailleInitiale(380, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The four controls take altitudes 1 to 4 in creation order, so this label has the
			// highest.
			super.setAltitude(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
