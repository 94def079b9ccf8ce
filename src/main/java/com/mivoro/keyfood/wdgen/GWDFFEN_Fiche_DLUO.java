/*
 * Presents a small form that creates or edits one record of the traca_dlc_dluo data file, made of
 * a title, a value that must be above zero and a frequency unit, and returns a result string to
 * the window that opened it. The caller's positional parameters reach declarerGlobale, which keeps
 * them in the window variables and fills in empty strings for any that are missing. init then
 * reads the mode ("CREATION" or "MODIF") to prefill the controls. BTN_Valider checks the value,
 * copies the controls into the record buffer, adds or modifies the record and then closes the
 * window, so fermetureFenetre can build the reply from the calling window, the calling field and
 * gcValeurRetour. BTN_LISTE_UNITE_FREQUENCE opens a selection window as a child, and
 * fermetureFenetreFille reads that child's tab-separated reply into SAI_UNITE. The click handlers,
 * init and fermetureFenetre all share gcValeurRetour and the current record buffer of
 * traca_dlc_dluo.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class: its members are the window variables, the lifecycle handlers, one inner class per
 * control and one field holding each control's instance.
 */
public class GWDFFEN_Fiche_DLUO extends WDFenetre {

	// Variables globales de la fenêtre.
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Second caller parameter, the name of the calling field; fermetureFenetre sends it back
	 * unchanged as the second tab-separated piece.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Third caller parameter, compared against "CREATION" and "MODIF" in init and in BTN_Valider;
	 * any other value leaves the controls unfilled, and clicking Valider then writes nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	/**
	 * Fourth caller parameter; only a successful MODIF reads it, and it is then returned as the
	 * result. Nothing here uses it to locate the record.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	/**
	 * Fifth caller parameter; declarerGlobale shows it as the header label text.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Result that fermetureFenetre places third in the returned string; the Valider and Annuler
	 * handlers overwrite it before they close the window.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * Each of the five parameters is taken from the array only when the array is long enough to
	 * hold its index, and otherwise is set to a new empty string. For example, an array of length
	 * 3 sets pFenetreAppel, pChampsAppel and pModeAppel, and leaves pIDFiche and pMessageFenetre
	 * as "". A null array leaves all five empty.
	 */
	public void declarerGlobale( WDObjet []pParametre) {
		super.declarerGlobale(pParametre, 0, 5);
		WDObjet pNouveau;
		int nTaille = 0;
		if ( pParametre != null ) {
			nTaille = pParametre.length;
		}
		// The test 0 < nTaille is how "parameter 0 was passed" is expressed; each later block uses
		// index < nTaille in the same way.
		if (  0 < nTaille ) {
			vWD_pFenetreAppel = pParametre[ 0 ];
		} else {
			pNouveau = new WDChaineU("");
			vWD_pFenetreAppel = pNouveau;
		}
		// Registers the variable under its name so the framework can find it by that name; every
		// parameter goes through the same assign-then-register step.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (  1 < nTaille ) {
			vWD_pChampsAppel = pParametre[ 1 ];
		} else {
			pNouveau = new WDChaineU("");
			vWD_pChampsAppel = pNouveau;
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (  2 < nTaille ) {
			vWD_pModeAppel = pParametre[ 2 ];
		} else {
			pNouveau = new WDChaineU("");
			vWD_pModeAppel = pNouveau;
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (  3 < nTaille ) {
			vWD_pIDFiche = pParametre[ 3 ];
		} else {
			pNouveau = new WDChaineU("");
			vWD_pIDFiche = pNouveau;
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if (  4 < nTaille ) {
			vWD_pMessageFenetre = pParametre[ 4 ];
		} else {
			pNouveau = new WDChaineU("");
			vWD_pMessageFenetre = pNouveau;
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// The calling window named by pFenetreAppel has its state set to 4 unless it already
		// reports 8. fermetureFenetreFille sets this window's own state back to 0 when one of its
		// children closes.
		if ( WDAPIFenetre.fenEtat( vWD_pFenetreAppel ).opDiff( 8 ) ) {
			WDAPIFenetre.fenEtat( vWD_pFenetreAppel, new WDEntier4( 4 ) );
		}
		// This must follow the parameter reads, because the header label takes the value of
		// pMessageFenetre; when no message was passed, the header stays blank.
		mWD_LIB_ENTETE_FENETRE.setValeur( vWD_pMessageFenetre );
		// gcValeurRetour starts as an empty string and is registered last, after all the
		// parameters.
		pNouveau = new WDChaineU();
		vWD_gcValeurRetour = pNouveau;
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	/**
	 * init runs after the controls exist, so it can set their values. In CREATION the value starts
	 * at 1, which already passes the check in BTN_Valider (value must be above 0), and the unit
	 * starts at "Jour". In MODIF, fichierVersEcran copies the current record of the bound file
	 * into every control linked by setLiaisonFichier, so the caller must position that record
	 * beforehand. In both modes focus moves to SAI_TITRE.
	 */
	public void init() {
		super.init();
		if ( vWD_pModeAppel.opEgal( "CREATION", 0) ) {
			mWD_SAI_VALEUR.setValeur( 1 );
			mWD_SAI_UNITE.setValeur( "Jour" );
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE  );
		}
		if ( vWD_pModeAppel.opEgal( "MODIF", 0) ) {
			// Fills SAI_TITRE (titre), SAI_VALEUR (calculvaleur), SAI_UNITE (unitefrequence) and
			// the hidden LIB_ID_FICHE (idtraca_dlc_dluo) from the record buffer.
			WDAPIFenetre.fichierVersEcran();
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE  );
		}
	}
	/**
	 * Runs on every close. It therefore also runs when the window is closed without either button,
	 * and in that case the third field is whatever gcValeurRetour holds at that moment.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// The returned value is three tab-separated fields: the calling window, the calling field,
		// then the result. For example "FEN_A", "CHAMP_B" and key "K" give "FEN_A\tCHAMP_B\tK".
		// After Annuler the third field is empty, and after a skipped write it is "0".
		// Closing by any other path returns the empty result set in declarerGlobale.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus( "\t" ).opPlus( vWD_pChampsAppel ).opPlus( "\t" ).opPlus( vWD_gcValeurRetour ) );
	}
	/**
	 * Handles the return of any child window. It reads the child's name and returned value, then
	 * resets this window's state, and acts only when the child was FEN_Selection_Element.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vWD_pChamp= new WDChaineU();
		WDObjet vWD_pLibelle= new WDChaineU();
		WDObjet vWD_pValeur= new WDChaineU();
		WDObjet vWD_pNomFenetre= new WDChaineU();
		WDObjet vWD_pValeurRetour= new WDChaineU();
		WDObjet vWD_pInfosFenetre= new WDChaineU();

		// The child's name and reply are read first, before this window's state is changed by the
		// line that follows.
		vWD_pNomFenetre.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ) );
		vWD_pValeurRetour.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) );
		//Remise en état de la fenêtre appelante
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4( 0 ) );

		// Actions spécifiques
		if ( vWD_pNomFenetre.opEgal( "FEN_Selection_Element", 0) ) {
			// An empty reply, which a selection window typically gives when nothing was chosen,
			// skips the parsing and leaves SAI_UNITE unchanged.
			vWD_pInfosFenetre.setValeur( vWD_pValeurRetour );
			// Vérifier le retour de la fenêtre de sélection
			if ( vWD_pInfosFenetre.opDiff( "" ) ) {
				// Takes the tab-separated pieces at positions 2, 3 and 4. For example,
				// "W\tUNITE_FREQUENCE\tValidité\tMois" yields the field "UNITE_FREQUENCE", the
				// label "Validité" and the value "Mois", so SAI_UNITE becomes "Mois".
				vWD_pChamp.setValeur( WDAPIChaine.extraitChaine(vWD_pInfosFenetre, 2, new WDChaineU("\t")) );
				vWD_pLibelle.setValeur( WDAPIChaine.extraitChaine(vWD_pInfosFenetre, 3, new WDChaineU("\t")) );
				vWD_pValeur.setValeur( WDAPIChaine.extraitChaine(vWD_pInfosFenetre, 4, new WDChaineU("\t")) );
				// Only this field name is handled, and it must match the "UNITE_FREQUENCE" string
				// sent by BTN_LISTE_UNITE_FREQUENCE; replies for any other field name are ignored.
				if ( vWD_pChamp.opEgal( "UNITE_FREQUENCE", 0) ) {
					mWD_SAI_UNITE.setValeur( vWD_pValeur );
				}
			}
		}
	}
	/**
	 * Creates one instance per control. This must happen before the window's initialiserObjet,
	 * which calls initialiserObjet on every one of these fields and would fail on a null field.
	 */
	protected void creerChamps(){
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_VALEUR = new GWDSAI_VALEUR();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_VALEUR_JOUR = new GWDLIB_SAISIE_VALEUR_JOUR();
		mWD_BTN_LISTE_UNITE_FREQUENCE = new GWDBTN_LISTE_UNITE_FREQUENCE();
		mWD_SAI_UNITE = new GWDSAI_UNITE();
	}
	/**
	 * Contrôle : LIB_ENTETE_FENETRE
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	/**
	 * Classe du contrôle : LIB_ENTETE_FENETRE
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle {
		/**
		 * Header band, 600 by 44 at the top. Its text is set at run time from pMessageFenetre, not
		 * from a design-time caption.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class is not static, so GWDFFEN_Fiche_DLUO.this ties the control to the
			// enclosing window instance; every control class starts its initialiserObjet this way.
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695499828417799505L );
			setChecksum("710967673");
			setNom("LIB_ENTETE_FENETRE");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 0 , 0 );
			setTailleInitiale( 600 , 44 );
			setPlan(  0  );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  1  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so this label registers no event listeners; the three buttons are the only
		 * controls here that enable click handling.
		 */
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : LIB_CORPS_DOCUMENT
	 */
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	/**
	 * Classe du contrôle : LIB_CORPS_DOCUMENT
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
		/**
		 * Body band at y 43 with height 152, so it spans 43 to 195 and overlaps the header (0 to
		 * 44) by one pixel.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695499828417865041L );
			setChecksum("711033209");
			setNom("LIB_CORPS_DOCUMENT");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 0 , 43 );
			setTailleInitiale( 600 , 152 );
			setPlan(  0  );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  2  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : LIB_BAS_DOCUMENT
	 */
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	/**
	 * Classe du contrôle : LIB_BAS_DOCUMENT
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle {
		/**
		 * Bottom band at y 194 with height 40, ending at 234. The three bands together stack
		 * inside the window's 238-pixel height.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695499828417930577L );
			setChecksum("711098745");
			setNom("LIB_BAS_DOCUMENT");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 0 , 194 );
			setTailleInitiale( 600 , 40 );
			setPlan(  0  );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  3  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : SAI_TITRE
	 */
	public GWDSAI_TITRE mWD_SAI_TITRE;
	/**
	 * Classe du contrôle : SAI_TITRE
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple {
		/**
		 * Title entry. setNumTab(1) makes it first in the tab order, and init moves focus here.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setRectLibelle(1,3,2,42);
			setRectCompPrincipal(3,3,318,42);
			setQuid( 2695499828417996113L );
			setChecksum("711163825");
			setNom("SAI_TITRE");
			setType(20001);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setTaille(  0  );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 225 , 68 );
			setTailleInitiale( 353 , 48 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan(  0  );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			// Binds the control to the titre item, so fichierVersEcran and ecranVersFichier move
			// its value to and from the record buffer.
			setLiaisonFichier("traca_dlc_dluo","titre");
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  4  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNumTab(  1  );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel(  65535  );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")) );
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setRetraitGauche(  2  );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0 , 0 );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 4, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1), 0, 0, 0, 0 );
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) );
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215, -16777215, "" , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : BTN_Valider
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Classe du contrôle : BTN_Valider
	 */
	class GWDBTN_Valider extends WDBouton {
		/**
		 * Validate button, drawn 175 by 48 at the lower right. Its second tab position places it
		 * right after the title, ahead of the value and unit fields.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695499828418127185L );
			setChecksum("711295809");
			setNom("BTN_Valider");
			setType(4);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("Valider", "\u691c\u8a3c", "Validate", "Validare", "Validar", "\u9a57\u8b49\r\n", "Valider") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 404 , 176 );
			setTailleInitiale( 175 , 48 );
			setPlan(  0  );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( -2 , -2 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  5  );
			setAncrageInitial( 0 , 1000 , 1000 , 500 , 1000 , 0 );
			setNumTab(  2  );
			setLettreAppel(  0  );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0 , 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
			setStyleLibelleRepos( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setStyleLibelleSurvol( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setStyleLibelleEnfonce( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1} , 20, 20, 15, 15 );
			setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Enables click events, so the framework delivers clicks to clicSurBoutonGauche below.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * The result is set to 0 before any check, so every early return leaves 0 in
		 * gcValeurRetour while the window stays open. The mode then decides between adding a
		 * record, modifying the current one, or doing neither. In the last case the window closes
		 * and returns 0.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the new key in CREATION so that the same value can be written to two items.
			WDObjet vWD_pKey= new WDChaineU();

			// Valeur de retour par défaut
			vWD_gcValeurRetour.setValeur( 0 );
			// Contrôle de saisie de la rubrique valeur
			if ( mWD_SAI_VALEUR.opInfEgal( 0 ) ) {
				// Valeur absente ou nulle
				WDAPIDialogue.info("Vous devez renseigner une valeur" );
				return;  
			}
			// The "MODIF" test is nested in the else branch, so a mode matching neither string
			// reaches ferme without touching the data file.
			if ( vWD_pModeAppel.opEgal( "CREATION", 0) ) {
				// Mode création -----------------
				// Ajout fiche
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo") );
				// Copies the bound controls into the cleared buffer. The key is assigned after
				// this step, so whatever this copy puts into idtraca_dlc_dluo through the hidden
				// LIB_ID_FICHE is replaced.
				WDAPIFenetre.ecranVersFichier();
				// Sets the creation timestamp after the screen copy, since no control is bound to
				// it.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys(  ) );
				// The modification date is copied from the creation date just written, so both
				// timestamps of a new record are equal.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("datemodification").setValeur( WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("datecreation") );
				// One GUID serves as both the primary key and guid_fic, so those two items of a
				// new record hold the same value.
				vWD_pKey.setValeur( WDAPIDiversSTD.donneGUID(0) );
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("idtraca_dlc_dluo").setValeur( vWD_pKey );
				// Writes the same key again to guid_fic. The existing comment on the hAjoute call
				// covers the success and failure paths that follow.
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("guid_fic").setValeur( vWD_pKey );
				// If hAjoute fails, the user is told and the window stays open with the input
				// kept. On success gcValeurRetour holds the new key, the GUID from pKey.
				if ( (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo"))).getBoolean() ) {
					vWD_gcValeurRetour.setValeur( WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("idtraca_dlc_dluo") );
				} else {
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			} else {
				// Modification works on the current record of traca_dlc_dluo, the one shown by
				// fichierVersEcran in init. pIDFiche is not used to seek it. The date is written
				// before ecranVersFichier, and that order only holds because no control on this
				// window is bound to datemodification. On success the caller gets pIDFiche back as
				// it was passed, not the key read from the record. If hModifie fails, the user is
				// told and the window stays open.
				if ( vWD_pModeAppel.opEgal( "MODIF", 0) ) {
					// Mode modification --------------------
					// Ecrire la date de modification
					WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo").getRubriqueSansCasseNiAccent("datemodification").setValeur( WDAPIDate.dateHeureSys(  ) );
					// Reprise des champs saisis dans la fiche
					WDAPIFenetre.ecranVersFichier();
					// Modification de la fiche -----------------------------------
					if ( (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("traca_dlc_dluo"))).getBoolean() ) {
						// Retour ID
						vWD_gcValeurRetour.setValeur( vWD_pIDFiche );
					} else {
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
			};
			// Fermeture de la fenêtre
			WDAPIFenetre.ferme();
		}	}
	/**
	 * Contrôle : BTN_Annuler
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Classe du contrôle : BTN_Annuler
	 */
	class GWDBTN_Annuler extends WDBouton {
		/**
		 * Back button: a 36 by 40 icon at the top right with no caption, since setPresenceLibelle
		 * is false.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695499828418192737L );
			setChecksum("711361361");
			setNom("BTN_Annuler");
			setType(4);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 550 , 4 );
			setTailleInitiale( 36 , 40 );
			setPlan(  0  );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( -2 , -2 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  6  );
			setAncrageInitial( 0 , 1000 , 1000 , 500 , 1000 , 0 );
			setNumTab(  3  );
			setLettreAppel(  0  );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0 , 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
			setStyleLibelleRepos( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setStyleLibelleSurvol( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setStyleLibelleEnfonce( -251658240 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504 );
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1} , 1, 1, 1, 1 );
			setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),
					1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Sets the result to an empty string before ferme, because fermetureFenetre reads
		 * gcValeurRetour during the close that ferme starts. Reversing the two lines would return
		 * whatever value was there before.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Fermer la fenêtre
			vWD_gcValeurRetour.setValeur( "" );
			WDAPIFenetre.ferme();
		}	}
	/**
	 * Contrôle : SAI_VALEUR
	 */
	public GWDSAI_VALEUR mWD_SAI_VALEUR;
	/**
	 * Classe du contrôle : SAI_VALEUR
	 */
	class GWDSAI_VALEUR extends WDChampSaisieSimple {
		/**
		 * Numeric value entry, bound to calculvaleur. It is the only field that BTN_Valider checks
		 * before writing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setRectCompPrincipal(1,3,170,42);
			setQuid( 2695499828418258273L );
			setChecksum("711472446");
			setNom("SAI_VALEUR");
			setType(20004);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setTaille(  0  );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 225 , 118 );
			setTailleInitiale( 353 , 48 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan(  0  );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			// Links the field to calculvaleur, which is what the copy steps in init and
			// BTN_Valider use.
			setLiaisonFichier("traca_dlc_dluo","calculvaleur");
			setTypeSaisie( 1 );
			// The display mask shapes the entry as "+999 999", but zero and negative entries can
			// still be typed; BTN_Valider rejects them with opInfEgal(0).
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("+999 999", "+999 999", "+999 999", "+999 999", "+999 999", "+999 999", "+999 999")) );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  7  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNumTab(  4  );
			setModeAscenseur( 2 , 2 );
			// Automatic erasing is on for this field only; SAI_TITRE and SAI_UNITE turn it off.
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel(  65535  );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")) );
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setRetraitGauche(  2  );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0 , 0 );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 4, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1), 0, 0, 0, 0 );
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) );
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215, -16777215, "" , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : LIB_ID_FICHE
	 */
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	/**
	 * Classe du contrôle : LIB_ID_FICHE
	 */
	class GWDLIB_ID_FICHE extends WDLibelle {
		/**
		 * Hidden label bound to the record key. It takes part in the screen and record copies even
		 * though setVisibleInitial(false) keeps it off screen.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2695501159865245189L );
			setChecksum("718551907");
			setNom("LIB_ID_FICHE");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 19 , 185 );
			setTailleInitiale( 96 , 29 );
			setPlan(  0  );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setLiaisonFichier("traca_dlc_dluo","idtraca_dlc_dluo");
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude(  8  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -184549376, -1, creerPolice_GEN( "Trebuchet MS", -7.0, 0 ), 3, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : LIB_SAISIE_TITRE
	 */
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	/**
	 * Classe du contrôle : LIB_SAISIE_TITRE
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle {
		/**
		 * Static caption placed beside SAI_TITRE at the same y of 68, with a 200-pixel width that
		 * ends where the entry starts at x 225.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2702143692818679573L );
			setChecksum("1678048716");
			setNom("LIB_SAISIE_TITRE");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString(" Libell\u00e9", " \u7528\u8a9e\u3001\u66f8\u5f0f", "Wording", " Testo", " Texto", " \u8aaa\u6cd5", " Libell\u00e9") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 25 , 68 );
			setTailleInitiale( 200 , 48 );
			setPlan(  0  );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  9  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10053120, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 1, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : LIB_SAISIE_VALEUR_JOUR
	 */
	public GWDLIB_SAISIE_VALEUR_JOUR mWD_LIB_SAISIE_VALEUR_JOUR;
	/**
	 * Classe du contrôle : LIB_SAISIE_VALEUR_JOUR
	 */
	class GWDLIB_SAISIE_VALEUR_JOUR extends WDLibelle {
		/**
		 * Static caption at y 118, beside SAI_VALEUR and SAI_UNITE. Its French text "Validité" is
		 * also the label string that BTN_LISTE_UNITE_FREQUENCE passes to the selection window.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2702143834553419440L );
			setChecksum("1678867848");
			setNom("LIB_SAISIE_VALEUR_JOUR");
			setType(3);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setLibelle( WDChaineMultilangue.getString(" Validit\u00e9", " \u78ba\u5b9a\u3059\u308b", " Validity", " Validit\u00e0", " Validez", " \u5408\u6cd5\u6027", " Validit\u00e9") );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 25 , 118 );
			setTailleInitiale( 200 , 48 );
			setPlan(  0  );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  10  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10053120, -1, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 3, 1, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}
	/**
	 * Contrôle : BTN_LISTE_UNITE_FREQUENCE
	 */
	public GWDBTN_LISTE_UNITE_FREQUENCE mWD_BTN_LISTE_UNITE_FREQUENCE;
	/**
	 * Classe du contrôle : BTN_LISTE_UNITE_FREQUENCE
	 */
	class GWDBTN_LISTE_UNITE_FREQUENCE extends WDBouton {
		/**
		 * Small button drawn over the value row at x 512; a click on it is the way to pick a unit
		 * from a list.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setQuid( 2703602731338093584L );
			setChecksum("1152646028");
			setNom("BTN_LISTE_UNITE_FREQUENCE");
			setType(4);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 512 , 124 );
			setTailleInitiale( 48 , 38 );
			setPlan(  0  );
			setImageEtat( 5 );
			setImageFondEtat( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  11  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setNumTab(  6  );
			setLettreAppel(  65535  );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0 , 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 0 , 2 , 5 , null , null , null );
			setStyleLibelleRepos( 15461355 , creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
			setStyleLibelleSurvol( 15461355 , creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
			setStyleLibelleEnfonce( 15461355 , creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1} , 8, 8, 8, 8 );
			setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),
					4, 0, 2, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Opens the selection window as a child with three arguments: this window, the field name
		 * to echo back and a label. The choice does not come back here. It arrives through
		 * fermetureFenetreFille when the child closes, keyed on the same "UNITE_FREQUENCE" string.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// fenetre Appelante
			// Nom du champ pour le retour des infos
			// Retour combo 
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("UNITE_FREQUENCE"),new WDChaineU("Validit\u00e9")} );
		}	}
	/**
	 * Contrôle : SAI_UNITE
	 */
	public GWDSAI_UNITE mWD_SAI_UNITE;
	/**
	 * Classe du contrôle : SAI_UNITE
	 */
	class GWDSAI_UNITE extends WDChampSaisieSimple {
		/**
		 * Unit entry bound to unitefrequence. It is set by init in CREATION, by fichierVersEcran
		 * in MODIF, and by fermetureFenetreFille after a selection.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_DLUO.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,96,44);
			setQuid( 2703602731337962497L );
			setChecksum("1152514029");
			setNom("SAI_UNITE");
			setType(20001);
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setTaille(  0  );
			setNavigable( true );
			// This is the only control here whose initial state is 1 rather than 0.
			setEtatInitial( 1 );
			setPositionInitiale( 404 , 119 );
			setTailleInitiale( 96 , 48 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan(  0  );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setLiaisonFichier("traca_dlc_dluo","unitefrequence");
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")) );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude(  12  );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			setEllipse(  0  );
			setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setNumTab(  5  );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel(  65535  );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")) );
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setRetraitGauche(  2  );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0 , 0 );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 4, 0, 8421504 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,1,1), 0, 0, 0, 0 );
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,1,1));
			setStyleSaisie( 10053120 , creerPolice_GEN( "Trebuchet MS", -9.0, 1 ) );
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215, -16777215, "" , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}	}

	/**
	 * Activity class whose getFenetre hands the framework the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre  extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the shared window field of the project, not a new window, so the activity
			// and the project refer to the same object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_DLUO;
		}
	}

	/**
	 * Sets the window's own properties first, then initializes each control and registers it under
	 * its name with ajouter. Each registration follows that control's initialiserObjet, and
	 * terminerInitialisation runs only after all twelve controls are registered.
	 */
	public void initialiserObjet() {
		setQuid( 2695499828417602897L );
		setChecksum("713709706");
		setNom("FEN_Fiche_DLUO");
		setType(1);
		setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
		setMenuContextuelSysteme();
		setCurseurSouris( 0 );
		setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0 , 0 );
		// 604 by 238 gives room for the three background bands, which end at y 234, and for the
		// 600-pixel band width.
		setTailleInitiale( 604 , 238 );
		setTitre( WDChaineMultilangue.getString("FEN_Fiche_DLUO", "FEN_Fiche_DLUO", "FEN_Fiche_DLUO", "FEN_Fiche_DLUO", "FEN_Fiche_DLUO", "FEN_Fiche_DLUO", "FEN_Fiche_DLUO") );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPositionFenetre( 5 );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 1 , 0 , 1 );
		setCouleurTexteAutomatique( -201326592 );
		setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		// Dereferences a field that creerChamps filled; every initialiserObjet-then-ajouter pair
		// below depends on that earlier step.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_TITRE.initialiserObjet();
		ajouter("SAI_TITRE", mWD_SAI_TITRE);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_VALEUR.initialiserObjet();
		ajouter("SAI_VALEUR", mWD_SAI_VALEUR);
		mWD_LIB_ID_FICHE.initialiserObjet();
		ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		mWD_LIB_SAISIE_VALEUR_JOUR.initialiserObjet();
		ajouter("LIB_SAISIE_VALEUR_JOUR", mWD_LIB_SAISIE_VALEUR_JOUR);
		mWD_BTN_LISTE_UNITE_FREQUENCE.initialiserObjet();
		ajouter("BTN_LISTE_UNITE_FREQUENCE", mWD_BTN_LISTE_UNITE_FREQUENCE);
		mWD_SAI_UNITE.initialiserObjet();
		ajouter("SAI_UNITE", mWD_SAI_UNITE);
		// Closes the window setup only after every control has been added.
		terminerInitialisation();
	}
	public void activerEcoute() {
	}

	/**
	 * The window has no title bar, which leaves the header label as the only visible heading.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	/**
	 * Automatic scrolling is enabled, so the form can still be reached on screens shorter than its
	 * 238-pixel height.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public int getModeActionBar() {
		return 0;
	}
	public String getNomGabarit() {
		return "";
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMaximisee() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre uses
	 * to find this window.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
}
