/*
 * Shows a form that creates or edits one record of the "fournisseurs" data file, holding a name
 * and a supplier type picked in a selection child window. declarerGlobale takes up to seven
 * positional parameters (caller window, caller control, mode, type ID, product family ID, record
 * ID, header message), hides the caller and fills the fields that init then reads to prefill the
 * controls. A child window's tab-separated reply is handled in fermetureFenetreFille. Valider
 * checks the input, copies the bound controls into the record and adds or updates it, leaving the
 * outcome in gcValeurRetour. fermetureFenetre turns that outcome into the window's returned value,
 * "caller<TAB>control<TAB>result".
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Window class whose control fields are created in creerChamps and wired in initialiserObjet;
 * creerChamps has to run first, because initialiserObjet dereferences every one of those fields.
 */
public class GWDFFEN_Fiche_Fournisseur extends WDFenetre
{
	/*** Liste des controles */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Button that opens the selection child window listing supplier types; its reply is read in
	 * fermetureFenetreFille.
	 */
	public GWDBTN_LISTE_TYPE_FOURNISSEUR mWD_BTN_LISTE_TYPE_FOURNISSEUR;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Plain framework group, not a subclass like the other controls, so initialiserObjet sets it
	 * up through init("GR_SAISIE") rather than initialiserObjet.
	 */
	public WDGroupe mWD_GR_SAISIE;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;
	public GWDLIB_ID_FAMILLE_PRODUIT mWD_LIB_ID_FAMILLE_PRODUIT;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	/**
	 * Hidden label holding the key of the chosen supplier type; SAI_TYPE_FOURNISSEUR only shows
	 * the type's title, and only this label is bound to the record.
	 */
	public GWDLIB_ID_TYPE_FOURNISSEUR mWD_LIB_ID_TYPE_FOURNISSEUR;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	public GWDLIB_SAISIE_TYPE mWD_LIB_SAISIE_TYPE;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_TYPE_FOURNISSEUR mWD_SAI_TYPE_FOURNISSEUR;

