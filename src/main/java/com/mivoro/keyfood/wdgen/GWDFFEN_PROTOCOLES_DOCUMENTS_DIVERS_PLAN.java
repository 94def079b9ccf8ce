/*
 * Lists documents from a database query in a repeating area, where the user can open one as a
 * local PDF or send all listed ones to an email window. declarerGlobale stores up to three call
 * parameters, with empty strings as defaults. init then uses the first two parameters to set the
 * banner label and to load the list through fWD_cHARGE_LISTE_DOCUMENTS. Each row keeps the
 * document id and name as attributes, and both the row button and the email button read them back
 * by name. declarerGlobale must run before init, because init reads the parameter fields and sends
 * them to the loader.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN extends WDFenetre
{
	/**
	 * Banner button at the top of the window; init may replace its label, and it has no click
	 * handler.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_PROTOCOLE mWD_BTN_AIDE_PROTOCOLE;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	/**
	 * Repeating area holding one row per loaded document; fWD_cHARGE_LISTE_DOCUMENTS fills it and
	 * both click handlers read it.
	 */
	public GWDZR_DOCUMENT mWD_ZR_DOCUMENT;
	/**
	 * Message button whose visibility the loader toggles, so that it shows only when no row was
	 * loaded.
	 */
	public GWDBTN_TITRE_LISTE_DOCUMENTS mWD_BTN_TITRE_LISTE_DOCUMENTS;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	/**
	 * Left sliding menu, attached to the window at the end of initialiserObjet.
	 */
	public GWDFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding;
	/**
	 * Group holding both return buttons; it is created first in creerChamps because their
	 * initialiserObjet calls setGroupe with it.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Each field holds an unallocated reference until declarerGlobale assigns either the matching
	 * caller parameter or an empty string.
	 */
	public WDObjet vWD_pClasseurAppel=WDVarNonAllouee.ref;
	/**
	 * Index filter: when not empty, only rows whose indexclassement contains this text are listed.
	 */
	public WDObjet vWD_pIndexAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_xPourCompatibilite=WDVarNonAllouee.ref;
	/**
	 * Set to 10 in declarerGlobale and published as a window global under the name
	 * gNbElementsZRAffiche.
	 */
	public WDObjet vWD_gNbElementsZRAffiche=WDVarNonAllouee.ref;
	/**
	 * Set to the string "PLAN" in declarerGlobale and published as a window global under the name
	 * gcModeAffichageDocument.
	 */
	public WDObjet vWD_gcModeAffichageDocument=WDVarNonAllouee.ref;

	/**
	 * Rebuilds the repeating area from req_porte_documents, with the classeur as the query's only
	 * parameter and the index as a substring filter on each row. The area is cleared first, then
	 * each record is read in turn, and only the rows that pass the filter are added. Finally the
	 * empty-list message is shown when no row was added and hidden otherwise.
	 */
	public void fWD_cHARGE_LISTE_DOCUMENTS(WDObjet pClasseurAppel__2, WDObjet pIndexAppel__3)
	{
		initExecProcLocale("CHARGE_LISTE_DOCUMENTS");
		try {
			WDObjet wD_bAFFICHE=new WDBooleen();

			// Clearing first keeps a reload from appending the same documents after the rows of an
			// earlier call.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DOCUMENT);
			// The single array element binds the classeur value to the query's parameter; an empty
			// classeur is passed through as is.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"), new WDEntier4(0), new WDObjet[]{pClasseurAppel__2});

			// Reads the first record; hEnDehors becomes true once reading goes past the last
			// record, which ends the loop, and also stops it at once on an empty result.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			while (! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents")).getBoolean()) {
				wD_bAFFICHE.setValeur(false);
				if (pIndexAppel__3.opDiff("")) {
					// A containment test, not equality: with index "GBPH", a record whose
					// indexclassement is "PROTOCOLES;GBPH" is kept because the position found is
					// above zero, while "RECETTES" gives 0 and is skipped.
					if ((WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("indexclassement"),pIndexAppel__3)).opSup(0)) {
						wD_bAFFICHE.setValeur(true);
					}
				} else {
					wD_bAFFICHE.setValeur(true);
				}
				if (wD_bAFFICHE.getBoolean()) {
					// Four values are passed in the order initialiserSousObjets registers the
					// attributes: the document id, an empty path, the document name shown on the
					// row button, and an empty selection colour.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DOCUMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idporte_document"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("nomdocument"), new WDChaineU("")});
				}
				// Advancing here is what moves the loop toward hEnDehors; without it the same
				// record would be handled again and again.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			}
			// The query is released only after the loop has read all rows.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			// With at least one row the message button is hidden; with zero rows it stays visible.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOCUMENT).opSup(0)) {
				mWD_BTN_TITRE_LISTE_DOCUMENTS.setProp(EWDPropriete.PROP_VISIBLE,  false );
			} else {
				mWD_BTN_TITRE_LISTE_DOCUMENTS.setProp(EWDPropriete.PROP_VISIBLE,  true );
			}

		} finally  {
			// Sits in finally so that it always pairs with initExecProcLocale, even when a
			// database call throws.
			finExecProcLocale();
		}
	}

	/**
	 * Loads with an empty classeur and no index filter.
	 */
	public void fWD_cHARGE_LISTE_DOCUMENTS()
	{
		fWD_cHARGE_LISTE_DOCUMENTS(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Loads for the given classeur with no index filter, since an empty index keeps every record.
	 */
	public void fWD_cHARGE_LISTE_DOCUMENTS(WDObjet pClasseurAppel__2)
	{
		fWD_cHARGE_LISTE_DOCUMENTS(pClasseurAppel__2, new WDChaineU(""));
	}
	/**
	 * Maps the positional call parameters onto fields and registers each under its name; a missing
	 * parameter becomes an empty string. A null array counts as zero parameters, so all three take
	 * the default. For example, opening with ("PMS", "GBPH") gives pClasseurAppel "PMS",
	 * pIndexAppel "GBPH" and xPourCompatibilité "". The two window globals are then created with
	 * their fixed starting values.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pReferences)
	{
		super.declarerGlobale(pReferences, 0, 3);

		int nbParametresPasses = 0;

		// The null check keeps pReferences.length from throwing when the window is opened without
		// an array.
		if (pReferences != null) {
			nbParametresPasses = pReferences.length;
		}

		// Paramètre : [1:pClasseurAppel][2:pIndexAppel][3:xPourCompatibilité]
		if (nbParametresPasses>0) {
			vWD_pClasseurAppel = pReferences[0];
		} else {
			vWD_pClasseurAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pClasseurAppel", vWD_pClasseurAppel);
		// Each later parameter is taken only when the array is long enough, so a one-element array
		// fills pClasseurAppel and defaults the other two.
		if (1<nbParametresPasses) {
			vWD_pIndexAppel = pReferences[1];
		} else {
			vWD_pIndexAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIndexAppel", vWD_pIndexAppel);
		if (2<nbParametresPasses) {
			vWD_xPourCompatibilite = pReferences[2];
		} else {
			vWD_xPourCompatibilite = new WDChaineU("");
		}
		super.ajouterVariableGlobale("xPourCompatibilité", vWD_xPourCompatibilite);
		{
			// Built as a typed integer holder so that the registered global has a defined type and
			// value.
			final WDEntier4 __WD_0 = new WDEntier4();
			__WD_0.setValeur( 10 );
			vWD_gNbElementsZRAffiche = __WD_0 ;
		}
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		{
			final WDChaineU __WD_1 = new WDChaineU();
			__WD_1.setValeur( "PLAN" );
			vWD_gcModeAffichageDocument = __WD_1 ;
		}
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
	}
	/**
	 * Runs after the base init has set up the controls. For the "PMS" classeur it rewrites the
	 * banner label from the index, then loads the list with both parameters. The label is 22
	 * spaces followed by a fixed word: PROTOCOLES gives "Protocoles", GBPH gives "GBPH", RECETTES
	 * gives "Recettes", and DUEVRP gives "DUERVP". Any other classeur or index keeps the label set
	 * in the banner's initialiserObjet.
	 */
	@Override
	public void init()
	{
		super.init();
		if ((vWD_pClasseurAppel).opEgal("PMS",0)) {
			if ((vWD_pIndexAppel).opEgal("PROTOCOLES",0)) {
				mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 22).opPlus("Protocoles"));
			} else {
				if ((vWD_pIndexAppel).opEgal("GBPH",0)) {
					mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 22).opPlus("GBPH"));
				} else {
					if ((vWD_pIndexAppel).opEgal("RECETTES",0)) {
						mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 22).opPlus("Recettes"));
					} else {
						if ((vWD_pIndexAppel).opEgal("DUEVRP",0)) {
							mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 22).opPlus("DUERVP"));
						}
					}
				}
			}
		}
		// Loading comes last so that the repeating area and message button are already initialised
		// when the loader clears and toggles them.
		fWD_cHARGE_LISTE_DOCUMENTS(vWD_pClasseurAppel, vWD_pIndexAppel);
	}

	/**
	 * No behaviour of its own beyond the base close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Calls fenEtat with 0 for this window, by name, whenever a child window closes, and makes the
	 * same call again when the child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1(){
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("FEN_CALCULATRICE",0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}
	/**
	 * Runs when a child window closes. It first applies the shared state reset, then reads the
	 * child's name and returned value. For FEN_Envoi_Email with a non-empty result, that result is
	 * split on tabs: the second field goes into cHAMP and the numeric value of the third into
	 * cHAMP_CONTROLE. For example, "x\tNOM\t3" gives cHAMP "NOM" and cHAMP_CONTROLE 3.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet wD_cHAMP_CONTROLE=new WDChaineU();
		WDObjet wD_cHAMP_COMPTA=new WDChaineU();
		WDObjet wD_cHAMP_FICHIER=new WDChaineU();
		WDObjet wD_cHAMP=new WDChaineU();
		WDObjet wD_fEN_CIBLE=new WDChaineU();
		WDObjet wD_vALEUR_RENVOYEE=new WDChaineU();

		fermetureFenetreFille_Ancestor_1();
		// The child's name and returned value are copied into locals before the second fenEtat
		// call, so later tests do not depend on the context after that call.
		wD_fEN_CIBLE.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM) );
		wD_vALEUR_RENVOYEE.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE) );
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if ((wD_fEN_CIBLE).opEgal("FEN_Envoi_Email",0)  &&  (wD_vALEUR_RENVOYEE).opDiff("")) {
			wD_cHAMP.setValeur( WDAPIChaine.extraitChaine(wD_vALEUR_RENVOYEE,2,new WDChaineU("\t")) );
			wD_cHAMP_CONTROLE.setValeur( WDAPIChaine.val(WDAPIChaine.extraitChaine(wD_vALEUR_RENVOYEE,3,new WDChaineU("\t"))) );
			// Only a non-zero control value lets the field name be examined further.
			if (! wD_cHAMP_CONTROLE.opEgal(0,0)) {
				if ((wD_cHAMP).opEgal("_DEBUT",0)) {
				}
			}
		}
	}
	/**
	 * Every control object must exist before initialiserObjet initialises and registers them. The
	 * group comes first because the return buttons refer to it during their own initialisation.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE=new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_PROTOCOLE=new GWDBTN_AIDE_PROTOCOLE();
		mWD_BTN_EMAIL=new GWDBTN_EMAIL();
		mWD_ZR_DOCUMENT=new GWDZR_DOCUMENT();
		mWD_BTN_TITRE_LISTE_DOCUMENTS=new GWDBTN_TITRE_LISTE_DOCUMENTS();
		mWD_BTN_ENTETE_RAPPEL=new GWDBTN_ENTETE_RAPPEL();
		mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
		mWD_BTN_RETOUR_3=new GWDBTN_RETOUR_3();
		mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding=new GWDFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding();
	}
	/**
	 * Sets the window's own properties (960 by 600 initial size, persistent, background image),
	 * then initialises each control and registers it under its name. That name is the key other
	 * code uses, such as the repeating area's name passed to the selection procedure. The sliding
	 * menu is attached last, and terminerInitialisation closes the sequence after every child is
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2800948416214165076L);
		super.setChecksum("-1108569701");
		super.setNom("FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This class overrides activerEcoute with an empty body, so no window-level listener is
		// registered here.
		activerEcoute();
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// The group is registered before the buttons so that BTN_RETOUR_2 and BTN_RETOUR_3 find it
		// when they set their group during initialisation.
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_PROTOCOLE.initialiserObjet();
		super.ajouter("BTN_AIDE_PROTOCOLE",mWD_BTN_AIDE_PROTOCOLE);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_ZR_DOCUMENT.initialiserObjet();
		super.ajouter("ZR_DOCUMENT",mWD_ZR_DOCUMENT);
		mWD_BTN_TITRE_LISTE_DOCUMENTS.initialiserObjet();
		super.ajouter("BTN_TITRE_LISTE_DOCUMENTS",mWD_BTN_TITRE_LISTE_DOCUMENTS);
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL",mWD_BTN_ENTETE_RAPPEL);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_BTN_RETOUR_3.initialiserObjet();
		super.ajouter("BTN_RETOUR_3",mWD_BTN_RETOUR_3);
		mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding.initialiserObjet();
		// The menu is attached on side 0 through ajouterSlidingMenu rather than ajouter, because
		// it is not an ordinary control.
		super.ajouterSlidingMenu(mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding,0);
		super.terminerInitialisation();
	}
	/**
	 * Both this method and getEnsemble return the same project singleton, which is also the object
	 * through which the return buttons and the activity reach this window.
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
	 * Left sliding menu whose content is the internal window "finMenu"; it is tied to this window
	 * before terminerInitialisation.
	 */
	class GWDFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Banner shown across the top; activerEcoute is empty, so clicks trigger no code, and only
	 * init changes its text.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setQuid(2800948416214885972L);
			super.setChecksum("-1114806990");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Default label in seven languages; for the "PMS" classeur, init replaces it with a
			// single-language label built from the index.
			super.setLibelle(WDChaineMultilangue.getString("                     Protocoles","                     プロトコール","                     Protocols","                     Protocolli","                      Protocolos","                     Protocoles","                     Protocoles"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Help icon in the banner; a click asks the global document procedure to show the document
	 * tied to this button's own name.
	 */
	class GWDBTN_AIDE_PROTOCOLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setQuid(2800948416214951508L);
			super.setChecksum("-1114741454");
			super.setNom("BTN_AIDE_PROTOCOLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 7);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme is the control whose handler is running, so the name passed is
			// "BTN_AIDE_PROTOCOLE".
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM) );
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche fire;
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Email button, hidden when the window opens. A click gathers the ids of all listed documents
	 * and opens the email child window with them.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setQuid(2800948416215017044L);
			super.setChecksum("-1114675918");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 514);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts empty, so with zero rows the loop does not run and an empty list is sent.
			WDObjet wD_cHAIN_DOCUMENT=new WDChaineU();
			WDObjet wD_cPT=new WDEntier4();

			wD_cPT.setValeur( 1 );
			// Rows are numbered from 1 to the row count inclusive; with three rows the counter
			// takes the values 1, 2 and 3.
			while (wD_cPT.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOCUMENT))) {
				// Each id gets a trailing semicolon: ids 12 and 7 give "12;7;".
				wD_cHAIN_DOCUMENT.setValeur( wD_cHAIN_DOCUMENT.opPlus(mWD_ZR_DOCUMENT.get(wD_cPT).get("ATT_IDFICHIER_DOCUMENT").opPlus(";")) );
				wD_cPT.opInc();
			}
			// Opens the email window as a child, passing the current window, "PROTOCOLES", 0, the
			// subject text and the id list in that order. Its returned value is handled in
			// fermetureFenetreFille when it closes.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("PROTOCOLES"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), wD_cHAIN_DOCUMENT});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Repeating area holding one document per row, with four attributes and one button per row.
	 * Rows are added only through zoneRepeteeAjouteLigne, with values in the order the attributes
	 * are registered.
	 */
	class GWDZR_DOCUMENT extends WDZoneRepetee
	{	
		/**
		 * Holds the document id in the row's value property; it has no linked control and is read
		 * back by the name "ATT_IDFICHIER_DOCUMENT".
		 */
		class GWDATT_IDFICHIER_DOCUMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFICHIER_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the area's activerEcoute, which is empty in this class, so
				// no listener is added.
				GWDZR_DOCUMENT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the row label; the loader always fills it with an empty string.
		 */
		class GWDATT_CHEMIN_DOCUMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CHEMIN_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_DOCUMENT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Linked to the row button's label, so the document name stored here is the text the user
		 * sees and taps.
		 */
		class GWDATT_NOM_DOCUMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_DOCUMENT");
				// mWD_BOUTON_DOCUMENT is already constructed here, because field initialisers run
				// before initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_DOCUMENT.this.mWD_BOUTON_DOCUMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_DOCUMENT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Linked to the row button's colour; the loader fills it with an empty value.
		 */
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setChampAssocie(GWDZR_DOCUMENT.this.mWD_BOUTON_DOCUMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_DOCUMENT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row button that opens its document: the PDF is extracted from the database to local
		 * storage and then opened with the associated application.
		 */
		class GWDBOUTON_DOCUMENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
				super.setQuid(2800948416215410260L);
				super.setChecksum("-1114282702");
				super.setNom("BOUTON_DOCUMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(899, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Uses the selected row to find the document. It builds the path as the local
			 * directory, then the corrected document name, then ".pdf", and deletes any old file
			 * at that path. It then looks up the record by id, writes its media memo to that path,
			 * and opens the file. For example, a directory of "/data/" and a corrected name of
			 * "Plan" give "/data/Plan.pdf".
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wD_lIGNE=new WDEntier4();
				WDObjet wD_iD_DOCUMENT=new WDChaineU();
				WDObjet wD_cHAIN_FICHIER=new WDEntier4();
				WDObjet wD_cHEMIN=new WDChaineU();

				wD_lIGNE.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DOCUMENT) );
				// A selection of 0 or less means no row is selected, so nothing is done.
				if (! wD_lIGNE.opSup(0)) {
					return;
				}
				// Highlights the clicked row through the shared procedure, identifying the area by
				// its registered name.
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_DOCUMENT.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), wD_lIGNE);
				wD_iD_DOCUMENT.setValeur( mWD_ZR_DOCUMENT.get(wD_lIGNE).get("ATT_IDFICHIER_DOCUMENT") );
				GWDPKeyfood_Mobile.getInstance();
				// completeRep makes sure the directory ends with a separator before the file name
				// is appended.
				wD_cHEMIN.setValeur( WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus(GWDCPProceduresDocuments.fWD_cORRIGE_NOM_DOCUMENT(mWD_ZR_DOCUMENT.get(wD_lIGNE).get("ATT_NOM_DOCUMENT"))).opPlus(".pdf") );
				// Deleting first means the later existence check reflects only this extraction, so
				// a stale copy is not opened if extraction fails.
				if (WDAPIFichier.fFichierExiste(wD_cHEMIN.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(wD_cHEMIN.getString());
				}
				// Looks the record up by id; when no record is found, the method ends quietly with
				// no file and no message.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"), wD_iD_DOCUMENT);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean()) {
					// The memo content is written to disk at the built path, which is then opened.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), wD_cHEMIN.getString());
					if (WDAPIFichier.fFichierExiste(wD_cHEMIN.getString()).getBoolean()) {
						WDAPIDiversSTD.lanceAppliAssociee(wD_cHEMIN.getString());
					} else {
						// The error names the full path that could not be produced.
						WDAPIDialogue.erreur(((WDObjet) (new WDChaineU("Le document [ ")).opPlus(wD_cHEMIN)).opPlus(" ] n'a pas pu être ouvert").getString());
					}
				}
			}
			@Override
			public void activerEcoute()
			{
				// Without this listener the row button would not react to clicks.
				super.activerEcouteurClic();
			}
		}
		/**
		 * All five members are created when the area object is constructed; initialisation happens
		 * later, in initialiserSousObjets.
		 */
		public GWDATT_IDFICHIER_DOCUMENT mWD_ATT_IDFICHIER_DOCUMENT=new GWDATT_IDFICHIER_DOCUMENT();
		public GWDATT_CHEMIN_DOCUMENT mWD_ATT_CHEMIN_DOCUMENT=new GWDATT_CHEMIN_DOCUMENT();
		public GWDATT_NOM_DOCUMENT mWD_ATT_NOM_DOCUMENT=new GWDATT_NOM_DOCUMENT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT=new GWDATT_SELECTION_ELEMENT();
		public GWDBOUTON_DOCUMENT mWD_BOUTON_DOCUMENT = new GWDBOUTON_DOCUMENT();

		/**
		 * Initialises and registers the four attributes in a fixed order, which is the order the
		 * loader's values follow, and then the row button.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDFICHIER_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFICHIER_DOCUMENT);
			mWD_ATT_CHEMIN_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CHEMIN_DOCUMENT);
			mWD_ATT_NOM_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_DOCUMENT);
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			mWD_BOUTON_DOCUMENT.initialiserObjet();
			super.ajouterChamp("BOUTON_DOCUMENT",mWD_BOUTON_DOCUMENT);
			creerAttributAuto();
		}
		/**
		 * Sets the area's own properties, including a 912 by 43 row template, field recycling and
		 * scroll mode. It then initialises the sub-objects, and only after that calls
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 912, 43);
			super.setQuid(2800948416215082580L);
			super.setChecksum("-1114598526");
			super.setNom("ZR_DOCUMENT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 114);
			super.setTailleInitiale(912, 393);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 912, 43);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 6908265);
			super.setStyleSeparateurHorizontaux(0, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, -1, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the area registers no listeners; clicks are handled by the row button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows "Aucun document disponible" in seven languages; the loader shows it only when the list
	 * is empty.
	 */
	class GWDBTN_TITRE_LISTE_DOCUMENTS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setQuid(2800948416215934548L);
			super.setChecksum("-1113758414");
			super.setNom("BTN_TITRE_LISTE_DOCUMENTS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucun document disponible","利用可能な文書がありません","No available document","Nessuno documento disponibile","Ningún documento disponible","Aucun document disponible","Aucun document disponible"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 76);
			super.setTailleInitiale(752, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Decorative header icon; with an empty activerEcoute it has no click behaviour.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setQuid(2879558414767360166L);
			super.setChecksum("1311264485");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1110, 17);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Return button in the menu group on plane 1; a click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995344656823324399L);
			super.setChecksum("-1822216153");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(751, 10);
			super.setTailleInitiale(40, 49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the project-held instance of this window, which is the same one
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Return button on plane 0 with the same close behaviour as BTN_RETOUR_2, at a slightly
	 * different position.
	 */
	class GWDBTN_RETOUR_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995369082339349396L);
			super.setChecksum("-1785197821");
			super.setNom("BTN_RETOUR_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(743, 11);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fixed window options read by the framework: action bar mode 0, no template, night mode
	 * followed, physical display units and system bar mode 0.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The window opens maximised, with no title bar and with automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Fixed value 1 for the window's database context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Android activity hosting this window; it resolves the window through the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN;
		}
	}

	/**
	 * Empty body, so the activerEcoute call in initialiserObjet registers nothing at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
