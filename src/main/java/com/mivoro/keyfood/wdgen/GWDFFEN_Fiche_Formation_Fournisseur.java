/*
 * Creates or edits one supplier-training record in formations_fournisseurs and reports the result
 * to the window that opened it. The caller passes up to six positional parameters to
 * declarerGlobale. init then either seeds the hidden id labels for a new record or loads the
 * record named by pIdFiche into the bound fields. The list and calendar buttons open child
 * windows, and fermetureFenetreFille parses their tab-separated results back into the training,
 * frequency and date fields and their hidden ids. Valider checks the two required texts, writes
 * formations_base and formations_fournisseurs through the file buffers, and closes;
 * fermetureFenetre returns calling window, calling field and gcValeurRetour joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
 * Window class that holds each field as a named member and the parameter and state variables the
 * event handlers share. Every WDObjet variable starts as the unallocated reference and gets a real
 * value only in declarerGlobale.
 */
public class GWDFFEN_Fiche_Formation_Fournisseur extends WDFenetre {
   /**
    * Field members stay null until creerChamps runs. declarerGlobale, init and all handlers
    * dereference them, so creerChamps must come first.
    */
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
   public GWDBTN_LISTE_FORMATION mWD_BTN_LISTE_FORMATION;
   public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
   public GWDBTN_Valider mWD_BTN_Valider;
   public WDGroupe mWD_GR_SAISIE;
   public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
   public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
   public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
   /**
    * The four LIB_ID labels are hidden and carry record ids rather than readable text. Their file
    * bindings let fichierVersEcran and ecranVersFichier move these ids in and out of
    * formations_fournisseurs along with the visible fields.
    */
   public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
   public GWDLIB_ID_FORMATION mWD_LIB_ID_FORMATION;
   public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
   public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
   public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
   public GWDLIB_SAISIE_FORMATION mWD_LIB_SAISIE_FORMATION;
   public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
   public GWDSAI_DATE mWD_SAI_DATE;
   public GWDSAI_FORMATION mWD_SAI_FORMATION;
   public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
   /**
    * Parameter 1. It is passed to fenEtat in declarerGlobale and echoed back as the first tab
    * field of the value returned on close.
    */
   public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
   /**
    * Parameter 2. It is only echoed back as the second tab field of the returned value; nothing
    * else in the window reads it.
    */
   public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
   /**
    * Parameter 3. Only "CREATION" and "MODIF" are acted on, both in init and in Valider. Any other
    * value, including the empty default, loads nothing and writes nothing.
    */
   public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
   /**
    * Parameter 4. It is copied into the hidden supplier id label only in CREATION mode. In MODIF
    * the supplier id comes from the stored record instead.
    */
   public WDObjet vWD_pIDFournisseur = WDVarNonAllouee.ref;
   /**
    * Parameter 5. It is the formations_fournisseurs key looked up in MODIF mode and handed back as
    * the result after a successful update.
    */
   public WDObjet vWD_pIdFiche = WDVarNonAllouee.ref;
   /**
    * Parameter 6. It becomes the header label's text at the end of declarerGlobale.
    */
   public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
   public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
   /**
    * Third tab field of the returned value. It is empty until Valider succeeds, then holds the
    * record id; after Annuler it holds "0".
    */
   public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

