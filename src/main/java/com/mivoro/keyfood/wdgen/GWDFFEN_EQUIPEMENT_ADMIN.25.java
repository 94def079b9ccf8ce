package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Each control is an inner class so that its setup can reach the window through
 * GWDFFEN_EQUIPEMENT_ADMIN.this.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

   /**
    * This holds the header and body labels that frame the list area. Both are 288 wide, so a width
    * change must be made to both.
    */
   class GWDCHAMP_LISTE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {

      class GWDLIB_CORPS_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         @Override
         public void initialiserObjet() {
        	 // The base initialization runs first and terminerInitialisation runs last, so every
        	 // setter in between configures the control before it is finalized.
        	 super.initialiserObjet();
             super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
             super.setQuid(2698110924036240047l);
             super.setChecksum("1027184030");
             super.setNom("LIB_CORPS_LISTE");
             super.setType(3);
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             // The top edge of 47 is one pixel above the header's bottom edge (0 + 48 = 48), so
             // the two labels overlap by one row, and they carry different altitudes (2 here, 1
             // for the header).
             super.setPositionInitiale(0,47);
             super.setTailleInitiale(288,403);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(0);
             super.setTailleMin(0,0);
             // Integer.MAX_VALUE in both dimensions puts no practical upper bound on the size, and
             // the 0,0 minimum puts none below.
             super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(2);
             super.setAncrageInitial(10,1000,1000,1000,1000,0);
             super.setEllipse(0);
             super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(true);
             super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
             // The margins {10,10,0,0} are the numbers of the path suffix _3NP_0_0_10_10 in
             // reverse order, so change both together.
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
             super.setMiseABlancSiZero(true);
             // activerEcoute is overridden with an empty body, so this call runs nothing and the
             // base listener setup is skipped.
             activerEcoute();
             super.terminerInitialisation();
		}
         @Override
         public void activerEcoute() {
         }
      }

      class GWDLIB_HEADER_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
          @Override
          public void initialiserObjet() {
        	  super.initialiserObjet();
              super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
              super.setQuid(2698110924036174511l);
              super.setChecksum("1027118494");
              super.setNom("LIB_HEADER_LISTE");
              super.setType(3);
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
              super.setCurseurSouris(0);
              super.setEtatInitial(0);
              super.setPositionInitiale(0,0);
              super.setTailleInitiale(288,48);
              super.setPlan(0);
              super.setCadrageHorizontal(1);
              super.setCadrageVertical(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              super.setAltitude(1);
              super.setAncrageInitial(8,1000,1000,1000,1000,0);
              super.setEllipse(0);
              super.setTauxParallaxe(0,0);
              super.setPresenceLibelle(true);
              super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
              // The margins {20,20,10,10} are the suffix _3NP_10_10_20_20 in reverse order, so
              // keep them paired.
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
              super.setMiseABlancSiZero(true);
              // The empty override below means this call does nothing.
              activerEcoute();
              super.terminerInitialisation();
            	
			}
          @Override
          public void activerEcoute() {
          }
       }
   }

   class GWDSAI_EQUIPEMENT_ZONE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
       @Override
       public void initialiserObjet() {
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           super.setRectLibelle(1, 3, 4, 32);
           // The main part starts at x 5, right after the label rect (1 + 4), and spans 333 of the
           // field's 391 width. Both rects are 32 high, starting 3 down inside a 38-high field.
           super.setRectCompPrincipal(5, 3, 333, 32);
           super.setQuid(2698110924036043439l);
           super.setChecksum("1026986966");
           super.setNom("SAI_EQUIPEMENT_ZONE");
           super.setType(20001);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setTaille(0);
           super.setNavigable(true);
           super.setEtatInitial(1);
           super.setPositionInitiale(273,121);
           super.setTailleInitiale(391,38);
           super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setPlan(0);
           super.setCadrageHorizontal(0);
           super.setMotDePasse(false);
           // These table and item names must match the data files exactly, so rename them only
           // together with the files.
           super.setLiaisonFichier("equipements","idzones_metiers","zones_metiers","idzones_metiers","titre");
           super.setTypeSaisie(0);
           super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           super.setVisibleInitial(true);
           super.setAltitude(7);
           super.setAncrageInitial(0,1000,1000,1000,1000,0);
           super.setEllipse(0);
           super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           // Tab number 8 comes after the buttons' 4 and 5, so the field is reached last of the
           // three.
           super.setNumTab(8);
           super.setModeAscenseur(2,2);
           super.setEffacementAutomatique(true);
           super.setFinSaisieAutomatique(false);
           super.setLettreAppel(65535);
           super.setSelectionEnAffichage(true);
           super.setPersistant(false);
           super.setClavierEnSaisie(true);
           super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
           super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setRetraitGauche(2);
           super.setMiseABlancSiZero(true);
           super.setVerifieOrthographe(true);
           super.setTauxParallaxe(0,0);
           super.setBoutonSuppression(0);
           super.setPresenceLibelle(true);
           super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
           // The margins {10,20,10,10} are the suffix _3NP_10_10_20_10 in reverse order, so edit
           // them as a pair.
           super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
           super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
           super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
           // The three colour values of the token frame are identical, so the frame uses one
           // colour throughout.
           super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }
   }

   class GWDBTN_EMAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
       @Override
       public void initialiserObjet(){
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           // The group field is read when the button initializes, so it must already hold the
           // group by then. This class never assigns it itself.
           super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
           super.setQuid(2698110924035977903l);
           super.setChecksum("1026922342");
           super.setNom("BTN_EMAIL");
           super.setType(4);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setNavigable(true);
           super.setEtatInitial(0);
           // This button sits 23 pixels right of BTN_IMPRIMER (273 + 76 = 349, and 372 − 349 =
           // 23). Both are 76 wide on the row at y 512.
           super.setPositionInitiale(372,512);
           super.setTailleInitiale(76,81);
           super.setPlan(0);
           super.setImageEtat(1);
           super.setImageFondEtat(1);
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           // It starts hidden, like BTN_IMPRIMER, so it stays out of view until something makes it
           // visible.
           super.setVisibleInitial(false);
           super.setAltitude(6);
           super.setAncrageInitial(1,1000,1000,1000,1000,0);
           super.setNumTab(5);
           super.setLettreAppel(65535);
           super.setTypeBouton(0);
           super.setTypeActionPredefinie(0);
           super.setBoutonOnOff(false);
           super.setTauxParallaxe(0,0);
           super.setLibelleVAlign(1);
           super.setLibelleHAlign(1);
           super.setPresenceLibelle(true);
           super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
           // The rest, hover and pressed states get identical style and frame, so the button looks
           // the same in every state.
           super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
           // All seven variants name the same image, so the background does not depend on which
           // variant is used. Its _1_1_1_1 suffix matches the 1,1,1,1 margins above.
           super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }   }

   /**
    * This print button mirrors GWDBTN_EMAIL except for name, x position, altitude, tab number and
    * image, so shared settings must be kept in step.
    */
   class GWDBTN_IMPRIMER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
       @Override
       public void initialiserObjet(){
    	   super.initialiserObjet();
           super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
           // The group field is read at this point, as in BTN_EMAIL, so it must be set before the
           // button initializes.
           super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
           super.setQuid(2698110924035912367l);
           super.setChecksum("1026856806");
           super.setNom("BTN_IMPRIMER");
           super.setType(4);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setMenuContextuelSysteme();
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
           super.setCurseurSouris(0);
           super.setNavigable(true);
           super.setEtatInitial(0);
           super.setPositionInitiale(273,512);
           super.setTailleInitiale(76,81);
           super.setPlan(0);
           super.setImageEtat(1);
           super.setImageFondEtat(1);
           super.setTailleMin(0,0);
           super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           // It starts hidden, like BTN_EMAIL.
           super.setVisibleInitial(false);
           super.setAltitude(5);
           super.setAncrageInitial(1,1000,1000,1000,1000,0);
           super.setNumTab(4);
           super.setLettreAppel(65535);
           super.setTypeBouton(0);
           super.setTypeActionPredefinie(0);
           super.setBoutonOnOff(false);
           super.setTauxParallaxe(0,0);
           super.setLibelleVAlign(1);
           super.setLibelleHAlign(1);
           super.setPresenceLibelle(true);
           super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
           super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
           super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
           super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
           super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
           activerEcoute();
           super.terminerInitialisation();
       }
       @Override
       public void activerEcoute() {
       }   }

}