	/**
	 * Activity that owns no window itself; it resolves its window through the project singleton's
	 * mWD_FEN_Fiche_Fournisseur field each time one is asked for.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fournisseur;
		}
	}

	/*** Liste des variables globales */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Name of the caller's control, only echoed back as the second tab-separated field of the
	 * returned value.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Compared against "CREATION" and "MODIF" only; any other value prefills nothing, and Valider
	 * then saves nothing yet still closes with result 0.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	/**
	 * Key of the supplier type to prefill; init looks it up only when it is greater than 0.
	 */
	public WDObjet vWD_pIDTypeFournisseur = WDVarNonAllouee.ref;
	/**
	 * Product family key stored into the new record in CREATION mode; init turns a negative value
	 * into 0.
	 */
	public WDObjet vWD_pIDFamilleProduit = WDVarNonAllouee.ref;
	/**
	 * Record key handed back as the result after a successful update in MODIF mode; it is not used
	 * to read the record.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	/**
	 * Text shown in the header label LIB_ENTETE_FENETRE.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Result of the window: empty when declared, 0 at the start of a Valider click, the new or
	 * edited key after a successful save, and "" after Annuler. It becomes the third field of the
	 * returned value.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
  @Override
  public void declarerGlobale(WDObjet[] param)
  {
    super.declarerGlobale(param, 0, 7);
    // A null array counts as zero parameters, so every parameter then takes its default. Example:
    // with three parameters, the caller window, control and mode come from the caller, the three
    // IDs default to WDEntier4(0) and the message defaults to "".
    int longueurParam = (param != null ? param.length : 0);
    if (longueurParam > 0)
    {
      vWD_pFenetreAppel = param[0];
    }
    else
    {
      vWD_pFenetreAppel = new WDChaineU("");
    }
    // Each value is registered under its name right after it is chosen, so the registered object
    // is the same one that the field refers to.
    super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
    if (1 < longueurParam)
    {
      vWD_pChampsAppel = param[1];
    }
    else
    {
      vWD_pChampsAppel = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
    if (2 < longueurParam)
    {
      vWD_pModeAppel = param[2];
    }
    else
    {
      vWD_pModeAppel = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
    if (3 < longueurParam)
    {
      vWD_pIDTypeFournisseur = param[3];
    }
    else
    {
      // The numeric default of 0 makes the opSup(0) test in init false, so no type lookup happens
      // when no type ID is passed.
      vWD_pIDTypeFournisseur = new WDEntier4(0);
    }
    super.ajouterVariableGlobale("pIDTypeFournisseur", vWD_pIDTypeFournisseur);
    if (4 < longueurParam)
    {
      vWD_pIDFamilleProduit = param[4];
    }
    else
    {
      vWD_pIDFamilleProduit = new WDEntier4(0);
    }
    super.ajouterVariableGlobale("pIDFamilleProduit", vWD_pIDFamilleProduit);
    if (5 < longueurParam)
    {
      vWD_pIDFiche = param[5];
    }
    else
    {
      vWD_pIDFiche = new WDEntier4(0);
    }
    super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
    if (6 < longueurParam)
    {
      vWD_pMessageFenetre = param[6];
    }
    else
    {
      vWD_pMessageFenetre = new WDChaineU("");
    }
    super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);

    if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
    {
      // Caché la fenetre précedente uniquement si elle n'est pas caché deja
      WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
    }
    
    
    // The header shows the caller's message, or stays blank when none was passed.
    mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
    // Created and registered last, after the caller is hidden; until Valider or Annuler changes
    // it, the returned value ends with an empty third field.
    vWD_gcValeurRetour = new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
  }
  /**
   * Prefills the form from the parameters that declarerGlobale stored. The type controls are
   * cleared first, so they stay empty unless the lookup below finds the type.
   */
  @Override
  public void init()
  {
    super.init();
    
    
    
    // Initialisation des controles type de fournisseurs
    mWD_SAI_TYPE_FOURNISSEUR.setValeur("");
    mWD_LIB_ID_TYPE_FOURNISSEUR.setValeur(0);
    
    // Only a positive key triggers the lookup. Example: with key 3, if hLitRecherche finds
    // idtypes_fournisseurs = 3, the type's titre goes into the text field and 3 into the hidden ID
    // label. If nothing is found, both controls stay empty and Valider will refuse to save.
    if (vWD_pIDTypeFournisseur.opSup(0))
    {
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_fournisseurs"),vWD_pIDTypeFournisseur);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs")).getBoolean())
      {
        mWD_SAI_TYPE_FOURNISSEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs").getRubriqueSansCasseNiAccent("titre"));
        mWD_LIB_ID_TYPE_FOURNISSEUR.setValeur(vWD_pIDTypeFournisseur);
      }
    }
    
    
    // CREATION mode loads no record, so only the product family and the focus are set.
    if (vWD_pModeAppel.opEgal("CREATION",0))
    {
      // POSITION FAMILLE PRODUIT
      if (vWD_pIDFamilleProduit.opInf(0))
      {
        // Example: -1 is stored as 0, while 0 and 5 are copied as they are. The label is bound to
        // fournisseurs.idfamilles_produits, so ecranVersFichier in Valider writes this value into
        // the new record.
        mWD_LIB_ID_FAMILLE_PRODUIT.setValeur(0);
      }
      else
      {
        mWD_LIB_ID_FAMILLE_PRODUIT.setValeur(vWD_pIDFamilleProduit);
      }
      WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
    }
    // fichierVersEcran copies the record currently in the fournisseurs buffer into every bound
    // control, so that record must already be current when the window opens; nothing here reads it
    // by pIDFiche. Because LIB_ID_TYPE_FOURNISSEUR is bound too, the record's type key replaces
    // the one set by the lookup above, while the type title still comes from that lookup.
    if (vWD_pModeAppel.opEgal("MODIF",0))
    {
      WDAPIFenetre.fichierVersEcran();
      WDAPIDivers.repriseSaisie(mWD_SAI_NOM);
    }
  }
  /**
   * Runs after the framework's own closing step. Example: with caller "W", control "C" and result
   * "K", the returned value is "W\tC\tK", so the caller can tell which of its own controls asked
   * for this form.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
  }
  /**
   * Handles a child window's reply, chosen by the child's name; the reply is a tab-separated
   * string read field by field with extraitChaine.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    
    
    WDObjet vls_val_Fille_Type = new WDChaineU();
    WDObjet vls_val_Fille_ID = new WDChaineU();
    WDObjet vls_val_Fille_Libelle = new WDChaineU();
    WDObjet vl_Date = new WDChaineU();
    WDObjet vl_Validation = new WDBooleen();
    WDObjet vl_NomFenetreFille = new WDChaineU();
    WDObjet vl_valeurRenvoyee = new WDChaineU();
    WDObjet vls_val_Fille = new WDChaineU();
    
    // C'est la valeur renvoyé par la fenetre fille
    vl_NomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vl_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // Sets the state of the current window, found by its own name, to 0 whichever child closed,
    // before the reply is handled.
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
    
    // Reply of the selection window: field 1 is not read; field 2 is the category, field 3 the key
    // and field 4 the title. Example: "x\tTYPE_FOURNISSEUR\t7\tT" sets the type text to "T" and
    // the hidden ID to "7".
    if (vl_NomFenetreFille.opEgal("FEN_Selection_Element",0))
    {
      vls_val_Fille.setValeur(vl_valeurRenvoyee);
      // Recuperation du type, de l'ID et du libelle renvoyes par la fenetre fille
      if (vls_val_Fille.opDiff(""))
      {
        vls_val_Fille_Type.setValeur(WDAPIChaine.extraitChaine(vls_val_Fille,2,new WDChaineU("\t")));
        vls_val_Fille_ID.setValeur(WDAPIChaine.extraitChaine(vls_val_Fille,3,new WDChaineU("\t")));
        vls_val_Fille_Libelle.setValeur(WDAPIChaine.extraitChaine(vls_val_Fille,4,new WDChaineU("\t")));
        
        // Only the supplier type category is used; a reply for any other category changes nothing.
        if (vls_val_Fille_Type.opEgal("TYPE_FOURNISSEUR",0))
        {
          mWD_SAI_TYPE_FOURNISSEUR.setValeur(vls_val_Fille_Libelle);
          // The key is stored as the text taken from the split; Valider's check against 0 still
          // treats "0" or an empty key as missing.
          mWD_LIB_ID_TYPE_FOURNISSEUR.setValeur(vls_val_Fille_ID);
        }
      }
    }
    else
    {
      if (vl_NomFenetreFille.opEgal("FEN_Calendrier",0))
      {
        if (vl_valeurRenvoyee.opDiff(""))
        {
          vls_val_Fille_Type.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyee,2,new WDChaineU("\t")));
          vl_Date.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vl_valeurRenvoyee,3,new WDChaineU("\t"))));
          
          vl_Date.opEgal(0,0);
        }
      }
      else
      {
        if (vl_NomFenetreFille.opEgal("FEN_CONFIRMER",0) && vl_valeurRenvoyee.opDiff(""))
        {
          vls_val_Fille_Type.setValeur(WDAPIChaine.extraitChaine(vl_valeurRenvoyee,2,new WDChaineU("\t")));
          vl_Validation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vl_valeurRenvoyee,3,new WDChaineU("\t"))));
          
          // TRUE C'EST OK
          if (vl_Validation.opEgal(true,0))
          {
            vls_val_Fille_Type.opEgal("VES",0);
          }
        }
      }
    }
  }
	/**
	 * Only creates the control objects; their properties are set later, in initialiserObjet.
	 */
	protected void creerChamps()
	{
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
		mWD_LIB_ID_FAMILLE_PRODUIT = new GWDLIB_ID_FAMILLE_PRODUIT();
		mWD_LIB_SAISIE_TYPE = new GWDLIB_SAISIE_TYPE();
		mWD_LIB_ID_TYPE_FOURNISSEUR = new GWDLIB_ID_TYPE_FOURNISSEUR();
		mWD_SAI_TYPE_FOURNISSEUR = new GWDSAI_TYPE_FOURNISSEUR();
		mWD_BTN_LISTE_TYPE_FOURNISSEUR = new GWDBTN_LISTE_TYPE_FOURNISSEUR();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * same name that the control gives itself through setNom. terminerInitialisation comes last,
	 * once every control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2700328502176267870L);
		super.setChecksum("1656756094");
		// This is the name that getProp(PROP_NOM) returns for this window, the value
		// fermetureFenetreFille passes to fenEtat.
		super.setNom("FEN_Fiche_Fournisseur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		// The 604x274 size matches the layout: header at y 0 (height 44), body at y 43 (height
		// 188, ending at 231), footer at y 230 (height 40, ending at 270), all 600 wide.
		super.setTailleInitiale(604,274);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// Empty at window level: the window itself listens for nothing, and each button enables
		// its own click listener.
		activerEcoute();
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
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
		mWD_LIB_ID_FAMILLE_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE_PRODUIT",mWD_LIB_ID_FAMILLE_PRODUIT);
		mWD_LIB_SAISIE_TYPE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TYPE",mWD_LIB_SAISIE_TYPE);
		mWD_LIB_ID_TYPE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_TYPE_FOURNISSEUR",mWD_LIB_ID_TYPE_FOURNISSEUR);
		mWD_SAI_TYPE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_TYPE_FOURNISSEUR",mWD_SAI_TYPE_FOURNISSEUR);
		mWD_BTN_LISTE_TYPE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_TYPE_FOURNISSEUR",mWD_BTN_LISTE_TYPE_FOURNISSEUR);
		terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton that the activity class
	 * uses.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * This getter and the ones below return fixed values that depend on no field or parameter.
	 */
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Button that closes the form without saving: it clears the result first, so the caller
	 * receives "caller\tcontrol\t" with an empty third field.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance; this is done before the other
			// properties are set.
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176726622L);
			super.setChecksum("1653916661");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 550 in the header row; 550 + 36 = 586 stays inside the 604-wide window.
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			// Tab order in this form: Valider 1, Annuler 2, SAI_NOM 3, SAI_TYPE_FOURNISSEUR 4,
			// BTN_LISTE_TYPE_FOURNISSEUR 5.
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
			super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Only the three buttons enable a click listener; every label and text field leaves
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result is set to "" rather than 0, so a caller can tell a cancel from a click on
			// Valider that was rejected before any save mode applied.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Button that lets the user pick the supplier type from a list, instead of typing it.
	 */
	class GWDBTN_LISTE_TYPE_FOURNISSEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2701817773106827582L);
			super.setChecksum("1264410961");
			super.setNom("BTN_LISTE_TYPE_FOURNISSEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed on the type row (y 63 to 111), at the right end of SAI_TYPE_FOURNISSEUR,
			// which spans x 158 to 578.
			super.setPositionInitiale(519,68);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(0x00EBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00EBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00EBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00ED8B44,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00E8C6B0,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00AD602A,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the current window, the category "TYPE_FOURNISSEUR" and a title. The reply
			// comes back through fermetureFenetreFille, which acts on it only when the child is
			// FEN_Selection_Element and the reply's second field equals that same category.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TYPE_FOURNISSEUR"), new WDChaineU("Type de fournisseur")});
		}
	}
	/**
	 * Button that checks the form, saves the record and closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176661086L);
			super.setChecksum("1653851125");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Multilingual caption with seven language slots; this is the only button whose
			// caption is shown (setPresenceLibelle(true)).
			super.setLibelle(WDChaineMultilangue.getString("Valider","\u6709\u52b9\u306b\u3059\u308b\u3001\u78ba\u5b9a\u3059\u308b","Validate","Validare","Validar","\u9a57\u8b49","Valider"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404,212);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vl_GUIDFile = new WDChaineU();
			// Starting the result at 0 means any exit before a successful save leaves 0, and a
			// mode other than CREATION or MODIF closes with result 0.
			vWD_gcValeurRetour.setValeur(0);
			
			// TEST CHAMP VIDE
			if (mWD_SAI_TYPE_FOURNISSEUR.opEgal("",0)
					|mWD_LIB_ID_TYPE_FOURNISSEUR.opEgal(0,0))
			{
				WDAPIDialogue.info("Vous devez saisir un type de fournisseur.");
				return;
			}
			// The name, bound to raisonsociale, is required.
			if (mWD_SAI_NOM.opEgal("",0))
			{
				WDAPIDialogue.info("Vous devez saisir un titre.");
				return;
			}
			// Traitement
			if (vWD_pModeAppel.opEgal("CREATION",0))
			{
				// hRaz empties the record buffer, so no field keeps a value from a record read
				// earlier. ecranVersFichier then copies the bound controls: raisonsociale,
				// idfournisseurs, idfamilles_produits and idtypes_fournisseurs.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"));
				WDAPIFenetre.ecranVersFichier();
				// Set after ecranVersFichier so that copying the screen cannot overwrite them.
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("estactif").setValeur(true);
				
				// One GUID serves as both idfournisseurs and guid_fic. It is written after
				// ecranVersFichier, so it replaces whatever the hidden LIB_ID_FICHE label copied
				// into idfournisseurs.
				vl_GUIDFile.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(vl_GUIDFile);
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vl_GUIDFile);
				
				// If hAjoute fails, the user is told and the window stays open with the input
				// kept.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
				{
					// The result is read back from the record's key, which is the GUID generated
					// above.
					vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
				}
				else
				{
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
				
				
			}
			else
			{
				if (vWD_pModeAppel.opEgal("MODIF",0))
				{
					// No hRaz here: fields not bound to a control keep the values of the record
					// already in the buffer, and hModifie rewrites that current record with the
					// screen values and a new modification date.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
					{
						// The result is the key passed by the caller, not a value read from the
						// record.
						vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
					}
					else
					{
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
			}
			// This is reached after every successful save, and in any other mode. Only the two
			// checks above and a failed save keep the window open.
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Footer band of the form: a framed, empty label at y 230 under the body.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176595550L);
			super.setChecksum("1653785133");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,230);
			super.setTailleInitiale(600,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
			// With blank-if-zero enabled, a value of 0 is shown as empty; every label and text
			// field in this form sets this.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Body band of the form, behind the type and name rows, from y 43 to 231.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176530014L);
			super.setChecksum("1653719597");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(600,188);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header band; declarerGlobale puts pMessageFenetre into it, so it shows the caller's message.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176464478L);
			super.setChecksum("1653654061");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label with no data binding; no code in this window writes to it or reads it.
	 */
	class GWDLIB_ID_FAMILLE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176857694L);
			super.setChecksum("1654047277");
			super.setNom("LIB_ID_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID famille","ID famille","ID famille","ID famille","ID famille","ID famille","ID famille"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,233);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF5000000,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label bound to fournisseurs.idfamilles_produits; init sets it in CREATION mode and
	 * fichierVersEcran fills it in MODIF mode.
	 */
	class GWDLIB_ID_FAMILLE_PRODUIT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700333454548981415L);
			super.setChecksum("1928879863");
			super.setNom("LIB_ID_FAMILLE_PRODUIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID famille Produit","ID famille Produit","ID famille Produit","ID famille Produit","ID famille Produit","ID famille Produit","ID famille Produit"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(246,233);
			super.setTailleInitiale(131,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding is what carries the family key into the record during ecranVersFichier.
			super.setLiaisonFichier("fournisseurs","idfamilles_produits");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF5000000,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label bound to fournisseurs.idfournisseurs; in CREATION mode the value it copies is
	 * then replaced by the GUID.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176792158L);
			super.setChecksum("1653981741");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,233);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("fournisseurs","idfournisseurs");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF5000000,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label bound to fournisseurs.idtypes_fournisseurs; it is set by the lookup in init, by
	 * fichierVersEcran, or by the selection window's reply.
	 */
	class GWDLIB_ID_TYPE_FOURNISSEUR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2701817773106565423L);
			super.setChecksum("1264148346");
			super.setNom("LIB_ID_TYPE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(122,79);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Through this binding the selected type key reaches the record during
			// ecranVersFichier.
			super.setLiaisonFichier("fournisseurs","idtypes_fournisseurs");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00EBEBEB,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00696969,0x00000000,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the name row; its position (y 128, height 48) matches SAI_NOM.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2700328502176923230L);
			super.setChecksum("1654112813");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Nom"," \u6c0f\u540d"," Name"," Nome"," Nombre"," \u540d"," Nom"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,128);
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
			super.setStyleLibelle(0x00996600,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the type row; its position (y 63, height 48) matches SAI_TYPE_FOURNISSEUR.
	 */
	class GWDLIB_SAISIE_TYPE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2701817773106434351L);
			super.setChecksum("1264017274");
			super.setNom("LIB_SAISIE_TYPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Type","  \u7a2e\u985e","  Type","  Tipo","  Tipo","  \u985e\u578b","  Type"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,63);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00996600,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Name input; Valider requires it to be non-empty, and init gives it the focus in both modes.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,396,42);
			super.setQuid(2700328502177119838L);
			super.setChecksum("1654308965");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("  Nom","  Nom","  Nom","  Nom","  Nom","  Nom","  Nom"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,128);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The only text input bound to the record, so ecranVersFichier and fichierVersEcran
			// move the name through raisonsociale.
			super.setLiaisonFichier("fournisseurs","raisonsociale");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,0xF1000000,2.0,2.0,1,1));
			super.setStyleSaisie(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0x00FF8000,0x00FF8000,0x00FF8000,4.0,4.0,1,1),0x00FFFFFF,0xFF000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the supplier type's title; it is filled by the lookup in init or by the selection
	 * window's reply.
	 */
	class GWDSAI_TYPE_FOURNISSEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,352,42);
			super.setQuid(2701817773106696510L);
			super.setChecksum("1264278977");
			super.setNom("SAI_TYPE_FOURNISSEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Its initial state is 1, while SAI_NOM uses 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(158,63);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// It has no file binding, so its text is never saved; only the hidden
			// LIB_ID_TYPE_FOURNISSEUR key reaches the record.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,0xF1000000,2.0,2.0,1,1));
			super.setStyleSaisie(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0x00FF8000,0x00FF8000,0x00FF8000,4.0,4.0,1,1),0x00FFFFFF,0xFF000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
