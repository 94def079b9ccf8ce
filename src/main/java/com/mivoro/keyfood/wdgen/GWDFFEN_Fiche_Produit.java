/*
 * Defines a small mobile window that creates or edits one record of the HFSQL file "produits",
 * whose only user-entered field is its title. The caller passes up to six positional parameters.
 * declarerGlobale stores them as named globals and puts the message in the header. init fills the
 * screen according to the call mode. The Valider button writes the screen into the record buffer,
 * then adds or modifies the record and stores an id in gcValeurRetour; Annuler stores an empty
 * string instead. On close, fermetureFenetre hands the caller one tab-separated string made of the
 * caller window, the caller control and that return value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window object owns its controls as inner-class instances. They are built in creerChamps and
 * wired in initialiserObjet. The call parameters and the return value live in the vWD_ fields,
 * which the buttons read and write through GWDFFEN_Fiche_Produit.this.
 */
public class GWDFFEN_Fiche_Produit
							extends WDFenetre
{

	/**
	 * The control fields stay null until creerChamps runs. declarerGlobale already writes into
	 * mWD_LIB_ENTETE_FENETRE, so creerChamps must come first or that line throws a
	 * NullPointerException.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	public GWDSAI_TITRE mWD_SAI_TITRE;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;

	public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;

	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;


	/**
	 * Holds the WDVarNonAllouee placeholder until declarerGlobale replaces it. It becomes the
	 * first tab-separated part of the value returned on close.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	/**
	 * Second tab-separated part of the value returned on close. Inside this window it is only
	 * echoed back and never read otherwise.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * Compared with "CREATION" and "MODIF" in init and in the Valider click. With any other value,
	 * init leaves the screen as initialised and Valider saves nothing, returning 0.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	/**
	 * In creation mode it is copied into the hidden LIB_ID_FAMILLE label. That label is bound to
	 * produits.idfamilles_produits, so ecranVersFichier carries it into the new record.
	 */
	public WDObjet vWD_pIDFamille = WDVarNonAllouee.ref;

	/**
	 * Only used as the return value after a successful modification. No code here uses it to look
	 * up or position the record being edited.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;

	/**
	 * Text displayed in the header band. It is set once in declarerGlobale and not touched again.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;

	/**
	 * Third part of the returned string. It starts empty, Valider presets it to 0, then sets the
	 * new id or pIDFiche on success; Annuler sets it to "". Closing the window any other way
	 * before a click therefore returns an empty third part.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * Maps the positional parameters in order: window, control, mode, family id, record id,
	 * message. Each missing trailing parameter falls back to an empty string, and each one is also
	 * registered as a named global. For example, a call with three values (window, control,
	 * "CREATION") leaves pIDFamille, pIDFiche and pMessageFenetre empty. The new record's family
	 * id is then empty and the header shows nothing.
	 */
	@Override
	public void declarerGlobale( WDObjet tabParametres[ ] )
	{
		super.declarerGlobale( tabParametres, 0, 6 );
		// A null array counts as zero parameters, so all six take their empty defaults and no
		// index is read.
		int nTailleParam = ( tabParametres != null ? tabParametres.length : 0 );
		if( 0 < nTailleParam )
		{
			vWD_pFenetreAppel = tabParametres[ 0 ];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pFenetreAppel", vWD_pFenetreAppel );
		if( 1 < nTailleParam )
		{
			vWD_pChampsAppel = tabParametres[ 1 ];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pChampsAppel", vWD_pChampsAppel );
		if( 2 < nTailleParam )
		{
			vWD_pModeAppel = tabParametres[ 2 ];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pModeAppel", vWD_pModeAppel );
		if( 3 < nTailleParam )
		{
			vWD_pIDFamille = tabParametres[ 3 ];
		}
		else
		{
			vWD_pIDFamille = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pIDFamille", vWD_pIDFamille );
		if( 4 < nTailleParam )
		{
			vWD_pIDFiche = tabParametres[ 4 ];
		}
		else
		{
			vWD_pIDFiche = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pIDFiche", vWD_pIDFiche );
		if( 5 < nTailleParam )
		{
			vWD_pMessageFenetre = tabParametres[ 5 ];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU( "" );
		}
		super.ajouterVariableGlobale( "pMessageFenetre", vWD_pMessageFenetre );
		// Requires creerChamps to have run already, since the header label object is created
		// there.
		mWD_LIB_ENTETE_FENETRE.setValeur( vWD_pMessageFenetre );
		// The return value does not come from the parameters; it always starts as a fresh empty
		// string.
		vWD_gcValeurRetour = new WDChaineU(  );
		super.ajouterVariableGlobale( "gcValeurRetour", vWD_gcValeurRetour );
	}


	/**
	 * Runs after the parameters are stored, so the mode is already known here. The two tests are
	 * separate ifs, but "CREATION" and "MODIF" cannot both match, so at most one branch runs. Both
	 * branches end by giving keyboard focus to the title input.
	 */
	@Override
	public void init(  )
	{
		super.init(  );
		if( vWD_pModeAppel.opEgal( "CREATION", 0 ) )
		{
			// Only the family id is placed on screen. LIB_ID_FICHE and SAI_TITRE keep their
			// initial empty values until the user types a title.
			mWD_LIB_ID_FAMILLE.setValeur( vWD_pIDFamille );
			WDAPIDivers.repriseSaisie( mWD_SAI_TITRE );
		}
		if( vWD_pModeAppel.opEgal( "MODIF", 0 ) )
		{
			// Copies the current produits record buffer into every bound control: the title, the
			// hidden record id and the hidden family id. What appears is whatever record the
			// buffer holds when the window opens.
			WDAPIFenetre.fichierVersEcran(  );
			WDAPIDivers.repriseSaisie( mWD_SAI_TITRE );
		}
	}


	/**
	 * Builds the returned value only after the base close processing. Example: pFenetreAppel "A",
	 * pChampsAppel "B" and gcValeurRetour "42" yield "A", tab, "B", tab, "42". The caller must
	 * split on tabs, so a tab inside any part would shift the fields.
	 */
	@Override
	public void fermetureFenetre(  )
	{
		super.fermetureFenetre(  );
		// The string is set as the returned-value property of the current window, which is this
		// window while it closes.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus( "\t" ).opPlus( vWD_pChampsAppel ).opPlus( "\t" ).opPlus( vWD_gcValeurRetour ) );
	}


	/**
	 * Instantiates the controls only; no property is set here. This must precede initialiserObjet
	 * and declarerGlobale, both of which dereference these fields.
	 */
	@Override
	protected void creerChamps(  )
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE(  );
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT(  );
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT(  );
		mWD_SAI_TITRE = new GWDSAI_TITRE(  );
		mWD_BTN_Valider = new GWDBTN_Valider(  );
		mWD_BTN_Annuler = new GWDBTN_Annuler(  );
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE(  );
		mWD_LIB_ID_FAMILLE = new GWDLIB_ID_FAMILLE(  );
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE(  );
	}


	/**
	 * Sets the window properties, then initialises each control and registers it under the same
	 * name the control gives itself in setNom. terminerInitialisation comes last, after all nine
	 * controls are added.
	 */
	@Override
	public void initialiserObjet(  )
	{
		super.setQuid( 2699238262847237536L );
		super.setChecksum( "1120375855" );
		super.setNom( "FEN_Fiche_Produit" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// The 604 by 226 window holds three stacked 600-wide bands. The header spans y 0 to 44,
		// the body starts at 43 and ends at 183, and the bottom starts at 182 and ends at 222.
		// Each band overlaps the previous one by one pixel.
		super.setTailleInitiale( 604, 226 );
		super.setTitre( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );



		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 1 , 0, 1 );				
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers no handler.
		activerEcoute();
		mWD_LIB_ENTETE_FENETRE.initialiserObjet(  );
		super.ajouter( "LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE );
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet(  );
		super.ajouter( "LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT );
		mWD_LIB_BAS_DOCUMENT.initialiserObjet(  );
		super.ajouter( "LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT );
		mWD_SAI_TITRE.initialiserObjet(  );
		super.ajouter( "SAI_TITRE", mWD_SAI_TITRE );
		mWD_BTN_Valider.initialiserObjet(  );
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		mWD_BTN_Annuler.initialiserObjet(  );
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_LIB_ID_FICHE.initialiserObjet(  );
		super.ajouter( "LIB_ID_FICHE", mWD_LIB_ID_FICHE );
		mWD_LIB_ID_FAMILLE.initialiserObjet(  );
		super.ajouter( "LIB_ID_FAMILLE", mWD_LIB_ID_FAMILLE );
		mWD_LIB_SAISIE_TITRE.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE );
		super.terminerInitialisation(  );
	}


	/**
	 * Both this and getEnsemble return the same project singleton, which also owns the selection
	 * window used by Valider.
	 */
	@Override
	public WDProjet getProjet(  )
	{
		return GWDPKeyfood_Mobile.getInstance(  );
	}


	@Override
	public IWDEnsembleElement getEnsemble(  )
	{
		return GWDPKeyfood_Mobile.getInstance(  );
	}


	/**
	 * This and the following getters return fixed display options; none depends on state, so each
	 * call gives the same answer.
	 */
	@Override
	public int getModeBarreSysteme(  )
	{
		return 1;
	}


	@Override
	public int getModeContexteHF(  )
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto(  )
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre(  )
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit(  )
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre(  )
	{
		return false;
	}


	@Override
	public boolean isMaximisee(  )
	{
		return false;
	}


	@Override
	public int getModeActionBar(  )
	{
		return 0;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar(  )
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique(  )
	{
		return false;
	}


	@Override
	public String getNomGabarit(  )
	{
		return "";
	}


	/**
	 * The window itself handles no events. Only BTN_Valider and BTN_Annuler register click
	 * listeners in this class.
	 */
	@Override
	public void activerEcoute(  )
	{
	}


	/**
	 * Top band, shown at altitude 1 beneath the other controls. It has no caption of its own; its
	 * displayed value comes from pMessageFenetre.
	 */
	class GWDLIB_ENTETE_FENETRE
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847434144L );
			super.setChecksum( "1117753822" );
			super.setNom( "LIB_ENTETE_FENETRE" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 600, 44 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 20, 20, 10, 10 }, -1, 1, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Middle band behind the title caption and the title input, both of which sit at y 80 inside
	 * its span of 43 to 183.
	 */
	class GWDLIB_CORPS_DOCUMENT
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847499680L );
			super.setChecksum( "1117819358" );
			super.setNom( "LIB_CORPS_DOCUMENT" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 43 );
			super.setTailleInitiale( 600, 140 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[]{ 10, 10, 0, 0 }, -1, 1, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Bottom band holding the Valider button and the two hidden id labels, at altitude 3.
	 */
	class GWDLIB_BAS_DOCUMENT
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847565232L );
			super.setChecksum( "1117884910" );
			super.setNom( "LIB_BAS_DOCUMENT" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 182 );
			super.setTailleInitiale( 600, 40 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 20, 20, 0, 10 }, -1, 1, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * The only editable control. Its binding to produits.titre is what lets ecranVersFichier and
	 * fichierVersEcran move the title between screen and record. It is first in tab order.
	 */
	class GWDSAI_TITRE
									extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setRectLibelle(1,3,3,42);
			super.setRectCompPrincipal(4,3,403,42);
			super.setQuid( 2699238262847630768L );
			super.setChecksum( "1117949990" );
			super.setNom( "SAI_TITRE" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// With a width of 420, the input spans x 159 to 579. That right edge matches
			// Valider's, which starts at 404 and is 175 wide.
			super.setPositionInitiale( 159, 80 );
			super.setTailleInitiale( 420, 48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "produits", "titre" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 4, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 20, 10, 10 }, -1, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 10053120, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Confirms the entry and is second in tab order. Its click handler is the only place in this
	 * window that writes to the file.
	 */
	class GWDBTN_Valider
									extends WDBouton
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847696304L );
			super.setChecksum( "1118016438" );
			super.setNom( "BTN_Valider" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 404, 164 );
			super.setTailleInitiale( 175, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( -2, -2 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 0 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 10053120, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 10053120, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 10053120, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15 );



			super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20" ), 1 , 0, 1, 1 );				
			activerEcoute();
			super.terminerInitialisation(  );
		}


		/**
		 * Presets the return value to 0 and empties the selection list of FEN_Selection_Element,
		 * then saves according to the mode. A failed save shows a message and returns before
		 * ferme, so the window stays open with the return value still 0.
		 */
		@Override
		public void clicSurBoutonGauche(  )
		{
			super.clicSurBoutonGauche(  );
			// Holds one generated GUID so the same value can be written into both id fields of the
			// new record.
			WDObjet vWD_vcIDS = new WDChaineU(  );
			// Preset to 0, so a mode other than the two handled returns 0 rather than an id or the
			// empty cancel value.
			GWDFFEN_Fiche_Produit.this.vWD_gcValeurRetour.setValeur( 0 );
			// This runs before the mode test and before any save. The selection list is therefore
			// emptied even when the mode is unknown or the save then fails.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDPKeyfood_Mobile.getInstance().getFEN_Selection_Element().mWD_ZR_ELEMENT_SELECTION );

			// Local alias of the field; it is the same object, so the comparisons below see the
			// mode set in declarerGlobale.
			WDObjet vWD_pModeAppel = GWDFFEN_Fiche_Produit.this.vWD_pModeAppel;

			// hRaz resets the produits buffer before the screen is copied in. Without it, fields
			// not bound on this screen would keep values from whatever record was last read, and
			// those would be stored in the new record.
			if( vWD_pModeAppel.opEgal( "CREATION", 0 ) )
			{
				// COMMENTAIRE : Ecriture des saisies dans le fichier
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "produits" ) );
				// Copies the bound controls into the buffer: title, the still-empty record id and
				// the family id. The empty id is overwritten a few lines below.
				WDAPIFenetre.ecranVersFichier(  );
				// COMMENTAIRE : Date de création
				WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "datecreation" ).setValeur( WDAPIDate.dateHeureSys(  ) );
				// Copies the creation timestamp field to field, so a new record starts with
				// identical creation and modification dates.
				WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "datecreation" ) );
				// COMMENTAIRE : Nouveau GUID, enregistré comme id et comme guid de la fiche
				vWD_vcIDS.setValeur( WDAPIDiversSTD.donneGUID( 0 ) );
				// The GUID is stored twice, once as idproduits and once as guid_fic, so both hold
				// the same string.
				WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "idproduits" ).setValeur( vWD_vcIDS );
				WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "guid_fic" ).setValeur( vWD_vcIDS );
				// COMMENTAIRE : Enregistre la fiche dans la base
				if( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "produits" ) ).getBoolean(  ) )
				{
					// Reads the id back from the buffer after hAjoute succeeds; it is the GUID
					// written just before.
					GWDFFEN_Fiche_Produit.this.vWD_gcValeurRetour.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "idproduits" ) );
				}
				else
				{
					// The buffer keeps the entered values and the window stays open, so the user
					// can press Valider again. Each retry generates a new GUID.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" );
					return;
				}
			}
			else if( vWD_pModeAppel.opEgal( "MODIF", 0 ) )
			{
				// COMMENTAIRE : Ecriture des saisies dans le fichier
				WDAPIFenetre.ecranVersFichier(  );
				// COMMENTAIRE : Date de modification
				WDAPIHF.getFichierSansCasseNiAccent( "produits" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( WDAPIDate.dateHeureSys(  ) );
				// Renvoie l'id de la fiche modifiée
				if( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "produits" ) ).getBoolean(  ) )
				{
					// Returns the id passed in by the caller, not idproduits from the buffer that
					// hModifie just wrote.
					GWDFFEN_Fiche_Produit.this.vWD_gcValeurRetour.setValeur( GWDFFEN_Fiche_Produit.this.vWD_pIDFiche );
				}
				else
				{
					// Same failure handling as creation: a message, no close, and the return value
					// left at 0.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" );
					return;
				}
			}
			// Closes after a successful save, or when nothing was saved; a failed save is told and
			// keeps the window open.
			WDAPIFenetre.ferme(  );
		}


		/**
		 * Registers the click listener; without this call clicSurBoutonGauche is not wired for
		 * this button.
		 */
		@Override
		public void activerEcoute(  )
		{
			super.activerEcouteurClic(  );
		}


	}

	/**
	 * Image-only button of 36 by 40 at x 550, y 4, inside the header band's top right.
	 * setPresenceLibelle(false) hides its empty caption.
	 */
	class GWDBTN_Annuler
									extends WDBouton
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847761840L );
			super.setChecksum( "1118081974" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 550, 4 );
			super.setTailleInitiale( 36, 40 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( -2, -2 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 0 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1 );



			super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1" ), 1 , 0, 1, 1 );				
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void clicSurBoutonGauche(  )
		{
			// Closes without touching the file or the selection list of the other window.
			super.clicSurBoutonGauche(  );
			// Empty rather than 0, which lets the caller tell a cancel apart from an unknown mode.
			GWDFFEN_Fiche_Produit.this.vWD_gcValeurRetour.setValeur( "" );
			WDAPIFenetre.ferme(  );
		}


		@Override
		public void activerEcoute(  )
		{
			// Same registration as Valider; it is what connects the click to the handler above.
			super.activerEcouteurClic(  );
		}


	}

	/**
	 * Hidden label bound to produits.idproduits. It carries the record id through screen and file
	 * transfers without showing it. The id it holds is never read back into gcValeurRetour.
	 */
	class GWDLIB_ID_FICHE
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699238262847827376L );
			super.setChecksum( "1118147054" );
			super.setNom( "LIB_ID_FICHE" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 19, 185 );
			super.setTailleInitiale( 96, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setLiaisonFichier( "produits", "idproduits" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Not visible at start, so the user never sees or edits the id.
			super.setVisibleInitial( false );
			super.setAltitude( 7 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -184549376, -1, creerPolice_GEN( "Trebuchet MS", -7.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Hidden label bound to produits.idfamilles_produits. In creation mode init fills it from
	 * pIDFamille; in modification mode fichierVersEcran fills it from the record.
	 */
	class GWDLIB_ID_FAMILLE
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699239134730584836L );
			super.setChecksum( "1122543629" );
			super.setNom( "LIB_ID_FAMILLE" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 134, 185 );
			super.setTailleInitiale( 96, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setLiaisonFichier( "produits", "idfamilles_produits" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -184549376, -1, creerPolice_GEN( "Trebuchet MS", -7.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Static caption to the left of the title input, spanning x 20 to 160. It overlaps the input
	 * starting at x 159 by one pixel and shares its height of 48 at y 80.
	 */
	class GWDLIB_SAISIE_TITRE
									extends WDLibelle
	{


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			super.setFenetre( GWDFFEN_Fiche_Produit.this.getWDFenetreThis(  ) );
			super.setQuid( 2699533869346203879L );
			super.setChecksum( "-2097489409" );
			super.setNom( "LIB_SAISIE_TITRE" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( " Produit", " 商品", " Product", " Prodotto", " Producto", " Produit", " Produit" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 20, 80 );
			super.setTailleInitiale( 140, 48 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 10053120, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 1, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 20, 10, 10, 10 }, -1, 1, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}


		@Override
		public void activerEcoute(  )
		{
		}


	}

	/**
	 * Activity class that hosts this window on the platform. It does not build a window itself; it
	 * returns the single instance kept by the project singleton, so every activity created from it
	 * shows that same window object.
	 */
	public static class WDActiviteFenetre
											extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre(  )
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Produit;
		}

	}

}
