package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_AGENDA_GESTION
  extends WDFenetre
{
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  
  public WDGroupe mWD_GR_SAISIE;
  
  class GWDLIB_SAISIE_NOM
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2698127288219145612L);
      setChecksum("1384695645");
      setNom("LIB_SAISIE_NOM");
      setType(3);
      // Each multilingual string takes one entry per language. All seven entries are identical, so
      // the text does not change when the language does.
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("  Nom", "  Nom", "  Nom", "  Nom", "  Nom", "  Nom", "  Nom"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(484, 16);
      setTailleInitiale(67, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(13);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      
      setPresenceLibelle(true);
      setStyleLibelle(-251658240, -1, 
        creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
      // Nine-cell frame: the int array gives one mode per cell of a 3x3 grid. The second array
      // holds the four margins: the suffix _10_10_10_20 and the array {20, 10, 10, 10} use the
      // same values in a different order.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
        new int[] { 1, 
        2, 1, 2, 2, 2, 
        1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      
      setMiseABlancSiZero(true);
      
      // Listeners are enabled before terminerInitialisation so the field is complete when the base
      // class finishes it.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty on purpose: labels register no event listener.
     */
    public void activerEcoute() {}
  }
  
  class GWDLIB_SAISIE_DATE_DEBUT
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2698127288219014524L);
      setChecksum("1384564557");
      setNom("LIB_SAISIE_DATE_DEBUT");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Du", "Du", "Du", "Du", "Du", "Du", "Du"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(1138, 346);
      setTailleInitiale(180, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(12);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      
      setPresenceLibelle(true);
      setStyleLibelle(-251658240, -1, 
        creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
        new int[] { 1, 
        2, 1, 2, 2, 2, 
        1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      
      setMiseABlancSiZero(true);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  class GWDBTN_AJOUTER_INTERVENANT
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      // Assumes mWD_GR_BTN_MENU_PRINCIPAL is already assigned when this runs. Otherwise the button
      // is attached to a null group.
      setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_BTN_MENU_PRINCIPAL);
      setQuid(2683956267098693481L);
      setChecksum("1515797130");
      setNom("BTN_AJOUTER_INTERVENANT");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // The label is empty, so only the background icon is visible on the button.
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(773, 517);
      setTailleInitiale(76, 81);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(11);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      
      // Same 3x3 layout as the labels' frames. The margins 1, 1, 1, 1 match the _1_1_1_1 suffix on
      // the image path.
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 
        1, 2, 1 }, 1, 1, 1, 1);
      
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1"), 
        1, 0, 1, 1);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Without this registration clicSurBoutonGauche is never called, and the button does nothing
      // when tapped.
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, before the child window is opened.
      super.clicSurBoutonGauche();
      
      // Arguments are positional: calling window, then a mode code, then the message shown to the
      // user. Reordering them changes what the child receives in each parameter.
      WDObjet[] pParam = new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_CREATION"), new WDChaineU("Vous souhaitez ajouter une personne dans l'\u00e9quipe...") };
      // Opens the password-entry window as a child rather than going straight to creation. The
      // current window is passed first in pParam so the child knows its caller.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Saisie_Password, pParam);
    }
  }
  
  class GWDBTN_CALENDRIER_NAISSANCE
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      // Requires mWD_GR_SAISIE to be set before initialisation, like the menu button's group.
      setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_SAISIE);
      setQuid(2698127288219276715L);
      setChecksum("1384827204");
      setNom("BTN_CALENDRIER_NAISSANCE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1149, 77);
      setTailleInitiale(44, 44);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setNumTab(12);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
      
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
      
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0D, 2.0D, 1, 1));
      
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0D, 2.0D, 1, 1));
      
      // The margins 10, 10, 6, 9 are the reverse of the _9_6_10_10 suffix on the image path. If
      // the image changes, both must change together.
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 
        1, 4, 1 }, 10, 10, 6, 9);
      
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 
        1, 0, 1, 1);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      // Changes the state of the current window, found through its name property, before the
      // calendar child is opened. The state code is passed as a 4-byte integer.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
        new WDEntier4(4));
      // Same positional layout as the other child calls: caller, an identifier string, then the
      // caption the calendar shows.
      WDObjet[] pParam = new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_NAISSANCE"), new WDChaineU("Date de naissance") };
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, pParam);
    }
  }
  
  /**
   * Composite field made of five subfields, each declared as an inner class of its own.
   */
  class GWDCHAMP_LISTE
    extends WDModeleChamp
  {
    /**
     * The subfields are constructed with the field but left uninitialised until
     * initialiserSousObjets.
     */
    public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
    public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
    public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
    public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
    public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2697724177563886251L);
      setChecksum("-820105957");
      setNom("CHAMP_LISTE");
      setType(43);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setNumTab(11);
      setEtatInitial(0);
      setPositionInitiale(743, 118);
      setTailleInitiale(215, 388);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
      setPersistant(false);
      setTauxParallaxe(0, 0);
      
      setCouleurTexteAutomatique(-16777215);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 
        0, 0, 0, 0);
      
      activerEcoute();
      // Subfields are initialised and registered before terminerInitialisation, so the composite
      // is finished only after its children exist.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Each child is initialised before ajouter. The string passed to ajouter is the name the
      // child is registered under.
      this.mWD_LIB_HEADER_LISTE.initialiserObjet();
      super.ajouter("LIB_HEADER_LISTE", this.mWD_LIB_HEADER_LISTE);
      
      this.mWD_LIB_CORPS_LISTE.initialiserObjet();
      super.ajouter("LIB_CORPS_LISTE", this.mWD_LIB_CORPS_LISTE);
      
      this.mWD_LIB_COPRS_ZR1.initialiserObjet();
      super.ajouter("LIB_COPRS_ZR1", this.mWD_LIB_COPRS_ZR1);
      
      this.mWD_LIB_ENTETE_LISTE.initialiserObjet();
      super.ajouter("LIB_ENTETE_LISTE", this.mWD_LIB_ENTETE_LISTE);
      
      this.mWD_ZR_ELEMENTS.initialiserObjet();
      super.ajouter("ZR_ELEMENTS", this.mWD_ZR_ELEMENTS);
    }
    
    /**
     * The composite itself listens to no events. Any behaviour belongs to its subfields.
     */
    public void activerEcoute() {}
  }
}
