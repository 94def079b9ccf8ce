/*
 * Builds a food-preparation label as a PDF in a full-screen window and queues it for printing.
 * Opening the window clears the shared return date and opens a selection child window. The child's
 * answer comes back through fermetureFenetreFille, which stores the chosen preparation or option
 * in window globals and calls fWD_init. fWD_init reads, or briefly creates, a
 * preparations_alimentaires_etq record, computes the DLC date, prints the chosen report to a
 * timestamped PDF, shows it in the viewer and returns its path. Most editing controls call
 * fWD_init again after a change, and btnImprimer turns the PDF into INI job files for the
 * Print_etiquette thread.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The running instance is the one held by the project singleton as mWD_FEN_ETIQUETTE_DISTRIBUTION.
 * Both WDActiviteFenetre and BTN_RETOUR_2 reach the window through that field, so a second
 * instance built elsewhere would not be the one they act on.
 */
public class GWDFFEN_ETIQUETTE_DISTRIBUTION extends WDFenetre
{
  /**
   * The window globals start as the shared WDVarNonAllouee.ref marker. declarerGlobale later
   * replaces each one with a real WDChaineU or WDBooleen, so code that reads them before then sees
   * the marker and not an empty string or false.
   */
  public GWDFFEN_ETIQUETTE_DISTRIBUTION()
  {
    super();
    vWD_rechercheActiver=WDVarNonAllouee.ref;
    vWD__sIdPreparation=WDVarNonAllouee.ref;
    vWD_sautres=WDVarNonAllouee.ref;
    vWD_scode_evenement=WDVarNonAllouee.ref;
    vWD_nomPreparateur=WDVarNonAllouee.ref;
    vWD_modePreparationEtiquette=WDVarNonAllouee.ref;
    vWD_bnew=WDVarNonAllouee.ref;
  }
  /**
   * getProjet and getEnsemble both return the same project singleton, which ties the window to the
   * project that also holds its reports, its child windows and the globals used below.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  /**
   * The flag overrides from here down are fixed answers the runtime reads while building the
   * window: no logical display units, no title bar, maximised, automatic scrollbars, and no
   * automatic hiding of the action bar.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  /**
   * Left empty, so the window itself registers no listener. Each control wires its own events in
   * its initialiserObjet through its own activerEcoute override.
   */
  @Override
  public void activerEcoute()
  {
  }
  /**
   * Configures the window and then each control. creerChamps must already have allocated the mWD_
   * fields this method uses. The groups come first, so controls that attach themselves to
   * GrParametreEtiquette or GR_BTN_MENU_PRINCIPAL inside their own initialisation find the group
   * ready.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3351224030165563123L);
    super.setChecksum("665950971");
    super.setNom("FEN_ETIQUETTE_DISTRIBUTION");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(0xd6a242);
    super.setPositionInitiale(0,0);
    // The design size is 960 by 600. Because isMaximisee returns true, the window is shown
    // maximised, and controls keep their design coordinates.
    super.setTailleInitiale(960,600);
    super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
    super.setCouleurTexteAutomatique(0xf4000000);
    super.setCouleurBarreSysteme(0xff000001);
    // Runs before any control is added. Since the window-level activerEcoute is empty, this call
    // only keeps the usual call order.
    this.activerEcoute();
    // The groups are initialised by name and registered before any member control. Delta_Y,
    // QR_Code and the other layout fields call setGroupe on mWD_GrParametreEtiquette, and
    // BTN_RETOUR_2 calls it on mWD_GR_BTN_MENU_PRINCIPAL.
    mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
    this.ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
    mWD_GrParametreEtiquette.init("GrParametreEtiquette");
    this.ajouter("GrParametreEtiquette",mWD_GrParametreEtiquette);
    // Each control is initialised and then registered under the same string it passes to setNom.
    // Code such as fermetureFenetreFille and the help button compares names obtained through
    // PROP_NOM, so the two strings must stay identical.
    mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
    mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
    super.ajouter("BTN_AIDE_MENUTRACABILITE",mWD_BTN_AIDE_MENUTRACABILITE);
    mWD_BTN_RETOUR_2.initialiserObjet();
    super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
    mWD_selModeDecoupe.initialiserObjet();
    super.ajouter("selModeDecoupe",mWD_selModeDecoupe);
    mWD_SAI_NombreCopies.initialiserObjet();
    super.ajouter("SAI_NombreCopies",mWD_SAI_NombreCopies);
    mWD_btnImprimer.initialiserObjet();
    super.ajouter("btnImprimer",mWD_btnImprimer);
    mWD_Delta_Y.initialiserObjet();
    super.ajouter("Delta_Y",mWD_Delta_Y);
    mWD_QR_Code.initialiserObjet();
    super.ajouter("QR_Code",mWD_QR_Code);
    mWD_Taille_caractere.initialiserObjet();
    super.ajouter("Taille_caractere",mWD_Taille_caractere);
    mWD_Largeur.initialiserObjet();
    super.ajouter("Largeur",mWD_Largeur);
    mWD_Hauteur.initialiserObjet();
    super.ajouter("Hauteur",mWD_Hauteur);
    mWD_Delta_X_1_Car.initialiserObjet();
    super.ajouter("Delta_X_1_Car",mWD_Delta_X_1_Car);
    mWD_Delta_X_2_Car.initialiserObjet();
    super.ajouter("Delta_X_2_Car",mWD_Delta_X_2_Car);
    mWD_IMG_CODE.initialiserObjet();
    super.ajouter("IMG_CODE",mWD_IMG_CODE);
    mWD_LecteurDeDocuments1.initialiserObjet();
    super.ajouter("LecteurDeDocuments1",mWD_LecteurDeDocuments1);
    mWD_info_complementaire.initialiserObjet();
    super.ajouter("info_complementaire",mWD_info_complementaire);
    mWD_sel_etiquette.initialiserObjet();
    super.ajouter("sel_etiquette",mWD_sel_etiquette);
    mWD_btn_prepa.initialiserObjet();
    super.ajouter("btn_prepa",mWD_btn_prepa);
    mWD_btn_dlc.initialiserObjet();
    super.ajouter("btn_dlc",mWD_btn_dlc);
    mWD_Bouton_code_even.initialiserObjet();
    super.ajouter("Bouton_code_even",mWD_Bouton_code_even);
    mWD_Bouton_n_lot.initialiserObjet();
    super.ajouter("Bouton_n_lot",mWD_Bouton_n_lot);
    mWD_Num_lot.initialiserObjet();
    super.ajouter("Num_lot",mWD_Num_lot);
    mWD_Bouton_info.initialiserObjet();
    super.ajouter("Bouton_info",mWD_Bouton_info);
    // The sliding menu is registered through ajouterSlidingMenu, not ajouter. Its content comes
    // from the internal window named finMenu, which its own initialiserObjet sets.
    mWD_FEN_ETIQUETTE_DISTRIBUTION_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_ETIQUETTE_DISTRIBUTION_LeftSliding,0);
    // Called last, once every control and the sliding menu are registered. Anything added after
    // this call would miss the end-of-initialisation step.
    super.terminerInitialisation();
  }
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public String getNomGabarit()
  {
    return "";
  }
  /**
   * Only allocates the control objects; initialiserObjet configures them later. The two groups are
   * plain WDGroupe instances. Every other control is an inner subclass that carries its own event
   * handlers and is bound to this window during its initialisation.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_BTN_MENU_PRINCIPAL= new WDGroupe();
    mWD_GrParametreEtiquette= new WDGroupe();
    mWD_BTN_BANDEAU_FENETRE= new GWDBTN_BANDEAU_FENETRE();
    mWD_BTN_AIDE_MENUTRACABILITE= new GWDBTN_AIDE_MENUTRACABILITE();
    mWD_BTN_RETOUR_2= new GWDBTN_RETOUR_2();
    mWD_selModeDecoupe= new GWDselModeDecoupe();
    mWD_SAI_NombreCopies= new GWDSAI_NombreCopies();
    mWD_btnImprimer= new GWDbtnImprimer();
    mWD_Delta_Y= new GWDDelta_Y();
    mWD_QR_Code= new GWDQR_Code();
    mWD_Taille_caractere= new GWDTaille_caractere();
    mWD_Largeur= new GWDLargeur();
    mWD_Hauteur= new GWDHauteur();
    mWD_Delta_X_1_Car= new GWDDelta_X_1_Car();
    mWD_Delta_X_2_Car= new GWDDelta_X_2_Car();
    mWD_IMG_CODE= new GWDIMG_CODE();
    mWD_LecteurDeDocuments1= new GWDLecteurDeDocuments1();
    mWD_info_complementaire= new GWDinfo_complementaire();
    mWD_sel_etiquette= new GWDsel_etiquette();
    mWD_btn_prepa= new GWDbtn_prepa();
    mWD_btn_dlc= new GWDbtn_dlc();
    mWD_Bouton_code_even= new GWDBouton_code_even();
    mWD_Bouton_n_lot= new GWDBouton_n_lot();
    mWD_Num_lot= new GWDNum_lot();
    mWD_Bouton_info= new GWDBouton_info();
    mWD_FEN_ETIQUETTE_DISTRIBUTION_LeftSliding= new GWDFEN_ETIQUETTE_DISTRIBUTION_LeftSliding();
  }

  // Variables globales de la fenêtre
  public WDObjet vWD_rechercheActiver;
  /**
   * Identifier of the chosen preparation, set only by the PREPARATIONS_ETIQUETTES_BASIQUE answer.
   * While it is empty, fWD_init returns "" at once and touches no file.
   */
  public WDObjet vWD__sIdPreparation;
  /**
   * Set from the LISTE AUTRE ETIQUETTE answer in fermetureFenetreFille.
   */
  public WDObjet vWD_sautres;
  /**
   * Event code chosen through Bouton_code_even. fWD_init passes it as the last report parameter,
   * so an empty value prints no code.
   */
  public WDObjet vWD_scode_evenement;
  /**
   * Set from the INTERVENANTS_ETIQUETTE answer just before fWD_init runs.
   */
  public WDObjet vWD_nomPreparateur;
  /**
   * Set from the MODE_PREPARATION_ETIQUETTE answer. fWD_init clears it again as its first step
   * once a preparation is set.
   */
  public WDObjet vWD_modePreparationEtiquette;
  /**
   * Set by fWD_init to true only when it had to add a temporary preparations_alimentaires_etq
   * record. Read at the end of the same call to decide whether that record is deleted.
   */
  public WDObjet vWD_bnew;

