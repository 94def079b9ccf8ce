/*
 * Builds one step of the printer network setup as an internal window holding a two-option mode
 * selector, three address input fields, a mode combo, an apply button and a title label.
 * creerChamps instantiates each control, and initialiserObjet configures each one and registers it
 * under its name. Picking the second selector option reveals the address fields and combo and
 * moves the window to plan 0. Picking the first hides them and moves to plan 1. The apply button
 * sends Wi-Fi settings and then network settings from either source to GWDCPImprime, stores the
 * resulting IP in the INI file, and triggers the parent configuration window's validate button.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes reach this window's fields directly, so the selector, combo and button
 * handlers can show, hide and read sibling controls without looking them up by name.
 */
public class GWDFIFI_ConfigImprimante_Step4 extends WDFenetreInterne
{
	/**
	 * Passes the parameter array and both zero counters to the base declaration. The later
	 * increment of the local counter changes nothing outside this method.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aoParametres)
	{
		int i_j = 0;
		int i_n = 0;
		super.declarerGlobale(p_aoParametres,i_j,i_n);
		if (p_aoParametres != null)
		{
			i_j++;
		}
	}
	/**
	 * Creates every control object but configures none of them. initialiserObjet dereferences all
	 * seven fields, so this method must have run before it or the first call there fails with a
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SEL_ModeWifi = new GWDSEL_ModeWifi();
		mWD_saiAdresseIP = new GWDsaiAdresseIP();
		mWD_saiSubnet = new GWDsaiSubnet();
		mWD_saiGateway = new GWDsaiGateway();
		mWD_cboMode = new GWDcboMode();
		mWD_BTN_Wifi = new GWDBTN_Wifi();
		mWD_Libelle1 = new GWDLibelle1();
	}
	/**
	 * Sets the window's own properties first, then configures each control and registers it with
	 * ajouter, and calls terminerInitialisation last. That final call is only reached once every
	 * control has been configured and added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2905939998519569030L);
		super.setChecksum("1857019022");
		super.setNom("FI_ConfigImprimante_Step4");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		// The window starts at 930 by 527. The title label is 928 wide, so it spans almost the
		// full width.
		super.setTailleInitiale(930,527);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		// The window's own activerEcoute override below is empty, so this call registers no
		// window-level listener.
		this.activerEcoute();

		// Initialisation des champs
		mWD_SEL_ModeWifi.initialiserObjet();
		// Each control's initialiserObjet runs before ajouter, so the control is fully configured
		// when it is registered under its name.
		super.ajouter("SEL_ModeWifi", mWD_SEL_ModeWifi);

		mWD_saiAdresseIP.initialiserObjet();
		super.ajouter("saiAdresseIP", mWD_saiAdresseIP);

		mWD_saiSubnet.initialiserObjet();
		super.ajouter("saiSubnet", mWD_saiSubnet);

		mWD_saiGateway.initialiserObjet();
		super.ajouter("saiGateway", mWD_saiGateway);

		mWD_cboMode.initialiserObjet();
		super.ajouter("cboMode", mWD_cboMode);

		mWD_BTN_Wifi.initialiserObjet();
		super.ajouter("BTN_Wifi", mWD_BTN_Wifi);

		mWD_Libelle1.initialiserObjet();
		// The registration name matches the name GWDLibelle1 gives itself with setNom, accented
		// character included.
		super.ajouter("Libellé1", mWD_Libelle1);

		// Fin d'initialisation de champ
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
	 * Left empty, so the window itself listens for no events. Only the controls whose own
	 * overrides enable listeners react to user input.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Returns a fixed context mode of 1 for every instance of this window.
	 */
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
	 * Shared by the button's click handler, which reads this selector's value to choose between
	 * automatic and advanced network setup.
	 */
	public GWDSEL_ModeWifi mWD_SEL_ModeWifi;
	/**
	 * A two-option radio selector whose modification handler toggles which controls are visible
	 * and which plan the window shows.
	 */
	class GWDSEL_ModeWifi extends WDSelecteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The options are added in order, so Automatique comes before Avancé. Both objects
			// already exist because they are created by field initializers when the selector is
			// constructed.
			super.ajouterOption(mWD_SEL_ModeWifi_Option_0);
			super.ajouterOption(mWD_SEL_ModeWifi_Option_1);
			// Lays out the options after both have been added. Calling it earlier would position
			// an incomplete list.
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,184,19);
			// The label takes the top 19 pixels and the option area the next 81, for a total of 19
			// + 81 = 100, which is the control's initial height.
			super.setRectCompPrincipal(0,19,184,81);
			super.setQuid(2905939998519634566L);
			super.setChecksum("1857072702");
			super.setNom("SEL_ModeWifi");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration","Mode Configuration"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373,61);
			super.setTailleInitiale(184,100);
			// The initial value is "1", but init below sets the value to 0 when the control is
			// initialised.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue Grey_Radio@dpi160.png?E12_8O",1);
			this.activerEcoute();

			// Fin d'initialisation de champ
			initialiserSousObjets();
			// Called after initialiserSousObjets, so the options are already in place when
			// initialisation completes.
			super.terminerInitialisation();
		}
		/**
		 * Sets the value to 0 on init. That matches neither option's returned value of "1" or "2",
		 * so the click handler can reach the path that does no network configuration until the
		 * user picks an option.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur(0);
		}
		/**
		 * Runs when the user changes the option, since activerEcoute below enables the
		 * modification listener. It always sets all four of the input fields and the combo to one
		 * visibility and picks the window plan to match.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Compares the selector's value to 1, the value the Automatique option returns. Any
			// other value, including 2 for Avancé, takes the else branch.
			if (opEgal(1,0)==true)
			{
				mWD_saiAdresseIP.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_saiGateway.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_saiSubnet.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_cboMode.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Reaches this window through the project singleton rather than the enclosing
				// instance. Plan 1 is the plan BTN_Wifi is assigned to.
				GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step4().setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				// Advanced mode makes the three address fields and the combo visible. Their
				// setVisibleInitial(false) means they stay hidden until this branch runs.
				mWD_saiAdresseIP.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_saiGateway.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_saiSubnet.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_cboMode.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step4().setProp(EWDPropriete.PROP_PLAN,0);
			}
		}
		/**
		 * Enables the modification listener. Without it, modification would never be called and
		 * the fields would stay hidden.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Holds the first option. Its returned value "1" is what modification and the click
		 * handler test for with opEgal(1,0).
		 */
		public GWDSEL_ModeWifi_Option_0 mWD_SEL_ModeWifi_Option_0 = new GWDSEL_ModeWifi_Option_0();
		class GWDSEL_ModeWifi_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Automatique","Automatique","Automatique","Automatique","Automatique","Automatique","Automatique"));
				super.setHauteurOption(0);
				// Returns "1" when this option is selected, which selects the automatic branch in
				// the button's click handler.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(2171169,GWDSEL_ModeWifi.this.creerPolice_GEN("Roboto",-8.0,0));

				// Fin d'initialisation
				super.terminerInitialisation();
			}
		}
		public GWDSEL_ModeWifi_Option_1 mWD_SEL_ModeWifi_Option_1 = new GWDSEL_ModeWifi_Option_1();
		class GWDSEL_ModeWifi_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avancé","Avancé","Avancé","Avancé","Avancé","Avancé","Avancé"));
				super.setHauteurOption(0);
				// Returns "2" when this option is selected, which selects the branch that reads
				// the three input fields and the combo.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(2171169,GWDSEL_ModeWifi.this.creerPolice_GEN("Roboto",-8.0,0));

				// Fin d'initialisation
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Read by the apply button in advanced mode. The whole control is passed to the configuration
	 * call and also written to the INI file.
	 */
	public GWDsaiAdresseIP mWD_saiAdresseIP;
	class GWDsaiAdresseIP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,172,40);
			// The label spans x 0 to 172 and the input starts at 172 with width 250, so 172 + 250
			// = 422, which matches the initial width.
			super.setRectCompPrincipal(172,2,250,40);
			super.setQuid(2905939998519831174L);
			super.setChecksum("1857267486");
			super.setNom("saiAdresseIP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse IP","Adresse IP","Adresse IP","Adresse IP","Adresse IP","Adresse IP","Adresse IP"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(283,209);
			super.setTailleInitiale(422,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. Only the advanced branch of the selector's modification handler
			// makes this field visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this field registers no listener and its value is only read when the
		 * apply button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Passed to the printer configuration as the subnet mask in advanced mode. In automatic mode a
	 * fixed mask is used instead.
	 */
	public GWDsaiSubnet mWD_saiSubnet;
	class GWDsaiSubnet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,172,40);
			super.setRectCompPrincipal(172,2,250,40);
			super.setQuid(2905939998519896710L);
			super.setChecksum("1857333022");
			super.setNom("saiSubnet");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sous Réseau","Sous Réseau","Sous Réseau","Sous Réseau","Sous Réseau","Sous Réseau","Sous Réseau"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(283,278);
			super.setTailleInitiale(422,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this field reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Passed as the gateway in advanced mode. In automatic mode the gateway comes from a test-mode
	 * literal or from GWDCPImprime.InfoReseau.
	 */
	public GWDsaiGateway mWD_saiGateway;
	class GWDsaiGateway extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			// The label is wider here, at 229, and the input width is 250, so 229 + 250 = 479,
			// which matches the initial width.
			super.setRectLibelle(0,2,229,40);
			super.setRectCompPrincipal(229,2,250,40);
			super.setQuid(2905939998519962246L);
			super.setChecksum("1857398558");
			super.setNom("saiGateway");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Passerelle Par Défaut","Passerelle Par Défaut","Passerelle Par Défaut","Passerelle Par Défaut","Passerelle Par Défaut","Passerelle Par Défaut","Passerelle Par Défaut"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(226,353);
			super.setTailleInitiale(479,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this field reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds the addressing modes. Its stored value, read through PROP_VALEURMEMORISEE, becomes the
	 * mode argument of the advanced configuration call.
	 */
	public GWDcboMode mWD_cboMode;
	class GWDcboMode extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,117,40);
			// The label is 117 wide and the list is 250, so 117 + 250 = 367, the combo's initial
			// width.
			super.setRectCompPrincipal(117,2,250,40);
			super.setQuid(2905939998520027782L);
			super.setChecksum("1871069904");
			super.setNom("cboMode");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode","Mode","Mode","Mode","Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338,425);
			super.setTailleInitiale(367,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. Like the address fields, only the advanced branch of the selector's
			// modification handler makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.0,2.0,1,1));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0,0),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),-201326592);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Fills the list on init with six entries. Each one is a visible label joined to gLien of
		 * an integer, and the code after gLien is what the combo stores as that row's value.
		 */
		@Override
		public void init()
		{
			super.init();
			// Initialise la liste contenu
			WDAPIListe.listeAjoute(this,new WDChaineU(" ").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			// The blank first entry stores -1. A selection made without picking a real mode still
			// yields a value, and that value reaches the configuration call unchanged.
			WDAPIListe.listeAjoute(this,new WDChaineU("Auto").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
			WDAPIListe.listeAjoute(this,new WDChaineU("BootP").opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
			WDAPIListe.listeAjoute(this,new WDChaineU("DHCP").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			WDAPIListe.listeAjoute(this,new WDChaineU("RARP").opPlus(WDAPIDessin.gLien(new WDEntier4(6).getString())).getString());
			// Statique stores 7, the same mode code the automatic branch of the click handler
			// passes explicitly. For example, choosing DHCP stores 3, and 3 is then passed as the
			// mode.
			WDAPIListe.listeAjoute(this,new WDChaineU("Statique").opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());
		}
		/**
		 * Runs on every row selection because activerEcoute enables the selection listener. It
		 * hides the three address fields and the combo itself and switches the window to plan 1.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			mWD_saiAdresseIP.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_saiGateway.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_saiSubnet.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The combo hides itself along with the address fields. Only the selector's advanced
			// branch makes it visible again.
			this.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Same window lookup and plan value as the selector's automatic branch, so the two
			// paths leave the window in the same plan.
			GWDPKeyfood_Mobile.getInstance().getFI_ConfigImprimante_Step4().setProp(EWDPropriete.PROP_PLAN,1);
		}
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener. Without it, picking a row would leave the fields
			// visible and keep the current plan.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Applies the configuration. It is the only control whose handler calls out to GWDCPImprime
	 * and writes to the INI file.
	 */
	public GWDBTN_Wifi mWD_BTN_Wifi;
	class GWDBTN_Wifi extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setQuid(2905945032498252919L);
			super.setChecksum("2134020403");
			super.setNom("BTN_Wifi");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Appliquer","Appliquer","Appliquer","Appliquer","Appliquer","Appliquer","Appliquer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(405,268);
			super.setTailleInitiale(120,48);
			// Assigned to plan 1, the plan both the automatic selector branch and a combo
			// selection switch the window to.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8.0,8.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Sends the stored Wi-Fi settings first, then the network settings chosen by the
		 * selector's value. It always ends by triggering the parent window's validate button,
		 * whichever branch ran.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Three empty string holders are built for the automatic branch. The advanced branch
			// passes the controls themselves instead.
			WDObjet oIPAddress = new WDChaineU();
			WDObjet oSubnetMask = new WDChaineU();
			WDObjet oGateWay = new WDChaineU();
			oIPAddress.setValeur("");
			// Uses static fields of GWDCPImprime for SSID, channel, authentication, encryption and
			// password. Those values must have been set by earlier steps before this click.
			GWDCPImprime.fWD_imprimanteConfig(GWDCPImprime.vWD__sCurrentSSID,GWDCPImprime.vWD__nChannel,GWDCPImprime.vWD__sAuthMethode,GWDCPImprime.vWD__sEncryptionMode,GWDCPImprime.vWD__sWifiPwd);

			// Value 1 means automatic. The mask is fixed, the gateway is derived here, and the IP
			// address comes from GWDCPImprime.vWD__sIPadress.
			if (mWD_SEL_ModeWifi.opEgal(1,0)==true)
			{
				oSubnetMask.setValeur("255.255.255.0");
				// In test mode a fixed literal gateway is used, so no call to InfoReseau is
				// needed.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					oGateWay.setValeur(new WDChaineU("192.168.0.254"));
				}
				else
				{
					// Outside test mode the gateway comes from GWDCPImprime.InfoReseau.
					oGateWay.setValeur(new WDChaineU(GWDCPImprime.InfoReseau()));
				}
				// Overwrites the empty value set earlier, so the INI entry receives the address
				// held in GWDCPImprime.
				oIPAddress.setValeur(GWDCPImprime.vWD__sIPadress);
				// Passes the IP field straight from GWDCPImprime, plus the mask and gateway built
				// here, with mode 7, the same code the combo stores for Statique.
				GWDCPImprime.fWD_configReseauImprimante(GWDCPImprime.vWD__sIPadress,oSubnetMask,oGateWay,new WDEntier4(7));
				// Writes key IP in section IMPRIMANTE of the INI file whose path is held by
				// GWDPKeyfood_Mobile.
				WDAPIReg.iniEcrit("IMPRIMANTE",new WDChaineU("IP"),oIPAddress,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
			}
			else
			{
				// Value 2 means advanced. When the value matches neither 1 nor 2, as after init
				// sets 0, no network configuration or INI write happens, but the final validate
				// call still runs.
				if (mWD_SEL_ModeWifi.opEgal(2,0)==true)
				{
					// Passes the three input controls as the address, subnet and gateway, and the
					// combo's stored value as the mode. With the blank row selected, that mode is
					// -1.
					GWDCPImprime.fWD_configReseauImprimante(mWD_saiAdresseIP,mWD_saiSubnet,mWD_saiGateway,mWD_cboMode.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// Stores the user-entered address under the same section and key as the
					// automatic branch, so later reads find the IP in one place whichever mode was
					// used.
					WDAPIReg.iniEcrit("IMPRIMANTE",new WDChaineU("IP"),mWD_saiAdresseIP,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
				}
			}
			// Runs event treatment 18 of the validate button on the parent printer configuration
			// window, reached through the project singleton.
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider,18);
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener. Without it, clicking the button would apply nothing.
			super.activerEcouteurClic();
		}
	}
	/**
	 * A static title for the step. No handler reads or changes it.
	 */
	public GWDLibelle1 mWD_Libelle1;
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step4.this.getWDFenetreInterneThis());
			super.setQuid(2907070528141860995L);
			super.setChecksum("1597973273");
			// The accented name is also the key used when registering this label in the window's
			// initialiserObjet.
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante","Configuration des paramètres réseau de l'imprimante"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Starts at 0,0 with width 928, spanning nearly the full 930-pixel window width above
			// the other controls.
			super.setTailleInitiale(928,52);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();

			// Fin d'initialisation de champ
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Fin de déclaration de la classe GWDFIFI_ConfigImprimante_Step4
}
