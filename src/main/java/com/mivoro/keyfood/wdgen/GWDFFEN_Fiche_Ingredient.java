/*
 * Lets the user pick, edit or create a product inside a product family, then hands a tab-separated
 * result back to the window that opened it. declarerGlobale takes up to six positional parameters.
 * init copies the incoming identifiers into two hidden labels and looks up their titles in the
 * familles_produits and produits files. The two list buttons open FEN_Selection_Element as a child
 * window, and fermetureFenetreFille parses its returned string back into the family and product
 * fields. BTN_Valider builds gcValeurRetour according to pModeAppel, writing a produits record in
 * CREATION or MAJ mode, and fermetureFenetre returns it prefixed by the caller's window and field
 * names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The mWD_ control fields stay null until creerChamps assigns them, so declarerGlobale, init and
 * the button handlers all depend on creerChamps having run before them.
 */
public class GWDFFEN_Fiche_Ingredient extends WDFenetre {
	/**
	 * One field per inner control class; each names the control instance that initialiserObjet
	 * configures and registers under the control's own name.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_LISTE_FAMILLE mWD_BTN_LISTE_FAMILLE;
	public GWDBTN_LISTE_PRODUIT mWD_BTN_LISTE_PRODUIT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_ID_Famille mWD_LIB_ID_Famille;
	public GWDLIB_ID_PRODUIT mWD_LIB_ID_PRODUIT;
	public GWDLIB_SAISIE_Famille mWD_LIB_SAISIE_Famille;
	public GWDLIB_SAISIE_Produit mWD_LIB_SAISIE_Produit;
	public GWDSAI_Famille mWD_SAI_Famille;
	public GWDSAI_PRODUIT mWD_SAI_PRODUIT;
	/**
	 * Each vWD_ field starts as the shared WDVarNonAllouee.ref placeholder and is replaced in
	 * declarerGlobale, either by the caller's argument or by a fresh empty string.
	 */
	public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFamille=WDVarNonAllouee.ref;
	public WDObjet vWD_pIdIngredient=WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
	/**
	 * Result string built by BTN_Valider or cleared by BTN_Annuler and read by fermetureFenetre;
	 * an empty value is what the caller sees after a cancel, an unsupported mode or a failed
	 * write.
	 */
	public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;
	/**
	 * Activity wrapper whose getFenetre resolves the window through the project singleton's
	 * mWD_FEN_Fiche_Ingredient field rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Ingredient;
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] pTableauParametres)
	{
		// The 0 and 6 passed here match the six parameters read below, none of which is mandatory.
		super.declarerGlobale(pTableauParametres,0,6);
		// A null parameter array is handled like an empty one, so every parameter then falls back
		// to an empty string.
		int nbParam=pTableauParametres!=null?pTableauParametres.length:0;
		if (0<nbParam)
		{
			// The caller's object is stored as is rather than copied into a new string, unlike the
			// defaults below.
			vWD_pFenetreAppel=pTableauParametres[0];
		}
		else
		{
			vWD_pFenetreAppel=new WDChaineU("");
		}
		// Registration makes the value reachable by the name "pFenetreAppel"; fermetureFenetre
		// later reads the same field to prefix the returned value.
		super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
		if (1<nbParam)
		{
			vWD_pChampsAppel=pTableauParametres[1];
		}
		else
		{
			vWD_pChampsAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
		if (2<nbParam)
		{
			vWD_pModeAppel=pTableauParametres[2];
		}
		else
		{
			vWD_pModeAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
		if (3<nbParam)
		{
			vWD_pIDFamille=pTableauParametres[3];
		}
		else
		{
			vWD_pIDFamille=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFamille",vWD_pIDFamille);
		if (4<nbParam)
		{
			vWD_pIdIngredient=pTableauParametres[4];
		}
		else
		{
			vWD_pIdIngredient=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIdIngredient",vWD_pIdIngredient);
		if (5<nbParam)
		{
			vWD_pMessageFenetre=pTableauParametres[5];
		}
		else
		{
			vWD_pMessageFenetre=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
		// The return value starts empty, so closing the window by any path other than BTN_Valider
		// returns an empty third part.
		vWD_gcValeurRetour=new WDChaineU();
		// Registered last, after all six parameters, because it is never taken from the caller.
		super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
		// Reads the state of the calling window named by pFenetreAppel and, unless it already
		// equals 8, sets it to state 4; fermetureFenetreFille later sets this window's own state
		// to 0.
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)){
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
		// The header label shows the message supplied by the caller; with no sixth argument it
		// receives an empty string.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
	}
	@Override
	public void init()
	{
		// The base initialisation runs first; the steps below only set control values and states
		// on controls that already exist.
		super.init();
		// The identifiers go into the hidden labels before any lookup, so BTN_Valider and
		// BTN_LISTE_PRODUIT still see them even when the record is not found.
		mWD_LIB_ID_Famille.setValeur(vWD_pIDFamille);
		mWD_LIB_ID_PRODUIT.setValeur(vWD_pIdIngredient);
		// An empty family id skips the file read completely, leaving SAI_Famille at its empty
		// initial value.
		if(vWD_pIDFamille.opDiff("")){
			// Reads the first familles_produits record whose idfamilles_produits equals the passed
			// id; hTrouve on the next line tells whether that read hit a record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"),WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"),vWD_pIDFamille);
			// When no record matches, the family input stays empty while LIB_ID_Famille still
			// holds the unmatched id.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits")).getBoolean()){
				mWD_SAI_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("titre"));
			}
		}
		// Same lookup pattern for the product: an empty pIdIngredient means no read, and a missing
		// record leaves SAI_PRODUIT empty.
		if(vWD_pIdIngredient.opDiff("")){
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),vWD_pIdIngredient);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()){
				// Copies the found record's titre into the product input; this also leaves the
				// produits record loaded in the file buffer.
				mWD_SAI_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("titre"));
			}
		}
		// Only in SELECTION mode is the product input put in state 1; other modes keep its initial
		// state 0.
		if(vWD_pModeAppel.opEgal("SELECTION",0)){
			mWD_SAI_PRODUIT.setProp(EWDPropriete.PROP_ETAT,1);
		}
		// The family input is always put in state 1, whatever the mode, which is the same value
		// its setEtatInitial uses.
		mWD_SAI_Famille.setProp(EWDPropriete.PROP_ETAT,1);
		// With no family id passed, runs processing 18 of BTN_LISTE_FAMILLE straight away, whose
		// click code opens the family selection window.
		if(vWD_pIDFamille.opEgal("",0)){
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_FAMILLE,18);
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// The base closing code runs before the returned value is set on the window.
		super.fermetureFenetre();
		// Returns three tab-separated parts: caller window, caller field, then gcValeurRetour; for
		// example "FEN_A", "SAI_B" and an empty result give "FEN_A\tSAI_B\t", while a SELECTION
		// validation adds four more tab-separated values after the second tab.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when any child window of this one closes; only FEN_Selection_Element results are
		// acted on.
		super.fermetureFenetreFille();
		WDObjet vWD_vlTypeElement=new WDChaineU();
		WDObjet vWD_vlIdElement=new WDChaineU();
		WDObjet vWD_vlLibElement=new WDChaineU();
		WDObjet vWD_vlValeurSelection=new WDChaineU();
		WDObjet vWD_vlNomFenetreFille=new WDChaineU();
		WDObjet vWD_vlValeurRenvoyee=new WDChaineU();
		// Name and returned value are read from the closing child before anything else so the
		// branch below can test the name.
		vWD_vlNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_vlValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets this window's own state to 0 for every child that closes, before the child's name
		// is checked.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		// Children other than FEN_Selection_Element are ignored apart from the state change above.
		if(vWD_vlNomFenetreFille.opEgal("FEN_Selection_Element",0)){
			vWD_vlValeurSelection.setValeur(vWD_vlValeurRenvoyee);
			// An empty return value means nothing was chosen, so both the family and product
			// fields are left untouched.
			if(vWD_vlValeurSelection.opDiff("")){
				// Parts 2, 3 and 4 of the tab-separated value are type, identifier and label; part
				// 1 is not read. For example, a value whose second to fourth parts are PRODUIT, 42
				// and Tomato fills SAI_PRODUIT with Tomato and LIB_ID_PRODUIT with 42.
				vWD_vlTypeElement.setValeur(WDAPIChaine.extraitChaine(vWD_vlValeurSelection,2,new WDChaineU("\t")));
				vWD_vlIdElement.setValeur(WDAPIChaine.extraitChaine(vWD_vlValeurSelection,3,new WDChaineU("\t")));
				vWD_vlLibElement.setValeur(WDAPIChaine.extraitChaine(vWD_vlValeurSelection,4,new WDChaineU("\t")));
				// A FAMILLE_PRODUIT result replaces the family label and id but leaves the product
				// fields as they were.
				if(vWD_vlTypeElement.opEgal("FAMILLE_PRODUIT",0)){
					mWD_SAI_Famille.setValeur(vWD_vlLibElement);
					mWD_LIB_ID_Famille.setValeur(vWD_vlIdElement);
				}
				else{
					// Any type other than FAMILLE_PRODUIT or PRODUIT is ignored.
					if(vWD_vlTypeElement.opEgal("PRODUIT",0)){
						mWD_SAI_PRODUIT.setValeur(vWD_vlLibElement);
						mWD_LIB_ID_PRODUIT.setValeur(vWD_vlIdElement);
					}
				}
			}
		}
	}
	@Override
	protected void creerChamps()
	{

		mWD_LIB_ENTETE_FENETRE =new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT =new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT =new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider =new GWDBTN_Valider();
		mWD_BTN_Annuler =new GWDBTN_Annuler();
		mWD_LIB_SAISIE_Famille =new GWDLIB_SAISIE_Famille();
		mWD_SAI_Famille =new GWDSAI_Famille();
		mWD_LIB_SAISIE_Produit =new GWDLIB_SAISIE_Produit();
		mWD_SAI_PRODUIT =new GWDSAI_PRODUIT();
		mWD_LIB_ID_Famille =new GWDLIB_ID_Famille();
		mWD_LIB_ID_PRODUIT =new GWDLIB_ID_PRODUIT();
		mWD_BTN_LISTE_FAMILLE =new GWDBTN_LISTE_FAMILLE();
		mWD_BTN_LISTE_PRODUIT =new GWDBTN_LISTE_PRODUIT();

	}
	/**
	 * Header band across the top of the window showing the title or the caller's message; it
	 * handles no events.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which every inner control
			// does first after the base initialisation.
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782255790L);
			super.setChecksum("1049733263");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Seven language slots for the caption; declarerGlobale overwrites the label's value
			// with pMessageFenetre.
			super.setLibelle(WDChaineMultilangue.getString("Choisir un ingrédient","成分を選ぶ","Choose an ingredient","Scegliere un ingrediente","Escoger un ingrediente","Choisir un ingrédient","Choisir un ingrédient"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The three background labels stack vertically: header at y 0 with height 44, body at
			// y 46 with height 200, footer at y 248 with height 40, ending at 288 inside the
			// 290-pixel-high window.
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			// The outer frame is a nine-part image; the int array gives how each of the nine parts
			// is drawn and the four values the margins in pixels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no click or other listener is attached to this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_ENTETE_FENETRE
	/**
	 * Body band placed under the header, with an empty caption; it only provides the background
	 * frame for the fields.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782321326L);
			super.setChecksum("1049798799");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,46);
			super.setTailleInitiale(600,200);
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_CORPS_DOCUMENT
	/**
	 * Footer band closing the background frame; like the other two bands it carries no text and no
	 * events.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782386862L);
			super.setChecksum("1049864335");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,248);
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_BAS_DOCUMENT
	/**
	 * Confirms the form; its click handler decides by pModeAppel whether to only return the values
	 * or also write a produits record, then always closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782452398L);
			super.setChecksum("1049930327");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 421, y 231 with size 175 by 48, so it overlaps the lower edge of the
			// body band and the footer band.
			super.setPositionInitiale(421,231);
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
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			// The same background image path is repeated for each of the seven language slots.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the result is computed.
			super.clicSurBoutonGauche();
			// Clearing first means every path that does not explicitly set a result ends with an
			// empty value.
			vWD_gcValeurRetour.setValeur("");
			// Local alias of the window field, pointing to the same object, read once for the mode
			// tests below.
			WDObjet vWD_pModeAppel=GWDFFEN_Fiche_Ingredient.this.vWD_pModeAppel;
			// In SELECTION mode no file is touched: the result is family id, family label, product
			// id and product label joined by tabs, taken from the current control values.
			if(vWD_pModeAppel.opEgal("SELECTION",0)){
				vWD_gcValeurRetour.setValeur(mWD_LIB_ID_Famille.opPlus("\t").opPlus(mWD_SAI_Famille).opPlus("\t").opPlus(mWD_LIB_ID_PRODUIT).opPlus("\t").opPlus(mWD_SAI_PRODUIT));
			}
			else{
				// Only CREATION and MAJ write to produits; any other non-SELECTION mode closes
				// with an empty result.
				if((vWD_pModeAppel.opEgal("CREATION",0)) || (vWD_pModeAppel.opEgal("MAJ",0))){
					// Clears the produits record buffer before either path so no values left over
					// from init's lookup are carried into the new or updated record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produits"));
					// The choice between update and insert depends only on whether LIB_ID_PRODUIT
					// holds an id, not on whether the mode is CREATION or MAJ.
					if(mWD_LIB_ID_PRODUIT.opDiff("")){
						// Re-reads the record by idproduits because hRaz has just emptied the
						// buffer; if it is not found, the result stays empty and no message is
						// shown.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),mWD_LIB_ID_PRODUIT);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()){
							// The update changes only datemodification and titre, so a family
							// picked in this window is not written on an existing product.
							WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_PRODUIT);
							// A failed hModifie shows a message and keeps the result empty; the
							// window still closes below.
							if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()){
								WDAPIDialogue.info("Impossible d'enregistrer ce produit");
								vWD_gcValeurRetour.setValeur("");
							}
							else{
								// On success the result has the same four-part layout as in
								// SELECTION mode.
								vWD_gcValeurRetour.setValeur(mWD_LIB_ID_Famille.opPlus("\t").opPlus(mWD_SAI_Famille).opPlus("\t").opPlus(mWD_LIB_ID_PRODUIT).opPlus("\t").opPlus(mWD_SAI_PRODUIT));
							}
						}
					}
					else{
						// A new record gets a fresh GUID as idproduits, and guid_fic is set to the
						// same value on the next line.
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits").setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits"));
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
						// Copying datecreation rather than calling dateHeureSys again gives both
						// dates the identical timestamp.
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("datecreation"));
						// The family id comes from the hidden label, so it is empty when no family
						// was chosen.
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idfamilles_produits").setValeur(mWD_LIB_ID_Famille);
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_PRODUIT);
						// A failed hAjoute shows the same message as a failed update and leaves
						// the result empty.
						if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()){
							WDAPIDialogue.info("Impossible d'enregistrer ce produit");
							vWD_gcValeurRetour.setValeur("");
						}
						else{
							// The product id is read from the record buffer's idproduits because
							// LIB_ID_PRODUIT is still empty for a new record.
							vWD_gcValeurRetour.setValeur(mWD_LIB_ID_Famille.opPlus("\t").opPlus(mWD_SAI_Famille).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits")).opPlus("\t").opPlus(mWD_SAI_PRODUIT));
						}
					}
				}
			}
			// Closing here triggers fermetureFenetre, which sends gcValeurRetour back to the
			// caller.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	} // class GWDBTN_Valider
	/**
	 * Icon-only button in the header's top right corner that abandons the form without touching
	 * any file.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782517934L);
			super.setChecksum("1049995863");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 550 with width 36 it ends at x 586, inside the 600-pixel-wide header band.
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
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No caption is drawn; only the background image identifies the button.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clearing the result makes the caller receive only the window and field names
			// followed by an empty third part.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	} // class GWDBTN_Annuler
	/**
	 * Caption "Family" placed to the left of SAI_Famille on the same row at y 70.
	 */
	class GWDLIB_SAISIE_Famille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782714542L);
			super.setChecksum("1050192015");
			super.setNom("LIB_SAISIE_Famille");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Famille","  商品の種類","  Family","  Famiglia","  Famillia","  Famille","  Famille"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,70);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_SAISIE_Famille
	/**
	 * Input showing the family title; its value comes from init's lookup or from a family
	 * selection.
	 */
	class GWDSAI_Famille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			// The label area is 4 pixels wide and the input area spans from x 5 to 403 within the
			// 420-pixel control.
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2917526105782780078L);
			super.setChecksum("1050257095");
			super.setNom("SAI_Famille");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1, the same value init applies again.
			super.setEtatInitial(1);
			super.setPositionInitiale(159,70);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab position 3, after BTN_Valider (1) and BTN_Annuler (2).
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// Unlike SAI_PRODUIT, this input does not request the keyboard for entry.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDSAI_Famille
	/**
	 * Caption "Product" placed left of SAI_PRODUIT on the row at y 125.
	 */
	class GWDLIB_SAISIE_Produit extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782845614L);
			super.setChecksum("1050323087");
			super.setNom("LIB_SAISIE_Produit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Produit","  商品","  Product","  Prodotto","  Producto","  Produit","  Produit"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,125);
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
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_SAISIE_Produit
	/**
	 * Product title input; its value is what BTN_Valider writes into produits.titre and returns as
	 * the fourth result part.
	 */
	class GWDSAI_PRODUIT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,403,42);
			super.setQuid(2917526105782911150L);
			super.setChecksum("1050388167");
			super.setNom("SAI_PRODUIT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 0; init switches it to state 1 only in SELECTION mode.
			super.setEtatInitial(0);
			super.setPositionInitiale(159,125);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The input is linked to the titre item of the produits file.
			super.setLiaisonFichier("produits","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// Requests the keyboard for entry, unlike the family input.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDSAI_PRODUIT
	/**
	 * Invisible label holding the family identifier that init, fermetureFenetreFille, BTN_Valider
	 * and BTN_LISTE_PRODUIT read and write.
	 */
	class GWDLIB_ID_Famille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105782976686L);
			super.setChecksum("1050454159");
			super.setNom("LIB_ID_Famille");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(121,80);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Carries a file link to emplacements_zones.idintervenant_defaut; its value is still
			// set directly by the code in this window.
			super.setLiaisonFichier("emplacements_zones","idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden, so the identifier never shows on screen even though it has a position and
			// size.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_ID_Famille
	/**
	 * Invisible label holding the product identifier; an empty value makes BTN_Valider insert a
	 * new record instead of updating one.
	 */
	class GWDLIB_ID_PRODUIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105783042222L);
			super.setChecksum("1050519695");
			super.setNom("LIB_ID_PRODUIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(127,136);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("emplacements_zones","idintervenant_defaut");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class GWDLIB_ID_PRODUIT
	/**
	 * Small button beside the family input that opens the selection window for product families.
	 */
	class GWDBTN_LISTE_FAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105783107758L);
			super.setChecksum("1050585687");
			super.setNom("BTN_LISTE_FAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519,75);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element as a child with the current window, the type
			// FAMILLE_PRODUIT, a title, 0 and false; the chosen family comes back through
			// fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("FAMILLE_PRODUIT"),new WDChaineU("Famille de produit"),new WDEntier4(0),new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	} // class GWDBTN_LISTE_FAMILLE
	/**
	 * Button beside the product input that opens the selection window for products of the current
	 * family.
	 */
	class GWDBTN_LISTE_PRODUIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ingredient.this.getWDFenetreThis());
			super.setQuid(2917526105783173294L);
			super.setChecksum("1050651223");
			super.setNom("BTN_LISTE_PRODUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519,130);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies the family id into a new string so the sixth argument is a separate object
			// from the label itself, which is passed as the fourth argument.
			WDObjet vWD_vlIdFamille=new WDChaineU();
			vWD_vlIdFamille.setValeur(mWD_LIB_ID_Famille);
			// Passes type PRODUIT and the family id, unlike the family button which passes 0 in
			// the fourth slot and no sixth argument.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("PRODUIT"),new WDChaineU("PRODUIT"),mWD_LIB_ID_Famille,new WDBooleen(false),vWD_vlIdFamille});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	} // class GWDBTN_LISTE_PRODUIT
	/**
	 * Sets the window's own properties, then configures each control and registers it under its
	 * name, following the order used in creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2917526105782190254L);
		super.setChecksum("1053124368");
		super.setNom("FEN_Fiche_Ingredient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// 602 by 290 pixels, matching the 600-pixel-wide bands and the 288 pixels they cover.
		super.setTailleInitiale(602,290);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Ingredient","FEN_Fiche_Ingredient","FEN_Fiche_Ingredient","FEN_Fiche_Ingredient","FEN_Fiche_Ingredient","FEN_Fiche_Ingredient","FEN_Fiche_Ingredient"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured before being added, so it is complete when registered with
		// the window.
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
		mWD_LIB_SAISIE_Famille.initialiserObjet();
		super.ajouter("LIB_SAISIE_Famille",mWD_LIB_SAISIE_Famille);
		mWD_SAI_Famille.initialiserObjet();
		super.ajouter("SAI_Famille",mWD_SAI_Famille);
		mWD_LIB_SAISIE_Produit.initialiserObjet();
		super.ajouter("LIB_SAISIE_Produit",mWD_LIB_SAISIE_Produit);
		mWD_SAI_PRODUIT.initialiserObjet();
		super.ajouter("SAI_PRODUIT",mWD_SAI_PRODUIT);
		mWD_LIB_ID_Famille.initialiserObjet();
		super.ajouter("LIB_ID_Famille",mWD_LIB_ID_Famille);
		mWD_LIB_ID_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_PRODUIT",mWD_LIB_ID_PRODUIT);
		mWD_BTN_LISTE_FAMILLE.initialiserObjet();
		super.ajouter("BTN_LISTE_FAMILLE",mWD_BTN_LISTE_FAMILLE);
		mWD_BTN_LISTE_PRODUIT.initialiserObjet();
		super.ajouter("BTN_LISTE_PRODUIT",mWD_BTN_LISTE_PRODUIT);
		// Initialisation ends only after all thirteen controls have been added.
		super.terminerInitialisation();
	}
	/**
	 * The following overrides return fixed display settings for this window.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	} // isMaximisee
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	} // isAvecAscenseurAuto
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	} // isIgnoreModeNuit
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	} // isAvecBarreDeTitre
	@Override
	public String getNomGabarit()
	{
		return "";
	} // getNomGabarit
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	} // isGabaritSombre
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	} // isUniteAffichageLogique
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	} // getModeBarreSysteme
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The project is the application singleton, the same instance used to find this window and
	 * FEN_Selection_Element.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	} // getModeActionBar
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	} // isMasquageAutomatiqueActionBar
	/**
	 * The element set is also the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
			return GWDPKeyfood_Mobile.getInstance();
		}
	/**
	 * No listener is attached at window level; events are handled by the buttons' own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
} // class GWDFFEN_Fiche_Ingredient
