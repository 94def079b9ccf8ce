package com.mivoro.keyfood.wdgen;

/**
 * Window holding four buttons in one row. Each button is a non-static inner class, so it can only
 * be created through an instance of this window. It hands that window to setFenetre.
 */
public class GWDFFEN_MENU_CLASSEUR_HACCP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    class GWDBTN_5_BOUTON_10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation must run first and terminerInitialisation last. Every setter
            // in between configures the button before it is finished, and activerEcoute runs after
            // all settings but before completion.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945880127792922L);
            super.setChecksum("-1720907675");
            super.setNom("BTN_5_BOUTON_10");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            // The same text is passed in all seven slots, and all four buttons use this same
            // label. Changing the wording means editing every slot in every button.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The row uses a 164-pixel pitch: each button is 130 wide plus a 34-pixel gap. That
            // gives x = 252, 416, 580 and 744 from left to right. Moving or resizing one button
            // means shifting the others to keep the pitch.
            super.setPositionInitiale(744, 260);
            // Every button in the row is 130 by 168; the 130 width is part of the 164-pixel pitch.
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // No upper size bound here. Together with setTailleMin(0, 0), the button's size is
            // unconstrained in both directions.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude and tab number rise together, 19 to 22, from the leftmost button to this
            // rightmost one, so tab order follows the row left to right. Keep both values in step
            // when adding or reordering buttons.
            super.setAltitude(22);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // The three label style calls receive identical arguments, so the label looks the same
            // in each of the states they set.
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            // The three frame calls also share one set of arguments, so the frame does not change
            // between those states.
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            // The same image path is repeated in all seven slots and is shared by all four
            // buttons. Changing the image means editing each one.
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty override, so this class attaches no handlers of its own and a click runs no code
         * defined here.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDBTN_5_BOUTON_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // Same ordering as the other buttons: base initialisation first, settings, then
            // activerEcoute, then terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945871537725117L);
            super.setChecksum("-1721040890");
            super.setNom("BTN_5_BOUTON_9");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 580 is 416 + 164, one pitch right of BTN_5_BOUTON_8 and one pitch left of
            // BTN_5_BOUTON_10 at 744.
            super.setPositionInitiale(580, 260);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 21 and tab number 21 place this button between BTN_5_BOUTON_8 (20) and
            // BTN_5_BOUTON_10 (22).
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty override, as in the other buttons; no handlers are attached by this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDBTN_5_BOUTON_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // Same ordering as the other buttons: base initialisation first, settings, then
            // activerEcoute, then terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945858652689360L);
            super.setChecksum("-1721174762");
            super.setNom("BTN_5_BOUTON_8");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y is 258 here and for BTN_5_BOUTON_7, but 260 for the two buttons to the right.
            super.setPositionInitiale(416, 258);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 20 and tab number 20 keep this button second in the left-to-right order.
            super.setAltitude(20);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty override, as in the other buttons; no handlers are attached by this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDBTN_5_BOUTON_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // Same ordering as the other buttons: base initialisation first, settings, then
            // activerEcoute, then terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945837177717387L);
            super.setChecksum("-1721310260");
            super.setNom("BTN_5_BOUTON_7");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Leftmost button of the row: x 252 is where the 164-pixel pitch starts.
            super.setPositionInitiale(252, 258);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Lowest altitude and tab number of the four (19), so keyboard focus reaches this
            // button first among them.
            super.setAltitude(19);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty override, as in the other buttons; no handlers are attached by this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

}
