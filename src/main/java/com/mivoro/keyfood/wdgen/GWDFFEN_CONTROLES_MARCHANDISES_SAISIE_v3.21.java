package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
   // Frame model: creates, registers and initialises the child controls of the frame
   class GWDCADRE extends WDModeleChamp
   {
      /**
       * These fields are built when GWDCADRE is constructed, before initialiserObjet runs, so
       * initialiserSousObjets can call initialiserObjet on each without a null check.
       */
      public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
      public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
      public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();
      public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
      public GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();
      public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
      public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
      public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();
      public GWDBTN_VALIDER_CONTROLE mWD_BTN_VALIDER_CONTROLE = new GWDBTN_VALIDER_CONTROLE();
      public GWDLIB_ENTETE_DETAIL1 mWD_LIB_ENTETE_DETAIL1 = new GWDLIB_ENTETE_DETAIL1();
      public GWDLIB_CORPS_DETAIL1 mWD_LIB_CORPS_DETAIL1 = new GWDLIB_CORPS_DETAIL1();
      public GWDLIB_BAS_DETAIL1 mWD_LIB_BAS_DETAIL1 = new GWDLIB_BAS_DETAIL1();
      public GWDBTN_REPLICATION mWD_BTN_REPLICATION = new GWDBTN_REPLICATION();
      public GWDBTN_CONTROLER_1 mWD_BTN_CONTROLER_1 = new GWDBTN_CONTROLER_1();
      public GWDBTN_AIDE_CONTROLETEMPERATURE mWD_BTN_AIDE_CONTROLETEMPERATURE = new GWDBTN_AIDE_CONTROLETEMPERATURE();
      public GWDBOUTON_CONTROLE_EMBALLAGE1 mWD_BOUTON_CONTROLE_EMBALLAGE1 = new GWDBOUTON_CONTROLE_EMBALLAGE1();
      public GWDBTN_AIDE_CONTROLEEMBALLAGE mWD_BTN_AIDE_CONTROLEEMBALLAGE = new GWDBTN_AIDE_CONTROLEEMBALLAGE();
      public GWDBOUTON_CONTROLE_EMBALLAGE mWD_BOUTON_CONTROLE_EMBALLAGE = new GWDBOUTON_CONTROLE_EMBALLAGE();
      public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
      public GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE = new GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE();
      public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE = new GWDINTERR_OK_ETIQUETTE_TRACABILITE();
      public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();
      public GWDBTN_CONTROLER_2 mWD_BTN_CONTROLER_2 = new GWDBTN_CONTROLER_2();
      public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();
      public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
      public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();
      public GWDBTN_AIDE_CONTROLEQUANTITE mWD_BTN_AIDE_CONTROLEQUANTITE = new GWDBTN_AIDE_CONTROLEQUANTITE();

      @Override
      public void initialiserSousObjets()
      {
         // The base class's sub-object setup runs first; each child is then initialised before it
         // is registered, so nothing is registered half-configured.
         super.initialiserSousObjets();
         mWD_LIB_ENTETE_DETAIL.initialiserObjet();
               // The name given to ajouter matches the child's own control name (INTERR_OK_AUTRES
               // is registered as "INTERR_OK_AUTRES" and sets that name itself); a rename must
               // change both.
               super.ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
         mWD_LIB_CORPS_DETAIL.initialiserObjet();
               super.ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
         mWD_ASCENSEUR_VER_DETAIL.initialiserObjet();
               super.ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
         mWD_LIB_BAS_DETAIL.initialiserObjet();
               super.ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
         mWD_BTN_ETAT_TEMPERATURE.initialiserObjet();
               super.ajouter("BTN_ETAT_TEMPERATURE", mWD_BTN_ETAT_TEMPERATURE);
         mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_TEMPERATURE", mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE);
         mWD_INTERR_OK_TEMPERATURE.initialiserObjet();
               super.ajouter("INTERR_OK_TEMPERATURE", mWD_INTERR_OK_TEMPERATURE);
         mWD_INTERR_SAISIE_TEMPERATURE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_TEMPERATURE", mWD_INTERR_SAISIE_TEMPERATURE);
         mWD_BTN_VALIDER_CONTROLE.initialiserObjet();
               super.ajouter("BTN_VALIDER_CONTROLE", mWD_BTN_VALIDER_CONTROLE);
         mWD_LIB_ENTETE_DETAIL1.initialiserObjet();
               super.ajouter("LIB_ENTETE_DETAIL1", mWD_LIB_ENTETE_DETAIL1);
         mWD_LIB_CORPS_DETAIL1.initialiserObjet();
               super.ajouter("LIB_CORPS_DETAIL1", mWD_LIB_CORPS_DETAIL1);
         mWD_LIB_BAS_DETAIL1.initialiserObjet();
               super.ajouter("LIB_BAS_DETAIL1", mWD_LIB_BAS_DETAIL1);
         mWD_BTN_REPLICATION.initialiserObjet();
               super.ajouter("BTN_REPLICATION", mWD_BTN_REPLICATION);
         mWD_BTN_CONTROLER_1.initialiserObjet();
               super.ajouter("BTN_CONTROLER_1", mWD_BTN_CONTROLER_1);
         mWD_BTN_AIDE_CONTROLETEMPERATURE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLETEMPERATURE", mWD_BTN_AIDE_CONTROLETEMPERATURE);
         mWD_BOUTON_CONTROLE_EMBALLAGE1.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_EMBALLAGE1", mWD_BOUTON_CONTROLE_EMBALLAGE1);
         mWD_BTN_AIDE_CONTROLEEMBALLAGE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEEMBALLAGE", mWD_BTN_AIDE_CONTROLEEMBALLAGE);
         mWD_BOUTON_CONTROLE_EMBALLAGE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_EMBALLAGE", mWD_BOUTON_CONTROLE_EMBALLAGE);
         mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
               super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
         mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE", mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE);
         mWD_INTERR_OK_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("INTERR_OK_ETIQUETTE_TRACABILITE", mWD_INTERR_OK_ETIQUETTE_TRACABILITE);
         mWD_INTERR_OK_EMBALLAGE.initialiserObjet();
               super.ajouter("INTERR_OK_EMBALLAGE", mWD_INTERR_OK_EMBALLAGE);
         mWD_BTN_CONTROLER_2.initialiserObjet();
               super.ajouter("BTN_CONTROLER_2", mWD_BTN_CONTROLER_2);
         mWD_BTN_ETAT_EMBALLAGE.initialiserObjet();
               super.ajouter("BTN_ETAT_EMBALLAGE", mWD_BTN_ETAT_EMBALLAGE);
         mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_EMBALLAGE", mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE);
         mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BTN_ETAT_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_ETIQUETTE_TRACABILITE);
         mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE);
         mWD_BTN_AIDE_CONTROLEQUANTITE.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEQUANTITE", mWD_BTN_AIDE_CONTROLEQUANTITE);
         mWD_BTN_AIDE_CONTROLECAMION.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLECAMION", mWD_BTN_AIDE_CONTROLECAMION);
         mWD_BTN_AIDE_CONTROLEDLCDLUO.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEDLCDLUO", mWD_BTN_AIDE_CONTROLEDLCDLUO);
         mWD_BOUTON_CONTROLE_DLC_DLUO.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_DLC_DLUO", mWD_BOUTON_CONTROLE_DLC_DLUO);
         mWD_BOUTON_CONTROLE_CAMION.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_CAMION", mWD_BOUTON_CONTROLE_CAMION);
         mWD_BOUTON_CONTROLE_QUANTITE.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_QUANTITE", mWD_BOUTON_CONTROLE_QUANTITE);
         mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_ETIQUETTE_TRACABILITE", mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE);
         mWD_INTERR_SAISIE_EMBALLAGE.initialiserObjet();
               super.ajouter("INTERR_SAISIE_EMBALLAGE", mWD_INTERR_SAISIE_EMBALLAGE);
         mWD_INTERR_OK_QUANTITE.initialiserObjet();
               super.ajouter("INTERR_OK_QUANTITE", mWD_INTERR_OK_QUANTITE);
         mWD_INTERR_OK_CAMION.initialiserObjet();
               super.ajouter("INTERR_OK_CAMION", mWD_INTERR_OK_CAMION);
         mWD_INTERR_SAISIE_DLC_DLUO.initialiserObjet();
               super.ajouter("INTERR_SAISIE_DLC_DLUO", mWD_INTERR_SAISIE_DLC_DLUO);
         mWD_INTERR_OK_DLC_DLUO.initialiserObjet();
               super.ajouter("INTERR_OK_DLC_DLUO", mWD_INTERR_OK_DLC_DLUO);
         mWD_BTN_QUANTITE_OUI.initialiserObjet();
               super.ajouter("BTN_QUANTITE_OUI", mWD_BTN_QUANTITE_OUI);
         mWD_BTN_CAMION_OUI.initialiserObjet();
               super.ajouter("BTN_CAMION_OUI", mWD_BTN_CAMION_OUI);
         mWD_BTN_ETAT_DLC_DLUO.initialiserObjet();
               super.ajouter("BTN_ETAT_DLC_DLUO", mWD_BTN_ETAT_DLC_DLUO);
         mWD_INTERR_SAISIE_AUTRES.initialiserObjet();
               super.ajouter("INTERR_SAISIE_AUTRES", mWD_INTERR_SAISIE_AUTRES);
         mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_QUANTITE", mWD_BTN_ETAT_NON_CONFORMITE_QUANTITE);
         mWD_BTN_ETAT_NON_CONFORMITE_CAMION.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_CAMION", mWD_BTN_ETAT_NON_CONFORMITE_CAMION);
         mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.initialiserObjet();
               super.ajouter("BTN_ETAT_NON_CONFORMITE_DLC_DLUO", mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO);
         mWD_BOUTON_CONTROLE_AUTRES.initialiserObjet();
               super.ajouter("BOUTON_CONTROLE_AUTRES", mWD_BOUTON_CONTROLE_AUTRES);
         mWD_BTN_CONTROLER_AUTRES.initialiserObjet();
               super.ajouter("BTN_CONTROLER_AUTRES", mWD_BTN_CONTROLER_AUTRES);
         mWD_BTN_AIDE_CONTROLEAUTRES.initialiserObjet();
               super.ajouter("BTN_AIDE_CONTROLEAUTRES", mWD_BTN_AIDE_CONTROLEAUTRES);
         mWD_INTERR_OK_AUTRES.initialiserObjet();
               super.ajouter("INTERR_OK_AUTRES", mWD_INTERR_OK_AUTRES);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Ties the frame to the enclosing window instance before any child is created.
         super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
         super.setQuid(3272086859896107664L);
         super.setChecksum("-608319279");
         super.setNom("CADRE");
         super.setType(43);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         // Tab order 6 for the frame; the switch inside uses 43.
         super.setNumTab(6);
         super.setEtatInitial(0);
         // With position (8,300) and size 949 by 299, the frame covers x from 8 to 957 and y from
         // 300 to 599.
         super.setPositionInitiale(8,300);
         super.setTailleInitiale(949,299);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0,0);
         // 2147483647 is Integer.MAX_VALUE, so in practice there is no upper size limit in either
         // direction.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         // Not persistent, so nothing about the frame is saved or restored between openings.
         super.setPersistant(false);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1), 0,0,0,0);
         // The listener method is empty, yet the call keeps the same activerEcoute,
         // initialiserSousObjets, terminerInitialisation sequence that every control here follows.
         activerEcoute();
         // Children are created only after the frame's own properties are set and before
         // terminerInitialisation, so that call always runs with every child already registered.
         initialiserSousObjets();
         // Must stay last: it closes the frame's setup once the frame and all its children are
         // configured.
         super.terminerInitialisation();
      }

      /**
       * Empty on purpose: the frame reacts to no events of its own.
       */
      @Override
      public void activerEcoute()
      {

      }

      /**
       * A switch with one option that starts hidden and is not persistent, so its state is not
       * restored on the next opening. It registers no event handlers of its own.
       */
      class GWDINTERR_OK_AUTRES extends WDInterrupteur
      {
         public GWDINTERR_OK_AUTRES_Option_0 mWD_INTERR_OK_AUTRES_Option_0 = new GWDINTERR_OK_AUTRES_Option_0();

         @Override
         public void initialiserSousObjets()
         {
            // The base class's setup runs before the option is added.
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_OK_AUTRES_Option_0);
            // Runs after the single option is added, so the layout covers it; adding an option
            // after this call would leave it out of the layout.
            positionnerOptions();
         }

         /**
          * The one checkbox option of the switch; its label is empty and its height is 0.
          */
         class GWDINTERR_OK_AUTRES_Option_0 extends WDCaseACocher
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
               super.setHauteurOption(0);
               // Uses the enclosing switch's font factory because the option is an inner class.
               // Colour and font are the same as the switch's own label style, so both change
               // together.
               super.setStyleLibelleOption(15461355,GWDINTERR_OK_AUTRES.this.creerPolice_GEN("Trebuchet MS",-11.0,0));
               super.terminerInitialisation();
            }

         }

         /**
          * Same order as the frame: the base class setup first, then properties, then listeners,
          * then the option, and terminerInitialisation last.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the switch to the enclosing window directly rather than through the frame; the
            // frame does the same at its own setup.
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            // The main component rectangle (0,0,37,32) equals the control's initial size of 37 by
            // 32, so the component fills the whole control.
            super.setRectCompPrincipal(0,0,37,32);
            super.setQuid(3368836074419450740L);
            super.setChecksum("-1056211221");
            super.setNom("INTERR_OK_AUTRES");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1333,-1);
            super.setTailleInitiale(37,32);
            super.setValeurInitiale("0");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Starts hidden; it only appears if other code makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(50);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(43);
            super.setLettreAppel(0XFFFF);
            super.setPersistant(false);
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0);
            // The label is switched off, so the label style below only matters if the label is
            // turned back on.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0XFFFFFFFF,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1), 0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,1,1));
            // Two animation settings are registered back to back, each with the same value of 300.
            super.setParamAnimationChamp(18,19,300);
            super.setParamAnimationChamp(19,20,300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {

         }

      }

   }
}
