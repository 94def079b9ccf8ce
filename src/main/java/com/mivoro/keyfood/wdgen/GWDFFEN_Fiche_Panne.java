/*
 * Window class for a form that adds or edits one record of the types_pannes data file through one
 * title entry, while two hidden labels carry the record's identifiers. creerChamps builds the nine
 * field objects, initialiserObjet configures them and registers each one by name, and
 * declarerGlobale turns up to six call parameters into named globals, giving absent ones a new
 * empty WDChaineU. init then reads pModeAppel: "CREATION" preloads the equipment-type id, and
 * "MODIF" copies the current record to the screen. BTN_Valider copies the screen back, adds or
 * modifies the record and stores an id in gcValeurRetour, BTN_Annuler clears that value, and
 * fermetureFenetre sends the caller a tab-separated string built from pFenetreAppel, pChampsAppel
 * and gcValeurRetour. These handlers share the vWD_ globals, which hold WDVarNonAllouee.ref until
 * declarerGlobale replaces them.
 */
package com.mivoro.keyfood.wdgen;

/**
 * <p>
 * Classe identifiant la fenêtre FEN_Fiche_Panne.<br>
 * </p>
 */
public class GWDFFEN_Fiche_Panne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   /**
    * Raccourci vers le champ : LIB_ENTETE_FENETRE (WDLibelle) de la fenêtre.
    */
   public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
   /**
    * Raccourci vers le champ : LIB_CORPS_DOCUMENT (WDLibelle) de la fenêtre.
    */
   public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
   /**
    * Raccourci vers le champ : LIB_BAS_DOCUMENT (WDLibelle) de la fenêtre.
    */
   public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
   /**
    * Raccourci vers le champ : SAI_TITRE (WDChampSaisieSimple) de la fenêtre.
    */
   public GWDSAI_TITRE mWD_SAI_TITRE;
   /**
    * Raccourci vers le champ : BTN_Valider (WDBouton) de la fenêtre.
    */
   public GWDBTN_Valider mWD_BTN_Valider;
   /**
    * Raccourci vers le champ : BTN_Annuler (WDBouton) de la fenêtre.
    */
   public GWDBTN_Annuler mWD_BTN_Annuler;
   /**
    * Raccourci vers le champ : LIB_ID_FICHE (WDLibelle) de la fenêtre.
    */
   public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
   /**
    * Raccourci vers le champ : LIB_ID_TYPE (WDLibelle) de la fenêtre.
    */
   public GWDLIB_ID_TYPE mWD_LIB_ID_TYPE;
   /**
    * Raccourci vers le champ : LIB_SAISIE_TITRE (WDLibelle) de la fenêtre.
    */
   public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
   /**
    * <p>Variables globales initialisées par les paramètres d'appel de la fenêtre
    * (chaîne vide si le paramètre est absent).</p>
    * <ul>
    * <li>pFenetreAppel : Chaîne</li>
    * <li>pChampsAppel : Chaîne</li>
    * <li>pModeAppel : Chaîne ("CREATION" ou "MODIF")</li>
    * <li>pIDTypeEquipement : Chaîne</li>
    * <li>pIDFiche : Chaîne</li>
    * <li>pMessageFenetre : Chaîne</li>
    * </ul>
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * Each of these fields keeps the shared WDVarNonAllouee.ref placeholder until declarerGlobale
    * assigns it the caller's object or a new WDChaineU. Code that reads one of them earlier sees
    * that placeholder, not a string.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_pChampsAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public fr.pcsoft.wdjava.core.WDObjet vWD_pIDTypeEquipement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public fr.pcsoft.wdjava.core.WDObjet vWD_pMessageFenetre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * gcValeurRetour : Chaîne
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * Maps the call parameters by position, from index 0 for pFenetreAppel to index 5 for
    * pMessageFenetre. A null array counts as zero parameters, and each position at or past the
    * count gets a new empty WDChaineU. Example: with three parameters, pFenetreAppel, pChampsAppel
    * and pModeAppel take the caller's objects, and pIDTypeEquipement, pIDFiche and pMessageFenetre
    * get new empty strings. A seventh element would be read by none of the tests below. The method
    * also writes to mWD_LIB_ENTETE_FENETRE, so creerChamps must already have run, or that field is
    * still null.
    */
   @Override
   public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] p_tabGlobale )
   {
      // The whole array goes to the base class with the bounds 0 and 6. Six is also the number of
      // positions this method reads.
      super.declarerGlobale( p_tabGlobale , 0 ,6) ;
      // Guards the length read, so a null array takes the same path as an empty one and every
      // global falls back to a new WDChaineU.
      final int nPrm = (null != p_tabGlobale) ? p_tabGlobale.length : 0;
      // Stores the array element itself. This method makes no copy, so the global and the caller's
      // parameter are the same object.
      if (nPrm > 0) vWD_pFenetreAppel = p_tabGlobale[ 0 ];
      else vWD_pFenetreAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      // Each name is registered right after its if/else, so it points at the object just chosen.
      // Calling ajouterVariableGlobale before the assignment would register the WDVarNonAllouee
      // placeholder under that name.
      super.ajouterVariableGlobale( "pFenetreAppel", vWD_pFenetreAppel ) ;
      if (1 < nPrm) vWD_pChampsAppel = p_tabGlobale[ 1 ];
      else vWD_pChampsAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      super.ajouterVariableGlobale( "pChampsAppel", vWD_pChampsAppel ) ;
      if (2 < nPrm) vWD_pModeAppel = p_tabGlobale[ 2 ];
      else vWD_pModeAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      super.ajouterVariableGlobale( "pModeAppel", vWD_pModeAppel ) ;
      if (3 < nPrm) vWD_pIDTypeEquipement = p_tabGlobale[ 3 ];
      else vWD_pIDTypeEquipement = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      super.ajouterVariableGlobale( "pIDTypeEquipement", vWD_pIDTypeEquipement ) ;
      if (4 < nPrm) vWD_pIDFiche = p_tabGlobale[ 4 ];
      else vWD_pIDFiche = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      super.ajouterVariableGlobale( "pIDFiche", vWD_pIDFiche ) ;
      if (5 < nPrm) vWD_pMessageFenetre = p_tabGlobale[ 5 ];
      else vWD_pMessageFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU("");
      super.ajouterVariableGlobale( "pMessageFenetre", vWD_pMessageFenetre ) ;
      // Change l'état de la fenêtre appelante
      if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( vWD_pFenetreAppel ).opDiff( 8 )) {
         // The state of the window named by pFenetreAppel is written only when fenEtat reports
         // something other than 8. A caller already in state 8 keeps it, and any other caller is
         // set to 4.
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( vWD_pFenetreAppel, new fr.pcsoft.wdjava.core.types.WDEntier4( 4 ) ) ;
      }
      // Message affiché dans l'en-tête de la fenêtre
      mWD_LIB_ENTETE_FENETRE.setValeur( vWD_pMessageFenetre );
      // Valeur renvoyée à la fenêtre appelante
      vWD_gcValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Whatever the caller passed, gcValeurRetour always starts as a new WDChaineU and is
      // registered last. The button handlers later change its content with setValeur and never
      // reassign the field, so the registered object and the field stay the same object.
      super.ajouterVariableGlobale( "gcValeurRetour", vWD_gcValeurRetour ) ;
   }

   /**
    * Runs the base init and then branches on pModeAppel. If the mode matches neither "CREATION"
    * nor "MODIF", the fields keep the values from initialiserObjet and no focus change is
    * requested.
    */
   @Override
   public void init()
   {
      super.init();
      if (vWD_pModeAppel.opEgal("CREATION",0)) {
         // LIB_ID_TYPE is bound to types_pannes.idtypes_equipements. Putting pIDTypeEquipement in
         // it here is how the new record gets its equipment-type id, because BTN_Valider's
         // ecranVersFichier copies this label into that item.
         mWD_LIB_ID_TYPE.setValeur( vWD_pIDTypeEquipement ) ;
         // Moves input to SAI_TITRE, the only entry field of the window, in both modes.
         fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie( mWD_SAI_TITRE ) ;
      }
      // fichierVersEcran fills the bound fields from the types_pannes record that is already
      // current. Nothing in this window reads a record, so the caller has to have positioned it,
      // and that same record is the one hModifie later writes back.
      if (vWD_pModeAppel.opEgal("MODIF",0)) {
         // Affiche l'enregistrement courant dans les champs liés
         fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran() ;
         fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie( mWD_SAI_TITRE ) ;
      }
   }

   /**
    * Runs when the window closes. gcValeurRetour is read only at this point, so the caller
    * receives the last value a button or declarerGlobale left in it.
    */
   @Override
   public void fermetureFenetre()
   {
      // Worked example of the value set below, with pFenetreAppel "A" and pChampsAppel "B". A
      // cancel returns "A<TAB>B<TAB>" and an unknown mode returns "A<TAB>B<TAB>0". A creation puts
      // the new GUID in third place, and a modification puts the pIDFiche value there. The caller
      // splits on tabs, so a tab inside either parameter would shift the fields.
      super.fermetureFenetre();
      // Renvoie : fenêtre appelante <TAB> champ appelant <TAB> valeur de retour
      fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, 
            vWD_pFenetreAppel.opPlus( "\t" ).opPlus( vWD_pChampsAppel ).opPlus( "\t" ).opPlus( vWD_gcValeurRetour ) );
   }

   /**
    * Builds the nine field objects as inner instances of this window, each with only its
    * constructor. Until this runs, every mWD_ field is null, and initialiserObjet, declarerGlobale
    * and init all dereference those fields. Properties are applied later, in initialiserObjet.
    */
   @Override
   protected void creerChamps()
   {
      // Création des champs
      mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE( ) ;
      mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT( ) ;
      mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT( ) ;
      mWD_SAI_TITRE = new GWDSAI_TITRE( ) ;
      mWD_BTN_Valider = new GWDBTN_Valider( ) ;
      mWD_BTN_Annuler = new GWDBTN_Annuler( ) ;
      mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE( ) ;
      mWD_LIB_ID_TYPE = new GWDLIB_ID_TYPE( ) ;
      mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE( ) ;
   }

   /**
    * Initialise les propriétés de la fenêtre et de ses champs.<br>
    */
   @Override
   public void initialiserObjet() {
      // Sets the window's own properties first. Then, for each field, it calls the field's
      // initialiserObjet and registers the field with ajouter under the same name that field gives
      // itself with setNom. terminerInitialisation comes only after all nine fields are added.
      super.setQuid( 2699519651950471827l ) ;
      super.setChecksum( "1146310926" ) ;
      super.setNom( "FEN_Fiche_Panne" ) ;
      super.setType( 1 ) ;
      super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
      super.setMenuContextuelSysteme( ) ;
      super.setCurseurSouris( 0 ) ;
      super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
      super.setCouleur( 0 ) ;
      super.setCouleurFond( 16777215 ) ;
      super.setPositionInitiale( 0 , 0 ) ;
      // The window is 604 by 226. The three background labels are each 600 wide and stack from y 0
      // down to y 222 inside it.
      super.setTailleInitiale( 604 , 226 ) ;
      super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
      super.setTailleMin( -1 , -1 ) ;
      super.setTailleMax( 20000 , 20000 ) ;
      super.setVisibleInitial( true ) ;
      super.setPositionFenetre( 5 ) ;
      super.setPersistant( true ) ;
      super.setGFI( true ) ;
      super.setAnimationFenetre( 0 ) ;
      super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") , 1 , 0 , 1 ) ;
      super.setCouleurTexteAutomatique( -201326592 ) ;
      super.setCouleurBarreSysteme( -16777215 ) ;
      // The window's own activerEcoute is empty, so this call hooks no window-level event.
      // Listeners are enabled only by the two buttons.
      activerEcoute();
      mWD_LIB_ENTETE_FENETRE.initialiserObjet( ) ;
      // This name matches the setNom call inside GWDLIB_ENTETE_FENETRE. The other eight ajouter
      // calls below follow the same rule, in the order creerChamps uses.
      super.ajouter( "LIB_ENTETE_FENETRE" , mWD_LIB_ENTETE_FENETRE ) ;
      mWD_LIB_CORPS_DOCUMENT.initialiserObjet( ) ;
      super.ajouter( "LIB_CORPS_DOCUMENT" , mWD_LIB_CORPS_DOCUMENT ) ;
      mWD_LIB_BAS_DOCUMENT.initialiserObjet( ) ;
      super.ajouter( "LIB_BAS_DOCUMENT" , mWD_LIB_BAS_DOCUMENT ) ;
      mWD_SAI_TITRE.initialiserObjet( ) ;
      super.ajouter( "SAI_TITRE" , mWD_SAI_TITRE ) ;
      mWD_BTN_Valider.initialiserObjet( ) ;
      super.ajouter( "BTN_Valider" , mWD_BTN_Valider ) ;
      mWD_BTN_Annuler.initialiserObjet( ) ;
      super.ajouter( "BTN_Annuler" , mWD_BTN_Annuler ) ;
      mWD_LIB_ID_FICHE.initialiserObjet( ) ;
      super.ajouter( "LIB_ID_FICHE" , mWD_LIB_ID_FICHE ) ;
      mWD_LIB_ID_TYPE.initialiserObjet( ) ;
      super.ajouter( "LIB_ID_TYPE" , mWD_LIB_ID_TYPE ) ;
      mWD_LIB_SAISIE_TITRE.initialiserObjet( ) ;
      super.ajouter( "LIB_SAISIE_TITRE" , mWD_LIB_SAISIE_TITRE ) ;
      // Called last, once all fields are registered, so the base class finishes with the complete
      // field set.
      super.terminerInitialisation( ) ;
   }

   /**
    * Retourne le projet auquel appartient la fenêtre.<br>
    * 
    * @return le projet.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      // getProjet and getEnsemble both return the same singleton from getInstance, so one object
      // acts as both this window's project and its set.
      return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
   }

   /**
    * Retourne l'ensemble auquel appartient la fenêtre.<br>
    * 
    * @return l'ensemble.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
      // Same instance as getProjet, obtained with the same getInstance call.
      return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
   }

   /**
    * Empty on purpose for the window. Only BTN_Valider and BTN_Annuler enable a click listener in
    * their own activerEcoute.
    */
   @Override
   public void activerEcoute( )
   {
   }

   /**
    * Retourne si l'ascenseur automatique est activé.
    * 
    * @return vrai si l'ascenseur automatique est activé.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      // Fixed answer. No field or parameter of this window changes it.
      return true;
   }

   /**
    * Retourne si la fenêtre utilise l'unité d'affichage logique.
    * 
    * @return vrai si la fenêtre utilise l'unité d'affichage logique.
    */
   @Override
   public boolean isUniteAffichageLogique() {
      // Fixed false, read by the runtime and never computed from the window's state.
      return false;
   }

   /**
    * Retourne si les fenêtres doivent ignorer les modifications du mode nuit.
    * 
    * @return vrai si les fenêtres doivent ignorer les modifications du mode nuit.
    */
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * Retourne si le masquage automatique de l'action bar doit être activé.
    * 
    * @return vrai si le masquage automatique de l'action bar doit être activé.
    */
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Retourne si la fenêtre est maximisée.
    * 
    * @return vrai si la fenêtre est maximisée.
    */
   @Override
   public boolean isMaximisee() {
      return false;
   }

   /**
    * Retourne si la barre de titre doit être affichée.
    * 
    * @return vrai si la barre de titre doit être affichée.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      // Returns false, so no title bar is requested. This matches the empty title set in
      // initialiserObjet, and the visible heading instead comes from LIB_ENTETE_FENETRE, which
      // declarerGlobale fills with pMessageFenetre.
      return false;
   }

   /**
    * Retourne le mode d'affichage de l'action bar.
    * 
    * @return le mode d'affichage de l'action bar.
    */
   @Override
   public int getModeActionBar() {
      // Constant code returned on every call. Nothing in the window changes it.
      return 0;
   }

   /**
    * Retourne si le gabarit sélectionné pour la fenêtre est sombre.
    * 
    * @return vrai si le gabarit sélectionné pour la fenêtre est sombre.
    */
   @Override
   public boolean isGabaritSombre() {
      // Answered together with getNomGabarit, which names no template, so both return fixed
      // values.
      return false;
   }

   /**
    * Retourne le nom du gabarit sélectionné pour la fenêtre.
    * 
    * @return le nom du gabarit sélectionné pour la fenêtre.
    */
   @Override
   public String getNomGabarit() {
      return "";
   }

   /**
    * Retourne le mode d'affichage de la barre système.
    * 
    * @return le mode d'affichage de la barre système.
    */
   @Override
   public int getModeBarreSysteme() {
      // Constant code, like getModeActionBar, and independent of the window's state.
      return 1;
   }

   /**
    * Retourne le mode de contexte HF de la fenêtre.
    * 
    * @return le mode de contexte HF de la fenêtre.
    */
   @Override
   public int getModeContexteHF() {
      // Constant code returned on every call, with no per-call logic.
      return 1;
   }

   /**
    * Classe identifiant l'activité de la fenêtre FEN_Fiche_Panne.<br>
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
         // The activity creates no window. Each call returns whatever the project singleton's
         // mWD_FEN_Fiche_Panne field holds at that moment, so the activity and the project refer
         // to the same window object.
         return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Panne;
      }
   }

   /**
    * <p>
    * Classe identifiant le champ LIB_SAISIE_TITRE correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Caption shown beside SAI_TITRE. It sits at x 20, y 80 and is 140 wide, so it spans x 20 to
       * 160 and overlaps by one unit the entry field, which starts at x 159 on the same y.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // GWDFFEN_Fiche_Panne.this needs an enclosing instance, so every field class here is an
         // inner class and cannot be static. This call ties the field to the window that created
         // it.
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699533603055155562l ) ;
         super.setChecksum( "-2100565436" ) ;
         super.setNom( "LIB_SAISIE_TITRE" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Titre"," タイトル、表題"," Title"," Titolo"," Titulo"," Titre"," Titre") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 20 , 80 ) ;
         super.setTailleInitiale( 140 , 48 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 0 ) ;
         super.setCadrageVertical( 1 ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( 134217727 , 134217727 ) ;
         super.setVisibleInitial( true ) ;
         // The nine fields use the distinct altitudes 1 to 9: 1 for the header, 2 to 4 for the
         // body band, bottom band and SAI_TITRE, 5 and 6 for the buttons, and 7 to 9 for the
         // remaining labels.
         super.setAltitude( 9 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( 10053120 , -1 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 3 , 1 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20" , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1 ) , 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         // Runs after activerEcoute and every property setter, the same closing order each field
         // class here uses.
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ LIB_ID_TYPE correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_ID_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Hidden label carrying the equipment-type id. init writes pIDTypeEquipement into it in
       * CREATION, fichierVersEcran fills it from the record in MODIF, and ecranVersFichier copies
       * it back in both modes.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651951127187l ) ;
         super.setChecksum( "1144147645" ) ;
         super.setNom( "LIB_ID_TYPE" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID type","ID type","ID type","ID type","ID type","ID type","ID type") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 134 , 185 ) ;
         super.setTailleInitiale( 96 , 29 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 0 ) ;
         super.setCadrageVertical( 0 ) ;
         // This binding to types_pannes.idtypes_equipements is what fichierVersEcran and
         // ecranVersFichier use to move the id between this label and the record buffer.
         super.setLiaisonFichier( "types_pannes" , "idtypes_equipements" ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         // Starts invisible, so the id goes with the record without being shown.
         super.setVisibleInitial( false ) ;
         super.setAltitude( 8 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -184549376 , -1 , creerPolice_GEN( "Trebuchet MS", -7.0, 0 ) , 3 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 ) , 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ LIB_ID_FICHE correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Hidden label bound to the record id idtypes_pannes. In MODIF it receives the id through
       * fichierVersEcran, and nothing in this window changes it before ecranVersFichier copies it
       * back. In CREATION the value it contributes is overwritten by the new GUID.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651951061651l ) ;
         super.setChecksum( "1144082109" ) ;
         super.setNom( "LIB_ID_FICHE" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         // The two hidden id labels sit side by side at y 185: this one spans x 19 to 115 and
         // LIB_ID_TYPE spans x 134 to 230.
         super.setPositionInitiale( 19 , 185 ) ;
         super.setTailleInitiale( 96 , 29 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 0 ) ;
         super.setCadrageVertical( 0 ) ;
         // The link between this label and idtypes_pannes is why BTN_Valider must assign the GUID
         // only after ecranVersFichier has run.
         super.setLiaisonFichier( "types_pannes" , "idtypes_pannes" ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( false ) ;
         super.setAltitude( 7 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -184549376 , -1 , creerPolice_GEN( "Trebuchet MS", -7.0, 0 ) , 3 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 ) , 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ BTN_Annuler correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      /**
       * Clic sur bouton gauche : vide la valeur de retour et ferme la fenêtre.
       */
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first. The return content is then replaced in place, and ferme
         // triggers fermetureFenetre, which builds the string from it. This path writes nothing to
         // types_pannes, and text typed in SAI_TITRE is not saved.
         super.clicSurBoutonGauche();
         GWDFFEN_Fiche_Panne.this.vWD_gcValeurRetour.setValeur( "" ) ;
         fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
      }

      /**
       * Icon-only button, with an empty label, setPresenceLibelle(false) and an image background.
       * At y 4 and 40 high it ends at y 44, the bottom of the 44-high header band, and at x 550 it
       * ends at 586.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651950996115l ) ;
         super.setChecksum( "1144017029" ) ;
         super.setNom( "BTN_Annuler" ) ;
         super.setType( 4 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setMenuContextuelSysteme( ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setNavigable( true ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 550 , 4 ) ;
         super.setTailleInitiale( 36 , 40 ) ;
         super.setPlan( 0 ) ;
         super.setImageEtat( 1 ) ;
         super.setImageFondEtat( 1 ) ;
         super.setTailleMin( -2 , -2 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 6 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 ) ;
         // Tab numbers run 1 for SAI_TITRE, 2 for BTN_Valider and 3 for this button.
         super.setNumTab( 3 ) ;
         super.setLettreAppel( 0 ) ;
         super.setTypeBouton( 0 ) ;
         super.setTypeActionPredefinie( 0 ) ;
         super.setBoutonOnOff( false ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setLibelleVAlign( 1 ) ;
         super.setLibelleHAlign( 1 ) ;
         super.setPresenceLibelle( false ) ;
         super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") , 0 , 2 , 1 , null, null, null ) ;
         super.setStyleLibelleRepos( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setStyleLibelleSurvol( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setStyleLibelleEnfonce( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1 ) ;
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      /**
       * These two buttons are the only fields whose activerEcoute enables a listener. The window,
       * the labels and SAI_TITRE all leave it empty, so clicks elsewhere reach no handler of this
       * window.
       */
      @Override
      public void activerEcoute( )
      {
         // Le bouton BTN_Annuler a le traitement "Clic sur bouton gauche" activé
         super.activerEcouteurClic( ) ;
      }

   }

   /**
    * <p>
    * Classe identifiant le champ BTN_Valider correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      /**
       * Clic sur bouton gauche : ajoute (mode "CREATION") ou modifie (mode "MODIF")
       * l'enregistrement de types_pannes, puis ferme la fenêtre.
       */
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first, and the handler then writes gcValeurRetour before any
         // branch runs, so every exit path leaves a defined value there.
         super.clicSurBoutonGauche();
         // Local holder for the new GUID. It is filled only in the CREATION branch and stays
         // unused on the MODIF path, where the returned id comes from pIDFiche.
         fr.pcsoft.wdjava.core.WDObjet idfichesvalue= new fr.pcsoft.wdjava.core.types.WDChaineU();
         // Valeur renvoyée si l'écriture échoue
         GWDFFEN_Fiche_Panne.this.vWD_gcValeurRetour.setValeur( 0 ) ;
         // At most one branch runs, for "CREATION" or "MODIF". Any other mode skips both, writes
         // nothing and reaches ferme with gcValeurRetour still 0.
         if (GWDFFEN_Fiche_Panne.this.vWD_pModeAppel.opEgal("CREATION",0)) {
            // hRaz resets the types_pannes buffer before the screen values are copied in. Without
            // it, items not bound to a field would carry over values from the record last read.
            fr.pcsoft.wdjava.api.WDAPIHF.hRaz( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ) ) ;
            // Copies SAI_TITRE, LIB_ID_FICHE and LIB_ID_TYPE into their bound items titre,
            // idtypes_pannes and idtypes_equipements.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier() ;
            // Items with no bound field are set after ecranVersFichier: archive to false,
            // famillepanne to an empty string, and datemodification to the current system date and
            // time.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "archive" ).setValeur( false ) ;
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "famillepanne" ).setValeur( "" ) ;
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys( ) ) ;
            // Le même GUID sert d'identifiant et de GUID de la fiche
            idfichesvalue.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID( 0 ) ) ;
            // Assigned after ecranVersFichier so the GUID replaces whatever LIB_ID_FICHE copied
            // into idtypes_pannes. Reversing the two steps would let the label's value reach the
            // new record.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "idtypes_pannes" ).setValeur( idfichesvalue ) ;
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "guid_fic" ).setValeur( idfichesvalue ) ;
            // hAjoute's result is read as a boolean. On success, the return value becomes the
            // idtypes_pannes item just written, which is the GUID generated above.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ) ).getBoolean()) {
               GWDFFEN_Fiche_Panne.this.vWD_gcValeurRetour.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "idtypes_pannes" ) ) ;
            } else {
               // After this message the method returns before ferme, and gcValeurRetour keeps the
               // 0 written above. Because the window stays open, the next click on this button
               // sets that value again before any close.
               fr.pcsoft.wdjava.api.WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" ) ;
               return ;
            }
         } else if (GWDFFEN_Fiche_Panne.this.vWD_pModeAppel.opEgal("MODIF",0)) {
            // No hRaz here. ecranVersFichier writes the bound fields over the record buffer loaded
            // in init, other items keep the values already in the buffer, and datemodification is
            // refreshed just after.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier() ;
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys( ) ) ;
            // On success the caller gets back pIDFiche as it was passed in, not the idtypes_pannes
            // value of the record. The two agree only when the caller passed that record's id.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "types_pannes" ) ).getBoolean()) {
               GWDFFEN_Fiche_Panne.this.vWD_gcValeurRetour.setValeur( GWDFFEN_Fiche_Panne.this.vWD_pIDFiche ) ;
            } else {
               fr.pcsoft.wdjava.api.WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" ) ;
               return ;
            }
         }
         // The window closes once the write succeeded. A failed write is told and keeps the
         // window open with the input kept.
         fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
      }

      /**
       * The button spans x 404 to 579 and y 164 to 212. Its right edge lines up with SAI_TITRE,
       * which runs from x 159 to 579.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651950930579l ) ;
         super.setChecksum( "1143951493" ) ;
         super.setNom( "BTN_Valider" ) ;
         super.setType( 4 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider") ) ;
         super.setMenuContextuelSysteme( ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setNavigable( true ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 404 , 164 ) ;
         super.setTailleInitiale( 175 , 48 ) ;
         super.setPlan( 0 ) ;
         super.setImageEtat( 1 ) ;
         super.setImageFondEtat( 1 ) ;
         super.setTailleMin( -2 , -2 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 5 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 ) ;
         super.setNumTab( 2 ) ;
         super.setLettreAppel( 0 ) ;
         super.setTypeBouton( 0 ) ;
         super.setTypeActionPredefinie( 0 ) ;
         super.setBoutonOnOff( false ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setLibelleVAlign( 1 ) ;
         super.setLibelleHAlign( 1 ) ;
         // Unlike BTN_Annuler, this button shows its text label over the image background, using
         // the same font as the other fields.
         super.setPresenceLibelle( true ) ;
         super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") , 0 , 2 , 1 , null, null, null ) ;
         super.setStyleLibelleRepos( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setStyleLibelleSurvol( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setStyleLibelleEnfonce( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 0 , 8421504 ) ;
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -1 , 2.0 , 2.0 , 0 , 1 )) ;
         super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15 ) ;
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      /**
       * Same listener call as in BTN_Annuler. clicSurBoutonGauche above, with all the add and
       * modify logic, is reached through it.
       */
      @Override
      public void activerEcoute( )
      {
         // Le bouton BTN_Valider a le traitement "Clic sur bouton gauche" activé
         super.activerEcouteurClic( ) ;
      }

   }

   /**
    * <p>
    * Classe identifiant le champ SAI_TITRE correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      /**
       * The only entry field. It is bound to types_pannes.titre, so fichierVersEcran fills it in
       * MODIF and ecranVersFichier saves it in both modes, and init gives it focus.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setRectCompPrincipal( 1 , 3 , 402 , 42 ) ;
         super.setQuid( 2699519651950865043l ) ;
         super.setChecksum( "1143885045" ) ;
         super.setNom( "SAI_TITRE" ) ;
         super.setType( 20001 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé") ) ;
         super.setMenuContextuelSysteme( ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setTaille( 0 ) ;
         super.setNavigable( true ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 159 , 80 ) ;
         super.setTailleInitiale( 420 , 48 ) ;
         // Starts empty. In CREATION nothing fills it before the user types, so an untouched field
         // reaches ecranVersFichier with that initial value.
         super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 0 ) ;
         super.setMotDePasse( false ) ;
         // This binding is the only link between the typed title and the titre item. Dropping it
         // would leave the record's title untouched by BTN_Valider.
         super.setLiaisonFichier( "types_pannes" , "titre" ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( 134217727 , 134217727 ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 4 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         // First in tab order, ahead of BTN_Valider at 2 and BTN_Annuler at 3.
         super.setNumTab( 1 ) ;
         super.setModeAscenseur( 2 , 2 ) ;
         super.setEffacementAutomatique( false ) ;
         super.setFinSaisieAutomatique( false ) ;
         super.setLettreAppel( 65535 ) ;
         super.setSelectionEnAffichage( true ) ;
         super.setPersistant( false ) ;
         super.setClavierEnSaisie( true ) ;
         super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ) ;
         super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setRetraitGauche( 2 ) ;
         super.setMiseABlancSiZero( false ) ;
         super.setVerifieOrthographe( true ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setBoutonSuppression( 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 4 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10" , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1 ), 0, 0, 0, 0 ) ;
         super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -234881024 , -251658240 , 2.0 , 2.0 , 1 , 1 ) ) ;
         super.setStyleSaisie( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) ) ;
         super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0 , 4.0 , 1 , 1 ) , 16777215 , -16777215 , "" , 1 ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ LIB_BAS_DOCUMENT correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Bottom background band at y 182, 40 high, so it ends at y 222, inside the window's height
       * of 226. It overlaps the body band by one unit, because the body ends at 183.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651950799507l ) ;
         super.setChecksum( "1143819965" ) ;
         super.setNom( "LIB_BAS_DOCUMENT" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         // Starting at y 182 rather than 183 gives the one-unit overlap with LIB_CORPS_DOCUMENT.
         super.setPositionInitiale( 0 , 182 ) ;
         super.setTailleInitiale( 600 , 40 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 1 ) ;
         super.setCadrageVertical( 0 ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 3 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -251658240 , -1 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 3 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20" , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1 ), 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ LIB_CORPS_DOCUMENT correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Body band from y 43 to 183, behind the title row, the hidden id labels and BTN_Valider. It
       * starts one unit above the header's end at 44.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651950733971l ) ;
         super.setChecksum( "1143754429" ) ;
         super.setNom( "LIB_CORPS_DOCUMENT" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         // Starting at y 43 gives the one-unit overlap with the 44-high header band.
         super.setPositionInitiale( 0 , 43 ) ;
         super.setTailleInitiale( 600 , 140 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 1 ) ;
         super.setCadrageVertical( 0 ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 2 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -251658240 , -1 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 3 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10" , new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1 ), 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

   /**
    * <p>
    * Classe identifiant le champ LIB_ENTETE_FENETRE correspondant à la fenêtre FEN_Fiche_Panne.<br>
    * </p>
    */
   class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Header band, 600 by 44 at the top. Its own label text is empty here, and declarerGlobale
       * sets its value to pMessageFenetre, so the heading changes with each call.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Fiche_Panne.this.getWDFenetreThis() ) ;
         super.setQuid( 2699519651950668435l ) ;
         super.setChecksum( "1143688893" ) ;
         super.setNom( "LIB_ENTETE_FENETRE" ) ;
         super.setType( 3 ) ;
         super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setTypeSaisie( 0 ) ;
         super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0") ) ) ;
         super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 0 , 0 ) ;
         super.setTailleInitiale( 600 , 44 ) ;
         super.setPlan( 0 ) ;
         super.setCadrageHorizontal( 1 ) ;
         super.setCadrageVertical( 0 ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         // The lowest altitude among the nine fields. BTN_Annuler, placed inside this band's area,
         // has altitude 6.
         super.setAltitude( 1 ) ;
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0 , 0 ) ;
         super.setPresenceLibelle( true ) ;
         super.setStyleLibelle( -251658240 , -1 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) , 3 , 0 , 8421504 ) ;
         super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20" , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1 ), 0, 0, 0, 0 ) ;
         super.setMiseABlancSiZero( true ) ;
         activerEcoute();
         super.terminerInitialisation( ) ;
      }

      @Override
      public void activerEcoute( )
      {
      }

   }

}