   /**
    * Checks the required inputs before any write and returns a WDBooleen. An empty training text
    * gives false with a message; otherwise an empty frequency text gives false with a message;
    * otherwise the result is true. Only the first missing input is reported per call, and the date
    * is not checked at all.
    */
   public WDObjet fWD_vERIFIE_AJOUT_FORMATION_FOURNISSEUR() {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed on every return path, including both early false results.
      this.initExecProcLocale("VERIFIE_AJOUT_FORMATION_FOURNISSEUR");

      try {
         new WDEntier4().setValeur(0);
         // Tests the visible text, not the hidden id. A typed training name therefore passes even
         // when nothing was picked from the list, and in CREATION mode Valider then creates a new
         // base training for that name.
         if (this.mWD_SAI_FORMATION.opEgal("", 0)) {
            WDAPIDialogue.info("Vous devez préciser le type de formation");
            return new WDBooleen(false);
         } else if (this.mWD_SAI_FREQUENCE.opEgal("", 0)) {
            WDAPIDialogue.info("Vous devez préciser la fréquence");
            return new WDBooleen(false);
         } else {
            return new WDBooleen(true);
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   // Parameters: calling window, calling field, mode (CREATION / MODIF), supplier id, record id, header message
   public void declarerGlobale(WDObjet[] objets) {
      // Registers the parameter block with the base window before the values are read. The 6
      // matches the six positions read below.
      super.declarerGlobale(objets, 0, 6);
      // A null array counts as length 0, so every parameter then falls back to an empty string
      // instead of causing an index error.
      int length;
      if (objets != null) {
         length = objets.length;
      } else {
         length = 0;
      }

      // Each parameter n is taken from objets[n] only when the array is long enough; otherwise it
      // gets an empty WDChaineU. For example, a three-element array fills window, field and mode
      // and leaves supplier id, record id and header message empty.
      if (0 < length) {
         this.vWD_pFenetreAppel = objets[0];
      } else {
         this.vWD_pFenetreAppel = new WDChaineU("");
      }

      // Each value is registered under its name right after it is assigned. This way the window's
      // globals resolve to the caller's objects, or to the empty defaults.
      super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);
      if (1 < length) {
         this.vWD_pChampsAppel = objets[1];
      } else {
         this.vWD_pChampsAppel = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pChampsAppel", this.vWD_pChampsAppel);
      if (2 < length) {
         this.vWD_pModeAppel = objets[2];
      } else {
         this.vWD_pModeAppel = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pModeAppel", this.vWD_pModeAppel);
      if (3 < length) {
         this.vWD_pIDFournisseur = objets[3];
      } else {
         this.vWD_pIDFournisseur = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pIDFournisseur", this.vWD_pIDFournisseur);
      if (4 < length) {
         this.vWD_pIdFiche = objets[4];
      } else {
         this.vWD_pIdFiche = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pIdFiche", this.vWD_pIdFiche);
      if (5 < length) {
         this.vWD_pMessageFenetre = objets[5];
      } else {
         this.vWD_pMessageFenetre = new WDChaineU("");
      }

      super.ajouterVariableGlobale("pMessageFenetre", this.vWD_pMessageFenetre);
      // Reads the calling window's state and sets it to 4 unless it is already 8. This step must
      // follow the parameter assignments because it needs pFenetreAppel.
      if (WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel).opDiff(8)) {
         WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel, new WDEntier4(4));
      }

      // Depends on mWD_LIB_ENTETE_FENETRE already existing, which creerChamps provides. With no
      // sixth parameter the header shows an empty string.
      this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pMessageFenetre);
      this.vWD_gbPasswordOK = new WDBooleen();
      this.vWD_gbPasswordOK.setValeur(false);
      super.ajouterVariableGlobale("gbPasswordOK", this.vWD_gbPasswordOK);
      // Starts empty, so a close by any path other than a successful Valider or Annuler returns an
      // empty third field.
      this.vWD_gcValeurRetour = new WDChaineU();
      super.ajouterVariableGlobale("gcValeurRetour", this.vWD_gcValeurRetour);
   }

   /**
    * Prepares the fields for the mode in pModeAppel after the base initialisation. In both handled
    * modes it ends by putting the focus on the training text field.
    */
   public void init() {
      super.init();
      // CREATION: the supplier id comes from the parameter, and the record, training and frequency
      // ids are blanked. An empty LIB_ID_FORMATION later tells Valider to create a new base
      // training.
      if (this.vWD_pModeAppel.opEgal("CREATION", 0)) {
         this.mWD_LIB_ID_FOURNISSEUR.setValeur(this.vWD_pIDFournisseur);
         this.mWD_LIB_ID_FICHE.setValeur("");
         this.mWD_LIB_ID_FORMATION.setValeur("");
         this.mWD_LIB_ID_FREQUENCE.setValeur("");
         WDAPIDivers.repriseSaisie(this.mWD_SAI_FORMATION);
      }

      if (this.vWD_pModeAppel.opEgal("MODIF", 0)) {
         // MODIF: positions formations_fournisseurs on the record whose idformations_fournisseurs
         // equals pIdFiche. Valider later calls hModifie on this same current record, so no code
         // may move that file's position between here and saving.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idformations_fournisseurs"), this.vWD_pIdFiche);
         // fichierVersEcran copies the record into every bound field, hidden ids included. When no
         // record matches, the fields keep their initial empty values, and the focus step still
         // runs.
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs")).getBoolean()) {
            WDAPIFenetre.fichierVersEcran();
         }

         WDAPIDivers.repriseSaisie(this.mWD_SAI_FORMATION);
      }

   }

   /**
    * Builds the value returned to the opener as pFenetreAppel, tab, pChampsAppel, tab,
    * gcValeurRetour. With "A" and "B" as the first two parameters and a cancel, the result is "A",
    * tab, "B", tab, "0".
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
   }

   // Child windows return a tab-separated value: calling window, field, then their results
   public void fermetureFenetreFille() {
      // Runs after any child window of this one closes. The child's name decides how its returned
      // string is parsed, and unknown names only trigger the state reset below.
      super.fermetureFenetreFille();
      // Scratch values for the parsed fields. dDate is declared as a string but receives the
      // number produced by val.
      WDObjet cType = new WDChaineU();
      WDObjet cIdentifiant = new WDChaineU();
      WDObjet cLibelle = new WDChaineU();
      WDObjet dDate = new WDChaineU();
      WDObjet bReponse = new WDBooleen();
      WDObjet cNomFille = new WDChaineU();
      WDObjet cRetourFille = new WDChaineU();
      WDObjet cRetour = new WDChaineU();
      // Name and result are read from the child that just closed, before anything else can change
      // which child is current.
      cNomFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
      cRetourFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
      // Resets this window's state to 0 after every child closes. This undoes the state 4 that the
      // calendar button sets before it opens its child.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
      // Selection list result. extraitChaine counts fields from 1, so field 2 is compared with the
      // type tags the list buttons pass when opening, field 3 is the id and field 4 is the label.
      // An empty result changes nothing.
      if (cNomFille.opEgal("FEN_Selection_Element", 0)) {
         cRetour.setValeur(cRetourFille);
         if (cRetour.opDiff("")) {
            cType.setValeur(WDAPIChaine.extraitChaine(cRetour, 2, new WDChaineU("\t")));
            cIdentifiant.setValeur(WDAPIChaine.extraitChaine(cRetour, 3, new WDChaineU("\t")));
            cLibelle.setValeur(WDAPIChaine.extraitChaine(cRetour, 4, new WDChaineU("\t")));
            // The training id is checked against formations_base. The fields are filled only if
            // the search stays inside the file and the read key equals the returned id, so an
            // unknown id leaves both fields unchanged.
            if (cType.opEgal("FORMATION_FOURNISSEUR", 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("formations_base"), WDAPIHF.getRubriqueSansCasseNiAccent("idformations_base"), cIdentifiant);
               // This read also leaves formations_base positioned on the picked training. In
               // CREATION mode, Valider's hModifie branch then updates that current record.
               boolean trouve = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("formations_base")).getBoolean();
               if (WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("idformations_base").opEgal(cIdentifiant, 0) & trouve) {
                  this.mWD_SAI_FORMATION.setValeur(cLibelle);
                  this.mWD_LIB_ID_FORMATION.setValeur(cIdentifiant);
               }
            } else if (cType.opEgal("FREQUENCE_FORMATION", 0)) {
               this.mWD_SAI_FREQUENCE.setValeur(cLibelle);
               this.mWD_LIB_ID_FREQUENCE.setValeur(cIdentifiant);
            }
         }

      } else if (cNomFille.opEgal("FEN_Calendrier", 0)) {
         // Calendar result. Field 2 must be DATE_PREMIERE_FOIS, the tag the calendar button sends,
         // and field 3 is converted with val. A converted value of 0 leaves SAI_DATE unchanged.
         if (cRetourFille.opDiff("")) {
            cType.setValeur(WDAPIChaine.extraitChaine(cRetourFille, 2, new WDChaineU("\t")));
            dDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(cRetourFille, 3, new WDChaineU("\t"))));
            if (!dDate.opEgal(0, 0) && cType.opEgal("DATE_PREMIERE_FOIS", 0)) {
               this.mWD_SAI_DATE.setValeur(dDate);
            }

         }
      } else {
         if (cNomFille.opEgal("FEN_CONFIRMER", 0) && cRetourFille.opDiff("")) {
            cType.setValeur(WDAPIChaine.extraitChaine(cRetourFille, 2, new WDChaineU("\t")));
            bReponse.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(cRetourFille, 3, new WDChaineU("\t"))));
            if (bReponse.opEgal(true, 0)) {
               cType.opEgal("VES", 0);
            }
         }

      }
   }

   /**
    * Only constructs the field objects and sets no properties. It must run before
    * initialiserObjet, declarerGlobale and init, because all of them dereference these members.
    */
   protected void creerChamps() {
      // The group is a plain WDGroupe with no generated subclass, which is why initialiserObjet
      // sets it up with init and a name rather than its own initialiserObjet.
      this.mWD_GR_SAISIE = new WDGroupe();
      this.mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
      this.mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
      this.mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
      this.mWD_BTN_Valider = new GWDBTN_Valider();
      this.mWD_BTN_Annuler = new GWDBTN_Annuler();
      this.mWD_LIB_SAISIE_FORMATION = new GWDLIB_SAISIE_FORMATION();
      this.mWD_SAI_FORMATION = new GWDSAI_FORMATION();
      this.mWD_BTN_LISTE_FORMATION = new GWDBTN_LISTE_FORMATION();
      this.mWD_LIB_ID_FORMATION = new GWDLIB_ID_FORMATION();
      this.mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
      this.mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
      this.mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
      this.mWD_SAI_DATE = new GWDSAI_DATE();
      this.mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
      this.mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
      this.mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
      this.mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
      this.mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
   }

   /**
    * Sets the window's own properties, then initialises each field and adds it under a name. Each
    * name passed to ajouter matches the setNom of that field.
    */
   public void initialiserObjet() {
      this.setQuid(2704732982045576914L);
      this.setChecksum("1156273228");
      this.setNom("FEN_Fiche_Formation_Fournisseur");
      this.setType(1);
      this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      this.setCouleur(0);
      this.setCouleurFond(16777215);
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(640, 400);
      this.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur", "FEN_Fiche_Formation_Fournisseur"));
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPositionFenetre(5);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
      this.setCouleurTexteAutomatique(-201326592);
      this.setCouleurBarreSysteme(-16777215);
      // The window's activerEcoute is empty, so no window-level listener is attached here. The
      // buttons and the date field attach their own click listeners in their classes.
      this.activerEcoute();
      this.mWD_GR_SAISIE.init("GR_SAISIE");
      this.ajouter("GR_SAISIE", this.mWD_GR_SAISIE);
      // Each field is fully initialised before it is added, and the order matches the order of
      // construction in creerChamps.
      this.mWD_LIB_ENTETE_FENETRE.initialiserObjet();
      super.ajouter("LIB_ENTETE_FENETRE", this.mWD_LIB_ENTETE_FENETRE);
      this.mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_CORPS_DOCUMENT", this.mWD_LIB_CORPS_DOCUMENT);
      this.mWD_LIB_BAS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_BAS_DOCUMENT", this.mWD_LIB_BAS_DOCUMENT);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
      this.mWD_LIB_SAISIE_FORMATION.initialiserObjet();
      super.ajouter("LIB_SAISIE_FORMATION", this.mWD_LIB_SAISIE_FORMATION);
      this.mWD_SAI_FORMATION.initialiserObjet();
      super.ajouter("SAI_FORMATION", this.mWD_SAI_FORMATION);
      this.mWD_BTN_LISTE_FORMATION.initialiserObjet();
      super.ajouter("BTN_LISTE_FORMATION", this.mWD_BTN_LISTE_FORMATION);
      this.mWD_LIB_ID_FORMATION.initialiserObjet();
      super.ajouter("LIB_ID_FORMATION", this.mWD_LIB_ID_FORMATION);
      this.mWD_LIB_ID_FICHE.initialiserObjet();
      super.ajouter("LIB_ID_FICHE", this.mWD_LIB_ID_FICHE);
      this.mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
      super.ajouter("LIB_ID_FOURNISSEUR", this.mWD_LIB_ID_FOURNISSEUR);
      this.mWD_LIB_SAISIE_DATE.initialiserObjet();
      super.ajouter("LIB_SAISIE_DATE", this.mWD_LIB_SAISIE_DATE);
      this.mWD_SAI_DATE.initialiserObjet();
      super.ajouter("SAI_DATE", this.mWD_SAI_DATE);
      this.mWD_BTN_CALENDRIER_DATE.initialiserObjet();
      super.ajouter("BTN_CALENDRIER_DATE", this.mWD_BTN_CALENDRIER_DATE);
      this.mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
      super.ajouter("LIB_SAISIE_FREQUENCE", this.mWD_LIB_SAISIE_FREQUENCE);
      this.mWD_LIB_ID_FREQUENCE.initialiserObjet();
      super.ajouter("LIB_ID_FREQUENCE", this.mWD_LIB_ID_FREQUENCE);
      this.mWD_SAI_FREQUENCE.initialiserObjet();
      super.ajouter("SAI_FREQUENCE", this.mWD_SAI_FREQUENCE);
      this.mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
      super.ajouter("BTN_LISTE_FREQUENCE", this.mWD_BTN_LISTE_FREQUENCE);
      // terminerInitialisation comes last, after every field has been added to the window.
      this.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble both return the project singleton. That singleton also holds the
    * shared window instances the buttons open as children.
    */
   public WDProjet getProjet() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   /**
    * No listener is registered at window level; events are handled by the field classes and the
    * lifecycle overrides above.
    */
   public void activerEcoute() {
   }

   /**
    * Fixed presentation settings read by the runtime. Each of these methods returns a constant and
    * depends on no state.
    */
   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      return "";
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Activity class that displays this window. It looks the window up through the project
    * singleton's field instead of creating one, so it always shows that shared instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Formation_Fournisseur;
      }
   }

   /**
    * Small image button beside the frequency field that opens the shared selection list in
    * frequency mode.
    */
   class GWDBTN_LISTE_FREQUENCE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the button to the enclosing window instance first, before any other property
         // is set.
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982047018706L);
         this.setChecksum("1153120835");
         this.setNom("BTN_LISTE_FREQUENCE");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(544, 167);
         this.setTailleInitiale(48, 38);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(18);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setNumTab(8);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(4);
         this.setPresenceLibelle(false);
         this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
         this.setStyleLibelleRepos(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
         this.activerEcoute();
         // Ends setup after activerEcoute has attached the click listener.
         this.terminerInitialisation();
      }

