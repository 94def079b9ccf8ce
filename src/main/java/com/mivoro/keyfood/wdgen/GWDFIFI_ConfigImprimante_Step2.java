/*
 * Shows the printers found by a network scan in a repeating zone and acts on the row the user
 * picks. The scan button resets the gauge, shows a toast and calls
 * GWDCPImprime.fWD_listeImprimantes. This window does not fill the list itself. When a row is
 * selected, the saveconfig parameter decides what happens: when it is true, the printer's MAC or
 * IP address is written to the INI file named by the project's vWD_gcCheminFichierINI; when it is
 * false, an IP printer's selection fires FEN_ConfigImprimante's validate button. The _sEtape
 * counter is set to 1 by init and increased by this window's BTN_Valider, and fWD_init acts only
 * when it reaches 5. declarerGlobale must run before init so that _sEtape holds a real integer,
 * and creerChamps must run before initialiserObjet so that the control fields are not null.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose two global variables live in the fields below. Every control is an inner
 * class, so its handlers reach those fields and fWD_init through
 * GWDFIFI_ConfigImprimante_Step2.this.
 */
@SuppressWarnings("all")
public class GWDFIFI_ConfigImprimante_Step2 extends WDFenetreInterne
{
    // Déclarations variables globales
    /**
     * saveconfig - Booléen
     * _sEtape - Entier
     */
    public WDObjet vWD_saveconfig = WDVarNonAllouee.ref;
    /**
     * Step counter. init sets it to 1, each click on this window's BTN_Valider adds one, and
     * fWD_init checks it against 1 and 5 to decide whether to fire the outer validate button.
     */
    public WDObjet vWD__sEtape = WDVarNonAllouee.ref;


    /**
     * Procédure Interne Procedure de la FI
     */
    public void fWD_init() {
        // The local procedure context opened here is closed by finExecProcLocale in the finally
        // block, so it is released even when the body throws.
        initExecProcLocale("init");
        try {
        	// PcSoft begin
        	WDChaineU wsWD_Path = new WDChaineU();
        	wsWD_Path
        		.setValeur(WDAPIFichier.fRepExe().opPlus(WDAPIFichier.fSep()).opPlus("ConfigPrinter").opPlus(WDAPIFichier.fSep()));
        
        	// The nested test reduces to "_sEtape equals 5", because any value equal to 5 is
        	// already different from 1. Starting from init's value 1, four clicks on BTN_Valider
        	// move it to 2, 3, 4 and 5, so only the fourth click reaches the inner call. Values
        	// above 5 do nothing.
        	if (!this.vWD__sEtape.opEgal(1, 0)) {
        		if (this.vWD__sEtape.opEgal(5, 0)) {
        			// Fires treatment 18 on the BTN_Valider of the project's FEN_ConfigImprimante
        			// window. That is a different button from this internal window's own
        			// mWD_BTN_Valider, so the triggered code belongs to that other window.
        			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider
        			, 18);
        		}
        	}
        	// PcSoft end
        } finally {
        	finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
    	// Base declaration runs first; the window's own globals are registered after it.
    	super.declarerGlobale(parametres, 0, 1);
    	
    	// Déclarations des variables globales
    	
    	int i=0;
    	// nb de paramètres de la fenêtre FI_ConfigImprimante_Step2
    	int nbParams = (parametres != null ? parametres.length : 0);
    	
    	// Only the first parameter is read. A null array or an empty one leaves nbParams at 0, so
    	// saveconfig falls back to a new boolean set to false, and selections then never write the
    	// INI file.
    	if (nbParams>i) {
    		this.vWD_saveconfig = parametres[i];
    	} else {
    		// parametre par défaut : saveconfig
    		this.vWD_saveconfig = new WDBooleen(false);
    	}
    	// saveconfig is registered under its name before WDParametre.traiterParametre runs. The
    	// field is then replaced by that call's result, so later reads in this class, such as in
    	// selectionLigne, use the processed value.
    	super.ajouterVariableGlobale("saveconfig", this.vWD_saveconfig);
    	this.vWD_saveconfig = WDParametre.traiterParametre(this.vWD_saveconfig, 1, false, 1);
    	i++;
    	
    	// Déclaration de la variable globale _sEtape
    	this.vWD__sEtape = new WDEntier4();
    	super.ajouterVariableGlobale("_sEtape", this.vWD__sEtape);
    }
    
    
    @Override
    public void init()
    {
        // Runs the base initialisation, then sets _sEtape to 1 before calling fWD_init. With the
        // counter at 1, this first fWD_init call never fires the outer validate button.
        super.init();
        
        // Renseignement variable globale _sEtape
        this.vWD__sEtape.setValeur(1);
        // Initialisations
        fWD_init(); 
    }
    
