package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Equipment admin window. It holds a switch bound to equipements.estactif with its "En service"
 * label, two back buttons that both close the window, and a bottom detail label.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
   public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

   class GWDInterrupteur extends WDInterrupteur {
      /**
       * Created when the field is initialised, so it exists before initialiserSousObjets adds it
       * to the switch.
       */
      public GWDInterrupteur_Option_0 mWD_Interrupteur_Option_0 = new GWDInterrupteur_Option_0();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // The option is added before positionnerOptions so that the positioning pass includes it.
         // Removing or reordering these calls leaves the option unplaced.
         super.ajouterOption(mWD_Interrupteur_Option_0);
         positionnerOptions();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // The inner control classes are not static, so GWDFFEN_EQUIPEMENT_ADMIN.this gives each
         // control the window instance that created it.
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // The main component rectangle is 38x42, the same as the initial size set below. Changing
         // one without the other makes them disagree.
         super.setRectCompPrincipal(0,0,38,42);
         super.setQuid(3199483741230819443L);
         super.setChecksum("18500317");
         super.setNom("Interrupteur");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         // Each getString call takes one text per language slot, in the same slot order everywhere
         // in this window. The third slot carries the English text here.
         super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Check box","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(538,283);
         super.setTailleInitiale(38,42);
         super.setValeurInitiale("0");
         super.setPlan(0);
         // Binds the switch to the estactif item of the equipements file. Its value starts at "0"
         // (see setValeurInitiale) until a record is loaded.
         super.setLiaisonFichier("equipements","estactif");
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff,0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(48);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(32);
         super.setLettreAppel(0xffff);
         super.setPersistant(false);
         super.setParamOptions(false,1,true,true,false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x000000,-1, 2.0, 2.0, 1, 1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setParamAnimationChamp(18,19,300);
         super.setParamAnimationChamp(19,20,300);
         super.setImageCoche("P:\\Mes Projets Mobile 19\\DBF_Mobile_Clients\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
         activerEcoute();
         // Sub-objects are created after the listener hook and before terminerInitialisation.
         // Finishing initialisation first would leave the switch without its option.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      class GWDInterrupteur_Option_0 extends WDCaseACocher {

         public void initialiserObjet() {
            super.initialiserObjet();
            // The first language slot is left empty while the others read "Option 1".
            super.setLibelle(WDChaineMultilangue.getString("","Option 1","Option 1","Option 1","Option 1","Option 1","Option 1"));
            super.setHauteurOption(0);
            // The option's font is built through the enclosing switch, so an option object only
            // works inside a GWDInterrupteur instance.
            super.setStyleLibelleOption(0xebebeb,GWDInterrupteur.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
            super.terminerInitialisation();
         }
      }
   }

   class GWDEn_service extends WDLibelle {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(3199385210273159292L);
         super.setChecksum("-94446151");
         super.setNom("En_service");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         // A mask of "0" together with setMiseABlancSiZero(true) below applies to the value this
         // label displays.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("En service","\u4e2d\u9593\u751f\u6210\u7269"," Intermediate product"," Prodotto intermedio"," Producto intermedio","\u4e2d\u9593\u7522\u54c1"," Produit interm\u00e9diaire"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The label spans x 386 to 530 (386 + 144) on the same row (y 283) as the switch at x
         // 538. This leaves an 8-pixel gap between them.
         super.setPositionInitiale(386,283);
         super.setTailleInitiale(144,43);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff,0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(47);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDBTN_RETOUR_3 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // The group field is read when this method runs, so mWD_GR_BTN_MENU_PRINCIPAL must
         // already hold its group by then, or the button joins no group.
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2996751064638367609L);
         super.setChecksum("1772210128");
         super.setNom("BTN_RETOUR_3");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(530,14);
         super.setTailleInitiale(40,49);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(46);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(31);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The window is closed through the instance held by the GWDPKeyfood_Mobile singleton
         // rather than through this, so the click closes whatever window that field holds. The
         // base click handling runs first, then the window is closed.
         WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN);
      }

      public void activerEcoute() {
         // This is the only activerEcoute body in this window that registers anything. The switch
         // and the two labels leave theirs empty, so only the back buttons react to clicks.
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_RETOUR_2 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2996516713662679864L);
         super.setChecksum("1392006763");
         super.setNom("BTN_RETOUR_2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(530,11);
         super.setTailleInitiale(40,49);
         // Shares the x of 530 and the 40x49 size with BTN_RETOUR_3, but sits 3 pixels higher (y
         // 11 against 14), on plan 1 instead of 0, with altitude 45 against 46.
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(45);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab order in this window runs BTN_RETOUR_2 (30), BTN_RETOUR_3 (31), then the switch
         // (32).
         super.setNumTab(30);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0x000000,-1, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
               "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Same action as BTN_RETOUR_3: both back buttons close the window held in
         // GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN after running the base click
         // handling.
         WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   class GWDLIB_BAS_DETAIL extends WDLibelle {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698110924037616303L);
         super.setChecksum("1028560286");
         super.setNom("LIB_BAS_DETAIL");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The bottom label runs from x 9 to 667 (9 + 658) at y 467. Its anchor's first argument
         // is 1, where the other controls use 0.
         super.setPositionInitiale(9,467);
         super.setTailleInitiale(658,40);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(44);
         super.setAncrageInitial(1,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
