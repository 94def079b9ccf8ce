package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre {
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * {@inheritDoc}
     */
    @Override
    protected WDFenetre getFenetre() {
      // The activity does not build its window. It returns the single instance held by the project
      // object.
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION;
    }
  }

  /**
   * Déclaration des champs de la fenêtre
   */
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

  public WDGroupe mWD_GR_CHAMPS_SAISIE;

  public WDGroupe mWD_GR_INGREDIENTS;

  public WDGroupe mWD_Gr_DLC;

  public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

  public GWDBTN_AIDE_RECETTEFABRICATION mWD_BTN_AIDE_RECETTEFABRICATION;

  public GWDLibelle4 mWD_Libelle4;

  public GWDLibelle5 mWD_Libelle5;

  public GWDLibelle6 mWD_Libelle6;

  public GWDLibelle7 mWD_Libelle7;

  public GWDBTN_Valider mWD_BTN_Valider;

  public GWDLIB_SELECTION mWD_LIB_SELECTION;

  public GWDIMG_RECETTE mWD_IMG_RECETTE;

  public GWDznrIngredients mWD_znrIngredients;

  public GWDLibelle8 mWD_Libelle8;

  public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

  public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;

  public GWDFEN_RECETTE_FABRICATION_LeftSliding mWD_FEN_RECETTE_FABRICATION_LeftSliding;

  /**
   * Déclaration des variables globales de la fenêtre
   */
  public WDObjet vWD_pGuidRecette = WDVarNonAllouee.ref;

  public WDObjet vWD__dDateLimitedeConsommation = WDVarNonAllouee.ref;

  public WDObjet vWD__dDateLimitedeVente = WDVarNonAllouee.ref;

  public WDObjet vWD__dDatePreparation = WDVarNonAllouee.ref;

  public WDObjet vWD__nMultiplicateur = WDVarNonAllouee.ref;

  public WDObjet vWD__nIdZnr = WDVarNonAllouee.ref;

  public WDObjet vWD__EstDate = WDVarNonAllouee.ref;

  public WDObjet vWD__CritereDate = WDVarNonAllouee.ref;

  public WDObjet vWD__BufferImageFabrication = WDVarNonAllouee.ref;

  public WDObjet vWD_gsIDRecette = WDVarNonAllouee.ref;

  public WDObjet vWD_gstrRecette = WDVarNonAllouee.ref;

  public WDObjet vWD_gsIDFournisseurSUPERU = WDVarNonAllouee.ref;

  public WDObjet vWD_gsNomFournisseurSUPERU = WDVarNonAllouee.ref;

  /**
   * Relance une exception sans avoir à la déclarer
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T {
    // The unchecked cast to T is erased, so any Throwable, checked or not, leaves this method
    // without a throws clause. The return type lets callers write "throw rethrow$(e)".
    throw (T) exc;
  }

  /**
   * recherche fournisseur ingredient
   *
   * @param pIngredient  paramètre de type chaîne
   */
  public void fWD_recherche_fournisseur_ingredient(WDObjet pIngredient) {
    initExecProcLocale("recherche_fournisseur_ingredient");
    try {
      // Each lookup reads the current record of the file before it, so the three reads must stay
      // in this order: product, then family-supplier link, then supplier.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), pIngredient, 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()) {
        // On any miss only the name becomes "Inconnu"; gsIDFournisseurSUPERU is not touched and
        // keeps whatever it held before the call.
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      // The supplier link is looked up by the product's family, not by the product itself, so the
      // first link row for that family decides the supplier.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idfamilles_produits"), 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs")).getBoolean()) {
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"), 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean()) {
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      // These two are set only when all three lookups succeeded.
      vWD_gsIDFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
      vWD_gsNomFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"));
    }
    finally {
      // Runs on every exit, including the early returns and exceptions, and closes the
      // initExecProcLocale call made on entry.
      finExecProcLocale();
    }
  }

  /**
   * recherche fournisseur ingredient
   */
  public void fWD_recherche_fournisseur_ingredient() {
    // Overload with no argument. It delegates with an empty string as the product key.
    fWD_recherche_fournisseur_ingredient(new WDChaineU(""));
  }

  /**
   * Déclaration des variables globales de la fenêtre
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParam) {
    // Must run before any global is registered below.
    super.declarerGlobale(tabParam , 1, 1);

    // Variable globale: pGuidRecette
    if ((tabParam != null ? tabParam.length : 0) > 0) {
      // Récupération du paramètre passé à la fenêtre
      vWD_pGuidRecette = tabParam[0];
    } else {
      // Valeur par défaut si pas de paramètre passé à la fenêtre
      vWD_pGuidRecette = null;
    }
    super.ajouterVariableGlobale("pGuidRecette",vWD_pGuidRecette); 
    // The parameter is processed after it has been registered under "pGuidRecette". With no
    // argument it starts as null.
    vWD_pGuidRecette  = WDParametre.traiterParametre(vWD_pGuidRecette, 1, false, 16);
    // Variable globale: _dDateLimitedeConsommation
    vWD__dDateLimitedeConsommation = new WDDate();
    super.ajouterVariableGlobale("_dDateLimitedeConsommation",vWD__dDateLimitedeConsommation); 
    // Variable globale: _dDateLimitedeVente
    vWD__dDateLimitedeVente = new WDDate();
    super.ajouterVariableGlobale("_dDateLimitedeVente",vWD__dDateLimitedeVente); 
    // Variable globale: _dDatePreparation
    vWD__dDatePreparation = new WDDateHeure();
    super.ajouterVariableGlobale("_dDatePreparation",vWD__dDatePreparation); 
    // Variable globale: _nMultiplicateur
    vWD__nMultiplicateur = new WDMonetaire();
    super.ajouterVariableGlobale("_nMultiplicateur",vWD__nMultiplicateur); 
    // Variable globale: _nIdZnr
    vWD__nIdZnr = new WDEntier4();
    super.ajouterVariableGlobale("_nIdZnr",vWD__nIdZnr); 
    // Variable globale: _EstDate
    vWD__EstDate = new WDBooleen();
    super.ajouterVariableGlobale("_EstDate",vWD__EstDate); 
    // Variable globale: _CritèreDate
    vWD__CritereDate = new WDChaineU();
    super.ajouterVariableGlobale("_CritèreDate",vWD__CritereDate); 
    // Variable globale: _BufferImageFabrication
    vWD__BufferImageFabrication = new WDBuffer();
    super.ajouterVariableGlobale("_BufferImageFabrication",vWD__BufferImageFabrication); 
    // Variable globale: gsIDRecette
    vWD_gsIDRecette = new WDChaineU();
    super.ajouterVariableGlobale("gsIDRecette",vWD_gsIDRecette); 
    // Variable globale: gstrRecette
    vWD_gstrRecette = new GWDC__structRecette();
    super.ajouterVariableGlobale("gstrRecette",vWD_gstrRecette); 
    // Variable globale: gsIDFournisseurSUPERU
    vWD_gsIDFournisseurSUPERU = new WDChaineU();
    super.ajouterVariableGlobale("gsIDFournisseurSUPERU",vWD_gsIDFournisseurSUPERU); 
    // Variable globale: gsNomFournisseurSUPERU
    vWD_gsNomFournisseurSUPERU = new WDChaineU();
    // This default name holds unless vWD___Metier equals 1 or 2, which replaces it with "Nom
    // fournisseur".
    vWD_gsNomFournisseurSUPERU.setValeur("DAVIGEL");
    super.ajouterVariableGlobale("gsNomFournisseurSUPERU",vWD_gsNomFournisseurSUPERU); 
    // The result is discarded. The call is made before the static vWD___Metier is read below.
    GWDPKeyfood_Mobile.getInstance();
    WDObjet vWD___Metier = GWDPKeyfood_Mobile.vWD___Metier;
    if(vWD___Metier.opEgal(1, 0) || vWD___Metier.opEgal(2, 0))
    {
      vWD_gsNomFournisseurSUPERU.setValeur("Nom fournisseur");
    }
  }

  /**
   * Initialisation des variables membres de l'ensemble
   */
  @Override
  public void init() {
    super.init();
    // Copies the window parameter into gsIDRecette before the three procedures below run, and they
    // run in this order after the base init.
    vWD_gsIDRecette.setValeur(vWD_pGuidRecette);
    fWD_initFournisseurSuperU();
    fWD_recetteLire();
    fWD_saisieQuantite();
  }

  /**
   * Evénement de la fenêtre: Fermeture de la fenêtre
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
  }

  /**
   * Evénement de la fenêtre: événement de la fenêtre fille: Fermeture de la fenêtre mère
   */
  public void fermetureFenetreFille_Ancestor_1() {
    // Sets the state of this window, found by its own name, to 0. A second call follows when the
    // closing child is FEN_CALCULATRICE.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    }
  }

  /**
   * Evénement de la fenêtre: événement de la fenêtre fille: Fermeture de la fenêtre mère
   */
  @Override
  public void fermetureFenetreFille() {
    // The base handler runs first, then the inherited handler, then fWD_retourInfoFenetre.
    super.fermetureFenetreFille();
    fermetureFenetreFille_Ancestor_1();
    fWD_retourInfoFenetre();
  }

  /**
   * Init des composants de l'ensemble
   */
  @Override
  protected void creerChamps() {
    mWD_GR_BTN_MENU_PRINCIPAL  = new WDGroupe();
    mWD_GR_CHAMPS_SAISIE  = new WDGroupe();
    mWD_GR_INGREDIENTS  = new WDGroupe();
    mWD_Gr_DLC  = new WDGroupe();
    mWD_BTN_BANDEAU_FENETRE  = new GWDBTN_BANDEAU_FENETRE();
    mWD_BTN_AIDE_RECETTEFABRICATION  = new GWDBTN_AIDE_RECETTEFABRICATION();
    mWD_Libelle4  = new GWDLibelle4();
    mWD_Libelle5  = new GWDLibelle5();
    mWD_Libelle6  = new GWDLibelle6();
    mWD_Libelle7  = new GWDLibelle7();
    mWD_BTN_Valider  = new GWDBTN_Valider();
    mWD_LIB_SELECTION  = new GWDLIB_SELECTION();
    mWD_IMG_RECETTE  = new GWDIMG_RECETTE();
    mWD_znrIngredients  = new GWDznrIngredients();
    mWD_Libelle8  = new GWDLibelle8();
    mWD_BTN_RETOUR_2  = new GWDBTN_RETOUR_2();
    mWD_IMAGE_PHOTO_NC_TEMP  = new GWDIMAGE_PHOTO_NC_TEMP();
    mWD_FEN_RECETTE_FABRICATION_LeftSliding  = new GWDFEN_RECETTE_FABRICATION_LeftSliding();
  }

  /**
   * Initialisation des propriétés de l'ensemble
   */
  @Override
  public void initialiserObjet() {
    // Identifier and checksum bind this class to its window description. Only the name
    // "FEN_RECETTE_FABRICATION" is looked up elsewhere in this file.
    super.setQuid(2916281944298344944L);
    super.setChecksum("1403829363");
    super.setNom("FEN_RECETTE_FABRICATION");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(14066242/*0xd6a242*/);
    super.setPositionInitiale(0, 0);
    // Initial size of 960 by 600. The minimum of -1, -1 and the maximum of 20000, 20000 follow.
    super.setTailleInitiale(960, 600);
    super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window is kept persistent.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
    super.setCouleurTexteAutomatique(-201326592/*0xf4000000*/);
    super.setCouleurBarreSysteme(-16777215/*0xff000001*/);
    // The override below is empty, so this call registers nothing for the window.
    activerEcoute();
    // Création des groupes
    mWD_GR_BTN_MENU_PRINCIPAL .init("GR_BTN_MENU_PRINCIPAL");
    ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
    mWD_GR_CHAMPS_SAISIE .init("GR_CHAMPS_SAISIE");
    ajouter("GR_CHAMPS_SAISIE", mWD_GR_CHAMPS_SAISIE);
    mWD_GR_INGREDIENTS .init("GR_INGREDIENTS");
    ajouter("GR_INGREDIENTS", mWD_GR_INGREDIENTS);
    mWD_Gr_DLC .init("Gr_DLC");
    ajouter("Gr_DLC", mWD_Gr_DLC);

    // Initialisation des champs
    mWD_BTN_BANDEAU_FENETRE  .initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
    mWD_BTN_AIDE_RECETTEFABRICATION  .initialiserObjet();
    super.ajouter("BTN_AIDE_RECETTEFABRICATION", mWD_BTN_AIDE_RECETTEFABRICATION);
    mWD_Libelle4  .initialiserObjet();
    super.ajouter("Libellé4", mWD_Libelle4);
    mWD_Libelle5  .initialiserObjet();
    super.ajouter("Libellé5", mWD_Libelle5);
    mWD_Libelle6  .initialiserObjet();
    super.ajouter("Libellé6", mWD_Libelle6);
    mWD_Libelle7  .initialiserObjet();
    super.ajouter("Libellé7", mWD_Libelle7);
    mWD_BTN_Valider  .initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_LIB_SELECTION  .initialiserObjet();
    super.ajouter("LIB_SELECTION", mWD_LIB_SELECTION);
    mWD_IMG_RECETTE  .initialiserObjet();
    super.ajouter("IMG_RECETTE", mWD_IMG_RECETTE);
    mWD_znrIngredients  .initialiserObjet();
    super.ajouter("znrIngredients", mWD_znrIngredients);
    mWD_Libelle8  .initialiserObjet();
    super.ajouter("Libellé8", mWD_Libelle8);
    mWD_BTN_RETOUR_2  .initialiserObjet();
    super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
    mWD_IMAGE_PHOTO_NC_TEMP  .initialiserObjet();
    super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
    mWD_FEN_RECETTE_FABRICATION_LeftSliding  .initialiserObjet();
    // The sliding menu is attached through ajouterSlidingMenu rather than ajouter, so it is not
    // registered by name like the other fields.
    super.ajouterSlidingMenu(mWD_FEN_RECETTE_FABRICATION_LeftSliding, 0);
    // Must stay last, after every group, field and the sliding menu have been added.
    super.terminerInitialisation();
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "";
  }

  @Override
  public int getModeContexteHF() {
    // The window's HF context mode is fixed here.
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPKeyfood_Mobile.getInstance();
  }

  /**
   * Empty on purpose for this window. The image field also overrides it with an empty body.
   */
  @Override
  public void activerEcoute(){
  }

  /**
   * Left sliding menu whose content is the internal window "finMenu".
   */
  class GWDFEN_RECETTE_FABRICATION_LeftSliding extends WDSlidingMenu  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }

  /**
   * Image field that starts hidden, 64 by 64 at position 737, 4, drawn at altitude 13.
   */
  class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
      super.setQuid(3081748877490445823L);
      super.setChecksum("-460620155");
      super.setNom("IMAGE_PHOTO_NC_TEMP");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(737, 4);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the image with no practical upper size limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Not visible at start. Anything that shows it must change its visibility.
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256/*0xc0c0c0*/, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }
  }
}