    @Override
    protected void creerChamps()
    {
        // Only instantiates the five controls; their properties are set in initialiserObjet. That
        // method dereferences these fields, so calling it before this one would fail on null.
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_ZR_ListeImprimantes = new GWDZR_ListeImprimantes();
        mWD_BTN_SCAN_RESEAU = new GWDBTN_SCAN_RESEAU();
        mWD_JAUGE_checkPrinter = new GWDJAUGE_checkPrinter();
        mWD_Libelle1 = new GWDLibelle1();
    }



    @Override
    public void initialiserObjet()
    {
        // Window-level properties are set first, then each control is configured and added, and
        // terminerInitialisation closes the sequence once all five are registered.
        super.initialiserObjet();
        
        super.setQuid(2905614899533998075l);
        super.setChecksum("1830908502");
        super.setNom("FI_ConfigImprimante_Step2");
        super.setMenuContextuelSysteme();
        
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        
        
        // The window starts at 930 by 527. The maximum of 2147483647 is Integer.MAX_VALUE and the
        // minimum is 0, so the size has no practical bounds. The same pair appears on every
        // control below.
        super.setTailleInitiale(930, 527);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(-1);
        // The window's own activerEcoute is empty, so this call enables no listener; each control
        // enables its own in its activerEcoute override.
        activerEcoute();
        
        // Each control is configured before it is added under the name that handlers and other
        // windows use to reach it. The header label keeps its accented name "Libellé1".
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_ZR_ListeImprimantes.initialiserObjet();
        super.ajouter("ZR_ListeImprimantes", mWD_ZR_ListeImprimantes);
        mWD_BTN_SCAN_RESEAU.initialiserObjet();
        super.ajouter("BTN_SCAN_RESEAU", mWD_BTN_SCAN_RESEAU);
        mWD_JAUGE_checkPrinter.initialiserObjet();
        super.ajouter("JAUGE_checkPrinter", mWD_JAUGE_checkPrinter);
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);

        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet()
    {
        // Both the project and the element set resolve to the GWDPKeyfood_Mobile instance.
        // fWD_init and selectionLigne use that same instance for FEN_ConfigImprimante,
        // fenAlerteRedemarrage and the INI path.
        return GWDPKeyfood_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPKeyfood_Mobile.getInstance();
    }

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


    ////////////////////////////////////////////////////////////////////////////
    // DECLARATION DES WIDGETS
    ////////////////////////////////////////////////////////////////////////////
    
    public GWDBTN_SCAN_RESEAU mWD_BTN_SCAN_RESEAU;

    /**
     * Button labelled "Scanner" at 405,49, 120 by 48. It is third in tab order after BTN_Valider
     * (1) and the repeating zone (2). Its click is the only place in this window that starts a
     * printer search.
     */
    class GWDBTN_SCAN_RESEAU extends WDBouton
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
 