  // Eléments de la fenêtre
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;//"GR_BTN_MENU_PRINCIPAL"
  /**
   * Holds the numeric layout fields Delta_Y, QR_Code, Taille_caractere, Largeur, Hauteur,
   * Delta_X_1_Car and Delta_X_2_Car. declarerGlobale gives them their default values.
   */
  public WDGroupe mWD_GrParametreEtiquette;//"GrParametreEtiquette"
  public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;//"BTN_BANDEAU_FENETRE"
  public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;//"BTN_AIDE_MENUTRACABILITE"
  public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;//"BTN_RETOUR_2"
  /**
   * fWD_init never reads it. btnImprimer does, where 0 writes a single job file with the full copy
   * count and any other value writes one job file per copy.
   */
  public GWDselModeDecoupe mWD_selModeDecoupe;//"selModeDecoupe"
  /**
   * The upper bound of btnImprimer's copy loop. declarerGlobale sets it to 1.
   */
  public GWDSAI_NombreCopies mWD_SAI_NombreCopies;//"SAI_NombreCopies"
  public GWDbtnImprimer mWD_btnImprimer;//"btnImprimer"
  public GWDDelta_Y mWD_Delta_Y;//"Delta_Y"
  public GWDQR_Code mWD_QR_Code;//"QR_Code"
  public GWDTaille_caractere mWD_Taille_caractere;//"Taille_caractere"
  public GWDLargeur mWD_Largeur;//"Largeur"
  public GWDHauteur mWD_Hauteur;//"Hauteur"
  public GWDDelta_X_1_Car mWD_Delta_X_1_Car;//"Delta_X_1_Car"
  public GWDDelta_X_2_Car mWD_Delta_X_2_Car;//"Delta_X_2_Car"
  public GWDIMG_CODE mWD_IMG_CODE;//"IMG_CODE"
  /**
   * Starts hidden. fWD_init loads each new PDF into it and makes it visible.
   */
  public GWDLecteurDeDocuments1 mWD_LecteurDeDocuments1;//"LecteurDeDocuments1"
  public GWDinfo_complementaire mWD_info_complementaire;//"info_complementaire"
  /**
   * Its value (1, 2 or 3) chooses which of the three label reports fWD_init prints. Any change
   * regenerates the PDF.
   */
  public GWDsel_etiquette mWD_sel_etiquette;//"sel_etiquette"
  public GWDbtn_prepa mWD_btn_prepa;//"btn_prepa"
  public GWDbtn_dlc mWD_btn_dlc;//"btn_dlc"
  public GWDBouton_code_even mWD_Bouton_code_even;//"Bouton_code_even"
  public GWDBouton_n_lot mWD_Bouton_n_lot;//"Bouton_n_lot"
  public GWDNum_lot mWD_Num_lot;//"Num_lot"
  public GWDBouton_info mWD_Bouton_info;//"Bouton_info"
  public GWDFEN_ETIQUETTE_DISTRIBUTION_LeftSliding mWD_FEN_ETIQUETTE_DISTRIBUTION_LeftSliding;//"FEN_ETIQUETTE_DISTRIBUTION_LeftSliding"


