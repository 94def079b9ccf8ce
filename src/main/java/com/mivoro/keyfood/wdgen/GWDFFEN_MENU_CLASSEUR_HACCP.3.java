package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is a menu window of four buttons. Each inner class configures one button in
 * initialiserObjet and handles its own events. The two tile buttons with a click handler pass a
 * number to fWD_lanceClasseur, and BTN_RETOUR_2 closes the window.
 */
public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
    /**
     * This is a tile button. A left click passes 29 to fWD_lanceClasseur.
     */
    class GWDBTN_12 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         // The owning window comes from the enclosing instance. It is set right after the base
         // initialization, before any other property.
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3354899502292698782l);
            super.setChecksum("-1311142640");
            super.setNom("BTN_12");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            // There is one string per language slot, seven in all, in the same slot order as every
            // other WDChaineMultilangue call here. Adding or dropping an entry shifts every later
            // language.
            super.setLibelle(WDChaineMultilangue.getString("Liaisons", "再加熱", "Handed there T °", "Rimessa in T°", "Devuelta\r\n de allí T °", "Remise en T°", "Remise en T°"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(93, 438);
            super.setTailleInitiale(130, 168);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size without an upper bound. The minimum
            // of 0, 0 leaves it without a lower one.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            // The tab number equals the altitude on every button of this window (26, 25, 24, 23).
            // Keep the two in step when adding or reordering controls.
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            // There is one entry per cell of a 3x3 grid, nine values in all.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            // The same path sits in all seven language slots, so the background icon does not
            // change with the language.
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
// Listeners are registered before terminerInitialisation, so the button is listening by the time
// initialization is closed. Keep any new setter above terminerInitialisation, which stays the last
// step.
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				// Registering the click listener is what routes a left click to
       				// clicSurBoutonGauche. Without this call, the override below never runs.
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				// The base handler runs first, so the framework's own click handling happens
				// before the action below.
				super.clicSurBoutonGauche();

							// The two click handlers differ only in the number they pass: 29 here
							// and 26 for BTN_11. The number goes in as a WDEntier4, the WinDev
							// 4-byte integer type.
							fWD_lanceClasseur(new WDEntier4(29));
             }
    }

    class GWDBTN_5_BOUTON_11 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3268474681237679761l);
            super.setChecksum("-102520296");
            super.setNom("BTN_5_BOUTON_11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(85, 422);
            super.setTailleInitiale(130, 168);
            // This button sits on plan 2, while the other three buttons are on plan 1. It is not
            // shown together with them.
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(25);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // This tile uses a smaller label font (-7.0) than the other tile buttons (-9.0). Its
            // label text is also the same in every language slot.
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
             }

    }

    /**
     * This is a tile button. A left click passes 26 to fWD_lanceClasseur.
     */
    class GWDBTN_11 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3261005143542779514l);
            super.setChecksum("-1260896128");
            super.setNom("BTN_11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Ecouvillons", "再加熱", "Handed there T °", "Rimessa in T°", "Devuelta\r\n de allí T °", "Remise en T°", "Remise en T°"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1081, 417);
            super.setTailleInitiale(130, 168);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				super.clicSurBoutonGauche();

							fWD_lanceClasseur(new WDEntier4(26));
             }
    }

    /**
     * This button has no label text, only a background icon. A left click closes the window.
     */
    class GWDBTN_RETOUR_2 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         // This reads the window field when the button initializes, not when it is declared. The
         // group must already be assigned by then, or the button gets a null group. This is the
         // only button on the window that joins a group.
         super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2995373501922609799l);
            super.setChecksum("-1723283973");
            super.setNom("BTN_RETOUR_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(764, 37);
            super.setTailleInitiale(40, 49);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				super.clicSurBoutonGauche();

							// This closes the window held by the application singleton, not this
							// instance. It only closes the right window while that field refers to
							// the window that owns this button.
							WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_CLASSEUR_HACCP);
             }
    }

    /**
     * Assigned outside the constructors shown here. It must be set before BTN_RETOUR_2
     * initializes.
     */
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
}
