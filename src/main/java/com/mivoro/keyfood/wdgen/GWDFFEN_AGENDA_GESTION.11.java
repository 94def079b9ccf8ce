package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding six 42 by 42 image controls, each showing one icon from the tache_agenda folder.
 * Each control is a non-static inner class, so it can only be created for an existing window
 * instance, which it reaches through GWDFFEN_AGENDA_GESTION.this.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{

   class GWDIMG_entretien extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         // Base initialisation comes before any setter, and terminerInitialisation comes after all
         // of them. All six controls keep this same order.
         super.initialiserObjet();

         // Binds the control to the enclosing window instance. The qualified this is why these
         // classes have to stay inner classes rather than static ones.
         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         // Each control has its own Quid and checksum literal, and no two of the six share one.
         super.setQuid(2749758538071377552L);
         super.setChecksum("1979756450");
         // The name is the class name without its GWD prefix, as in all six controls. Rename both
         // together.
         super.setNom("IMG_entretien");
         super.setType(30001);
         // Tooltip, label and note get empty text in all seven entries.
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Second row. It shares x = 1456 with IMG_nettoyage and sits at y = 214, which is 53 px
         // below the top row and leaves an 11 px gap under the 42 px icons.
         super.setPositionInitiale(1456, 214);
         super.setTailleInitiale(42, 42);
         // The same path is passed for all seven entries, so the icon does not change with the
         // language. The text after '?' is identical in every entry.
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions sets no practical upper size limit, and the
         // minimum is 0 by 0.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes run from 36 down to 31, one distinct value per image, falling in the order
         // the controls are declared in this file.
         super.setAltitude(36);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         // The label style is still set even though the previous line turns the label off and its
         // text is empty. 0x808080 is a mid-gray RGB value.
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         // activerEcoute is overridden below with an empty body, so this call attaches nothing to
         // the control. It still runs before terminerInitialisation, as in the other five
         // controls.
         activerEcoute();

         // Last step of the setup. New settings go above it to keep the order shared by all six
         // controls.
         super.terminerInitialisation();

      }

      /**
       * Empty override, so the image has no event code. Code added here runs from initialiserObjet
       * just before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1511,
    * 161), icon file and altitude 35.
    */
   class GWDIMG_visite_medicale extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757541637552951L);
         super.setChecksum("1978344289");
         super.setNom("IMG_visite_medicale");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Rightmost icon of the top row, 55 px to the right of IMG_nettoyage.
         super.setPositionInitiale(1511, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(35);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1456,
    * 161), icon file and altitude 34.
    */
   class GWDIMG_nettoyage extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757485802310352L);
         super.setChecksum("1977676525");
         super.setNom("IMG_nettoyage");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Fourth icon of the top row. IMG_entretien sits directly below it at the same x.
         super.setPositionInitiale(1456, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(34);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1401,
    * 161), icon file and altitude 33.
    */
   class GWDIMG_maintenance extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757442851971423L);
         super.setChecksum("1977010546");
         super.setNom("IMG_maintenance");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1401, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1346,
    * 161), icon file and altitude 32.
    */
   class GWDIMG_formation extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757356951950471L);
         super.setChecksum("1976335494");
         super.setNom("IMG_formation");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1346, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1291,
    * 161), icon file and altitude 31, the lowest of the six.
    */
   class GWDIMG_controle_reception extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757288231802406L);
         super.setChecksum("1975664149");
         super.setNom("IMG_controle_reception");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Leftmost icon of the top row. That row sits at y = 161 and steps 55 px in x: 1291,
         // 1346, 1401, 1456, 1511. Each 42 px icon therefore leaves a 13 px gap before the next
         // one.
         super.setPositionInitiale(1291, 161);
         super.setTailleInitiale(42, 42);
         // The icon file name contains a space. It is repeated unchanged in all seven entries,
         // like the other paths.
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

}