            super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
            super.setQuid(2905847316841584204l);
            super.setChecksum("1278280233");
            super.setNom("BTN_SCAN_RESEAU");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Scanner","Scanner","Scanner","Scanner","Scanner","Scanner","Scanner"));
            super.setMenuContextuelSysteme();
            
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            
            
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(405, 49);
            super.setTailleInitiale(120, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
            super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
            super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8,8,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8,8,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,8,8,1,1));
            super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs before the search code below.
            super.clicSurBoutonGauche();
            // PcSoft begin
            GWDFIFI_ConfigImprimante_Step2.this.mWD_JAUGE_checkPrinter.setValeur(0);
            WDAPIToast.toastAffiche("Recherche des imprimantes disponibles");
            // Delegates the search to GWDCPImprime, passing 80, 80, the text "Brother" and the
            // path "/printer/main.html". This handler changes nothing in the repeating zone
            // itself.
            GWDCPImprime.fWD_listeImprimantes(new WDEntier4(80), new WDEntier4(80), new WDChaineU("Brother"), new WDChaineU("/printer/main.html"));
            // PcSoft end
        }

        @Override
        public void activerEcoute()
        {
            // Enables the click listener through which clicSurBoutonGauche is reached.
            super.activerEcouteurClic();
        }
    }
    
    /**
     * Gauge control whose value the scan handler resets.
     */
    public GWDJAUGE_checkPrinter mWD_JAUGE_checkPrinter;

    /**
     * Gauge placed at 373,196, 184 by 28. It starts invisible, is not navigable and sits outside
     * the tab order (-1). The scan click is the only code in this window that writes its value.
     */
    class GWDJAUGE_checkPrinter extends WDJauge
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
 
            super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0,0,184,28);
            super.setQuid(2905846306947973610l);
            super.setChecksum("701986700");
            super.setNom("JAUGE_checkPrinter");
            super.setType(10);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
            
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            
            
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(373, 196);
            super.setTailleInitiale(184, 28);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(-1);
            super.setParamJauge(0,255,0,false,false);
            super.setImage("",1,0,2);
            super.setImageFond("",1,0,1);
            super.setStyleJauge(33023,8753920,8753920,14474460,false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(7171437,creerPolice_GEN("Roboto",-11,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2,2,1,1));
            super.setParamAnimationChamp(21,1202,300);
            activerEcoute();

            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }
    }
    
    /**
     * Repeating zone that lists the printers; its row selection drives the save or validate logic.
     */
    public GWDZR_ListeImprimantes mWD_ZR_ListeImprimantes;

    /**
     * Repeating zone with one row per printer. Six attributes hold each row's data. Five of them
     * are bound to labels inside the row; ATT_TYPE_CONNEXION has no label and is only read by
     * selectionLigne.
     */
    class GWDZR_ListeImprimantes extends WDZoneRepetee
    {

        /**
         * Attributes are constructed with the zone. Their initialiserObjet runs later, in
         * initialiserSousObjets, after the label fields declared below have also been constructed,
         * so the bindings never see null labels.
         */
        public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
        public GWDATT_adresse mWD_ATT_adresse = new GWDATT_adresse();
        public GWDATT_NUMSERIE mWD_ATT_NUMSERIE = new GWDATT_NUMSERIE();
        public GWDATT_LIB_CONNEXION mWD_ATT_LIB_CONNEXION = new GWDATT_LIB_CONNEXION();
        public GWDATT_TYPE_CONNEXION mWD_ATT_TYPE_CONNEXION = new GWDATT_TYPE_CONNEXION();
        public GWDATT_ADRESSE_MAC mWD_ATT_ADRESSE_MAC = new GWDATT_ADRESSE_MAC();

        public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
        public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();
        public GWDLIB_NUMSERIE mWD_LIB_NUMSERIE = new GWDLIB_NUMSERIE();
        public GWDlibTypeConnexion mWD_libTypeConnexion = new GWDlibTypeConnexion();
        public GWDlibAdresseMAC mWD_libAdresseMAC = new GWDlibAdresseMAC();

        @Override
        public void initialiserSousObjets()
        {
            // Every attribute is initialised and added before the labels are added as controls.
            // creerAttributAuto runs last, after all explicit attributes and controls are
            // registered.
            super.initialiserSousObjets();

            mWD_ATT_nom.initialiserObjet();
            ajouterAttributZR(mWD_ATT_nom);
            mWD_ATT_adresse.initialiserObjet();
            ajouterAttributZR(mWD_ATT_adresse);
            mWD_ATT_NUMSERIE.initialiserObjet();
            ajouterAttributZR(mWD_ATT_NUMSERIE);
            // Names cross here: ATT_LIB_CONNEXION feeds the visible libTypeConnexion label, while
            // ATT_TYPE_CONNEXION, which has no label, is the value selectionLigne compares with 2.
            mWD_ATT_LIB_CONNEXION.initialiserObjet();
            ajouterAttributZR(mWD_ATT_LIB_CONNEXION);
            mWD_ATT_TYPE_CONNEXION.initialiserObjet();
            ajouterAttributZR(mWD_ATT_TYPE_CONNEXION);
            mWD_ATT_ADRESSE_MAC.initialiserObjet();
            ajouterAttributZR(mWD_ATT_ADRESSE_MAC);

            mWD_LIB_nom.initialiserObjet();
            ajouterChamp("LIB_nom", mWD_LIB_nom);
            mWD_LIB_adresse.initialiserObjet();
            ajouterChamp("LIB_adresse", mWD_LIB_adresse);
            mWD_LIB_NUMSERIE.initialiserObjet();
            ajouterChamp("LIB_NUMSERIE", mWD_LIB_NUMSERIE);
            mWD_libTypeConnexion.initialiserObjet();
            ajouterChamp("libTypeConnexion", mWD_libTypeConnexion);
            mWD_libAdresseMAC.initialiserObjet();
            ajouterChamp("libAdresseMAC", mWD_libAdresseMAC);

            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            // Sets the zone's own position (117,113), size (696 by 372) and display properties
            // before its sub-objects are created.
            super.initialiserObjet();
 
            super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(2,2,692,79);
            super.setQuid(2905846306947514858l);
            super.setChecksum("701537068");
            super.setNom("ZR_ListeImprimantes");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
            super.setMenuContextuelSysteme();
            
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            
            
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(117, 113);
            super.setTailleInitiale(696, 372);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setNumTab(2);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0,0,1,689,79);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,-1);
            super.setStyleSeparateurHorizontaux(0,-1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(16777215,12632256,2171169,11318861,-1);
            super.setImagePlusMoins("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            activerEcoute();

            // Sub-objects are set up after the zone's own properties and before
            // terminerInitialisation closes its initialisation.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne()
        {
            // Base selection handling runs first. The attributes read below then give the values
            // of the row being selected.
            super.selectionLigne();
            // PcSoft begin
            WDObjet wsWD__sIPadress = new WDChaineU();
            WDObjet wsWD_TempoMac = new WDChaineU();
            
            // The MAC holder starts empty, so it is only filled on the type 2 path with saveconfig
            // true.
            wsWD_TempoMac.setValeur("");
            // A connection type of 2 takes the MAC path. Any other value, including an empty one,
            // takes the IP path.
            if (this.mWD_ATT_TYPE_CONNEXION.opEgal(2, 0)) {
            	// On the MAC path with saveconfig false, nothing more happens: neither the INI
            	// file nor GWDCPImprime is touched, and no window opens.
            	if (GWDFIFI_ConfigImprimante_Step2.this.vWD_saveconfig.getBoolean()) {
            		
            		// On enregistre l'adresse
            		wsWD_TempoMac.setValeur(this.mWD_ATT_ADRESSE_MAC);
            		// Writes "2" to key DEFAULT in section DEFAULT, then the MAC to key BLUETOOTH
            		// in section BLUETOOTH, in the file at gcCheminFichierINI. The IP path writes
            		// "1" to the same DEFAULT key, so that value differs between the two kinds of
            		// printer.
            		WDAPIReg.iniEcrit("DEFAULT", new WDChaineU("DEFAULT"), new WDChaineU("2"),
            		GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
            		WDAPIReg.iniEcrit("BLUETOOTH", new WDChaineU("BLUETOOTH"), wsWD_TempoMac,
            		GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
            		WDAPIToast.toastAffiche("Votre imprimante a été correctement ajoutée à votre configuration.\r\n Vous pouvez désormais imprimez des étiquettes sur celle-ci", 0, 1, 1);
            		// Pauses via multitache with 300 after the toast and before the restart alert
            		// opens.
            		WDAPIVM.multitache(new WDEntier4(300));
            		// Opens fenAlerteRedemarrage as a child window with 2, the same number written
            		// to DEFAULT on this path. The IP path passes 1.
            		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_fenAlerteRedemarrage, new WDObjet[]{new WDEntier4(2)});
            	}
            } else {
            	// The selected row's address is copied into GWDCPImprime.vWD__sIPadress before
            	// saveconfig is tested. That shared variable therefore holds the chosen IP even
            	// when nothing is written to the INI file.
            	wsWD__sIPadress.setValeur(this.mWD_ATT_adresse);
            	GWDCPImprime.vWD__sIPadress.setValeur(wsWD__sIPadress);
            	if (GWDFIFI_ConfigImprimante_Step2.this.vWD_saveconfig.getBoolean()) {
            		// Writes "1" to DEFAULT and the IP to key IP in section IMPRIMANTE, then
            		// follows the same toast, pause and child-window steps as the MAC path,
            		// passing 1.
            		WDAPIReg.iniEcrit("DEFAULT", new WDChaineU("DEFAULT"), new WDChaineU("1"),
            		GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
            		WDAPIReg.iniEcrit("IMPRIMANTE", new WDChaineU("IP"), wsWD__sIPadress,
            		GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
            		WDAPIToast.toastAffiche("Votre imprimante a été correctement ajoutée à votre configuration.\r\n Vous pouvez désormais imprimez des étiquettes sur celle-ci", 0, 1, 1);
            		WDAPIVM.multitache(new WDEntier4(300));
            		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_fenAlerteRedemarrage, new WDObjet[]{new WDEntier4(1)});
            	} else {
            		// Without saveconfig, an IP selection fires treatment 18 of
            		// FEN_ConfigImprimante's BTN_Valider. This is the same call fWD_init makes
            		// when _sEtape reaches 5.
            		WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_ConfigImprimante().mWD_BTN_Valider
            		, 18);
            	}
            }
            // PcSoft end
        }

        @Override
        public void activerEcoute()
        {
            // Enables the selection listener that makes selectionLigne run.
            super.activerEcouteurSelection();
        }

        /**
         * Binds each row's name value to LIB_nom through PROP_VALEUR.
         */
        class GWDATT_nom extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_nom");
                
                super.setChampAssocie(GWDZR_ListeImprimantes.this.mWD_LIB_nom);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                // Every attribute calls the zone's activerEcoute, so the selection listener is
                // enabled again each time an attribute initialises, in addition to the zone's own
                // call.
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * Name label at 8,8, the top-left cell of a row. The row layout is: name and connection
         * label on the first line at y 8; address, MAC and serial number on the second line at y
         * 43.
         */
        class GWDLIB_nom extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
  
                super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
                super.setQuid(2905846306947777002l);
                super.setChecksum("701786900");
                super.setNom("LIB_nom");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                
                
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(142, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * Row labels register no listener; row selection is handled by the zone.
             */
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Binds each row's address to LIB_adresse. selectionLigne copies this value into
         * GWDCPImprime and the IMPRIMANTE/IP INI key.
         */
        class GWDATT_adresse extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_adresse");
                
                super.setChampAssocie(GWDZR_ListeImprimantes.this.mWD_LIB_adresse);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * Address label at 8,43, on the second line of the row.
         */
        class GWDLIB_adresse extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
  
                super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
                super.setQuid(2905846306947842538l);
                super.setChecksum("701852436");
                super.setNom("LIB_adresse");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                
                
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 43);
                super.setTailleInitiale(104, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Binds each row's serial number to LIB_NUMSERIE. This value is only displayed and is
         * never read by selectionLigne.
         */
        class GWDATT_NUMSERIE extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_NUMSERIE");
                
                super.setChampAssocie(GWDZR_ListeImprimantes.this.mWD_LIB_NUMSERIE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * Serial-number label at 505,43, on the right of the second line.
         */
        class GWDLIB_NUMSERIE extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
  
                super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
                super.setQuid(2905846306947908074l);
                super.setChecksum("701917972");
                super.setNom("LIB_NUMSERIE");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                
                
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(505, 43);
                super.setTailleInitiale(104, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Binds the connection description to libTypeConnexion. It is for display only; the branch
         * in selectionLigne uses ATT_TYPE_CONNEXION instead.
         */
        class GWDATT_LIB_CONNEXION extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_LIB_CONNEXION");
                
                super.setChampAssocie(GWDZR_ListeImprimantes.this.mWD_libTypeConnexion);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * Connection label at 505,8. It is the only row label using the bold font flag (1 instead
         * of 0 in creerPolice_GEN).
         */
        class GWDlibTypeConnexion extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
  
                super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
                super.setQuid(2967136079612256477l);
                super.setChecksum("1656096960");
                super.setNom("libTypeConnexion");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                
                
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(505, 8);
                super.setTailleInitiale(162, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,1),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Connection type attribute that selectionLigne compares with 2.
         */
        class GWDATT_TYPE_CONNEXION extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_TYPE_CONNEXION");
                // There is no setChampAssocie call, so the connection type is kept as row data
                // only and never shown.
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * Binds each row's MAC address to libAdresseMAC. selectionLigne reads it for the BLUETOOTH
         * INI key when the type is 2.
         */
        class GWDATT_ADRESSE_MAC extends WDAttributZR
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_ADRESSE_MAC");
                
                super.setChampAssocie(GWDZR_ListeImprimantes.this.mWD_libAdresseMAC);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
                GWDZR_ListeImprimantes.this.activerEcoute();

                super.terminerInitialisation();
            }
        }
        
        /**
         * MAC label at 361,43, between the address and the serial number.
         */
        class GWDlibAdresseMAC extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
  
                super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
                super.setQuid(2967140546384069289l);
                super.setChecksum("1661922972");
                super.setNom("libAdresseMAC");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                
                
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(361, 43);
                super.setTailleInitiale(136, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(5,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
    }
    
    /**
     * Header label shown across the top of the window.
     */
    public GWDLibelle1 mWD_Libelle1;

    /**
     * Header label at 0,0, 928 by 29, spanning nearly the whole 930-wide window, with the fixed
     * French caption about the network printer search.
     */
    class GWDLibelle1 extends WDLibelle
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
  
            super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
            super.setQuid(2906970119500163092l);
            super.setChecksum("701697880");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau","Recherche des imprimantes connectées au réseau"));
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            
            
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(928, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }
    
    /**
     * This window's own validate button, which advances _sEtape.
     */
    public GWDBTN_Valider mWD_BTN_Valider;

    /**
     * Button with an empty caption, drawn only by its nine-part background image. It is first in
     * tab order (1).
     */
    class GWDBTN_Valider extends WDBouton
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
 
            super.setFenetreInterne(GWDFIFI_ConfigImprimante_Step2.this.getWDFenetreInterneThis());
            super.setQuid(2905614899534063611l);
            super.setChecksum("1830961270");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            
            
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x -212 with a width of 175, the button spans -212 to -37, so it lies entirely
            // left of the window's origin.
            super.setPositionInitiale(-212, 57);
            super.setTailleInitiale(175, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2, -2);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,500,1000,0);
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
            super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
            super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // PcSoft begin
            GWDFIFI_ConfigImprimante_Step2.this.vWD__sEtape.opInc();
            GWDFIFI_ConfigImprimante_Step2.this.fWD_init();
            // PcSoft end
        }

        @Override
        public void activerEcoute()
        {
            // Enables the click listener through which clicSurBoutonGauche is reached.
            super.activerEcouteurClic();
        }
    }

}
