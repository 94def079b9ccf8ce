/*
 * Runs a small form that creates or edits one record of the intervenants data file, with a name, a
 * first name and two hidden id labels. The caller passes up to six positional parameters, and
 * declarerGlobale stores them as window globals. init then branches on the mode parameter,
 * CREATION or MODIF, to prefill the form. BTN_Valider copies the screen into the file buffer and
 * saves with hAjoute or hModifie, BTN_Annuler only closes, and fermetureFenetre returns a
 * tab-separated result built from gcValeurRetour. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the control fields it fills.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object whose controls are inner classes of this instance, so the button handlers read and
 * write the window globals such as vWD_gcValeurRetour and vWD_pModeAppel directly.
 */
public class GWDFFEN_Fiche_Intervenant extends WDFenetre {
   /**
    * The seven vWD_ globals start as the unallocated placeholder WDVarNonAllouee.ref and are
    * replaced in declarerGlobale. The caller window name is also passed to fenEtat there and forms
    * the first part of the result string.
    */
   public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
   /**
    * The caller's field name is never used inside this window; it only travels back as the second
    * tab-separated part of the result.
    */
   public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
   /**
    * Compared against "CREATION" and "MODIF" both in init and in BTN_Valider, so the two places
    * must use the same strings for a mode to prefill and save consistently.
    */
   public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
   /**
    * Used only in CREATION mode, where init copies it into the hidden LIB_ID_FAMILLE label.
    */
   public WDObjet vWD_pIDFamille = WDVarNonAllouee.ref;
   /**
    * init never reads this value. In MODIF mode BTN_Valider returns it unchanged as the result
    * after a successful hModifie.
    */
   public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
   /**
    * Becomes the header text, copied into LIB_ENTETE_FENETRE by declarerGlobale.
    */
   public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
   /**
    * Result slot: Annuler sets it to "", each Valider click first sets it to 0, and a successful
    * save replaces it with the record id.
    */
   public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
   /**
    * A plain WDGroupe initialised by name only, unlike the other controls, which each have their
    * own subclass with a full initialiserObjet.
    */
   public WDGroupe mWD_GR_SAISIE;
   public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
   public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
   public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
   /**
    * Hidden label that receives pIDFamille in CREATION mode.
    */
   public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;
   /**
    * Hidden label bound to the key field idintervenants; it carries the key between the file
    * buffer and the screen.
    */
   public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
   public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
   public GWDLIB_SEPARATEUR_NOM_PRENOM mWD_LIB_SEPARATEUR_NOM_PRENOM;
   /**
    * The only two controls that register a click listener; every other activerEcoute in this class
    * is empty.
    */
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDBTN_Valider mWD_BTN_Valider;
   /**
    * The two entry fields are bound to fields nom and prenom of intervenants, so fichierVersEcran
    * and ecranVersFichier move their values without explicit assignments.
    */
   public GWDSAI_NOM mWD_SAI_NOM;
   public GWDSAI_PRENOM mWD_SAI_PRENOM;

