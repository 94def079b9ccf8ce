package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main supervisor window. The three groups are declared here so buttons can attach to them while
 * they initialise.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre {
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_Grpautres;

	/**
	 * Label telling the user that a synchronisation is pending. It is read-only and listens for no
	 * events.
	 */
	class GWDsynchronisation extends WDLibelle {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(3236928892596344222L);
        setChecksum("-1286390621");
        setNom("synchronisation");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("synchronisation        à faire ", "Static", "Static", "Static", "Static", "标签", "Static"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(1238, 285);
        setTailleInitiale(117, 53);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden whatever the synchronisation flag holds.
        setVisibleInitial(((boolean)false));
        setAltitude(76);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(((boolean)true));
        setStyleLibelle(33023, -1, creerPolice_GEN("Trebuchet MS",-8.0,0), 3, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1), 0, 0, 0, 0);
        setMiseABlancSiZero(((boolean)true));
        // Listeners are registered before terminerInitialisation, as in every control of this
        // window.
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void init()
    {
        super.init() ;
        // The project instance is fetched before its static flag is read; the returned object is
        // not used.
        GWDPKeyfood_Mobile.getInstance();
        // Condition sans synchro
        	if (GWDPKeyfood_Mobile.vWD_etat_msg_sans_synchro.opEgal(1, 0))
        	{
        		// Masquer le libellé
        		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        	}

    }

    @Override
    public void activerEcoute()
    {
    }

}

	class GWDBTN_ECOUVILLON extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        // The button is attached to two groups, Grpautres and then GR_BTN_TOUS.
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
        setQuid(3248086875952201798L);
        setChecksum("634441011");
        setNom("BTN_ECOUVILLON");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Ecouvillons", "\u30b9\u30ef\u30c3\u30d6", "Swab", "tampone", "torunda", "拖把", "тампон"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(1386, 582);
        setTailleInitiale(116, 150);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(((boolean)true));
        setAltitude(78);
        setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        setNumTab(44);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(0);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        // The click is handed to the window's fWD_lanceControle with 26, wrapped as a WDEntier4.
        GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(26));
    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}

	/**
	 * Small "..." button that opens FEN_ANTI_RET as a child of the current window.
	 */
	class GWDParcourir extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(3239528539021844460L);
        setChecksum("219694358");
        setNom("Parcourir");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "...", "...", "..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // With x = -157 and a width of 40, the button spans x -157 to -117. It sits wholly left of
        // the window's origin, so it is not seen even though it is marked visible.
        setPositionInitiale(-157, 276);
        setTailleInitiale(40, 48);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        // The size cap is 134217727 (2^27 − 1) here, where the other controls use
        // Integer.MAX_VALUE.
        setTailleMax(134217727, 134217727);
        setVisibleInitial(((boolean)true));
        setAltitude(77);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(43);
        setLettreAppel(65535);
        setTypeBouton(3);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        // Passes the current window and an empty string as the two parameters of the child window.
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANTI_RET, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("") });
    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}

	/**
	 * Synchronisation button of the main menu group. It starts hidden and, on click, checks
	 * connectivity before opening the synchronisation.
	 */
	class GWDBTN_SYNCHRO1 extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
        setQuid(3269592389581618316L);
        setChecksum("-1162530656");
        setNom("BTN_SYNCHRO1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(790, 8);
        setTailleInitiale(56, 56);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start; nothing in this class shows it.
        setVisibleInitial(((boolean)false));
        setAltitude(79);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        setNumTab(45);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        WDObjet wF_ControleWIFI;
        WDObjet wF_ControleMobile;
        WDObjet wF_ControleEthernet;
        
        // All three flags are created up front, but they are only set and read when not in test
        // mode.
        wF_ControleWIFI = new WDBooleen();
        wF_ControleMobile = new WDBooleen();
        wF_ControleEthernet = new WDBooleen();
        
        // In test mode the connection checks are skipped and the synchronisation window always
        // opens, so it can be tried without a network.
        if(WDAPIVM.enModeTest().getBoolean() == false) {
        	// Controle Connexion Wifi
        	wF_ControleWIFI.setValeur(GWDCPProceduresTablette.fWD_controleWifi());
        	
        	// Controle Connextion Mobile
        	wF_ControleMobile.setValeur(GWDCPProceduresTablette.fWD_controleReseauxMobile());
        	
        	// Controle Connexion Ethernet
        	wF_ControleEthernet.setValeur(GWDCPProceduresTablette.fWD_controleReseauxEthernet());
        	
        	// Single bars, not double, but all three checks have already run above, so nothing is
        	// skipped; any one active connection (Wifi, mobile or Ethernet) is enough to open the
        	// synchronisation.
        	if ( wF_ControleWIFI.opEgal(true, 0) | wF_ControleMobile.opEgal(true, 0) | wF_ControleEthernet.opEgal(true, 0) )
        		
        		{
        		// Ouverture de la fenêtre de synchro
        		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application, new WDObjet[] { new WDChaineU("REPLICATION"), new WDChaineU("AUTO") });
        		
        		// Fermer la fenetre
        		WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
        			
        		}

        	else {
        		// Afficher Message
        		WDAPIDialogue.info("La synchronisation ne peut se faire. Veuillez actionner votre Wifi ou Reseau Mobile sur votre tablette"
        				);
        		
        		}
        	
        
        	
        }
        else {
        	
        // Ouverture de la fenêtre de synchro
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application, new WDObjet[] { new WDChaineU("REPLICATION"), new WDChaineU("AUTO") });
		
		// Fermer la fenetre
		WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
        
        }
        

    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}
}
