/*
 * Declares a window that holds two labels for two readings, plus the hooks that let the project
 * find and build it. Construction runs in two steps. creerChamps allocates the two label objects.
 * initialiserObjet then sets the window's name, type, position and size, initialises each label
 * and registers it under its name, and finally closes initialisation. Both labels bind to this
 * same window instance through the inner-class outer reference, and the GWDPKeyfood_Mobile
 * singleton serves as both the project and the element set.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Final cooling entry. The first commit has no class for this window. This one holds only what
 * other code of the project uses, and nothing more. FEN_TEMPERATURE_SAISIE and
 * FEN_Fiche_Preparation compare their caller with this name; FEN_TEMPERATURE_SAISIE reads
 * LIB_SAISIE_VALEUR_1 and LIB_SAISIE_VALEUR_2. No code opens it.
 */
public class GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL extends WDFenetre
{
	/**
	 * Both fields are assigned only in creerChamps. initialiserObjet dereferences them, so
	 * creerChamps must run first, or initialisation throws a NullPointerException.
	 */
	public GWDLIB_SAISIE_VALEUR_1 mWD_LIB_SAISIE_VALEUR_1;
	public GWDLIB_SAISIE_VALEUR_2 mWD_LIB_SAISIE_VALEUR_2;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SAISIE_VALEUR_1 = new GWDLIB_SAISIE_VALEUR_1();
		mWD_LIB_SAISIE_VALEUR_2 = new GWDLIB_SAISIE_VALEUR_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		// The activerEcoute override below is empty, so this call does nothing in this window.
		activerEcoute();
		mWD_LIB_SAISIE_VALEUR_1.initialiserObjet();
		// The registration name repeats the label's own setNom value, and other windows reach the
		// control under this name, so both strings must change together.
		super.ajouter("LIB_SAISIE_VALEUR_1", mWD_LIB_SAISIE_VALEUR_1);
		mWD_LIB_SAISIE_VALEUR_2.initialiserObjet();
		super.ajouter("LIB_SAISIE_VALEUR_2", mWD_LIB_SAISIE_VALEUR_2);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPKeyfood_Mobile singleton, so the project and
	 * the element set are one object.
	 */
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
	 * Resolves the window through the project's single
	 * mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL field, so the activity and the project share
	 * that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL;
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

	/**
	 * Fixed display settings, with automatic scrolling on and no title bar; none of these methods
	 * reads any state, so each returns the same constant on every call.
	 */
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
	 * First reading, read by FEN_TEMPERATURE_SAISIE.
	 */
	class GWDLIB_SAISIE_VALEUR_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding through GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL.this ties the label
			// to the window instance that created it, which is why the label classes are inner
			// classes rather than static ones.
			super.setFenetre(GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE_VALEUR_1");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The first reading sits at x 20 with width 200, so it ends at x 220. The second label
			// starts at x 240, which leaves a 20-unit gap on the same y 100 row.
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, like the second label's, so initialisation attaches no event processing to either
		 * reading label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second reading, read by FEN_TEMPERATURE_SAISIE.
	 */
	class GWDLIB_SAISIE_VALEUR_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE_VALEUR_2");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 100);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Altitudes follow creation order: 1 for the first label, 2 for this one.
			super.setAltitude(2);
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
