/*
 * Declares a window of eight controls that other windows read, write and trigger, while this
 * window holds no logic of its own. The controls are two reading labels, a preparation id, a
 * preparation label, a preparation entry field, two controller ids and a validate button.
 * creerChamps allocates all eight; initialiserObjet then sets the window's own properties and, for
 * each control in turn, initialises it and registers it under its name before finishing
 * initialisation. Each control binds to this window instance through the inner-class outer
 * reference, and every activerEcoute here is empty, so nothing reacts to events in this window.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Link (transport) temperature entry. The first commit has no class for this window. This one holds
 * only what other code of the project uses, and nothing more. FEN_TEMPERATURE_SAISIE compares its
 * caller with this name, reads LIB_SAISIE_VALEUR_1/2 and LIB_ID_PREPARATION and writes the
 * readings; FEN_TEMPERATURE_NON_CONFORME reads the readings, LIB_ID_CONTROLEUR, LIB_ID_CONTROLEUR1,
 * LIB_SAISIE_PREPARATION and SAI_CONTROLE_PREPARATION and runs the click of BTN_Valider. No code
 * opens it.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS extends WDFenetre
{
	/**
	 * All eight fields are set only in creerChamps, and initialiserObjet calls initialiserObjet on
	 * each of them, so it relies on creerChamps having run first; otherwise the first call throws
	 * a NullPointerException.
	 */
	public GWDLIB_SAISIE_VALEUR_1 mWD_LIB_SAISIE_VALEUR_1;
	public GWDLIB_SAISIE_VALEUR_2 mWD_LIB_SAISIE_VALEUR_2;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public GWDSAI_CONTROLE_PREPARATION mWD_SAI_CONTROLE_PREPARATION;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_ID_CONTROLEUR1 mWD_LIB_ID_CONTROLEUR1;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SAISIE_VALEUR_1 = new GWDLIB_SAISIE_VALEUR_1();
		mWD_LIB_SAISIE_VALEUR_2 = new GWDLIB_SAISIE_VALEUR_2();
		mWD_LIB_ID_PREPARATION = new GWDLIB_ID_PREPARATION();
		mWD_LIB_SAISIE_PREPARATION = new GWDLIB_SAISIE_PREPARATION();
		mWD_SAI_CONTROLE_PREPARATION = new GWDSAI_CONTROLE_PREPARATION();
		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();
		mWD_LIB_ID_CONTROLEUR1 = new GWDLIB_ID_CONTROLEUR1();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CONTROLES_TEMPERATURES_LIAISONS");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		// The window's activerEcoute below is empty, so this call has no effect here.
		activerEcoute();
		// Each control is initialised before it is added, and all of them are added before
		// terminerInitialisation. The add order matches the altitudes 1 to 8 that the controls
		// give themselves.
		mWD_LIB_SAISIE_VALEUR_1.initialiserObjet();
		// Each name passed to ajouter equals that control's setNom value. FEN_TEMPERATURE_SAISIE
		// and FEN_TEMPERATURE_NON_CONFORME reach the controls by these names, so the strings on
		// both sides must stay identical.
		super.ajouter("LIB_SAISIE_VALEUR_1", mWD_LIB_SAISIE_VALEUR_1);
		mWD_LIB_SAISIE_VALEUR_2.initialiserObjet();
		super.ajouter("LIB_SAISIE_VALEUR_2", mWD_LIB_SAISIE_VALEUR_2);
		mWD_LIB_ID_PREPARATION.initialiserObjet();
		super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
		mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
		super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
		mWD_SAI_CONTROLE_PREPARATION.initialiserObjet();
		super.ajouter("SAI_CONTROLE_PREPARATION", mWD_SAI_CONTROLE_PREPARATION);
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		mWD_LIB_ID_CONTROLEUR1.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR1", mWD_LIB_ID_CONTROLEUR1);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the GWDPKeyfood_Mobile singleton, so the project and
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
	 * Resolves the window through the project's single mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS
	 * field, so the activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS;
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
	 * Fixed display settings, with automatic scrolling on, no title bar and constant modes below;
	 * none of these methods depends on any state.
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
	 * First reading, read and written by FEN_TEMPERATURE_SAISIE, read by
	 * FEN_TEMPERATURE_NON_CONFORME.
	 */
	class GWDLIB_SAISIE_VALEUR_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding through the outer-class reference ties the label to the window instance that
			// created it, which is why these control classes are inner classes rather than static
			// ones.
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE_VALEUR_1");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Row at y 100: this label spans x 20 to 220, LIB_SAISIE_VALEUR_2 spans 240 to 440 and
			// LIB_ID_PREPARATION spans 460 to 560, with 20 units between each pair.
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
		 * Empty: the label reacts to no events, and other windows only read and write its value.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second reading, read and written by FEN_TEMPERATURE_SAISIE, read by
	 * FEN_TEMPERATURE_NON_CONFORME.
	 */
	class GWDLIB_SAISIE_VALEUR_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE_VALEUR_2");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 100);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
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

	/**
	 * Preparation id. FEN_TEMPERATURE_SAISIE looks the preparation up with it.
	 */
	class GWDLIB_ID_PREPARATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_ID_PREPARATION");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(460, 100);
			// At width 100 instead of the readings' 200, it closes the y 100 row at x 560.
			super.setTailleInitiale(100, 48);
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
	 * Preparation, passed by FEN_TEMPERATURE_NON_CONFORME to its non-conformity record.
	 */
	class GWDLIB_SAISIE_PREPARATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE_PREPARATION");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Second row at y 160: this 400-wide label ends at x 420, and LIB_ID_CONTROLEUR starts
			// 20 units later at x 440.
			super.setPositionInitiale(20, 160);
			super.setTailleInitiale(400, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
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

	/**
	 * Preparation entry, passed by FEN_TEMPERATURE_NON_CONFORME for a two-reading record.
	 */
	class GWDSAI_CONTROLE_PREPARATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("SAI_CONTROLE_PREPARATION");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The third row at y 220 repeats the second row's layout: 400 wide from x 20, with
			// LIB_ID_CONTROLEUR1 beside it at x 440.
			super.setPositionInitiale(20, 220);
			super.setTailleInitiale(400, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			// Typed input is shown as entered, not masked as a password.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Tab number 5 equals this field's altitude; this field and BTN_Valider (tab 8) are
			// the only controls given a tab number.
			super.setNumTab(5);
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
	 * Controller id of the first reading, read by FEN_TEMPERATURE_NON_CONFORME.
	 */
	class GWDLIB_ID_CONTROLEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_ID_CONTROLEUR");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// LIB_ID_CONTROLEUR (altitude 6) and LIB_ID_CONTROLEUR1 (altitude 7) share x 440 and
			// width 100, stacked 60 units apart at y 160 and y 220.
			super.setPositionInitiale(440, 160);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
	 * Controller id of the second reading, read by FEN_TEMPERATURE_NON_CONFORME.
	 */
	class GWDLIB_ID_CONTROLEUR1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("LIB_ID_CONTROLEUR1");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(440, 220);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
	 * Validate button. FEN_TEMPERATURE_NON_CONFORME runs its click processing (code 18); no click
	 * code of this window is known, so none is written.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			// The same caption, Valider, is passed for all seven language arguments.
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider", "Valider", "Valider", "Valider", "Valider"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button measures 200 by 80 from x 300 and y 300, so it spans x 300 to 500. The
			// rows above end at y 268 (220 plus the 48 height), leaving a 32-unit gap.
			super.setPositionInitiale(300, 300);
			super.setTailleInitiale(200, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(8);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			// The button's own activerEcoute is empty, so initialisation attaches nothing to it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