  /**
   * Activity class for this window. getFenetre resolves the window through the project singleton,
   * so the activity always shows the instance held there.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION;
    }
  }

  public void fWD_recherche_preparation()
  {
    this.initExecProcLocale("recherche_preparation");
    try
    {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ETIQUETTE_DISTRIBUTION\r\n\tTraitement : recherche_preparation (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'liste_preparation' est inconnu ou inaccessible.\r\n\tLigne : 13, Colonne : 0\r\n\r\n");
    }
    finally
    {
      this.finExecProcLocale();
    }
  }

  // Génère l'étiquette PDF de la préparation sélectionnée et renvoie le chemin du fichier
  public WDObjet fWD_init()
  {
    // Opens the local procedure frame named init. The matching finExecProcLocale sits in the
    // finally block, so every exit closes the frame, including the early "" return and any
    // exception.
    this.initExecProcLocale("init");
    try
    {
        // vWD_fileprint builds up the PDF path and is also the return value. vWD__dateImpression
        // carries the base date and then the computed DLC into the report.
        WDObjet vWD_fileprint= new WDChaineU();
        WDObjet vWD__dateImpression= new WDDate();
        WDObjet vWD__rb= new WDBuffer();

        // Guard for the case where no preparation has been chosen. The caller receives "", and
        // btnImprimer then finds no file at that path and writes no job file.
        if (vWD__sIdPreparation.opEgal("",0)) {
          return new WDChaineU("");
          }
          vWD_modePreparationEtiquette.setValeur("");
          // Looks for a label record already linked to the current preparations_alimentaires
          // record. "Current" means the record last read, normally the one found by the lookup in
          // fermetureFenetreFille.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")).getBoolean()) {
            // A stored label record exists, so it is used as is and kept after printing.
            vWD_bnew.setValeur(false);
          }
          else {
            // Enregistrement temporaire, supprimé après l'impression
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
            // Company address, postal code, town and logo come from the first societe record. If
            // societe is empty, those fields and taille_etiquette keep the values hRaz gave them,
            // because taille_etiquette is copied from sel_etiquette only inside this branch.
            if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("adresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
              // The source column is codepostaletendu, while the target column is code_postal; the
              // other three columns keep the same name.
              WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("code_postal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codepostaletendu"));
              WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"));
              WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("image_logo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("imagelogo"));
              WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("taille_etiquette").setValeur(mWD_sel_etiquette);
            }
            // Flags the record added below for deletion once the report has been printed, so
            // temporary label rows do not pile up in the file.
            vWD_bnew.setValeur(true);
            vWD__dateImpression.setValeur(WDAPIDate.dateSys());
            // Links the new row to the preparation, so the label record carries the same
            // preparation id the lookup above searched for.
            WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
            // A fresh GUID becomes guid_fic and, on the next line, the label's own key as well.
            // The report is later called with that key as both bounds, so it prints only this row.
            WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("guid_fic"));
            // The row has to be in the file before iImprimeEtat runs, since the report reads it by
            // key rather than from memory.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
          }
          // Publishes the chosen preparation id in a project-wide global, so other parts of the
          // project can see which preparation is being labelled.
          GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation.setValeur(vWD__sIdPreparation);
          // The base date is the date returned by the calendar child if one is stored, and today
          // otherwise. window init and btn_dlc both clear this global, so without a calendar
          // answer the label starts from today.
          if (GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.opEgal("",0)) {
            vWD__dateImpression.setValeur(WDAPIDate.dateSys());
          }
          else {
            vWD__dateImpression.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate);
          }
          // Calcul de la DLC à partir de la règle de traçabilité interne
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne"), WDAPIHF.getRubriqueSansCasseNiAccent("idtraca_dlc_interne"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("modulespreparation"));
          if (WDAPIHF.hTrouve().getBoolean()) {
            WDObjet vWD_uniteFrequence= WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("unitefrequence");
            // Adds calculvaleur to the day, month or year part of the base date. Example: base
            // date 10 March, unitefrequence "Jour", calculvaleur 3 gives 13 March. A unit other
            // than exactly Jour, Mois or An, or no matching rule, leaves the base date unchanged.
            if (vWD_uniteFrequence.opEgal("Jour",0)) {
              vWD__dateImpression.opIncProp(EWDPropriete.PROP_JOUR,WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("calculvaleur"));
            }
            else if(vWD_uniteFrequence.opEgal("Mois",0)) {
              vWD__dateImpression.opIncProp(EWDPropriete.PROP_MOIS,WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("calculvaleur"));
            }
            else if(vWD_uniteFrequence.opEgal("An",0)) {
              vWD__dateImpression.opIncProp(EWDPropriete.PROP_ANNEE,WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_interne").getRubriqueSansCasseNiAccent("calculvaleur"));
            }
          }
          // On a device the folder is ImgPdfTempFile under the storage-card directory. In test
          // mode it is ImgPdfTempFile under the executable directory. btnImprimer builds the same
          // folder for its job files.
          if (!WDAPIVM.enModeTest().getBoolean()) {
            vWD_fileprint.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));
          }
          else {
            // completeRep adds a trailing separator to the executable directory, while the device
            // branch adds fSep explicitly. Both paths therefore end with exactly one separator.
            vWD_fileprint.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));
          }
          // The folder is created if missing before any file is written there. fRepCree runs only
          // when fRepertoireExiste reports the folder absent.
          if (!WDAPIFichier.fRepertoireExiste(vWD_fileprint.getString()).getBoolean()) {
            WDAPIFichier.fRepCree(vWD_fileprint.getString());
          }
        // Appends "Etiquette_" plus the system date-time plus ".pdf", for example
        // ImgPdfTempFile/Etiquette_<date-time>.pdf. The optional-string wrapper around fSep adds
        // no second separator, since the folder path already ends with one. Each call therefore
        // writes a new file.
        vWD_fileprint.setValeur(vWD_fileprint.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()).opPlus(new WDChaineU("Etiquette_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"))));
        // Sortie de l'impression vers le fichier PDF
        WDAPIPrint.iDestination(10006,vWD_fileprint.getString());
        // Value 1 selects ETAT_Etiquette_1, 2 selects ETAT_Etiquette_2_V2 and 3 selects
        // ETAT_Etiquette_3_V2. Each report gets the label key as both range bounds, then the
        // computed date, the lot number field, the extra information field and the event code. Any
        // other value prints no report.
        if (mWD_sel_etiquette.opEgal(1,0)) {
          WDAPIEtat.iImprimeEtat(GWDPKeyfood_Mobile.getInstance().mWD_ETAT_Etiquette_1,WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),vWD__dateImpression,mWD_Num_lot,mWD_info_complementaire,vWD_scode_evenement);
        }
        else if(mWD_sel_etiquette.opEgal(2,0)) {
          WDAPIEtat.iImprimeEtat(GWDPKeyfood_Mobile.getInstance().mWD_ETAT_Etiquette_2_V2,WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),vWD__dateImpression,mWD_Num_lot,mWD_info_complementaire,vWD_scode_evenement);
        }
        else if(mWD_sel_etiquette.opEgal(3,0)) {
          WDAPIEtat.iImprimeEtat(GWDPKeyfood_Mobile.getInstance().mWD_ETAT_Etiquette_3_V2,WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"),vWD__dateImpression,mWD_Num_lot,mWD_info_complementaire,vWD_scode_evenement);
        }
      // The viewer gets the path whether or not a report branch ran.
      mWD_LecteurDeDocuments1.setValeur(vWD_fileprint);
      mWD_LecteurDeDocuments1.setProp(EWDPropriete.PROP_VISIBLE,true);
      // Records TRACA/MODE_IMPRESSION = PAYSAGE in the application INI file named by
      // gcCheminFichierINI, on every generation.
      WDAPIReg.iniEcrit("TRACA",new WDChaineU("MODE_IMPRESSION"),new WDChaineU("PAYSAGE"),GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
      // Deletes only the row this call added. A label row that was already stored is left in
      // place. The report has finished reading the row by this point.
      if (vWD_bnew.getBoolean()) {
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
      }
      // btnImprimer uses this path to check that the PDF exists and writes it into each job file
      // as the PDF key.
      return vWD_fileprint;
    }
    finally
    {
      this.finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] pParametres)
  {
    // The window takes no parameters: super.declarerGlobale is called with 0 and 0. The parameter
    // count read below is not used.
    super.declarerGlobale(pParametres,0,0);
    if (pParametres!=null)
    {
      int nWD_IDX=pParametres.length;
    }
    // Each global is allocated and registered under its name. This replaces the unallocated marker
    // set by the constructor.
    vWD_rechercheActiver=new WDBooleen();
    super.ajouterVariableGlobale("rechercheActiver",vWD_rechercheActiver);
    vWD__sIdPreparation=new WDChaineU();
    super.ajouterVariableGlobale("_sIdPreparation",vWD__sIdPreparation);
    // Default layout values. Each fits its field's input mask: Largeur 620 and Hauteur 350 fit the
    // three-digit mask 999, and Taille_caractere 28, Delta_X_1_Car 28, Delta_X_2_Car 4, Delta_Y 12
    // and QR_Code 30 fit the two-digit mask 99.
    mWD_Largeur.setValeur(620);
    mWD_Hauteur.setValeur(350);
    mWD_Taille_caractere.setValeur(28);
    mWD_Delta_X_1_Car.setValeur(28);
    mWD_Delta_X_2_Car.setValeur(4);
    mWD_Delta_Y.setValeur(12);
    mWD_QR_Code.setValeur(30);
    vWD_sautres=new WDChaineU();
    super.ajouterVariableGlobale("sautres",vWD_sautres);
    vWD_scode_evenement=new WDChaineU();
    super.ajouterVariableGlobale("scode_evenement",vWD_scode_evenement);
    vWD_nomPreparateur=new WDChaineU();
    super.ajouterVariableGlobale("nomPreparateur",vWD_nomPreparateur);
    vWD_modePreparationEtiquette=new WDChaineU();
    super.ajouterVariableGlobale("modePreparationEtiquette",vWD_modePreparationEtiquette);
    vWD_bnew=new WDBooleen();
    super.ajouterVariableGlobale("bnew",vWD_bnew);
    // One copy by default, so a print with an untouched field writes one job file.
    mWD_SAI_NombreCopies.setValeur(1);
  }

  /* ## VARIABLE GLOBALE - rechercheActiver
   * ## VARIABLE GLOBALE - _sIdPreparation
   * ## VARIABLE GLOBALE - sautres
   * ## VARIABLE GLOBALE - scode_evenement
   * ## VARIABLE GLOBALE - nomPreparateur
   * ## VARIABLE GLOBALE - modePreparationEtiquette
   * ## VARIABLE GLOBALE - bnew
   */