   @Override
   public void declarerGlobale(WDObjet[] tabParametres) {
      super.declarerGlobale(tabParametres, 0, 6);
      // A null array counts as zero parameters, so every global falls back to an empty string
      // instead of throwing.
      int nNbParam = tabParametres != null? tabParametres.length : 0;
      // Parameter i is taken only when i < nNbParam. With three parameters, for example,
      // tabParametres[2] becomes pModeAppel, and pIDFamille, pIDFiche and pMessageFenetre all
      // become empty strings.
      if (nNbParam > 0) {
         vWD_pFenetreAppel = tabParametres[0];
      } else {
         vWD_pFenetreAppel = new WDChaineU("");
      }

      // Each value is registered under its parameter name right after it is chosen, so the
      // registrations follow the parameter order.
      super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
      if (1 < nNbParam) {
         vWD_pChampsAppel = tabParametres[1];
      } else {
         vWD_pChampsAppel = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
      if (2 < nNbParam) {
         vWD_pModeAppel = tabParametres[2];
      } else {
         vWD_pModeAppel = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
      if (3 < nNbParam) {
         vWD_pIDFamille = tabParametres[3];
      } else {
         vWD_pIDFamille = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pIDFamille", vWD_pIDFamille);
      if (4 < nNbParam) {
         vWD_pIDFiche = tabParametres[4];
      } else {
         vWD_pIDFiche = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
      if (5 < nNbParam) {
         vWD_pMessageFenetre = tabParametres[5];
      } else {
         vWD_pMessageFenetre = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
      // Acts on the calling window named by pFenetreAppel, not on this one: its state is set to 4
      // unless fenEtat already reports 8 for it.
      if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
         WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
      }

      // Needs mWD_LIB_ENTETE_FENETRE to exist already, so creerChamps must have run. With fewer
      // than six parameters the header is set to an empty string.
      mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
      // The result slot is allocated here as an empty string and only the buttons change it. A
      // close that happens before any button click therefore returns an empty third part.
      vWD_gcValeurRetour = new WDChaineU();
      super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
   }

   @Override
   public void init() {
      // The base init runs before the mode branches, which fill controls and move the focus.
      super.init();
      // The two mode checks are independent ifs. A mode that is neither CREATION nor MODIF leaves
      // the form at its initial values with no focus set.
      if (vWD_pModeAppel.opEgal("CREATION", 0)) {
         // CREATION copies the family id into the hidden label and leaves both name fields empty
         // for typing.
         mWD_LIB_ID_FAMILLE.setValeur(vWD_pIDFamille);
         // In both modes the focus goes to the name field, which is the one field the save
         // requires.
         WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
      }

      if (vWD_pModeAppel.opEgal("MODIF", 0)) {
         // fichierVersEcran copies the current intervenants buffer into the bound controls
         // SAI_NOM, SAI_PRENOM and LIB_ID_FICHE. No record is read by pIDFiche here, so the buffer
         // must already hold the record to edit when the window opens.
         WDAPIFenetre.fichierVersEcran();
         WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
      }
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
      // The closing window returns the caller's window, the caller's field and the result,
      // separated by tabs. For example, caller "FEN_A", field "SAI_B" and a saved id give
      // "FEN_A\tSAI_B\t<id>". A cancel gives "FEN_A\tSAI_B\t" and an unknown mode gives
      // "FEN_A\tSAI_B\t0". Every close path goes through here, so the third part is whatever
      // gcValeurRetour holds at that moment.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
   }

   /**
    * Only instantiates the controls. Their properties are applied later in initialiserObjet, which
    * calls initialiserObjet on each of these objects and would fail on any left null.
    */
   protected void creerChamps() {
      mWD_GR_SAISIE = new WDGroupe();
      mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
      mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
      mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
      mWD_LIB_ID_FAMILLE = new GWDLIB_ID_FAMILLE();
      mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
      mWD_SAI_NOM = new GWDSAI_NOM();
      mWD_LIB_SEPARATEUR_NOM_PRENOM = new GWDLIB_SEPARATEUR_NOM_PRENOM();
      mWD_SAI_PRENOM = new GWDSAI_PRENOM();
   }

   /**
    * Both accessors return the same project singleton, which also holds the window instance
    * returned by WDActiviteFenetre.
    */
   public WDProjet getProjet() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   /**
    * The window itself registers no listeners; only the two buttons do, in their own
    * activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * The overrides from here to isUniteAffichageLogique return fixed window settings: no title
    * bar, automatic scrollbars, no template name, and numeric modes passed to the base class as
    * they stand.
    */
   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "";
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
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public void initialiserObjet() {
      // Window-level properties are set first (size, white background, empty title), then each
      // control is added, and terminerInitialisation runs last.
      super.setQuid(2700318902152340147L);
      super.setChecksum("884252696");
      super.setNom("FEN_Fiche_Intervenant");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCouleur(0x0);
      super.setCouleurFond(0xffffff);
      super.setPositionInitiale(0,0);
      // The 604 by 226 size matches the stacked labels: header at y 0 with height 44, body at y 43
      // with height 140, footer at y 182 with height 40, ending at 222.
      super.setTailleInitiale(604,226);
      super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
      super.setCouleurTexteAutomatique(0xf4000000);
      super.setCouleurBarreSysteme(0xff000001);
      activerEcoute();
      // The group is set up by name only; every other control runs its own initialiserObjet before
      // it is added under its name.
      mWD_GR_SAISIE.init("GR_SAISIE");
      super.ajouter("GR_SAISIE",mWD_GR_SAISIE);
      // Controls are initialised and added in the same order creerChamps created them, each under
      // the name it sets for itself in setNom.
      mWD_LIB_ENTETE_FENETRE.initialiserObjet();
      super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
      mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
      mWD_LIB_BAS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider",mWD_BTN_Valider);
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
      mWD_LIB_ID_FICHE.initialiserObjet();
      super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
      mWD_LIB_ID_FAMILLE.initialiserObjet();
      super.ajouter("LIB_ID_FAMILLE",mWD_LIB_ID_FAMILLE);
      mWD_LIB_SAISIE_TITRE.initialiserObjet();
      super.ajouter("LIB_SAISIE_TITRE",mWD_LIB_SAISIE_TITRE);
      mWD_SAI_NOM.initialiserObjet();
      super.ajouter("SAI_NOM",mWD_SAI_NOM);
      mWD_LIB_SEPARATEUR_NOM_PRENOM.initialiserObjet();
      super.ajouter("LIB_SEPARATEUR_NOM_PRENOM",mWD_LIB_SEPARATEUR_NOM_PRENOM);
      mWD_SAI_PRENOM.initialiserObjet();
      super.ajouter("SAI_PRENOM",mWD_SAI_PRENOM);
      // Called only after every control has been added.
      super.terminerInitialisation();
   }

   /**
    * Activity entry point for the platform. It builds no window; it returns the instance stored in
    * the project singleton's mWD_FEN_Fiche_Intervenant field.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Intervenant;
      }
   }

   /**
    * Name entry bound to field nom. fichierVersEcran fills it in MODIF, ecranVersFichier writes it
    * back on save, and BTN_Valider refuses to save while it is empty.
    */
   class GWDSAI_NOM extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Every control attaches itself to the enclosing window instance through the outer-this
         // reference before setting its other properties.
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setRectLibelle(1,3,4,42);
         super.setRectCompPrincipal(5,3,200,42);
         super.setQuid(2700319159856008449L);
         super.setChecksum("887064201");
         super.setNom("SAI_NOM");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("  Nom","  Nom","  Nom","  Nom","  Nom","  Nom","  Nom"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // SAI_NOM spans x 158 to 578. The separator (x 372, width 12, ending at 384) and
         // SAI_PRENOM (x 385 to 570) lie over its right part, and LIB_SAISIE_TITRE (x 20 to 160)
         // sits just to its left.
         super.setPositionInitiale(158,80);
         super.setTailleInitiale(420,48);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // This binding is what lets fichierVersEcran and ecranVersFichier move the value without
         // code in the handlers.
         super.setLiaisonFichier("intervenants","nom");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
         // Tab order across the form: BTN_Valider 1, BTN_Annuler 2, SAI_NOM 3, SAI_PRENOM 4.
         super.setNumTab(3);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2.0,2.0,1,1));
         super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener: the field's value is only read by BTN_Valider and by the screen-to-file copy.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Static hyphen label between the two name fields. It has no file binding and takes no part in
    * loading or saving.
    */
   class GWDLIB_SEPARATEUR_NOM_PRENOM extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700319159856139552L);
         super.setChecksum("887195760");
         super.setNom("LIB_SEPARATEUR_NOM_PRENOM");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("-","-","-","-","-","-","-"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(372,79);
         super.setTailleInitiale(12,48);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x996600,0xffffffff,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x696969,0,0xffffffff,2.0,2.0,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * First-name entry bound to field prenom. Unlike SAI_NOM it has no label text, and BTN_Valider
    * does not check it, so an empty first name is saved as it is.
    */
   class GWDSAI_PRENOM extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,2,173,40);
         super.setQuid(2700319159856270640L);
         super.setChecksum("887326392");
         super.setNom("SAI_PRENOM");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(385,82);
         super.setTailleInitiale(185,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Bound like SAI_NOM, so it is filled and saved by the same fichierVersEcran and
         // ecranVersFichier calls.
         super.setLiaisonFichier("intervenants","prenom");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         // The placeholder is given in seven slots, in the same slot order used by every
         // WDChaineMultilangue.getString call in this file.
         super.setIndication(WDChaineMultilangue.getString("prénom","ファーストネーム","first name","cognome","nombre","prénom","prénom"));
         super.setNumTab(4);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2.0,2.0,1,1));
         super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Static caption to the left of the name fields. It has no binding and is only displayed.
    */
   class GWDLIB_SAISIE_TITRE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902153061043L);
         super.setChecksum("882154951");
         super.setNom("LIB_SAISIE_TITRE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString(" Nom"," 氏名"," Name"," Nome"," Nombre"," Nom"," Nom"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(20,80);
         super.setTailleInitiale(140,48);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x996600,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},0xffffffff,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label (setVisibleInitial(false)) that init fills from pIDFamille in CREATION mode. No
    * setLiaisonFichier call is made for it here, unlike LIB_ID_FICHE.
    */
   class GWDLIB_ID_FAMILLE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152995507L);
         super.setChecksum("882089415");
         super.setNom("LIB_ID_FAMILLE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("ID famille","ID famille","ID famille","ID famille","ID famille","ID famille","ID famille"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(134,185);
         super.setTailleInitiale(96,29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf5000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label bound to the key field idintervenants. In MODIF, fichierVersEcran loads the key
    * into it and ecranVersFichier writes it back, so the record keeps its key. In CREATION,
    * ecranVersFichier copies its empty value and the new GUID then overwrites it.
    */
   class GWDLIB_ID_FICHE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152929971L);
         super.setChecksum("882023879");
         super.setNom("LIB_ID_FICHE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(19,185);
         super.setTailleInitiale(96,29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setLiaisonFichier("intervenants","idintervenants");
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf5000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Back button at the top right (x 550, 36 by 40) that shows only its image, since
    * setPresenceLibelle is false.
    */
   class GWDBTN_Annuler extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152864435L);
         super.setChecksum("881958799");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(550,4);
         super.setTailleInitiale(36,40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2,-2);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,500,1000,0);
         super.setNumTab(2);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers the click listener that clicSurBoutonGauche answers.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Nothing is written to the file on this path; the typed values are dropped and the empty
         // result reaches the caller through fermetureFenetre.
         vWD_gcValeurRetour.setValeur("");
         WDAPIFenetre.ferme();
      }
   }

   /**
    * Save button at x 404, y 164 (175 by 48), first in tab order. Its click handler is the only
    * code in this window that writes to intervenants.
    */
   class GWDBTN_Valider extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152798899L);
         super.setChecksum("881893263");
         super.setNom("BTN_Valider");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(404,164);
         super.setTailleInitiale(175,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2,-2);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,500,1000,0);
         super.setNumTab(1);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.0,2.0,0,1));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers the click listener that clicSurBoutonGauche answers.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Holds the GUID made for a new record, so the same value goes into both idintervenants
         // and guid_fic.
         WDObjet vWD_hIntervenant = new WDChaineU();
         // The return value is preset to 0 before any check. It stays 0 in three cases: the name
         // is empty or hAjoute or hModifie returns false (the window stays open), or pModeAppel
         // is neither CREATION nor MODIF. Cancel sets "" instead, so the caller can tell that
         // last case from a cancel.
         vWD_gcValeurRetour.setValeur(0);
         // SAI_NOM is the only field checked; SAI_PRENOM may be empty.
         if (mWD_SAI_NOM.opEgal("", 0)) {
            WDAPIDialogue.info("Vous devez saisir un nom.");
         } else {
            if (vWD_pModeAppel.opEgal("CREATION", 0)) {
               // hRaz clears the buffer first, so fields with no bound control start from their
               // defaults instead of keeping values from whatever record the buffer last held.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervenants"));
               // ecranVersFichier copies nom, prenom and the empty LIB_ID_FICHE into the buffer.
               // The fields below are set after it so that this copy cannot overwrite them.
               WDAPIFenetre.ecranVersFichier();
               // The modification timestamp and the active flag are set by code, not by the user,
               // on every new record.
               WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
               WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("estactif").setValeur(true);
               // One GUID serves as both the key idintervenants and guid_fic, so a new record
               // always has the two fields equal.
               vWD_hIntervenant.setValeur(WDAPIDiversSTD.donneGUID(0));
               WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants").setValeur(vWD_hIntervenant);
               WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_hIntervenant);
               // hAjoute's result is read as a boolean. On success the id is read back from the
               // buffer, which now holds the GUID set above.
               if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
                  vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"));
               } else {
                  // return skips ferme so the user can retry. The next click runs hRaz and the
                  // whole copy again, so nothing from the failed attempt carries over.
                  WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                  return;
               }
            } else if (vWD_pModeAppel.opEgal("MODIF", 0)) {
               // No hRaz here: this relies on the buffer still holding the record loaded by
               // fichierVersEcran in init. ecranVersFichier then overwrites only the bound fields,
               // including the key taken from LIB_ID_FICHE.
               WDAPIFenetre.ecranVersFichier();
               // Only the timestamp is refreshed in MODIF; estactif and guid_fic keep whatever the
               // loaded record had.
               WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
               // hModifie writes the buffer back to the file, and its result is read as a boolean
               // like hAjoute's.
               if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
                  // The result is the pIDFiche parameter, not a value read from the buffer.
                  vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
               } else {
                  // On failure the buffer keeps the screen values, and a retry runs
                  // ecranVersFichier again over them before calling hModifie.
                  WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                  return;
               }
            }

            // The window closes after a successful write, and also for an unknown mode. The
            // result value tells the caller which case occurred.
            WDAPIFenetre.ferme();
         }
      }
   }

   /**
    * Footer strip (600 by 40 at y 182) drawn below the body. It shows no text and only completes
    * the frame around the form.
    */
   class GWDLIB_BAS_DOCUMENT extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152667827L);
         super.setChecksum("881761735");
         super.setNom("LIB_BAS_DOCUMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,182);
         super.setTailleInitiale(600,40);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},0xffffffff,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Body strip (600 by 140 at y 43) behind the entry fields. It overlaps the header by one pixel
    * (header ends at 44) so the frame is continuous.
    */
   class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152602291L);
         super.setChecksum("881696199");
         super.setNom("LIB_CORPS_DOCUMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,43);
         super.setTailleInitiale(600,140);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},0xffffffff,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Header strip at the top (600 by 44). Its own label is empty; its text comes from
    * pMessageFenetre, which declarerGlobale assigns through setValeur.
    */
   class GWDLIB_ENTETE_FENETRE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Fiche_Intervenant.this.getWDFenetreThis());
         super.setQuid(2700318902152536755L);
         super.setChecksum("881630663");
         super.setNom("LIB_ENTETE_FENETRE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         super.setTailleInitiale(600,44);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},0xffffffff,1,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
