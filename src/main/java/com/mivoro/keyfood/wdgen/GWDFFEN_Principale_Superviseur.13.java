package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window declares each control as an inner class so it can read the window's group fields and
 * call its methods through GWDFFEN_Principale_Superviseur.this.
 */
public class GWDFFEN_Principale_Superviseur
 extends WDFenetre
{
    public WDGroupe mWD_GR_BTN_TOUS;
    public WDGroupe mWD_Grpautres;
    public WDGroupe mWD_GrpChocolatierPatisserie;
    public WDGroupe mWD_GrpRecettes;
    /**
     * This alert image belongs to the recipe and chocolatier groups and shows the same picture in
     * every language.
     */
    class GWDIMGAlerteLiaison
     extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            // Each group field is read at this moment, so it must already hold its WDGroupe before
            // initialiserObjet runs, or null is passed. The image is handed both the recipe group
            // and the chocolatier group in turn.
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
            super.setQuid(3350095827909360646L);
            super.setChecksum("411842733");
            super.setNom("IMGAlerteLiaison");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1494,735);
            super.setTailleInitiale(30,30);
            // The same image path fills all seven language slots, so every language shows the same
            // picture.
            super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The image starts hidden.
            super.setVisibleInitial(false);
            super.setAltitude(87);
            super.setAncrageInitial(5,0,1000,500,1000,0);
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
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            // Listeners are enabled before terminerInitialisation, so they are in place when the
            // control finishes setting up. The order is the same in every control.
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * This override has an empty body and does not call super, so the image sets up no
         * listeners of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
    /**
     * This cooling alert button gets its on-screen position at init from values held on the shared
     * project instance, not from its layout.
     */
    class GWDBTN_Alerte_refroidissement
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            super.setQuid(3334093934495923562L);
            super.setChecksum("-206628530");
            super.setNom("BTN_Alerte_refroidissement");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(591,85);
            super.setTailleInitiale(35,35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            // Both alert buttons start hidden. Each also has a smaller size cap than the
            // Integer.MAX_VALUE used by the image and the checklist button.
            super.setVisibleInitial(false);
            super.setAltitude(84);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            // Tab numbers 48, 49 and 50 run in sequence across the two alerts and the checklist.
            // Renumbering one of them changes the tab order between them.
            super.setNumTab(48);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,1,0,0);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init()
        {
            super.init();
            // The X and Y read here from the shared GWDPKeyfood_Mobile instance replace the
            // designed position of 591,85. They are applied after super.init(), so they are the
            // last values set in this method.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
        }
        /**
         * The alert button enables no listener here, so it reacts to no click through this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
    /**
     * This reheating alert button is built exactly like the cooling one, differing only in its
     * name, identifiers, tab number, altitude and the project fields that supply its position.
     */
    class GWDBTN_Alerte_remise_en_t
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            super.setQuid(3334094501468766677L);
            super.setChecksum("-169468355");
            super.setNom("BTN_Alerte_remise_en_t");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(226,265);
            super.setTailleInitiale(35,35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(false);
            super.setAltitude(85);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(49);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,1,0,0);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init()
        {
            super.init();
            // This works like the cooling alert: the designed position of 226,265 gives way to the
            // X and Y stored on the shared instance.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
        }
        @Override
        public void activerEcoute()
        {
        }
    }
    /**
     * This checklist button belongs to the "autres" group and the all-buttons group. It is visible
     * from the start and is the only control in this window that responds to a click.
     */
    class GWDBTN_CHECKLIST
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            // Like the image above, this button passes two groups in sequence, both read from the
            // outer window's fields at the moment this runs.
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
            super.setQuid(3348623134309948450L);
            super.setChecksum("-441723327");
            super.setNom("BTN_CHECKLIST");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            // Every WDChaineMultilangue.getString call in this window takes seven strings, one per
            // language slot, and their positions must stay aligned. The slots here do not all hold
            // the same text.
            super.setLibelle(WDChaineMultilangue.getString("Checklist","Candencier","Candencier","Ordini\r\n negozio","Candencier","Candencier","Audit nettoyage"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1255,747);
            super.setTailleInitiale(116,150);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(86);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(50);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            // The label is shown here, unlike the other controls, which call
            // setPresenceLibelle(false).
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The base handler runs first, then the window's control launcher runs with this
            // button's fixed code wrapped as a WDEntier4. Other buttons that call the same
            // launcher need their own codes.
            GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(28));
        }
        @Override
        public void activerEcoute()
        {
            // This is the only control here whose activerEcoute does anything. Without this line,
            // clicSurBoutonGauche above is not wired to a click listener.
            super.activerEcouteurClic();
        }
    }
}
