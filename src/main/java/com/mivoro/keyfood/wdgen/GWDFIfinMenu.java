/*
 * Builds an internal window that holds a column of three navigation buttons, which the host
 * windows fill in at run time. creerChamps constructs the three button objects; initialiserObjet
 * then sizes the window, initializes each button and registers it under the name the hosts look
 * up, and ends with terminerInitialisation. initialiserObjet dereferences all three fields, so
 * creerChamps has to run before it. The three button classes share every setting except name,
 * quid, checksum, vertical position, altitude and tab number, so a style change made to one has to
 * be repeated in the other two to keep the column uniform.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window shown by the left sliding menus of the windows (setFenetreInterne("finMenu")).
 * The repo holds no design for it, so it carries only the three buttons that the host windows
 * reach: BTN_ENTETE_RAPPEL (by name through the sliding menu, and as the field
 * mWD_BTN_ENTETE_RAPPEL through the project's getfinMenu()), BTN_BACK and BTN_HOME (by name).
 * The hosts set their image, background image, label, value and visibility; the buttons have no
 * click processing of their own.
 */
public class GWDFIfinMenu extends WDFenetreInterne
{
	/**
	 * These fields are set by creerChamps and stay null until then, so nothing may read them
	 * before that call.
	 */
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_HOME mWD_BTN_HOME;
	public GWDBTN_BACK mWD_BTN_BACK;

	/**
	 * Passes 0, 0 to the base class, where the password window passes 0, 3 for its three
	 * parameters. This window stores no parameter, so any values an opener passes are not kept.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabProprieteGlobale)
	{
		super.declarerGlobale(tabProprieteGlobale, 0, 0);
		if(tabProprieteGlobale != null)
		{
			int nLen = tabProprieteGlobale.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the buttons. Their settings come later, in initialiserObjet, after the
		// window's own properties are set.
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_BTN_HOME = new GWDBTN_HOME();
		mWD_BTN_BACK = new GWDBTN_BACK();
	}

	@Override
	public void initialiserObjet()
	{
		// Runs the base initialization first, and the window properties below are applied after
		// it.
		super.initialiserObjet();
		super.setQuid(3177563114712612001l);
		super.setChecksum("1810700001");
		super.setNom("finMenu");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		// A column of three 196 x 216 buttons (the size of the navigation icons the hosts copy in).
		super.setTailleInitiale(218, 680);
		// A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE in both directions put no
		// practical bound on the window's size.
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each button is initialized before it is registered, and all three are registered before
		// terminerInitialisation ends the window's setup.
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		// The registration names are the ones the hosts look up with get("...").
		super.ajouter("BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL);
		mWD_BTN_HOME.initialiserObjet();
		super.ajouter("BTN_HOME", mWD_BTN_HOME);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK", mWD_BTN_BACK);
		super.terminerInitialisation();
	}

	/**
	 * Both methods resolve to the single GWDPKeyfood_Mobile instance, so the window belongs to
	 * that project.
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
	 * Empty, but initialiserObjet still calls it before the buttons are set up, so any listener
	 * added here would be switched on at that point.
	 */
	@Override
	public void activerEcoute()
	{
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

	/**
	 * Header button of the menu. The host windows copy the image, background image and value of
	 * their own BTN_ENTETE_RAPPEL1 onto it, and some relabel it ("Admin").
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// setFenetreInterne uses GWDFIfinMenu.this, which is why the button classes are inner,
			// non-static classes: each button is bound to the menu instance that created it.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfinMenu.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712612002l);
			super.setChecksum("1810700002");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top slot. An x of 11 with a width of 196 leaves 11 units on each side of the
			// 218-wide window (11 + 196 + 11 = 218), and a y of 10 is the top margin.
			super.setPositionInitiale(11, 10);
			super.setTailleInitiale(196, 216);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude and tab number run 1, 2, 3 from top to bottom across the three buttons, so
			// stacking order and keyboard order follow the column.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// The hosts copy their own image and background picture over these at run time.
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Home button of the menu. The hosts copy the background image of their BTN_HOME1 onto it.
	 */
	class GWDBTN_HOME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing menu instance in the same way as the header button.
			super.setFenetreInterne(GWDFIfinMenu.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712612003l);
			super.setChecksum("1810700003");
			super.setNom("BTN_HOME");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot. 10 + 216 + 10 = 236, so a 10-unit gap separates it from the header
			// button.
			super.setPositionInitiale(11, 236);
			super.setTailleInitiale(196, 216);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button of the menu. The main window hides it; other hosts copy the background image of
	 * their BTN_BACK1 onto it.
	 */
	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing menu instance in the same way as the other two buttons.
			super.setFenetreInterne(GWDFIfinMenu.this.getWDFenetreInterneThis());
			super.setQuid(3177563114712612004l);
			super.setChecksum("1810700004");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot. 236 + 216 + 10 = 462, and 462 + 216 = 678 stays inside the window's
			// height of 680.
			super.setPositionInitiale(11, 462);
			super.setTailleInitiale(196, 216);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