  @Override
  public void init()
  {
    // Runs when the window opens, after the globals exist, so fWD_init can later rely on them
    // being allocated.
    super.init();
    // Sets the shared project page marker to TRACABILITE.
    GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("TRACABILITE");
    // Clears the shared return date, so the first label uses today's date rather than a date left
    // over from another window.
    GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.setValeur("");
    // The event-code button is shown when the project flag cs_etat_code_evenement equals true.
    if (GWDPKeyfood_Mobile.getInstance().vWD_cs_etat_code_evenement.opEgal(true,0)) {
      mWD_Bouton_code_even.setProp(EWDPropriete.PROP_VISIBLE,true);
    }
    // Opens the selection child at once with the list code PREPARATIONS_ETIQUETTES_BASIQUE. The
    // answer comes back through fermetureFenetreFille in the matching branch. btn_prepa opens the
    // same child with the same seven parameters.
    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS_ETIQUETTES_BASIQUE"), new WDChaineU("Préparations"), new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")});
  }
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  /**
   * Sets this window's state to 0 through fenEtat, using the name read from
   * WDContexte.getMaFenetre.
   */
  public void fermetureFenetreFille_Ancestor_1()
  {
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0)) {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
    }
  }

  /**
   * Called when any child window closes. It dispatches on the child's name and, for the selection
   * child, on the type field of the returned text.
   */
  @Override
  public void fermetureFenetreFille()
  {
    // The base handler runs first, before the child's name and return value are read.
    super.fermetureFenetreFille();
    WDObjet vWD__stypeChoix= new WDChaineU();
    WDObjet vWD_sID= new WDChaineU();
    WDObjet vWD_sValeur= new WDChaineU();
    WDObjet vWD_saide= new WDChaineU();
    WDObjet vWD__srepJob= new WDChaineU();
    WDObjet vWD__sReponse= new WDChaineU();
    fermetureFenetreFille_Ancestor_1();
    // WDContexte.getMaFenetreFille gives the child that has just closed, so both reads below refer
    // to it.
    vWD__srepJob.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vWD__sReponse.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // Puts the window state back to 0 on every child close. btn_dlc sets it to 4 before opening
    // the calendar.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
    // For the information-entry child, the printer IP is reloaded from IMPRIMANTE/IP in the INI
    // file into the shared GWDCPImprime variable. btnImprimer reads that variable for WiFi
    // printing.
    if (vWD__srepJob.opEgal("FEN_SAISIE_INFO",0)) {
      vWD_saide.setValeur(vWD__sReponse);
      if (vWD_saide.opDiff("")) {
        vWD__stypeChoix.setValeur(WDAPIChaine.extraitChaine(vWD_saide,2,new WDChaineU("\t")));
        vWD_sID.setValeur(WDAPIChaine.extraitChaine(vWD_saide,3,new WDChaineU("\t")));
      }
      GWDCPImprime.vWD__sIPadress.setValeur(WDAPIReg.iniLit("IMPRIMANTE","IP","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
    }
    else if(vWD__srepJob.opEgal("FEN_Calendrier",0)) {
      fWD_init();
    }
    else if(vWD__srepJob.opEgal("FEN_Selection_Element",0)) {
      // An empty return value leaves everything unchanged; nothing is stored and no PDF is
      // generated.
      if (vWD__sReponse.opDiff("")) {
        // Réponse de la forme : ?<TAB>type<TAB>identifiant<TAB>valeur
        vWD__stypeChoix.setValeur(WDAPIChaine.extraitChaine(vWD__sReponse,2,new WDChaineU("\t")));
        vWD_sID.setValeur(WDAPIChaine.extraitChaine(vWD__sReponse,3,new WDChaineU("\t")));
        vWD_sValeur.setValeur(WDAPIChaine.extraitChaine(vWD__sReponse,4,new WDChaineU("\t")));
        // Every type, including the preparation type that only uses the id, needs a non-empty
        // fourth field. Without it nothing happens.
        if (vWD_sValeur.opDiff("")) {
          // Each branch below stores the value in its window global and then regenerates the PDF,
          // so the preview shows the new choice.
          if (vWD__stypeChoix.opEgal("INTERVENANTS_ETIQUETTE",0)) {
            vWD_nomPreparateur.setValeur(vWD_sValeur);
            fWD_init();
          }
          else if(vWD__stypeChoix.opEgal("MODE_PREPARATION_ETIQUETTE",0)) {
            vWD_modePreparationEtiquette.setValeur(vWD_sValeur);
            fWD_init();
          }
          else if(vWD__stypeChoix.opEgal("LISTE_EVENT",0)) {
            vWD_scode_evenement.setValeur(vWD_sValeur);
            fWD_init();
          }
          else if(vWD__stypeChoix.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE",0)) {
            // The id is stored before the lookup. If no preparations_alimentaires record matches,
            // the id stays set but no PDF is generated. A later call to fWD_init then works on
            // whatever preparation record is current.
            vWD__sIdPreparation.setValeur(vWD_sID);
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), vWD__sIdPreparation).getBoolean()) {
              fWD_init();
            }
          }
          else if(vWD__stypeChoix.opEgal("LISTE AUTRE ETIQUETTE",0)) {
            vWD_sautres.setValeur(vWD_sValeur);
            fWD_init();
          }
        }
      }
    }
  }

  /**
   * Left sliding menu whose content comes from the internal window finMenu. It only sets up layout
   * and has no event code.
   */
  class GWDFEN_ETIQUETTE_DISTRIBUTION_LeftSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0,true,0);
      super.terminerInitialisation();
    }
  }

  /**
   * Toggles the extra-information field and regenerates the PDF, so the label gains or loses that
   * line straight away.
   */
  class GWDBouton_info extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // When the field is visible, it is emptied before being hidden, so the report then receives
      // "" and the line disappears. When hidden, it is shown and the caption changes to the
      // removal text.
      if (mWD_info_complementaire.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
        mWD_info_complementaire.setValeur("");
        mWD_info_complementaire.setProp(EWDPropriete.PROP_VISIBLE,false);
        this.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter une information");
      }
      else if(mWD_info_complementaire.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)) {
        mWD_info_complementaire.setProp(EWDPropriete.PROP_VISIBLE,true);
        this.setProp(EWDPropriete.PROP_LIBELLE,"Retirer l'information");
      }
      // Regenerates after either toggle, using the field's new content.
      GWDFFEN_ETIQUETTE_DISTRIBUTION.this.fWD_init();
    }
    @Override
    public void activerEcoute()
    {
      // Wires the click listener. Without it clicSurBoutonGauche would never run. Display-only
      // controls in this window leave activerEcoute empty instead.
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      // Every control's initialiserObjet follows the same order: base initialisation, binding to
      // the outer window, properties, activerEcoute, then terminerInitialisation last.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3368411647690610558L);
      super.setChecksum("883040042");
      super.setNom("Bouton_info");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      // The French caption "Ajouter une information" matches the text the click handler puts back
      // when the field is hidden.
      super.setLibelle(WDChaineMultilangue.getString("Ajouter une information","コンディションの変更日","Edit the reference DTE of the DLC","Modificare il riferimento DTE del DLC","Edite la referencia dte del DLC","修改消費截止日期的參考日期","Modifier la date référence de la DLC"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed on the same row as info_complementaire at y 183, with the toggle on the left and
      // the field it controls to its right.
      super.setPositionInitiale(27,183);
      super.setTailleInitiale(280,38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(20);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Lot number field, hidden until Bouton_n_lot shows it. Each change regenerates the PDF so the
   * label shows the current lot.
   */
  class GWDNum_lot extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // Runs on each modification event, so every edit writes a new timestamped PDF in
      // ImgPdfTempFile.
      super.modification();
      GWDFFEN_ETIQUETTE_DISTRIBUTION.this.fWD_init();
    }
    @Override
    public void activerEcoute()
    {
      // The modification listener is what makes modification above run.
      super.activerEcouteurModification();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,69,34);
      super.setRectCompPrincipal(69,2,211,34);
      super.setQuid(3368411162358734420L);
      super.setChecksum("882467327");
      super.setNom("Num_lot");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("N° lot","","N° lot","","","N° lot","N° lot"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(327,132);
      super.setTailleInitiale(280,38);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts hidden. Bouton_n_lot checks PROP_VISIBLE to decide between showing and clearing it.
      super.setVisibleInitial(false);
      super.setAltitude(22);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Toggles the lot number field, like Bouton_info does for the extra information, and then
   * regenerates the PDF.
   */
  class GWDBouton_n_lot extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // When the field is visible it is emptied and hidden, so the report gets an empty lot
      // number. Otherwise it is shown and the caption changes to the removal text.
      if (mWD_Num_lot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
        mWD_Num_lot.setValeur("");
        mWD_Num_lot.setProp(EWDPropriete.PROP_VISIBLE,false);
        this.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter un N° de lot");
      }
      else if(mWD_Num_lot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)) {
        mWD_Num_lot.setProp(EWDPropriete.PROP_VISIBLE,true);
        this.setProp(EWDPropriete.PROP_LIBELLE,"Retirer le N° de lot");
      }
      // Runs after either toggle, so the PDF reflects the visible or cleared lot number.
      GWDFFEN_ETIQUETTE_DISTRIBUTION.this.fWD_init();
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3368411162358603333L);
      super.setChecksum("882337152");
      super.setNom("Bouton_n_lot");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Ajouter un n° de lot","コンディションの変更日","Edit the reference DTE of the DLC","Modificare il riferimento DTE del DLC","Edite la referencia dte del DLC","修改消費截止日期的參考日期","Modifier la date référence de la DLC"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(27,132);
      super.setTailleInitiale(280,38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(19);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the selection child for event codes. The answer, typed LISTE_EVENT, fills
   * scode_evenement through fermetureFenetreFille.
   */
  class GWDBouton_code_even extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Only three parameters are passed here, the list code twice and a prompt, while the
      // preparation selection passes seven starting with the current window.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {new WDChaineU("LISTE_EVENT"), new WDChaineU("LISTE_EVENT"), new WDChaineU("Code évènement à ajouter sur l\'étiquette")});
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3368411162358210070L);
      super.setChecksum("881943889");
      super.setNom("Bouton_code_even");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Ajouter un code événement","コンディションの変更日","Edit the reference DTE of the DLC","Modificare il riferimento DTE del DLC","Edite la referencia dte del DLC","修改消費截止日期的參考日期","Modifier la date référence de la DLC"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(629,86);
      super.setTailleInitiale(280,38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setNumTab(18);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Lets the user pick the date the DLC is computed from, through the calendar child.
   */
  class GWDbtn_dlc extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Clearing the shared date first means that if the calendar closes without storing a date,
      // fWD_init falls back to today.
      GWDPKeyfood_Mobile.getInstance().vWD_gcValeurRetourDate.setValeur("");
      // State 4 is set before opening the calendar; fermetureFenetreFille sets it back to 0 when
      // the child closes.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
      // The calendar's close is handled by the FEN_Calendrier branch of fermetureFenetreFille,
      // which calls fWD_init.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_IMPRESSION_ETIQUETTE"), new WDChaineU("Date de fabrication de la préparation")});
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3368411162357947910L);
      super.setChecksum("881681729");
      super.setNom("btn_dlc");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Modifier la DLC","選択成分","Select Ingredient","Seleziona ingrediente","Seleccionar ingrediente","選擇配料","sélectionner un ingrédient"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(327,88);
      super.setTailleInitiale(280,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setNumTab(17);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Reopens the preparation selection with the same parameters as window init, so picking another
   * preparation goes through the same answer branch.
   */
  class GWDbtn_prepa extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS_ETIQUETTES_BASIQUE"), new WDChaineU("Préparations"), new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")});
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3368411162357816729L);
      super.setChecksum("881550548");
      super.setNom("btn_prepa");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Modifier la préparation","選択成分","Select Ingredient","Seleziona ingrediente","Seleccionar ingrediente","選擇配料","sélectionner un ingrédient"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(27,88);
      super.setTailleInitiale(280,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Three-option radio selector for the label size. fWD_init compares its value with 1, 2 and 3 to
   * choose the report, and any change regenerates the PDF.
   */
  class GWDsel_etiquette extends WDSelecteur
  {
    /**
     * First option, captioned Taille 1. fWD_init pairs value 1 with ETAT_Etiquette_1.
     */
    class GWDsel_etiquette_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Taille 1","","","","","",""));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setStyleLibelleOption(-201326592,GWDsel_etiquette.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.terminerInitialisation();
      }
    }
    class GWDsel_etiquette_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Taille 2","","","","","",""));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setStyleLibelleOption(-201326592,GWDsel_etiquette.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.terminerInitialisation();
      }
    }
    class GWDsel_etiquette_Option_2 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Taille 3","Option 3","Option 3","Option 3","Option 3","Option 3","Option 3"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setStyleLibelleOption(-201326592,GWDsel_etiquette.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.terminerInitialisation();
      }
    }
    public GWDsel_etiquette_Option_0 mWD_sel_etiquette_Option_0;
    public GWDsel_etiquette_Option_1 mWD_sel_etiquette_Option_1;
    public GWDsel_etiquette_Option_2 mWD_sel_etiquette_Option_2;
    /**
     * The options are created in the constructor, so they already exist when initialiserSousObjets
     * adds them.
     */
    public GWDsel_etiquette()
    {
      mWD_sel_etiquette_Option_0= new GWDsel_etiquette_Option_0();
      mWD_sel_etiquette_Option_1= new GWDsel_etiquette_Option_1();
      mWD_sel_etiquette_Option_2= new GWDsel_etiquette_Option_2();
    }
    @Override
    public void initialiserSousObjets()
    {
      // Options are added in order 0, 1, 2 and then positioned. The order is what links each
      // caption to the value fWD_init tests.
      super.initialiserSousObjets();
      super.ajouterOption(mWD_sel_etiquette_Option_0);
      super.ajouterOption(mWD_sel_etiquette_Option_1);
      super.ajouterOption(mWD_sel_etiquette_Option_2);
      this.positionnerOptions();
    }
    @Override
    public void modification()
    {
      // Regenerates the PDF with the new size; fWD_init also copies this value into
      // taille_etiquette when it creates a new label record.
      super.modification();
      GWDFFEN_ETIQUETTE_DISTRIBUTION.this.fWD_init();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,318,43);
      super.setQuid(3363405060086142655L);
      super.setChecksum("819779716");
      super.setNom("sel_etiquette");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Radio button","Radio button","Radio button","Botón de opción","单选框","Radio button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(630,495);
      super.setTailleInitiale(318,43);
      // Starts on the first option, so the first label is printed with ETAT_Etiquette_1.
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5,0,1000,1000,1000,0);
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false,3,true,true,false);
      super.setValeurRenvoyeeParProgrammation(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setImageCoche("",1);
      this.activerEcoute();
      // The options are added after the listener is wired and before terminerInitialisation, which
      // stays last.
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * Extra-information field, hidden until Bouton_info shows it. It regenerates the PDF when focus
   * leaves the field, not on each keystroke as Num_lot does.
   */
  class GWDinfo_complementaire extends WDChampSaisieSimple
  {
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      GWDFFEN_ETIQUETTE_DISTRIBUTION.this.fWD_init();
    }
    @Override
    public void activerEcoute()
    {
      // The focus listener is what makes sortieChamp run.
      super.activerEcouteurFocus();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,216,29);
      super.setRectCompPrincipal(216,2,373,29);
      super.setQuid(3351229356273002498L);
      super.setChecksum("1006985450");
      super.setNom("info_complementaire");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Info complémentaire","","N° lot","","","N° lot","N° lot"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(318,183);
      super.setTailleInitiale(589,33);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts hidden; Bouton_info reads PROP_VISIBLE to decide whether to show it or to clear it.
      super.setVisibleInitial(false);
      super.setAltitude(16);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(14);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * PDF viewer for the generated label. It reacts to no event, and fWD_init sets its value and
   * makes it visible.
   */
  class GWDLecteurDeDocuments1 extends WDChampLecteurPDF
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3351228510079509670L);
      super.setChecksum("922107193");
      super.setNom("LecteurDeDocuments1");
      super.setType(128);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(12,242);
      super.setTailleInitiale(600,344);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts hidden, so nothing shows until the first fWD_init call that gets past the empty-id
      // guard.
      super.setVisibleInitial(false);
      super.setAltitude(15);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setLettreAppel(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      super.setStyleFond(0xe9e9e9);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Image control that starts hidden and registers no listener.
   */
  class GWDIMG_CODE extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3351224030167529203L);
      super.setChecksum("660960690");
      super.setNom("IMG_CODE");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1001,218);
      super.setTailleInitiale(150,150);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette. Its mask 99 takes up to two digits, and
   * declarerGlobale gives it 4.
   */
  class GWDDelta_X_2_Car extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,99,30);
      super.setRectCompPrincipal(99,2,26,30);
      // The group must already be initialised; the window's initialiserObjet sets up
      // mWD_GrParametreEtiquette before any member control.
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167463667L);
      super.setChecksum("660938879");
      super.setNom("Delta_X_2_Car");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Delta X 2 Car","Delta X 2 Car","Delta X 2 Car","Delta X 2 Car","Delta X 2 Car","Delta X 2 Car","Delta X 2 Car"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1022,30);
      super.setTailleInitiale(125,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(13);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with mask 99 and a default of 28 from
   * declarerGlobale.
   */
  class GWDDelta_X_1_Car extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,99,30);
      super.setRectCompPrincipal(99,2,26,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167398131L);
      super.setChecksum("660873343");
      super.setNom("Delta_X_1_Car");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Delta X 1 Car","Delta X 1 Car","Delta X 1 Car","Delta X 1 Car","Delta X 1 Car","Delta X 1 Car","Delta X 1 Car"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1397,143);
      super.setTailleInitiale(125,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(12);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with the three-digit mask 999 and a default of
   * 350.
   */
  class GWDHauteur extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,63,30);
      super.setRectCompPrincipal(63,2,46,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167332595L);
      super.setChecksum("660807807");
      super.setNom("Hauteur");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Hauteur","Hauteur","Hauteur","Hauteur","Hauteur","Hauteur","Hauteur"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1106,143);
      super.setTailleInitiale(109,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The three-digit mask caps the entry at 999, which leaves room for the 350 default.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(11);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with mask 999 and a default of 620.
   */
  class GWDLargeur extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,60,30);
      super.setRectCompPrincipal(60,2,50,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167267059L);
      super.setChecksum("660742271");
      super.setNom("Largeur");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Largeur","Largeur","Largeur","Largeur","Largeur","Largeur","Largeur"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(988,143);
      super.setTailleInitiale(110,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(10);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with mask 99 and a default of 28.
   */
  class GWDTaille_caractere extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,118,30);
      super.setRectCompPrincipal(118,2,48,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167201523L);
      super.setChecksum("660676735");
      super.setNom("Taille_caractere");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Taille_caractere","Taille_caractere","Taille_caractere","Taille_caractere","Taille_caractere","Taille_caractere","Taille_caractere"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1223,143);
      super.setTailleInitiale(166,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(9);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with mask 99 and a default of 30. Its caption
   * keeps a leading space.
   */
  class GWDQR_Code extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,72,30);
      super.setRectCompPrincipal(72,2,44,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167135987L);
      super.setChecksum("660611199");
      super.setNom("QR_Code");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString(" QR Code"," QR Code"," QR Code"," QR Code"," QR Code"," QR Code"," QR Code"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1281,31);
      super.setTailleInitiale(116,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Numeric layout field in GrParametreEtiquette, with mask 99 and a default of 12.
   */
  class GWDDelta_Y extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,58,30);
      super.setRectCompPrincipal(58,2,58,30);
      super.setGroupe(mWD_GrParametreEtiquette);
      super.setQuid(3351224030167070451L);
      super.setChecksum("660545663");
      super.setNom("Delta_Y");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Delta Y","Delta Y","Delta Y","Delta Y","Delta Y","Delta Y","Delta Y"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1157,31);
      super.setTailleInitiale(116,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Prints by regenerating the PDF and writing INI job files into the PDF folder, then starting
   * the Print_etiquette thread if needed.
   */
  class GWDbtnImprimer extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Every job setting is gathered in locals, then written into each job file under the
      // ETIQUETTE section.
      WDObjet vWD_modeImpression= new WDEntier4();
      WDObjet vWD_modeDecoupe= new WDEntier4();
      WDObjet vWD_typeImpression= new WDEntier4();
      WDObjet vWD_scompletIni= new WDChaineU();
      WDObjet vWD__sAddressImprimante= new WDChaineU();
      WDObjet vWD__sIPadress= new WDChaineU();
      WDObjet vWD_sfichierPDF= new WDChaineU();
      WDObjet vWD_nombreCopie= new WDEntier4();
      // Print mode is always 1 and is written as MODEIMPRESSION into each job file.
      vWD_modeImpression.setValeur(1);
      // Cut mode is the selector's value: 0 for Unitaire, 1 for Par lot. It is written as
      // MODEDECOUPE, and the loop below reads the selector again to decide how to split copies.
      vWD_modeDecoupe.setValeur(mWD_selModeDecoupe.getProp(EWDPropriete.PROP_VALEUR));
      vWD_typeImpression.setValeur(0);
      WDAPIFenetre.titreSuivant("Impression en cours");
      // The hourglass is switched on before the INI reads and file writes below; the catch block
      // switches it off on error.
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // 1 : impression WiFi, sinon Bluetooth
      vWD_typeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("DEFAULT","DEFAULT","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
      // A missing DEFAULT key reads as "", which val turns into 0, so printing then takes the
      // Bluetooth branch.
      if (vWD_typeImpression.opEgal(1,0)) {
        // The IP comes from the shared GWDCPImprime variable with spaces removed. This window
        // fills that variable only when FEN_SAISIE_INFO closes, otherwise it keeps whatever value
        // other code left there.
        vWD__sIPadress.setValeur(WDAPIChaine.sansEspace(GWDCPImprime.vWD__sIPadress));
        WDAPIToast.toastAffiche(new WDChaineU("Impression en WiFi sur ").opPlus(vWD__sIPadress).getString(),0,1,1);
      }
      else {
        // The Bluetooth address is read from BLUETOOTH/BLUETOOTH in the application INI file, with
        // spaces removed. Both addresses go into each job file, whichever branch ran.
        vWD__sAddressImprimante.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("BLUETOOTH","BLUETOOTH","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
        WDAPIToast.toastAffiche(new WDChaineU("Impression en Bluetooth sur ").opPlus(vWD__sAddressImprimante).getString(),0,1,1);
      }
      // A WDException thrown while generating the PDF or writing job files lands in the catch
      // below, which shows an error dialog.
      try {
        if (!WDAPIVM.enModeTest().getBoolean()) {
          // The job folder is stored in a shared GWDCPGenereEtiquette variable. It is the same
          // ImgPdfTempFile folder fWD_init writes the PDF into, so job files sit next to the PDFs.
          GWDCPGenereEtiquette.vWD__scheminFichierTemp.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("ImgPdfTempFile").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
        }
        else {
          GWDCPGenereEtiquette.vWD__scheminFichierTemp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("ImgPdfTempFile").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
        }
        // The PDF is regenerated on every print, so the job uses the current field values. An
        // empty result means no preparation was chosen.
        vWD_sfichierPDF.setValeur(fWD_init());
        vWD_scompletIni.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".ini"));
        // The copy counter starts at 1, and the loop runs while it is no greater than the copies
        // field. With a blank or zero field the loop does not run and no job file is written.
        vWD_nombreCopie.setValeur(1);
        // Un fichier INI de travail par copie, traité par le thread d'impression
        while (vWD_nombreCopie.opInfEgal(mWD_SAI_NombreCopies)) {
          // Each copy takes a new name from the system date-time and its copy number, so copies
          // written within the same tick keep separate job files.
          vWD_scompletIni.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp.opPlus("temp_").opPlus(WDAPIDate.dateHeureSys()).opPlus("_").opPlus(vWD_nombreCopie).opPlus(".ini"));
          // MODEIMPRESSION stays 1 for every job file.
          vWD_modeImpression.setValeur(1);
          // When the PDF path does not exist, for example the "" returned without a preparation,
          // no keys are written, but the counter still advances to the next copy.
          if (WDAPIFichier.fFichierExiste(vWD_sfichierPDF.getString()).getBoolean()) {
            // Each job file records the PDF path, both printer addresses and the three modes, so
            // the print thread needs nothing else from this window.
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("PDF"),vWD_sfichierPDF,vWD_scompletIni.getString());
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("ADRESSEIP"),vWD__sIPadress,vWD_scompletIni.getString());
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("ADRESSEMAC"),vWD__sAddressImprimante,vWD_scompletIni.getString());
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("MODEIMPRESSION"),WDAPINum.numeriqueVersChaine(vWD_modeImpression),vWD_scompletIni.getString());
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("MODEDECOUPE"),WDAPINum.numeriqueVersChaine(vWD_modeDecoupe),vWD_scompletIni.getString());
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("TYPEIMPRESSION"),WDAPINum.numeriqueVersChaine(vWD_typeImpression),vWD_scompletIni.getString());
            // Découpe unitaire : un seul fichier avec le nombre total de copies
            if (mWD_selModeDecoupe.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
              // Unitaire mode: the first job file gets the full count and the loop ends at once.
              // Example: with 3 copies this writes one temp_<date-time>_1.ini holding NBCOPIE=3.
              WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("NBCOPIE"),WDAPINum.numeriqueVersChaine(mWD_SAI_NombreCopies),vWD_scompletIni.getString());
              break;
            }
            // Par lot mode: each copy gets its own job file with NBCOPIE=1. Example: with 3 copies
            // this writes temp_<date-time>_1.ini, _2.ini and _3.ini.
            WDAPIReg.iniEcrit("ETIQUETTE",new WDChaineU("NBCOPIE"),new WDChaineU("1"),vWD_scompletIni.getString());
          }
          vWD_nombreCopie.opInc();
        }
        // The thread is started only when threadEtat for Print_etiquette returns -1. Otherwise no
        // second thread with that name is started.
        if (WDAPIThread.threadEtat("Print_etiquette").opEgal(-1,0)) {
          // The thread runs the procedure named by the string ProcéduresTablette.print_etiquette.
          // Renaming that procedure without changing this string would break the start.
          WDAPIThread.threadExecute("Print_etiquette",0,new WDChaineU("ProcéduresTablette.print_etiquette"));
        }
        vWD_modeImpression.setValeur(1);
        // A successful run returns here and skips the catch; the finally block still resets the
        // exception state.
        return;
      }
      catch(WDException m_wde) {
        // On failure the hourglass is switched off and the error text from erreurInfo(19) is shown
        // in a dialog titled Pb Etiquette.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIDialogue.erreur("Pb Etiquette",new String[]{WDAPIVM.erreurInfo(19).getString()});
      }
      finally {
        // Clears the stored exception on every path, so a handled error does not linger into later
        // code.
        WDException.reset();
      }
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3351224030166611699L);
      super.setChecksum("660041362");
      super.setNom("btnImprimer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Imprimer","印刷","Print","Stampa","Impresión","打印","Imprimer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(758,546);
      super.setTailleInitiale(190,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(0x333333,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
      super.setStyleLibelleSurvol(0x333333,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(0x333333,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x333333,0,0x80ff,6.0,6.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x333333,0,0x80ff,6.0,6.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x333333,0,0x80ff,6.0,6.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,4,2,4,1,2,1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_1_1_1_1"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Number of copies that bounds the print loop. Its mask 99 allows 0 to 99, and declarerGlobale
   * sets 1.
   */
  class GWDSAI_NombreCopies extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,190,40);
      super.setRectCompPrincipal(190,2,32,40);
      super.setQuid(3351224030166480627L);
      super.setChecksum("659955839");
      super.setNom("SAI_NombreCopies");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString(" NB Copies ","コピー数","Number of copies","Numero di copie","Número de copias","份數","Nombre de copies"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(726,350);
      super.setTailleInitiale(222,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      // Because setMiseABlancSiZero is true, a value of 0 displays as blank, and the print loop
      // then writes no job file.
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Two-option cut-mode selector. Its choice is saved in the INI file as AUTO or ENFIN and
   * restored when the window opens.
   */
  class GWDselModeDecoupe extends WDSelecteur
  {
    class GWDselModeDecoupe_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Unitaire","肖像","each","Ritratto","Retrato","肖像","Unitaire"));
        super.setHauteurOption(0);
        // Unitaire returns "0"; btnImprimer tests for 0 to write one job file holding the full
        // copy count.
        super.setValeurRenvoyee(new WDChaineU("0"));
        super.setStyleLibelleOption(-201326592,GWDselModeDecoupe.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.terminerInitialisation();
      }
    }
    class GWDselModeDecoupe_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Par lot","風景","all","Paesaggio","Paisaje","景觀","Par lot"));
        super.setHauteurOption(0);
        // Par lot returns "1", which makes btnImprimer write one job file per copy.
        super.setValeurRenvoyee(new WDChaineU("1"));
        super.setStyleLibelleOption(-201326592,GWDselModeDecoupe.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.terminerInitialisation();
      }
    }
    public GWDselModeDecoupe_Option_0 mWD_selModeDecoupe_Option_0;
    public GWDselModeDecoupe_Option_1 mWD_selModeDecoupe_Option_1;
    public GWDselModeDecoupe()
    {
      mWD_selModeDecoupe_Option_0= new GWDselModeDecoupe_Option_0();
      mWD_selModeDecoupe_Option_1= new GWDselModeDecoupe_Option_1();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_selModeDecoupe_Option_0);
      super.ajouterOption(mWD_selModeDecoupe_Option_1);
      this.positionnerOptions();
    }
    @Override
    public void init()
    {
      // Restores the saved cut mode after the base init, which overrides the initial value "1" set
      // in initialiserObjet.
      super.init();
      // Mode de découpe mémorisé dans le fichier INI, AUTO par défaut
      if (WDAPIReg.iniLit("TRACA","MODE_DECOUPE","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()).opEgal("",0)) {
        WDAPIReg.iniEcrit("TRACA",new WDChaineU("MODE_DECOUPE"),new WDChaineU("AUTO"),GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
      }
      // AUTO maps to value 0. Any other stored text, including ENFIN, maps to value 1.
      if (WDAPIReg.iniLit("TRACA","MODE_DECOUPE","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()).opEgal("AUTO",0)) {
        this.setValeur(0);
      }
      else {
        this.setValeur(1);
      }
    }
    @Override
    public void modification()
    {
      super.modification();
      // Saves the new choice at once: value 1 writes ENFIN and anything else writes AUTO. init
      // reads it back the next time the window opens.
      if (WDContexte.getMoiMeme().opEgal(1,0)) {
        WDAPIReg.iniEcrit("TRACA",new WDChaineU("MODE_DECOUPE"),new WDChaineU("ENFIN"),GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
      }
      else {
        WDAPIReg.iniEcrit("TRACA",new WDChaineU("MODE_DECOUPE"),new WDChaineU("AUTO"),GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString());
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setRectLibelle(0,0,265,28);
      super.setRectCompPrincipal(1,28,263,44);
      super.setQuid(3351224030166218483L);
      super.setChecksum("659649058");
      super.setNom("selModeDecoupe");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Mode de découpe","切割方式","Cut Mode","Modalità di taglio","Modo del corte","切割方式","Mode de découpe"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(683,408);
      super.setTailleInitiale(265,73);
      // Only a starting value; init replaces it with the mode saved in the INI file.
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false,2,false,true,false);
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),2,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setImageCoche("",1);
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * Back button in GR_BTN_MENU_PRINCIPAL. It closes the window instance held by the project
   * singleton.
   */
  class GWDBTN_RETOUR_2 extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION);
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      // Joins the menu group, which the window's initialiserObjet has already set up.
      super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(3351224030165759731L);
      super.setChecksum("659189394");
      super.setNom("BTN_RETOUR_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(497,15);
      super.setTailleInitiale(40,49);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x333333,0,-1,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Help button. It passes its own name to the shared document-display procedure, so that
   * procedure receives BTN_AIDE_MENUTRACABILITE.
   */
  class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The name comes from WDContexte.getMoiMeme, so a renamed button would send its new name to
      // the procedure.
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
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3351224030165694195L);
      super.setChecksum("659123858");
      super.setNom("BTN_AIDE_MENUTRACABILITE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(39,13);
      super.setTailleInitiale(60,56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Title banner drawn as a button. activerEcoute is left empty, so clicks on it run no code.
   */
  class GWDBTN_BANDEAU_FENETRE extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ETIQUETTE_DISTRIBUTION.this.getWDFenetreThis());
      super.setQuid(3351224030165628659L);
      super.setChecksum("659058322");
      super.setNom("BTN_BANDEAU_FENETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("                     Gestion étiquette Distribution","                    トレーサビリティと非対応の管理","                    The management of traceability and non-compliance","                     La gestione della rintracciabilità e della non conformità","                    La gestión de la trazabilidad y el no cumplimiento","                     La gestion de la traçabilité et des non conformités","                     La gestion de la traçabilité et des non conformités"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,7);
      super.setTailleInitiale(550,66);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

}