      /**
       * Opens FEN_Selection_Element with this window, the tag FREQUENCE_FORMATION and the list
       * title. fermetureFenetreFille uses that same tag to send the result into SAI_FREQUENCE and
       * LIB_ID_FREQUENCE.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_FORMATION"), new WDChaineU("Fréquence")});
      }

      /**
       * Only the buttons and the date field register a click listener. The labels and the other
       * two entry fields leave activerEcoute empty.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Visible text field for the frequency. Its text is what the required-field check reads; the
    * matching id travels separately in LIB_ID_FREQUENCE.
    */
   class GWDSAI_FREQUENCE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setRectLibelle(1, 3, 4, 42);
         this.setRectCompPrincipal(5, 3, 355, 42);
         this.setQuid(2704732982046953170L);
         this.setChecksum("1153054387");
         this.setNom("SAI_FREQUENCE");
         this.setType(20001);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setTaille(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(178, 162);
         this.setTailleInitiale(420, 48);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setMotDePasse(false);
         // Binds the field to idfrequences of formations_fournisseurs, linked to the frequences
         // file by idfrequences with titre as the displayed item. This binding is what
         // fichierVersEcran and ecranVersFichier follow.
         this.setLiaisonFichier("formations_fournisseurs", "idfrequences", "frequences", "idfrequences", "titre");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(17);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNumTab(7);
         this.setModeAscenseur(2, 2);
         this.setEffacementAutomatique(true);
         this.setFinSaisieAutomatique(false);
         this.setLettreAppel(65535);
         this.setSelectionEnAffichage(true);
         this.setPersistant(false);
         this.setClavierEnSaisie(true);
         this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setRetraitGauche(2);
         this.setMiseABlancSiZero(true);
         this.setVerifieOrthographe(true);
         this.setTauxParallaxe(0, 0);
         this.setBoutonSuppression(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
         this.setStyleSaisie(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1));
         this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Empty, so typing in this field triggers no code of its own.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Hidden label holding the frequency id. It is cleared in CREATION, loaded from the record in
    * MODIF, and set from the list result.
    */
   class GWDLIB_ID_FREQUENCE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046887634L);
         this.setChecksum("1152989307");
         this.setNom("LIB_ID_FREQUENCE");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(147, 178);
         this.setTailleInitiale(30, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         // Bound to idfrequences, so ecranVersFichier writes this hidden id, not the visible
         // frequency text, into the record.
         this.setLiaisonFichier("formations_fournisseurs", "idfrequences");
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starts hidden; it exists only to carry the id between the list, the screen and the
         // record.
         this.setVisibleInitial(false);
         this.setAltitude(16);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(15461355, -1, this.creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Static caption placed to the left of the frequency field. No code changes it after setup.
    */
   class GWDLIB_SAISIE_FREQUENCE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046822098L);
         this.setChecksum("1152923771");
         this.setNom("LIB_SAISIE_FREQUENCE");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("  Fréquence", "  Fréquence", "  Fréquence", "  Fréquence", "  Fréquence", "  \u983b\u7387", "  Fréquence"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(19, 162);
         this.setTailleInitiale(160, 48);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(15);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(10053120, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Calendar icon button. Both its own click and a tap on SAI_DATE run its click code.
    */
   class GWDBTN_CALENDRIER_DATE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046625490L);
         this.setChecksum("1152727619");
         this.setNom("BTN_CALENDRIER_DATE");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(319, 214);
         this.setTailleInitiale(62, 70);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(-2, -2);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(14);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setNumTab(6);
         this.setLettreAppel(0);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -12.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0D, 2.0D, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0D, 2.0D, 1, 1));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
         this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Sets this window's state to 4 before opening the calendar. fermetureFenetreFille sets it
       * back to 0 when any child closes.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
         // The DATE_PREMIERE_FOIS tag is what fermetureFenetreFille requires in field 2 before it
         // copies a date into SAI_DATE.
         WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PREMIERE_FOIS"), new WDChaineU("Date")});
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Date entry field bound to datepremierefois. Its value reaches the record only through
    * ecranVersFichier in Valider.
    */
   class GWDSAI_DATE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setRectLibelle(1, 3, 2, 42);
         this.setRectCompPrincipal(3, 3, 112, 42);
         this.setQuid(2704732982046559954L);
         this.setChecksum("1152754093");
         this.setNom("SAI_DATE");
         this.setType(20002);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setTaille(0);
         this.setNavigable(true);
         this.setEtatInitial(1);
         this.setPositionInitiale(181, 225);
         this.setTailleInitiale(130, 48);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(2);
         this.setMotDePasse(false);
         // This binding makes fichierVersEcran show the stored date in MODIF and ecranVersFichier
         // write it back on save.
         this.setLiaisonFichier("formations_fournisseurs", "datepremierefois");
         this.setTypeSaisie(2);
         // The value is kept in AAAAMMJJ form, which is the form the number from the calendar
         // result is stored in.
         this.setFormatMemorise("AAAAMMJJ");
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNumTab(5);
         this.setModeAscenseur(2, 2);
         this.setEffacementAutomatique(true);
         this.setFinSaisieAutomatique(false);
         this.setLettreAppel(65535);
         this.setSelectionEnAffichage(true);
         this.setPersistant(false);
         this.setClavierEnSaisie(true);
         this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setRetraitGauche(2);
         this.setMiseABlancSiZero(true);
         this.setVerifieOrthographe(true);
         this.setTauxParallaxe(0, 0);
         this.setBoutonSuppression(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
         this.setStyleSaisie(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1));
         this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      // A tap on the date field opens the calendar like its button
      public void appuiSurBoutonGauche() {
         // Delegates to the calendar button's code through executeTraitement, so changes made to
         // that click handler apply to taps on this field too.
         super.appuiSurBoutonGauche();
         WDAPIVM.executeTraitement(GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_BTN_CALENDRIER_DATE, 18);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Static caption placed to the left of the date field.
    */
   class GWDLIB_SAISIE_DATE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046494418L);
         this.setChecksum("1152596091");
         this.setNom("LIB_SAISIE_DATE");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString(" Date de départ", " Date de départ", " Date de départ", " Date de départ", " Date de départ", " 出發日期", " Date de départ"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(21, 225);
         this.setTailleInitiale(160, 48);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(10053120, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label holding the supplier id. It is set from pIDFournisseur in CREATION and loaded
    * from the record in MODIF, and it reaches idfournisseurs through ecranVersFichier.
    */
   class GWDLIB_ID_FOURNISSEUR extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046428882L);
         this.setChecksum("1152530555");
         this.setNom("LIB_ID_FOURNISSEUR");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(147, 337);
         this.setTailleInitiale(96, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         // This binding is the only path by which the supplier id reaches a new record; Valider
         // never sets idfournisseurs directly.
         this.setLiaisonFichier("formations_fournisseurs", "idfournisseurs");
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(11);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-184549376, -1, this.creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label holding the record key. It is cleared in CREATION; in MODIF it is loaded from
    * the record and written back unchanged.
    */
   class GWDLIB_ID_FICHE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046363346L);
         this.setChecksum("1152465019");
         this.setNom("LIB_ID_FICHE");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(32, 337);
         this.setTailleInitiale(96, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         // In CREATION, ecranVersFichier copies this blank value into idformations_fournisseurs,
         // and Valider overwrites it with a fresh GUID just before hAjoute.
         this.setLiaisonFichier("formations_fournisseurs", "idformations_fournisseurs");
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(10);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-184549376, -1, this.creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label holding the base-training id. When it is empty in CREATION mode, Valider creates
    * a new formations_base record.
    */
   class GWDLIB_ID_FORMATION extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046297810L);
         this.setChecksum("1152399483");
         this.setNom("LIB_ID_FORMATION");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(147, 118);
         this.setTailleInitiale(30, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         // Bound to idformations_base of formations_fournisseurs. In CREATION, Valider also sets
         // that item directly after ecranVersFichier so that a newly created id is stored.
         this.setLiaisonFichier("formations_fournisseurs", "idformations_base");
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(9);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(15461355, -1, this.creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Small image button beside the training field that opens the shared selection list in training
    * mode.
    */
   class GWDBTN_LISTE_FORMATION extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046232274L);
         this.setChecksum("1152334403");
         this.setNom("BTN_LISTE_FORMATION");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(544, 107);
         this.setTailleInitiale(48, 38);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(4);
         this.setPresenceLibelle(false);
         this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
         this.setStyleLibelleRepos(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(15461355, this.creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Opens FEN_Selection_Element with this window, the tag FORMATION_FOURNISSEUR and the list
       * title. Only a result tagged the same way is copied into SAI_FORMATION and
       * LIB_ID_FORMATION.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FORMATION_FOURNISSEUR"), new WDChaineU("Formations")});
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Visible text field for the training name. On save its text becomes the titre of the base
    * training, whether that training is new or existing.
    */
   class GWDSAI_FORMATION extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setRectLibelle(1, 3, 4, 42);
         this.setRectCompPrincipal(5, 3, 355, 42);
         this.setQuid(2704732982046166738L);
         this.setChecksum("1152267955");
         this.setNom("SAI_FORMATION");
         this.setType(20001);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setTaille(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(178, 102);
         this.setTailleInitiale(420, 48);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setMotDePasse(false);
         // Binds idformations_base of formations_fournisseurs, linked to formations_base by
         // idformations_base with titre as the displayed item.
         this.setLiaisonFichier("formations_fournisseurs", "idformations_base", "formations_base", "idformations_base", "titre");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNumTab(3);
         this.setModeAscenseur(2, 2);
         this.setEffacementAutomatique(true);
         this.setFinSaisieAutomatique(false);
         this.setLettreAppel(65535);
         this.setSelectionEnAffichage(true);
         this.setPersistant(false);
         this.setClavierEnSaisie(true);
         this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setRetraitGauche(2);
         this.setMiseABlancSiZero(true);
         this.setVerifieOrthographe(true);
         this.setTauxParallaxe(0, 0);
         this.setBoutonSuppression(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
         this.setStyleSaisie(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1));
         this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Static caption placed to the left of the training field.
    */
   class GWDLIB_SAISIE_FORMATION extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046101202L);
         this.setChecksum("1152202875");
         this.setNom("LIB_SAISIE_FORMATION");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("  Formation", "  Formation", "  Formation", "  Formation", "  Formation", "  訓練", "  Formation"));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(19, 102);
         this.setTailleInitiale(160, 48);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(10053120, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Return icon in the header corner that leaves without saving anything.
    */
   class GWDBTN_Annuler extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982046035666L);
         this.setChecksum("1152137795");
         this.setNom("BTN_Annuler");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(586, 4);
         this.setTailleInitiale(36, 40);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(-2, -2);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         this.setNumTab(2);
         this.setLettreAppel(0);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(false);
         this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         this.setStyleLibelleRepos(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setStyleLibelleSurvol(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setStyleLibelleEnfonce(-251658240, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
         this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Sets the result to "0" and closes without writing. fermetureFenetre then appends this "0",
       * which differs from the empty result left by other closes.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_gcValeurRetour.setValeur("0");
         WDAPIFenetre.ferme();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Main button that checks the input, saves according to pModeAppel and closes on success.
    */
   class GWDBTN_Valider extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982045970130L);
         this.setChecksum("1152072259");
         this.setNom("BTN_Valider");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         // The caption is given per language, one string for each slot of getString.
         this.setLibelle(WDChaineMultilangue.getString("Valider", "検証", "Validate", "Convalidare", "Validar", "驗證", "Valider"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(423, 308);
         this.setTailleInitiale(175, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(-2, -2);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         this.setNumTab(1);
         this.setLettreAppel(0);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         this.setStyleLibelleRepos(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setStyleLibelleSurvol(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setStyleLibelleEnfonce(10053120, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
         this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Checks the input, writes the records for the current mode, and closes only when the write
       * succeeds. On a check or write failure the window stays open with its input kept.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // cGuid is reused: it first holds a new base-training id, then a new supplier-training
         // id. The first value must therefore be saved in LIB_ID_FORMATION before the second GUID
         // is drawn.
         WDObjet cGuid = new WDChaineU();
         // Cleared first, so the returned value is empty unless one of the writes below succeeds.
         GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_gcValeurRetour.setValeur("");
         if (GWDFFEN_Fiche_Formation_Fournisseur.this.fWD_vERIFIE_AJOUT_FORMATION_FOURNISSEUR().opEgal(true, 0)) {
            WDObjet modeAppel = GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_pModeAppel;
            if (modeAppel.opEgal("CREATION", 0)) {
               // Clears the supplier-training buffer so the new record starts from empty items
               // before ecranVersFichier fills it.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs"));
               // No training chosen from the list: a new base training is created
               if (GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_LIB_ID_FORMATION.opEgal("", 0)) {
                  // New base record: one GUID serves as both guid_fic and the key
                  // idformations_base.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formations_base"));
                  cGuid.setValeur(WDAPIDiversSTD.donneGUID(0));
                  WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("guid_fic").setValeur(cGuid);
                  WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("idformations_base").setValeur(cGuid);
               }

               // Copies every bound field into its file item. This includes the still-blank
               // LIB_ID_FICHE and, for a new training, the blank LIB_ID_FORMATION; the lines below
               // overwrite both with real ids.
               WDAPIFenetre.ecranVersFichier();
               WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
               // The title always comes from the visible text, so a name edited after picking from
               // the list renames that base training as well.
               WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("titre").setValeur(GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_SAI_FORMATION);
               // Empty id: the new base training is added and its GUID is stored in
               // LIB_ID_FORMATION for the link below. Non-empty id: hModifie updates the current
               // formations_base record, which is the one read when the training was picked.
               if (GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_LIB_ID_FORMATION.opEgal("", 0)) {
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formations_base"));
                  GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_LIB_ID_FORMATION.setValeur(cGuid);
               } else {
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("formations_base"));
               }

               // Timestamps the supplier record with the current system date and time before it is
               // added.
               WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
               // Second GUID, used both as the key idformations_fournisseurs and as guid_fic of
               // the new supplier record.
               cGuid.setValeur(WDAPIDiversSTD.donneGUID(0));
               WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("idformations_fournisseurs").setValeur(cGuid);
               WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(cGuid);
               // Links the new record to its base training, whether that training was just created
               // or picked from the list.
               WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("idformations_base").setValeur(GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_LIB_ID_FORMATION);
               // Only a successful add puts the new record's id into the return value. On failure
               // the user is told and the window stays open with the input kept.
               if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs")).getBoolean()) {
                  // The id is read back from the buffer after the add, so it equals the GUID drawn
                  // above.
                  GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("idformations_fournisseurs"));
               } else {
                  WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                  return;
               }
            } else if (modeAppel.opEgal("MODIF", 0)) {
               // MODIF: writes the screen values into the record loaded by init, which is still
               // the current formations_fournisseurs record.
               WDAPIFenetre.ecranVersFichier();
               // The text of SAI_FORMATION becomes the titre of the base training the record points to.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("formations_base"), WDAPIHF.getRubriqueSansCasseNiAccent("idformations_base"), GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_LIB_ID_FORMATION);
               // If the base training is not found, its title is left as it is and only the
               // supplier record is updated.
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("formations_base")).getBoolean()) {
                  WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("titre").setValeur(GWDFFEN_Fiche_Formation_Fournisseur.this.mWD_SAI_FORMATION);
                  WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("formations_base"));
               }
               // Timestamp set after ecranVersFichier, so it is not overwritten by a bound field.
               WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
               if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("formations_fournisseurs")).getBoolean()) {
                  // Returns the id received as pIdFiche. LIB_ID_FICHE, loaded from this record,
                  // wrote the same key back, so the id is unchanged.
                  GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_gcValeurRetour.setValeur(GWDFFEN_Fiche_Formation_Fournisseur.this.vWD_pIdFiche);
               } else {
                  WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                  return;
               }
            }

            // Reached when the write succeeded. If the mode is neither CREATION nor MODIF,
            // nothing is written and the return value stays empty.
            WDAPIFenetre.ferme();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Decorative footer strip at the bottom of the window, holding no text.
    */
   class GWDLIB_BAS_DOCUMENT extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982045904594L);
         this.setChecksum("1152006267");
         this.setNom("LIB_BAS_DOCUMENT");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 358);
         this.setTailleInitiale(636, 40);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Decorative body frame behind the entry fields, holding no text.
    */
   class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982045839058L);
         this.setChecksum("1151940731");
         this.setNom("LIB_CORPS_DOCUMENT");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 43);
         this.setTailleInitiale(636, 318);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Header strip whose text is set from pMessageFenetre in declarerGlobale, not from the empty
    * caption given here.
    */
   class GWDLIB_ENTETE_FENETRE extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Fiche_Formation_Fournisseur.this.getWDFenetreThis());
         this.setQuid(2704732982045773522L);
         this.setChecksum("1151875195");
         this.setNom("LIB_ENTETE_FENETRE");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(636, 44);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-251658240, -1, this.creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
