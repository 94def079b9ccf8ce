/*
 * A single step of a printer-setup sequence, shown as an inner window with an image, two labels
 * and a validate button. A step counter, registered as the global "_sEtape", is incremented once
 * when the window is initialised and again on each button click, and each increment calls
 * fWD_init. At step 1, fWD_init shows the image Step5_<step>.jpg from the ConfigPrinter folder
 * beside the executable, with instructions to unplug the network cable. At step 2, it instead runs
 * the validate button's treatment on the parent FEN_ConfigImprimante window. declarerGlobale must
 * replace the counter's placeholder before init or a click touches it.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window whose controls are built by creerChamps and then configured and registered by
 * initialiserObjet.
 */
public class GWDFIFI_ConfigImprimante_Step5 extends WDFenetreInterne
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with an integer; init,
	 * the button click and fWD_init all read or increment this one shared value.
	 */
	public WDObjet vWD__sEtape = WDVarNonAllouee.ref;
	/**
	 * Validate button; each left click advances the step counter and re-runs fWD_init.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing inner window instance, as every control here does
			// before its own settings.
			setFenetreInterne(GWDFIFI_ConfigImprimante_Step5.this.getWDFenetreInterneThis());
			super.setQuid(2905965966449634839L);
			super.setChecksum("-1880160803");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(745, 478);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			// The largest int is passed for both dimensions, so the maximum size sets no smaller
			// bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9D, 1), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D,
							0, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D,
							0, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D,
							0, 1));
			super.setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
					20,
					20,
					15,
					15);

			setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"),
					1,
					0,
					1,
					1);

			// The click listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche once the control is live.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the step logic.
			super.clicSurBoutonGauche();

			// From step 1 a click moves to step 2, so the following fWD_init hands control to the
			// parent window's button; any later click gives a step that neither branch of fWD_init
			// matches.
			vWD__sEtape.opInc();
			GWDFIFI_ConfigImprimante_Step5.this.fWD_init();
		}
	}

	/**
	 * Image control whose value fWD_init sets to the file for the current step.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ConfigImprimante_Step5.this.getWDFenetreInterneThis());
			super.setQuid(2905964592059648704L);
			super.setChecksum("-1880610714");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 82);
			super.setTailleInitiale(496, 304);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D,
							0, 1),

					0,
					0,
					0,
					0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the image registers no event listeners.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * These references stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Label at the top of the window; nothing in this class changes its text after initialisation.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ConfigImprimante_Step5.this.getWDFenetreInterneThis());
			super.setQuid(2905964592059779776L);
			super.setChecksum("-1880481922");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(928, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3
					, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2D, 2D,
							1, 1),

					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Lower label; fWD_init replaces its placeholder text with the instructions at step 1.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ConfigImprimante_Step5.this.getWDFenetreInterneThis());
			super.setQuid(2905964592059714240L);
			super.setChecksum("-1880547458");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 394);
			super.setTailleInitiale(896, 96);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11D, 0), 3
					, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2D, 2D,
							1, 1),

					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two zeros passed with the parameters tell the base class how many parameters the
		// window takes; none are read here.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int nbParametres = parametres.length;
		}

		// A fresh integer object replaces the placeholder, and the same object is registered as
		// the global "_sEtape", so the name and the field share one value.
		vWD__sEtape = new WDEntier4();
		super.ajouterVariableGlobale("_sEtape", vWD__sEtape);
	}

	/**
	 * Chooses what to show from the current step; steps other than 1 and 2 leave the controls
	 * unchanged.
	 */
	public void fWD_init()
	{
		// Opens a local-procedure context that the finally block closes, even if a call in the
		// body throws.
		initExecProcLocale("init");

		try
		{
			WDObjet vWD_sRepertoireFI = new WDChaineU();

			// Builds the folder path from the executable's directory, the platform separator,
			// "ConfigPrinter" and a trailing separator, so that a file name can simply be
			// appended.
			vWD_sRepertoireFI.setValeur(((WDObjet) WDAPIFichier.fRepExe())
					.opPlus(WDAPIFichier.fSep())
					.opPlus("ConfigPrinter")
					.opPlus(WDAPIFichier.fSep()));


			if (vWD__sEtape.opEgal(1, 0))
			{
				// Appends the step value itself, so at step 1 the image is <folder>Step5_1.jpg.
				mWD_Image1.setValeur(vWD_sRepertoireFI.opPlus("Step5_").opPlus(vWD__sEtape).opPlus(".jpg"));

				mWD_Libelle1.setValeur("Vous pouvez désormais débrancher le câble RJ45 de votre imprimante ainsi que de votre dispositif réseau (BOX/Routeur/Switch...) et activer le mode wifi de votre imprimante");

			}
			else if (vWD__sEtape.opEgal(2, 0))
			{
				// Fires the treatment identified by 18 on BTN_Valider of the project's
				// FEN_ConfigImprimante window, moving the outer setup flow on from this step.
				WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider, 18);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Window initialisation increments the counter before the first fWD_init, so a counter
	 * starting at 0 shows step 1.
	 */
	public void init()
	{
		super.init();
		vWD__sEtape.opInc();
		fWD_init();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects only; their settings are applied later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * name later used to look it up.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2905964592059583168L);
		super.setChecksum("-1880665306");
		super.setNom("FI_ConfigImprimante_Step5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleInitiale(930, 527);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised before it is added, so the window never holds a
		// half-configured control.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
