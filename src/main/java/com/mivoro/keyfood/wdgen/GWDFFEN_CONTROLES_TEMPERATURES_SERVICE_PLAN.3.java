package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * This is the temperature-control window. It declares its groups and fields as public members, and
 * initialiserObjet configures the window and then wires each of them in by name.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre 
{
  /**
   * Déclaration des différents groupes de la fenêtre.
   */
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  public WDGroupe mWD_GR_TITRES;
  public WDGroupe mWD_GR_CRITERES;


  /**
   * Déclaration des différents champs de la fenêtre.
   */
  
  public GWDBTN_AIDE_HACCPTEMPERATURESSERVICE mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE;
  public GWDBTN_AUCUN mWD_BTN_AUCUN;
  public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
  public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
  public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
  public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
  public GWDBTN_EMAIL mWD_BTN_EMAIL;
  public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
  public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
  public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
  public GWDBTN_PDF mWD_BTN_PDF;
  public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
  public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
  public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
  public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
  public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
  public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
  public GWDBTN_TITRE_HEURE_AVANT mWD_BTN_TITRE_HEURE_AVANT;
  public GWDBTN_TITRE_HEURE_AVANT1 mWD_BTN_TITRE_HEURE_AVANT1;
  public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
  public GWDBTN_TITRE_HEURE_PENDANT mWD_BTN_TITRE_HEURE_PENDANT;
  public GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding;
  public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
  public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
  public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
  public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
  public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
  public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
  public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
  public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;


  /**
   * This sets the window properties first, then the groups, then the fields, and ends with the
   * sliding menu.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2847292031600206586L);
    super.setChecksum("-1958579321");
    super.setNom("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(14066242);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(960, 600);
    super.setTitre(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    
    // The same background image is given for all seven language slots of the multilingual string,
    // so the background does not change with the language.
    super.setImageFond(WDChaineMultilangue.getString(
    	  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
  ), 3, 0, 1);
    
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
        
    // The window's own activerEcoute below is empty, so this call registers no listener for the
    // window itself. Each field turns on its own listeners.
    activerEcoute();

    // Groups are set up and registered before any field, because fields such as BTN_RETOUR_2
    // attach themselves to mWD_GR_BTN_MENU_PRINCIPAL while they initialise. Moving the groups
    // below the fields would hand setGroupe a group that has not been set up yet.
    mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
    ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

    mWD_GR_TITRES.init("GR_TITRES");
    ajouter("GR_TITRES", mWD_GR_TITRES);

    mWD_GR_CRITERES.init("GR_CRITERES");
    ajouter("GR_CRITERES", mWD_GR_CRITERES);

    // Each field is initialised first and then registered under its name. The key passed to
    // ajouter matches the name the field gives itself through setNom, as with BTN_RETOUR_2. Keep
    // the two in step when renaming a field.
    mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
    mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE.initialiserObjet();
    super.ajouter("BTN_AIDE_HACCPTEMPERATURESSERVICE", mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE);
    mWD_BTN_PDF.initialiserObjet();
    super.ajouter("BTN_PDF", mWD_BTN_PDF);
    mWD_BTN_EMAIL.initialiserObjet();
    super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
    mWD_ZR_TABLE_DONNEE.initialiserObjet();
    super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
    mWD_BTN_TITRE_HEURE_AVANT.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_AVANT", mWD_BTN_TITRE_HEURE_AVANT);
    mWD_BTN_TITRE_4.initialiserObjet();
    super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
    mWD_BTN_TITRE_5.initialiserObjet();
    super.ajouter("BTN_TITRE_5", mWD_BTN_TITRE_5);
    mWD_BTN_TITRE_8.initialiserObjet();
    super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
    mWD_BTN_AUCUN.initialiserObjet();
    super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
    mWD_BTN_DATE_CONTROLE.initialiserObjet();
    super.ajouter("BTN_DATE_CONTROLE", mWD_BTN_DATE_CONTROLE);
    mWD_LIB_ID_PREPARATION.initialiserObjet();
    super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
    mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
    super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
    mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
    super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
    mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
    super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
    mWD_SAI_DATE_DEBUT.initialiserObjet();
    super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
    mWD_SAI_DATE_FIN.initialiserObjet();
    super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
    mWD_SAI_PREPARATION.initialiserObjet();
    super.ajouter("SAI_PREPARATION", mWD_SAI_PREPARATION);
    mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
    super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
    mWD_BTN_CALENDRIER_FIN.initialiserObjet();
    super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
    mWD_BTN_LISTE_PREPARATIONS.initialiserObjet();
    super.ajouter("BTN_LISTE_PREPARATIONS", mWD_BTN_LISTE_PREPARATIONS);
    mWD_BTN_TITRE_HEURE_PENDANT.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_PENDANT", mWD_BTN_TITRE_HEURE_PENDANT);
    mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
    super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
    mWD_BTN_TITRE_7.initialiserObjet();
    super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
    mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
    mWD_BTN_TITRE_10.initialiserObjet();
    super.ajouter("BTN_TITRE_10", mWD_BTN_TITRE_10);
    mWD_BTN_TITRE_HEURE_AVANT1.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_AVANT1", mWD_BTN_TITRE_HEURE_AVANT1);
    mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
    super.ajouter("BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL);
    mWD_BTN_RETOUR_2.initialiserObjet();
    super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
    // The sliding menu is registered through ajouterSlidingMenu rather than ajouter. It comes
    // after every ordinary field, just before the window closes its initialisation.
    mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding, 0);
    // This must stay the last step, so that the window finishes only once every group, field and
    // the sliding menu has been registered.
    super.terminerInitialisation();
  }


  @Override
  public IWDEnsembleElement getEnsemble() {
    // Both getEnsemble and getProjet return the same project singleton.
    return GWDPKeyfood_Mobile.getInstance();
  }


  @Override
  public WDProjet getProjet() {
    return GWDPKeyfood_Mobile.getInstance();
  }


  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      // This returns the window instance held by the project singleton rather than building a new
      // one. The activity and the close call in BTN_RETOUR_2 therefore both work on that same
      // field.
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN;
    }
  }


  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }


  @Override
  public String getNomGabarit()
  {
    return "";
  }


  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
	return true;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
	return 1;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }


  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }


  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }


  @Override
  public boolean isMaximisee()
  {
    // The window reports itself as maximised even though its initial size is 960 by 600.
    return true;
  }


  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  /**
   * This is left empty on purpose; the window handles no events of its own.
   */
  @Override
  public void activerEcoute(){
    
  }


  class GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      // Inner field classes are non-static, so each one is bound to the enclosing window instance
      // through getWDFenetreThis.
      super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
      // The menu shows the internal window named finMenu.
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }
  class GWDBTN_RETOUR_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
      // The group is read from the enclosing window. It has to be initialised before this button,
      // which is why the window sets up its groups first.
      super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(2995315669875856514L);
      super.setChecksum("-2035410083");
      super.setNom("BTN_RETOUR_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(640, 10);
      super.setTailleInitiale(40, 51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // Unlike the window, which is capped at 20000 by 20000, this button sets no upper size
      // bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(25);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""), 0, 2, 1, null, null, null);
      // Rest, hover and pressed use identical label styles and frames, so the button looks the
      // same in every state.
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString(
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
    		  ), 1, 0, 1, 1);
      // This turns on the click listener that leads to clicSurBoutonGauche. It runs before
      // terminerInitialisation, like the other settings.
      activerEcoute();
      super.terminerInitialisation();
    }
    

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }


    
    // Ferme la fenêtre au clic sur le bouton retour
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The window is closed through the project singleton's field, so it is that stored instance
      // that gets closed. The default click handling runs first.
      WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN);
    }
  }


}
