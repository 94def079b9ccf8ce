package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Saisie window with four controls: a title banner, a help button drawn over it, and an entry
 * field with a list button drawn inside it.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3
extends WDFenetre
{

  /**
   * Classe représentant le contrôle Bouton : BTN_AIDE_CONTROLERECEPTION
   */
  class GWDBTN_AIDE_CONTROLERECEPTION extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first; the help document opens only after it returns.
      super.clicSurBoutonGauche();
      // Affiche le document d'aide associé au nom de ce bouton.
      GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895845520L);
      setChecksum("-608599207");
      // This name is also the key for the help document opened on click, so keep it in step with
      // the help content.
      setNom("BTN_AIDE_CONTROLERECEPTION");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(36, 18);
      setTailleInitiale(60, 56);
      setPlan(1);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      // Altitude 3 sits above the banner's 2. The button's area x 36..96, y 18..74 lies inside the
      // banner's x 0..798, y 13..79, so a lower altitude would hide it.
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Tab order across the window runs from the entry field (2) to the banner (3), this button
      // (4) and the list button (5).
      setNumTab(4);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      // The four nine-image margins of 1 repeat the _3NP_1_1_1_1 suffix of the background path, so
      // change both together.
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      // Every control here ends by wiring its listeners and then calling terminerInitialisation,
      // after all properties are set. Keep these two calls last and in this order.
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Bouton : BTN_BANDEAU_FENETRE
   */
  class GWDBTN_BANDEAU_FENETRE extends WDBouton
  {
    
    
    /**
     * Empty on purpose: the banner registers no click listener, so clicking it does nothing even
     * though it is a button.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895779984L);
      setChecksum("-608664743");
      setNom("BTN_BANDEAU_FENETRE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Each translation keeps its run of leading spaces. Editing one language without them shifts
      // only that language's title.
      setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception", "                     \u5546\u54c1\u306e\u7d0d\u54c1\u7ba1\u7406", "                     The control of the goods at reception", "                     Il controllo delle merci a ricevimento", "                    El control de las mercanc\u00edas a recepci\u00f3n", "                    \u6536\u8ca8\u5f8c\u6aa2\u67e5\u8ca8\u7269", "                     Le contr\u00f4le des marchandises \u00e0 r\u00e9ception"));
      setMenuContextuel(null);
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 13);
      // 798x66 matches the size in the background image's file name.
      setTailleInitiale(798, 66);
      setPlan(1);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(3);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Bouton : BTN_LISTE_CONTROLEUR
   */
  class GWDBTN_LISTE_CONTROLEUR extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Titre de la liste de sélection selon la langue en cours (Nation()).
      WDObjet var_Langue;
      var_Langue = new WDChaineU();
      // Nation() is read once into an integer, so every branch below compares the same value.
      WDObjet WD_Valeur_Nation_3; 
      WD_Valeur_Nation_3 = new WDEntier4();
      WD_Valeur_Nation_3.setValeur(WDAPIVM.nation());
      // Only these five nation values set a title. Any other value leaves var_Langue as the
      // constructor made it.
      if (WD_Valeur_Nation_3.opEgal(3, 0)) {
        var_Langue.setValeur("Controller");
      } else if (WD_Valeur_Nation_3.opEgal(5, 0)) {
        var_Langue.setValeur("Contr\u00f4leur");
      } else if (WD_Valeur_Nation_3.opEgal(7, 0)) {
        var_Langue.setValeur("Controlador");
      } else if (WD_Valeur_Nation_3.opEgal(11, 0)) {
        var_Langue.setValeur("Controllore");
      } else if (WD_Valeur_Nation_3.opEgal(31, 0)) {
        var_Langue.setValeur("Kontorora");
      }
      WDChaineU WD_Valeur_UnChaine_2; 
      WD_Valeur_UnChaine_2 = new WDChaineU("CONTROLEUR");
      // The array order is the parameter order of the selection window: calling window, list key,
      // title. Reordering it changes what each parameter receives there.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), WD_Valeur_UnChaine_2, var_Langue}); 
    }
    
    @Override
    public void activerEcoute()
    {
      // Without this listener clicSurBoutonGauche is never called.
      super.activerEcouteurClic();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setQuid(3272086859895911056L);
      setChecksum("-608533671");
      setNom("BTN_LISTE_CONTROLEUR");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(858, 81);
      setTailleInitiale(48, 38);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      setVisibleInitial(true);
      // Altitude 4 keeps this button above the entry field (altitude 1). The field covers x
      // 191..914, y 77..125, and this button's x 858..906, y 81..119 lies entirely inside it.
      setAltitude(4);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setNumTab(5);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xED8B44, 2.0, 2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xAD602A, 2.0, 2.0, 1, 1));
      // The margins of 8 repeat the _3NP_8_8_8_8 suffix of the background path.
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }

  /**
   * Classe représentant le contrôle Champ Saisie : SAI_CONTROLE_CONTROLEUR
   */
  class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
  {
    
    
    /**
     * No listener is registered, so this field reacts to no events of its own.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
      setRectLibelle(1, 3, 2, 42);
      setRectCompPrincipal(3, 3, 663, 42);
      setQuid(3272086859895714448L);
      setChecksum("-608731191");
      setNom("SAI_CONTROLE_CONTROLEUR");
      setType(0x00004E21);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(191, 77);
      setTailleInitiale(723, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // Tab number 2 makes this field the first stop in the window's tab order.
      setNumTab(2);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xFFFF);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setRetraitGauche(2);
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xF1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, 0xFFFFFFFF, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xF1000000, 2.0, 2.0, 1, 1));
      setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    
  }


}
