package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window whose only global value, vWD_gcValeurRetour, carries the result of the window;
 * it starts unallocated.
 */
public class GWDFFEN_Selection_Element extends WDFenetre {

   /**
    * Déclaration du champ global géré par la fenêtre.
    */
   public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
   
   /**
    * Cancel button: an image-only control that closes the window after placing a tab character in
    * the return value.
    */
   class GWDBTN_Annuler extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the button to the enclosing window instance rather than to a new one, so it
         // reaches that window's fields.
         super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
         super.setQuid(2701758125761865982L);
         super.setChecksum("-1869724975");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(763,3);
         super.setTailleInitiale(36,40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2,-2);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,500,1000,0);
         super.setNumTab(5);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         // The label is empty and hidden, so only the background image shows on the button.
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         // The rest, hover and pressed states get the same label style and frame, so the button
         // keeps one look when touched.
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
         // Listening is switched on before initialisation ends, so clicks are received as soon as
         // the button is ready.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      /**
       * Runs the base click handling first, then stores the cancel value and closes.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The tab is stored before the window closes, so the value is already set when closing
         // takes place.
         vWD_gcValeurRetour.setValeur("\t");
         WDAPIFenetre.ferme();
      }
      
      /**
       * Registers the click listener; without this, clicSurBoutonGauche is never called.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
   
   /**
    * Load button labelled "charge"; it starts hidden and has no click handler of its own in this
    * class.
    */
   class GWDBTN_CHARGE_LISTE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
         super.setQuid(2678788557719098787L);
         super.setChecksum("1080513731");
         super.setNom("BTN_CHARGE_LISTE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("charge","charge","charge","charge","charge","charge","charge"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(925,399);
         super.setTailleInitiale(28,28);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes, so the button's growth is not capped.
         super.setTailleMax(2147483647,2147483647);
         // Hidden at start, so it is neither shown nor usable until made visible.
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
         super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   
}
