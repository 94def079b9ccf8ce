/*
 * Walks the user through cabling and powering a printer as four instruction screens inside an
 * embedded window, with a fifth step that hands off to the parent configuration window. A
 * window-global integer step counter is declared in declarerGlobale, set to 1 by init and
 * incremented by the Validate button. After each change, fWD_init re-reads the counter and swaps
 * the picture and instruction text to match. Controls are instantiated in creerChamps and only
 * then configured and registered in initialiserObjet, so creerChamps must run first. Pictures are
 * loaded at run time from a folder beside the executable rather than from the design-time value.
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
 * Embedded window whose four child controls are inner classes, each reaching the outer window
 * through GWDFIFI_ConfigImprimante_Step1.this.
 */
public class GWDFIFI_ConfigImprimante_Step1 extends WDFenetreInterne
{
	public GWDLIB_TitreRaccordement mWD_LIB_TitreRaccordement;

	/**
	 * Static heading label; it registers no listeners, so its empty activerEcoute does nothing.
	 */
	class GWDLIB_TitreRaccordement extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to this embedded window right after base initialisation, before
			// any of its own properties are set.
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step1.this.getWDFenetreInterneThis());
			super.setQuid(2905608778650069770L);
			super.setChecksum("1275362348");
			super.setNom("LIB_TitreRaccordement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante","Raccordement Box/Switch à l'imprimante"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(928,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto",-11d,1),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2d,2d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// Listener activation comes after all properties and before terminerInitialisation,
			// the same order every control in this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Picture control whose content fWD_init replaces on each step; click-zone and animation
	 * settings are set, but its activerEcoute registers no handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step1.this.getWDFenetreInterneThis());
			super.setQuid(2905608778650135306L);
			super.setChecksum("1275430164");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,46);
			super.setTailleInitiale(639,281);
			// Design-time picture only; init calls fWD_init right after startup, which overwrites
			// this value with the step 1 image from the executable's folder.
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\RJ45.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8d,0),-1,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2d,2d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_info mWD_LIB_info;

	/**
	 * Instruction label whose text fWD_init rewrites per step; the text set here equals the step 1
	 * message, so the first screen reads the same before and after init runs.
	 */
	class GWDLIB_info extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step1.this.getWDFenetreInterneThis());
			super.setQuid(2905608778650200842L);
			super.setChecksum("1275493420");
			super.setNom("LIB_info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.","Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante."));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed below the picture, which ends at y = 46 + 281 = 327, leaving a gap before
			// this label starts at 349.
			super.setPositionInitiale(0,349);
			super.setTailleInitiale(928,121);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto",-11d,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2d,2d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Validate button that advances the step counter; it is the only control in this window whose
	 * activerEcoute registers a listener.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the counter is incremented and the screen rebuilt;
			// a click on step 4 moves to 5 and triggers the parent window's validation.
			super.clicSurBoutonGauche();
			vWD__sEtape.opInc();
			fWD_init();
		}

		@Override
		public void activerEcoute()
		{
		// Only the click listener is enabled, which is what makes clicSurBoutonGauche fire.
		super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step1.this.getWDFenetreInterneThis());
			super.setQuid(2905611961221511460L);
			super.setChecksum("1276038899");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-aligned near the bottom: 732 + 175 = 907 of the window's 930 width, and 459 +
			// 48 = 507 of its 527 height.
			super.setPositionInitiale(732,459);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x00808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x00808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Step counter shared by init, the button handler and fWD_init; it holds the unallocated
	 * placeholder reference until declarerGlobale replaces it with an integer.
	 */
	public WDObjet vWD__sEtape = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the screen from the current step. Steps 1 to 4 each set the picture and the text.
	 * Step 5 runs the parent configuration window's Validate button processing instead of changing
	 * this screen. Any other value matches no branch, so the previous picture and text stay on
	 * screen.
	 */
	public void fWD_init()
	{
		// Opens a local procedure context that the finally block closes, even if a branch throws.
		initExecProcLocale("init");
		try
		{
			WDObjet vWD_gsRepImage = new WDChaineU();
			// The image folder is rebuilt on every call from the executable directory, giving <exe
			// dir><sep>ConfigPrinter<sep>.
			vWD_gsRepImage.setValeur(WDAPIFichier.fRepExe().opPlus(WDAPIFichier.fSep()).opPlus("ConfigPrinter").opPlus(WDAPIFichier.fSep()));
			if(vWD__sEtape.opEgal(1,0))
			{
				// For step 1 this yields <exe dir><sep>ConfigPrinter<sep>Step1_1.jpg; the
				// counter's value is appended as text, so each step needs a matching file.
				mWD_IMG_SansNom1.setValeur(vWD_gsRepImage.opPlus("Step1_").opPlus(vWD__sEtape).opPlus(".jpg"));
				mWD_LIB_info.setValeur("Pour commencer, munissez-vous du câble RJ45 fourie avec votre imprimante.");
			}
			else    if(vWD__sEtape.opEgal(2,0))
			{
				// Same naming rule: step 2 loads Step1_2.jpg, and steps 3 and 4 follow the same
				// pattern.
				mWD_IMG_SansNom1.setValeur(vWD_gsRepImage.opPlus("Step1_").opPlus(vWD__sEtape).opPlus(".jpg"));
				mWD_LIB_info.setValeur("Branchez un côté du câble à votre box / switch / ou toute entrée RJ45 raccordé à votre réseau");
			}
			else    if(vWD__sEtape.opEgal(3,0))
			{
				mWD_IMG_SansNom1.setValeur(vWD_gsRepImage.opPlus("Step1_").opPlus(vWD__sEtape).opPlus(".jpg"));
				mWD_LIB_info.setValeur("Raccorder ensuite l\'autre côté du câble à votre imprimante QL720NW dans le port prévu à cet effet.");
			}
			else    if(vWD__sEtape.opEgal(4,0))
			{
				mWD_IMG_SansNom1.setValeur(vWD_gsRepImage.opPlus("Step1_").opPlus(vWD__sEtape).opPlus(".jpg"));
				mWD_LIB_info.setValeur("Maintenant Allumez votre imprimante en appuyant sur le bouton marche, en vous assurant que l\'imprimante est bien raccordée électriquement");
			}
			else    if(vWD__sEtape.opEgal(5,0))
			{
				// Last step: run the validation of the parent configuration window
				WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider,(int)18);
			}
		}
		finally
		{
			// Runs on every exit path, including the step 5 hand-off and the no-match case.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet []param_WD_valeurInitGlobale)
	{
		// Passes zero counts to the base declaration; the parameter array is not used to
		// initialise the counter.
		super.declarerGlobale(param_WD_valeurInitGlobale ,0,0);
		if(param_WD_valeurInitGlobale!=null)
		{
			int vWD_NbParam=param_WD_valeurInitGlobale.length;
		}
		// Allocates the counter as a 4-byte integer so opInc and opEgal act on a number; until
		// this runs, init's setValeur would act on the unallocated placeholder.
		vWD__sEtape=new WDEntier4();
		// Registers the counter under the name _sEtape as a window global alongside the Java
		// field.
		super.ajouterVariableGlobale("_sEtape",vWD__sEtape);
	}

	@Override
	public void init()
	{
		super.init();
		// Restarts at step 1 each time init runs, whatever value the counter held before.
		vWD__sEtape.setValeur(1);
		// Paints step 1 immediately, replacing the design-time picture and text.
		fWD_init();
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet later dereferences these fields, so
		// they must be non-null before it runs.
		mWD_LIB_TitreRaccordement = new GWDLIB_TitreRaccordement();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_info = new GWDLIB_info();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each child before adding it under its
		// name, so every control is fully configured when registered.
		super.initialiserObjet();
		super.setQuid(2905608778650004234L);
		super.setChecksum("1275310036");
		super.setNom("FI_ConfigImprimante_Step1");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleInitiale(930,527);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_TitreRaccordement.initialiserObjet();
		super.ajouter("LIB_TitreRaccordement",mWD_LIB_TitreRaccordement);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info",mWD_LIB_info);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		// Finalises the window after all four children are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same application singleton, which
		// fWD_init also uses to reach the parent configuration window.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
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
}
