/*
 * Builds a full-screen email composer that sends its message through the remote EnvoiEmailSMTP
 * web-service method. declarerGlobale reads up to five optional opening arguments, switches the
 * calling window to state 4 and, by the context code in pChampsAppel, unlocks fields, fills a
 * subject and body from the societe record, or hides the contact-choice controls. BTN_Valider
 * checks and normalises the input, picks recipients, builds the subject and body, may first ask
 * the server for documents, then calls the service and closes. fermetureFenetre restores the
 * caller and returns a tab-separated result, while fermetureFenetreFille takes a subject picked in
 * a child selection window.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose fields hold every control and the parameter and state values that the event
 * methods share. The controls are built in creerChamps and configured in initialiserObjet.
 * declarerGlobale, the click handlers and the close hooks then read and write them.
 */
public class GWDFFEN_Envoi_Email extends WDFenetre
{
	/**
	 * Control fields have no initializer, so they are null until creerChamps assigns them;
	 * declarerGlobale, initialiserObjet and every handler dereference them, so creerChamps has to
	 * run before any of those.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_LISTE_SUJET mWD_BTN_LISTE_SUJET;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_SKYPE mWD_BTN_SKYPE;
	public GWDBTN_TELEPHONE mWD_BTN_TELEPHONE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_ID_SUJET mWD_LIB_ID_SUJET;
	public GWDLIB_MAIL mWD_LIB_MAIL;
	public GWDLIB_MAIL1 mWD_LIB_MAIL1;
	public GWDLIB_SAISIE_COPIES mWD_LIB_SAISIE_COPIES;
	public GWDLIB_SAISIE_DESTINATAIRES mWD_LIB_SAISIE_DESTINATAIRES;
	public GWDLIB_SAISIE_MESSAGE mWD_LIB_SAISIE_MESSAGE;
	public GWDLIB_SAISIE_SUJET mWD_LIB_SAISIE_SUJET;
	public GWDLIB_SKYPE mWD_LIB_SKYPE;
	public GWDLIB_Telephone mWD_LIB_Telephone;
	public GWDLIB_VALEUR_COCHE mWD_LIB_VALEUR_COCHE;
	public GWDSAI_COPIES mWD_SAI_COPIES;
	public GWDSAI_DESTINATAIRES mWD_SAI_DESTINATAIRES;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;
	public GWDSAI_SUJET mWD_SAI_SUJET;
	/**
	 * The parameter slots start as the framework's unallocated marker and are always replaced in
	 * declarerGlobale, either by the passed argument or by a typed default. Slot 0 names the
	 * calling window: it goes to fenEtat on open and on close, and it is the first field of the
	 * returned string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Context code that selects the window's mode in declarerGlobale and the recipient and
	 * document logic in BTN_Valider. It is compared exactly against literal codes such as
	 * DEMANDE_ASSISTANCE, MAIL_LIBRE or AGENDA, so a code spelled differently matches no branch.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Record id argument; when fewer than three arguments are passed it defaults to an integer 0,
	 * not to a string.
	 */
	public WDObjet vWD_pIDConcerne = WDVarNonAllouee.ref;
	/**
	 * Header text copied into LIB_ENTETE_FENETRE during declarerGlobale; it defaults to an empty
	 * string.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Document id list forwarded untouched to the server document request in the document
	 * contexts; it defaults to an empty string.
	 */
	public WDObjet vWD_pListeIDDocuments = WDVarNonAllouee.ref;
	/**
	 * Send flag. declarerGlobale sets it to false, only a service answer of 1 sets it to true, and
	 * fermetureFenetre appends it as the last tab-separated field of the return value.
	 */
	public WDObjet vWD_gbEnvoidOK = WDVarNonAllouee.ref;
	/**
	 * Receives the opening arguments. Each of the five slots takes tabParams[i] when more than i
	 * arguments exist, otherwise a default; a null array counts as zero arguments, so every slot
	 * falls back. Example: two arguments give the caller and the context code, while pIDConcerne
	 * becomes 0 and the header text and id list become empty strings. Each value is registered by
	 * name with ajouterVariableGlobale, then the caller state, the header, the send flag and the
	 * mode-dependent field setup follow in that order.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParams)
	{
		super.declarerGlobale(tabParams,0,5);
		// n is the number of arguments actually supplied; each "i < n" test below keeps a missing
		// trailing argument from indexing past the array and gives it its default instead.
		int n; 
		if (tabParams!=null)
		{
			n=tabParams.length;
		}
		else
		{
			n=0;
		}
		if (0<n)
		{
			this.vWD_pFenetreAppel=tabParams[0];
		}
		else
		{
			this.vWD_pFenetreAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel",this.vWD_pFenetreAppel);
		// An absent context code becomes an empty string, which equals none of the mode codes
		// tested at the end, so every field keeps the state set in its initialiserObjet.
		if (1<n)
		{
			this.vWD_pChampsAppel=tabParams[1];
		}
		else
		{
			this.vWD_pChampsAppel=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel",this.vWD_pChampsAppel);
		// This slot alone defaults to a number (WDEntier4 0); the other four default to empty
		// Unicode strings.
		if (2<n)
		{
			this.vWD_pIDConcerne=tabParams[2];
		}
		else
		{
			this.vWD_pIDConcerne=new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDConcerne",this.vWD_pIDConcerne);
		if (3<n)
		{
			this.vWD_pMessageFenetre=tabParams[3];
		}
		else
		{
			this.vWD_pMessageFenetre=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre",this.vWD_pMessageFenetre);
		if (4<n)
		{
			this.vWD_pListeIDDocuments=tabParams[4];
		}
		else
		{
			this.vWD_pListeIDDocuments=new WDChaineU("");
		}
		super.ajouterVariableGlobale("pListeIDDocuments",this.vWD_pListeIDDocuments);
		// Unless the caller is already in state 8, it is put into state 4 while this window is
		// open. fermetureFenetre repeats the same test before setting it back to 0, so both tests
		// must stay identical or the caller could be left in state 4.
		if (WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel,new WDEntier4(4));
		}
		// The header label shows the fourth argument; with fewer than four arguments it shows an
		// empty string.
		this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pMessageFenetre);
		// The send flag is created after the parameters and is not one of them, so it always
		// starts false whatever the caller passed.
		this.vWD_gbEnvoidOK=new WDBooleen();
		this.vWD_gbEnvoidOK.setValeur(false);
		super.ajouterVariableGlobale("gbEnvoidOK",this.vWD_gbEnvoidOK);
		// DEMANDE_ASSISTANCE mode puts the recipient field in state 4 with fixed placeholder text,
		// because BTN_Valider replaces the recipients from the subject in this mode anyway. The
		// copy field is set to state 0 and emptied. The subject field stays in its initial state 1
		// and BTN_LISTE_SUJET stays visible, so the subject is normally taken from the list
		// window.
		if (this.vWD_pChampsAppel.opEgal("DEMANDE_ASSISTANCE",0))
		{
			this.mWD_SAI_DESTINATAIRES.setProp(EWDPropriete.PROP_ETAT,4);
			this.mWD_SAI_DESTINATAIRES.setValeur("- Destinataire prédéfini -");
			this.mWD_SAI_COPIES.setProp(EWDPropriete.PROP_ETAT,0);
			this.mWD_SAI_COPIES.setValeur("");
		}
		else
		{
			// MAIL_LIBRE mode moves recipients, copies and subject from their initial state 1 to
			// state 0 and hides the subject list button, so the subject is typed directly. No text
			// is pre-filled, and the contact-choice buttons stay visible.
			if (this.vWD_pChampsAppel.opEgal("MAIL_LIBRE",0))
			{
				this.mWD_SAI_DESTINATAIRES.setProp(EWDPropriete.PROP_ETAT,0);
				this.mWD_SAI_COPIES.setProp(EWDPropriete.PROP_ETAT,0);
				this.mWD_SAI_SUJET.setProp(EWDPropriete.PROP_ETAT,0);
				this.mWD_BTN_LISTE_SUJET.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// Twelve document context codes share this branch. BTN_Valider tests PROTOCOLES
				// and ANALYSES on their own and the other ten in a second list, so a new document
				// code has to be added here and to one of those lists to get both the template and
				// the server request.
				if (this.vWD_pChampsAppel.opEgal("AGENDA",0) || this.vWD_pChampsAppel.opEgal("PROTOCOLES",0) || this.vWD_pChampsAppel.opEgal("ANALYSES",0) || this.vWD_pChampsAppel.opEgal("REGISTRE_TRACABILITE",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_ENCEINTES_FROIDES",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES",0) || this.vWD_pChampsAppel.opEgal("PHOTOS_CONTROLE_HUILES_FRITURES",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_NETTOYAGE",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_PLANNING_NETTOYAGE",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE",0) || this.vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE",0))
				{
					this.mWD_SAI_DESTINATAIRES.setProp(EWDPropriete.PROP_ETAT,0);
					this.mWD_SAI_COPIES.setProp(EWDPropriete.PROP_ETAT,0);
					this.mWD_SAI_SUJET.setProp(EWDPropriete.PROP_ETAT,0);
					this.mWD_BTN_LISTE_SUJET.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The subject and body templates contain bracketed placeholders that the
					// societe lookup below replaces. If no societe record is found, the
					// placeholders stay in the text exactly as written, and the user sees them.
					this.mWD_SAI_SUJET.setValeur("Documents de [NOM_ETABLISSEMENT] à destination de la DDPP");
					this.mWD_SAI_MESSAGE.setValeur("Madame, Monsieur,\r\n\r\nVeuillez trouver ci-joint des documents, envoyé à votre demande, relatif à l'établissement [NOM_ETABLISSEMENT] situé [ADRESSE_ETABLISSEMENT].\r\n\r\nNous restons à votre disposition pour de plus amples informations.\r\n\r\nCordialement,\r\n\r\n[NOM_GERANT]\r\n[NOM_ETABLISSEMENT]\r\n[NUMERO_TEL_ETABLISSEMENT]");
					// Reads the first record of the societe file; hTrouve then tells whether such
					// a record exists before any of its fields are used.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// Only the establishment-name placeholder exists in the subject, so the
						// subject gets a single replacement; the body is handled separately
						// because it is a different control with more placeholders.
						this.mWD_SAI_SUJET.setValeur(WDAPIChaine.remplace(this.mWD_SAI_SUJET,new WDChaineU("[NOM_ETABLISSEMENT]"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
						this.mWD_SAI_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_SAI_MESSAGE,new WDChaineU("[NOM_ETABLISSEMENT]"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
						// The address placeholder becomes adresse, codepostaletendu and ville
						// joined by single spaces, e.g. "1 rue X", "75001" and "Paris" give "1 rue
						// X 75001 Paris".
						this.mWD_SAI_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_SAI_MESSAGE,new WDChaineU("[ADRESSE_ETABLISSEMENT]"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codepostaletendu")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"))));
						// The manager-name and phone placeholders are filled from the nom and
						// telephone1 fields of the same record buffer.
						this.mWD_SAI_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_SAI_MESSAGE,new WDChaineU("[NOM_GERANT]"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
						this.mWD_SAI_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_SAI_MESSAGE,new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));
					}
					// Document contexts ask for no contact preference, so the prompt, the three
					// option labels and the three option buttons are hidden. BTN_Valider reads the
					// contact choice only in DEMANDE_ASSISTANCE mode, so hiding them changes
					// nothing in the sent text.
					this.mWD_LIB_MAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_SKYPE.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_Telephone.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_MAIL1.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_BTN_MAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_BTN_SKYPE.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_BTN_TELEPHONE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}
	}
	/**
	 * Runs the base initialisation first so that the controls are ready, then places the input
	 * focus on SAI_EMAIL.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIDivers.repriseSaisie(this.mWD_SAI_EMAIL);
	}
	/**
	 * On close, undoes the caller state change made in declarerGlobale and sets this window's
	 * returned value to the caller, the context code and the send flag separated by tabs, for
	 * example caller, tab, AGENDA, tab, flag. The hook runs on every close path, including
	 * BTN_Annuler, where the flag is still false.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if (WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel,new WDEntier4(0));
		}
		// PROP_VALEURRENVOYEE is the same property this window reads from its own children in
		// fermetureFenetreFille, so whoever opened this window can split it on tabs the same way.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gbEnvoidOK));
	}
	/**
	 * Handles the closing of a child window. It captures the child's name and returned value, puts
	 * this window back to state 0, then branches on the child name. Each child returns a
	 * tab-separated string whose second field is an element code and whose later fields carry the
	 * data.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet wDVAR_lsElement = new WDChaineU();
		WDObjet wDVAR_lsValeur = new WDChaineU();
		WDObjet wDVAR_lsLibelle = new WDChaineU();
		WDObjet wDVAR_lDate = new WDChaineU();
		WDObjet wDVAR_lbConfirme = new WDBooleen();
		WDObjet wDVAR_lsNomFenFille = new WDChaineU();
		WDObjet wDVAR_lsValeurFillOriginelle = new WDChaineU();
		WDObjet wDVAR_lsValeurFille = new WDChaineU();
		// The name and the returned value are both read from the closing child before this
		// window's own state is changed.
		wDVAR_lsNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		wDVAR_lsValeurFillOriginelle.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// This runs for every child before the name checks, so even a child that matches none of
		// the branches leaves this window in state 0.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		// extraitChaine counts fields from 1: for a returned value
		// "A\tSUJET_MESSAGE\tLabel\tValue", field 2 is SUJET_MESSAGE, field 3 is Label and field 4
		// is Value, and SAI_SUJET becomes "Value". An empty returned value skips the whole branch
		// and leaves the subject unchanged.
		if (wDVAR_lsNomFenFille.opEgal("FEN_Selection_Element",0))
		{
			wDVAR_lsValeurFille.setValeur(wDVAR_lsValeurFillOriginelle);
			if (wDVAR_lsValeurFille.opDiff(""))
			{
				wDVAR_lsElement.setValeur(WDAPIChaine.extraitChaine(wDVAR_lsValeurFille,2,new WDChaineU("\t")));
				wDVAR_lsLibelle.setValeur(WDAPIChaine.extraitChaine(wDVAR_lsValeurFille,3,new WDChaineU("\t")));
				wDVAR_lsValeur.setValeur(WDAPIChaine.extraitChaine(wDVAR_lsValeurFille,4,new WDChaineU("\t")));
				if (wDVAR_lsElement.opEgal("SUJET_MESSAGE",0))
				{
					this.mWD_SAI_SUJET.setValeur(wDVAR_lsValeur);
					// The hidden subject id is reset to 0 each time a subject is taken from the
					// list, so it never keeps an id from an earlier choice.
					this.mWD_LIB_ID_SUJET.setValeur(0);
				}
			}
		}
		else
		{
			// Calendar child: field 2 is read as an element code and field 3 is converted to a
			// number with val; an empty returned value skips both.
			if (wDVAR_lsNomFenFille.opEgal("FEN_Calendrier",0))
			{
				if (wDVAR_lsValeurFillOriginelle.opDiff(""))
				{
					wDVAR_lsElement.setValeur(WDAPIChaine.extraitChaine(wDVAR_lsValeurFillOriginelle,2,new WDChaineU("\t")));
					wDVAR_lDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(wDVAR_lsValeurFillOriginelle,3,new WDChaineU("\t"))));
					wDVAR_lDate.opEgal(0,0);
				}
			}
			else
			{
				// Confirmation child: field 2 is read as an element code and field 3 goes through
				// val into a boolean before it is tested against true.
				if (wDVAR_lsNomFenFille.opEgal("FEN_CONFIRMER",0))
				{
					if (wDVAR_lsValeurFillOriginelle.opDiff(""))
					{
						wDVAR_lsElement.setValeur(WDAPIChaine.extraitChaine(wDVAR_lsValeurFillOriginelle,2,new WDChaineU("\t")));
						wDVAR_lbConfirme.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(wDVAR_lsValeurFillOriginelle,3,new WDChaineU("\t"))));
						if (wDVAR_lbConfirme.opEgal(true,0))
						{
							wDVAR_lsElement.opEgal("VES",0);
						}
					}
				}
			}
		}
	}
	/**
	 * Instantiates every control object and nothing more; positions, styles and names are applied
	 * later in initialiserObjet, which dereferences each field and so depends on this method
	 * having run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_SUJET = new GWDLIB_SAISIE_SUJET();
		mWD_SAI_SUJET = new GWDSAI_SUJET();
		mWD_BTN_LISTE_SUJET = new GWDBTN_LISTE_SUJET();
		mWD_LIB_SAISIE_MESSAGE = new GWDLIB_SAISIE_MESSAGE();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_LIB_SAISIE_DESTINATAIRES = new GWDLIB_SAISIE_DESTINATAIRES();
		mWD_SAI_DESTINATAIRES = new GWDSAI_DESTINATAIRES();
		mWD_LIB_SAISIE_COPIES = new GWDLIB_SAISIE_COPIES();
		mWD_SAI_COPIES = new GWDSAI_COPIES();
		mWD_LIB_ID_SUJET = new GWDLIB_ID_SUJET();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_LIB_MAIL = new GWDLIB_MAIL();
		mWD_BTN_SKYPE = new GWDBTN_SKYPE();
		mWD_LIB_SKYPE = new GWDLIB_SKYPE();
		mWD_LIB_Telephone = new GWDLIB_Telephone();
		mWD_BTN_TELEPHONE = new GWDBTN_TELEPHONE();
		mWD_BTN_COCHE_CACHE = new GWDBTN_COCHE_CACHE();
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE();
		mWD_LIB_MAIL1 = new GWDLIB_MAIL1();
		mWD_LIB_VALEUR_COCHE = new GWDLIB_VALEUR_COCHE();
	}

	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and
	 * registers it under its control name with ajouter; that name is how the framework finds a
	 * control later. terminerInitialisation comes last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2695573277004928866L);
		super.setChecksum("1069363880");
		super.setNom("FEN_Envoi_Email");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// Design size 960 by 602. The header, body and footer labels stack inside it: 0 + 44 = 44,
		// 44 + 514 = 558 and 558 + 40 = 598, four units short of the window height.
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString("FEN_Envoi_Email","FEN_Envoi_Email","FEN_Envoi_Email","FEN_Envoi_Email","FEN_Envoi_Email","FEN_Envoi_Email","FEN_Envoi_Email"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call subscribes the window to no
		// events; the event subscriptions live in the individual controls.
		activerEcoute();
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL",mWD_SAI_EMAIL);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_SAISIE_SUJET.initialiserObjet();
		super.ajouter("LIB_SAISIE_SUJET",mWD_LIB_SAISIE_SUJET);
		mWD_SAI_SUJET.initialiserObjet();
		super.ajouter("SAI_SUJET",mWD_SAI_SUJET);
		mWD_BTN_LISTE_SUJET.initialiserObjet();
		super.ajouter("BTN_LISTE_SUJET",mWD_BTN_LISTE_SUJET);
		mWD_LIB_SAISIE_MESSAGE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MESSAGE",mWD_LIB_SAISIE_MESSAGE);
		mWD_SAI_MESSAGE.initialiserObjet();
		super.ajouter("SAI_MESSAGE",mWD_SAI_MESSAGE);
		mWD_LIB_SAISIE_DESTINATAIRES.initialiserObjet();
		super.ajouter("LIB_SAISIE_DESTINATAIRES",mWD_LIB_SAISIE_DESTINATAIRES);
		mWD_SAI_DESTINATAIRES.initialiserObjet();
		super.ajouter("SAI_DESTINATAIRES",mWD_SAI_DESTINATAIRES);
		mWD_LIB_SAISIE_COPIES.initialiserObjet();
		super.ajouter("LIB_SAISIE_COPIES",mWD_LIB_SAISIE_COPIES);
		mWD_SAI_COPIES.initialiserObjet();
		super.ajouter("SAI_COPIES",mWD_SAI_COPIES);
		mWD_LIB_ID_SUJET.initialiserObjet();
		super.ajouter("LIB_ID_SUJET",mWD_LIB_ID_SUJET);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_LIB_MAIL.initialiserObjet();
		super.ajouter("LIB_MAIL",mWD_LIB_MAIL);
		mWD_BTN_SKYPE.initialiserObjet();
		super.ajouter("BTN_SKYPE",mWD_BTN_SKYPE);
		mWD_LIB_SKYPE.initialiserObjet();
		super.ajouter("LIB_SKYPE",mWD_LIB_SKYPE);
		mWD_LIB_Telephone.initialiserObjet();
		super.ajouter("LIB_Telephone",mWD_LIB_Telephone);
		mWD_BTN_TELEPHONE.initialiserObjet();
		super.ajouter("BTN_TELEPHONE",mWD_BTN_TELEPHONE);
		mWD_BTN_COCHE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_CACHE",mWD_BTN_COCHE_CACHE);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",mWD_BTN_COCHE_VIDE_CACHE);
		mWD_LIB_MAIL1.initialiserObjet();
		super.ajouter("LIB_MAIL1",mWD_LIB_MAIL1);
		mWD_LIB_VALEUR_COCHE.initialiserObjet();
		super.ajouter("LIB_VALEUR_COCHE",mWD_LIB_VALEUR_COCHE);
		super.terminerInitialisation();
	}

	/**
	 * Both project hooks return the same singleton project instance, so the window and its element
	 * set resolve to one object.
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
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Activity wrapper for the platform. It returns the window instance held by the project
	 * singleton, so the activity and the rest of the project work on one shared window object
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email;
		}
	}
	/**
	 * Fixed display flags that the framework reads: this window is maximised and has no title bar,
	 * which is why the header label sits at y 0.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Header strip. Its value receives pMessageFenetre in declarerGlobale, so the text shown comes
	 * from whoever opened the window.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public GWDLIB_ENTETE_FENETRE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window first; the setters after it and
			// terminerInitialisation then act within that window.
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2695573277005125505L);
			super.setChecksum("1062581878");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header, body and footer labels share x 169 and width 600, so they span 169 to
			// 769 and frame the controls placed between those bounds.
			super.setPositionInitiale(169,0);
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
			super.setStyleLibelle(-251658240,16777215,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},16777215,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Body panel under the header. The captions at x 179 and the fields at x 339 with width 420,
	 * ending at 759, all fall inside its 169 to 769 span.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public GWDLIB_CORPS_DOCUMENT()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2695573277005191057L);
			super.setChecksum("1062647430");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It starts where the header ends (0 + 44) and is 514 high, so it ends at y 558, where
			// the footer begins.
			super.setPositionInitiale(169,44);
			super.setTailleInitiale(600,514);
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
			super.setStyleLibelle(-251658240,16777215,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},16777215,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Footer strip that closes the stacked frame at the bottom of the window.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public GWDLIB_BAS_DOCUMENT()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2695573277005256609L);
			super.setChecksum("1062712982");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its y of 558 and height of 40 end it at 598, inside the 602 window height.
			super.setPositionInitiale(169,558);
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
			super.setStyleLibelle(-251658240,16777215,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},16777215,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line entry captioned Email; init gives it the input focus when the window opens.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		public GWDSAI_EMAIL()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setRectLibelle(1,3,157,42);
			super.setRectCompPrincipal(158,3,227,42);
			super.setQuid(2695573277005322160L);
			super.setChecksum("1062778077");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Email","Email","Email","Email","Email","Email","Email"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1037,69);
			super.setTailleInitiale(388,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17","17","17","17","17")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// setNumTab values across the controls run from 1 here through BTN_Valider 2,
			// BTN_Annuler 3, subject 4, list button 5, body 6, recipients 7, copies 8, the option
			// buttons 9 to 11 and the hidden holders 12 and 13.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160,creerPolice_GEN("Trebuchet MS",-9.0d,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,-251658240,-234881024,-1,8.0d,8.0d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0d,2.0d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Send button. Its click handler carries the whole validation, composition and send sequence.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public GWDBTN_Valider()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2695573281300420559L);
			super.setChecksum("1062910093");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","検証","Validate","Validare","Validar","驗證","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at y 540 with height 48, ending at 588; this overlaps the footer strip,
			// which starts at 558.
			super.setPositionInitiale(585,540);
			super.setTailleInitiale(175,48);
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
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Validates, composes and sends. An empty subject or body shows a dialog and returns; more
		 * than one "@" in the recipients or the copies shows a toast and returns; in all of these
		 * cases the window stays open. Otherwise the message is sent and the window closes
		 * whatever the service answered. The service receives the subject in UTF-8, the body, the
		 * send type, the recipients, the copy flag, the copies, the error count and the error
		 * text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVAR_lsSujet = new WDChaineU();
			WDObjet wDVAR_lsMessage = new WDChaineU();
			WDObjet wDVAR_lsDestinataires = new WDChaineU();
			WDObjet wDVAR_lsCopies = new WDChaineU();
			WDObjet wDVAR_lsErreurs = new WDChaineU();
			WDObjet wDVAR_liTypeEnvoi = new WDEntier4();
			WDObjet wDVAR_liUseCopie = new WDEntier4();
			WDObjet wDVAR_liNombreErreurs = new WDEntier4();
			WDObjet wDVAR_lsReponseServeurDoc = new WDChaineU();
			WDObjet wDVAR_lsListeIDDocuments = new WDChaineU();
			WDObjet wDVAR_liReponse = new WDEntier4();
			// The subject is checked before the body, so when both are empty only the subject
			// message is shown.
			if (mWD_SAI_SUJET.opEgal("",0))
			{
				WDAPIDialogue.info("Vous devez préciser le sujet de votre message");
			}
			else
			{
				if (mWD_SAI_MESSAGE.opEgal("",0))
				{
					WDAPIDialogue.info("Vous devez préciser votre message");
				}
				else
				{
					// chaineOccurrence counts the "@" characters: one address gives 1 and passes,
					// two addresses give 2 and stop here with a toast. An empty field gives 0 and
					// passes, and the default address below handles it.
					if (WDAPIChaine.chaineOccurrence(mWD_SAI_DESTINATAIRES,new WDChaineU("@")).opSup(1))
					{
						WDAPIToast.toastAffiche("Vous ne pouvez ajouter qu'un seul destinataire",0,1,1);
						return;
					}
					else
					{
						if (WDAPIChaine.chaineOccurrence(mWD_SAI_COPIES,new WDChaineU("@")).opSup(1))
						{
							WDAPIToast.toastAffiche("Vous ne pouvez ajouter qu'un seul destinataire en copie",0,1,1);
							return;
						}
					}
					// The send type defaults to 1; only the DEMANDE_ASSISTANCE branch can change
					// it, to 2 or 4.
					wDVAR_liTypeEnvoi.setValeur(1);
					// Semicolons and commas are removed and the surrounding spaces trimmed, and
					// the cleaned text is written back into the field itself. Dropping the
					// separators matches the single-"@" rule checked above.
					mWD_SAI_DESTINATAIRES.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(WDAPIChaine.remplace(mWD_SAI_DESTINATAIRES,new WDChaineU(";"),new WDChaineU("")),new WDChaineU(","),new WDChaineU(""))));
					// A blank recipient field falls back to a fixed default address, so the
					// service always receives a recipient.
					if (mWD_SAI_DESTINATAIRES.opEgal("",0))
					{
						wDVAR_lsDestinataires.setValeur("noreply@sender.example");
					}
					else
					{
						wDVAR_lsDestinataires.setValeur(mWD_SAI_DESTINATAIRES);
					}
					// Assistance mode ignores typed recipients: the trimmed, lower-cased subject
					// picks a fixed recipient list and a send type. For example "Assistance
					// technique " becomes "assistance technique" and selects type 4. A subject
					// matching none of the three texts falls back to the default address with type
					// 1, and a fixed copy address is added in every case.
					if (GWDFFEN_Envoi_Email.this.vWD_pChampsAppel.opEgal("DEMANDE_ASSISTANCE",0))
					{
						WDObjet wDVAR_lsSujetNormalise = null;
						// Normalising first lets a subject typed with different case or
						// surrounding spaces still match the lower-case literals below.
						wDVAR_lsSujetNormalise = WDAPIChaine.minuscule(WDAPIChaine.sansEspace(mWD_SAI_SUJET));
						if (wDVAR_lsSujetNormalise.opEgal("assistance d'ordre réglementaire",0))
						{
							wDVAR_lsDestinataires.setValeur("regulatory1@support.example;regulatory2@support.example");
							wDVAR_liTypeEnvoi.setValeur(2);
						}
						else
						{
							if (wDVAR_lsSujetNormalise.opEgal("assistance technique",0))
							{
								wDVAR_lsDestinataires.setValeur("manager@support.example;tech1@support.example;tech2@support.example;tech3@support.example");
								wDVAR_liTypeEnvoi.setValeur(4);
							}
							else
							{
								if (wDVAR_lsSujetNormalise.opEgal("demande commerciale",0))
								{
									wDVAR_lsDestinataires.setValeur("sales@support.example");
									wDVAR_liTypeEnvoi.setValeur(1);
								}
								else
								{
									wDVAR_lsDestinataires.setValeur("noreply@sender.example");
									wDVAR_liTypeEnvoi.setValeur(1);
								}
							}
						}
						wDVAR_liUseCopie.setValeur(1);
						wDVAR_lsCopies.setValeur("manager@support.example");
					}
					else
					{
						// Other modes send a copy only when the copy field is not empty. The copy
						// text is cleaned the same way as the recipients; otherwise the copy flag
						// stays 0 with an empty copy string.
						wDVAR_liUseCopie.setValeur(0);
						wDVAR_lsCopies.setValeur("");
						if (mWD_SAI_COPIES.opDiff(""))
						{
							wDVAR_liUseCopie.setValeur(1);
							wDVAR_lsCopies.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(WDAPIChaine.remplace(mWD_SAI_COPIES,new WDChaineU(";"),new WDChaineU("")),new WDChaineU(","),new WDChaineU(""))));
						}
					}
					// The error count and text start empty; only the two document branches below
					// can fill them, and both go to the service call and to the sent-mail trace.
					wDVAR_liNombreErreurs.setValeur(0);
					wDVAR_lsErreurs.setValeur("");
					// Reads the first societe record ordered by idsociete. When one is found, the
					// subject is prefixed with its raisonsociale and " - ", for example "Name -
					// Assistance technique".
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean())
					{
						wDVAR_lsSujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale").opPlus(" - ").opPlus(mWD_SAI_SUJET));
					}
					else
					{
						GWDPKeyfood_Mobile.getInstance();
						// When no societe record exists, the prefix is the account name from the
						// global application parameters, read as GWDCgStructParametres.
						wDVAR_lsSujet.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.opPlus(" - ").opPlus(mWD_SAI_SUJET));
					}
					wDVAR_lsMessage.setValeur(mWD_SAI_MESSAGE);
					// Contact details are appended from the societe record buffer, each on a new
					// CRLF line after its label: phone, contact email, address, then city.
					wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineU("\r\nNuméro : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1"))));
					wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineU("\r\nMail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("emailcontact"))));
					wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"))));
					wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"))));
					// Only in assistance mode is the contact choice appended. LIB_VALEUR_COCHE
					// holds the number written by the last option button clicked, and any other
					// content gives the NON COCHÉ line.
					if (vWD_pChampsAppel.opEgal("DEMANDE_ASSISTANCE",0))
					{
						// Contact choice: 1 = mail, 2 = Skype, 3 = phone
						WDObjet woTmpChamp = null;
						woTmpChamp = WDAPIChaine.val(mWD_LIB_VALEUR_COCHE);
						if (woTmpChamp.opEgal(1,0))
						{
							wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineOptionnelle("\r\n\r\n").opPlus("-- Souhaite être contacté par : MAIL --")));
						}
						else if (woTmpChamp.opEgal(2,0))
						{
							wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineOptionnelle("\r\n\r\n").opPlus("-- Souhaite être contacté par : SKYPE --")));
						}
						else if (woTmpChamp.opEgal(3,0))
						{
							wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineOptionnelle("\r\n\r\n").opPlus("-- Souhaite être contacté par : TELEPHONE --")));
						}
						else
						{
							wDVAR_lsMessage.setValeur(wDVAR_lsMessage.opPlus(new WDChaineOptionnelle("\r\n\r\n").opPlus("-- Souhaite être contacté par : NON COCHÉ --")));
						}
					}
					else
					{
						// For PROTOCOLES and ANALYSES the subject is reset to the raw field text,
						// dropping the company prefix built above. The server is then asked for
						// the documents listed in pListeIDDocuments, with this context code.
						if (vWD_pChampsAppel.opEgal("PROTOCOLES",0) || vWD_pChampsAppel.opEgal("ANALYSES",0))
						{
							wDVAR_lsSujet.setValeur(mWD_SAI_SUJET);
							wDVAR_lsErreurs.setValeur("");
							wDVAR_lsReponseServeurDoc.setValeur(GWDCPProceduresHTTP_AWP.fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(vWD_pChampsAppel,vWD_pListeIDDocuments,new WDEntier4(0),new WDChaineU(""),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false)));
							// position returns 0 when "ERREUR_" is absent, so this branch runs for
							// responses without that marker. The error count becomes the number of
							// semicolons, but at least 1, and the whole response is kept as error
							// text. Example: "x;y;z" gives 2, and an empty response gives max(0,
							// 1) = 1. A response containing the marker leaves the count at 0 and
							// the text empty.
							if (WDAPIChaine.position(wDVAR_lsReponseServeurDoc,new WDChaineU("ERREUR_")).opInfEgal(0))
							{
								wDVAR_liNombreErreurs.setValeur(WDAPINum.max(new WDObjet[]{WDAPIChaine.chaineOccurrence(wDVAR_lsReponseServeurDoc,new WDChaineU(";")),new WDEntier4(1)}));
								wDVAR_lsErreurs.setValeur(wDVAR_lsReponseServeurDoc);
							}
						}
						else
						{
							// The remaining ten document codes make the same request, first
							// copying the id list into a local; this list has to stay aligned with
							// the one in declarerGlobale.
							if (vWD_pChampsAppel.opEgal("AGENDA",0) || vWD_pChampsAppel.opEgal("REGISTRE_TRACABILITE",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_ENCEINTES_FROIDES",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES",0) || vWD_pChampsAppel.opEgal("PHOTOS_CONTROLE_HUILES_FRITURES",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_NETTOYAGE",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_PLANNING_NETTOYAGE",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_RECEPTION_MARCHANDISES",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE",0) || vWD_pChampsAppel.opEgal("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE",0))
							{
								wDVAR_lsSujet.setValeur(mWD_SAI_SUJET);
								wDVAR_lsErreurs.setValeur("");
								wDVAR_lsListeIDDocuments.setValeur(vWD_pListeIDDocuments);
								wDVAR_lsReponseServeurDoc.setValeur(GWDCPProceduresHTTP_AWP.fWD_eNVOYER_DEMANDE_DOCUMENT_SERVEUR(vWD_pChampsAppel,wDVAR_lsListeIDDocuments,new WDEntier4(0),new WDChaineU(""),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false)));
								if (WDAPIChaine.position(wDVAR_lsReponseServeurDoc,new WDChaineU("ERREUR_")).opInfEgal(0))
								{
									wDVAR_liNombreErreurs.setValeur(WDAPINum.max(new WDObjet[]{WDAPIChaine.chaineOccurrence(wDVAR_lsReponseServeurDoc,new WDChaineU(";")),new WDEntier4(1)}));
									wDVAR_lsErreurs.setValeur(wDVAR_lsReponseServeurDoc);
								}
							}
						}
					}
					// The web-service call is wrapped so that a framework exception becomes an
					// info dialog instead of propagating; the reset in finally clears the pending
					// exception state whether or not the call failed.
					try
					{
						// Only the subject is converted to UTF-8; the body and the address strings
						// are passed as they are. The integer answer decides the branch below.
						wDVAR_liReponse.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailSMTP",WDAPIChaine.chaineVersUTF8(wDVAR_lsSujet),wDVAR_lsMessage,wDVAR_liTypeEnvoi,wDVAR_lsDestinataires,wDVAR_liUseCopie,wDVAR_lsCopies,wDVAR_liNombreErreurs,wDVAR_lsErreurs));
					}
					catch (WDException e)
					{
						// After an exception liReponse keeps the value it was created with, which
						// is not 1, so the failure dialog below is shown as well.
						WDAPIDialogue.info("Erreur EnvoiEmailSMTP",new String[]{WDAPIVM.exceptionInfo(19).getString()});
					}
					finally
					{
						WDException.reset();
					}
					// An answer of 1 means success: a toast, the send flag that fermetureFenetre
					// returns, and a record through the trace procedure. Any other answer shows
					// the code together with the last error information.
					if (wDVAR_liReponse.opEgal(1,0))
					{
						WDAPIToast.toastAffiche("Votre message a bien été envoyé ...",0);
						vWD_gbEnvoidOK.setValeur(true);
						GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(wDVAR_lsSujet,wDVAR_lsMessage,wDVAR_lsDestinataires,wDVAR_lsCopies,wDVAR_liNombreErreurs,wDVAR_liReponse);
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineU("Un problème est survenu lors de l'envoi du message (code erreur = ").opPlus(wDVAR_liReponse).opPlus(")").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)).getString());
					}
					// Closes after every attempt that passed validation, successful or not;
					// fermetureFenetre then reports gbEnvoidOK to the caller.
					WDAPIFenetre.ferme();
				}
			}
		}
		/**
		 * Subscribes to clicks, pairing with clicSurBoutonGauche; controls whose activerEcoute is
		 * empty subscribe to nothing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button in the header. At x 719 with width 36 it ends at 755, inside the 169 to 769
	 * header span.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2695573281300486111L);
			super.setChecksum("1062975645");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(719,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Closes without sending; gbEnvoidOK stays false in the value that fermetureFenetre
		 * returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption cell to the left of the subject field, with the same y of 155 and height of 48.
	 */
	class GWDLIB_SAISIE_SUJET extends WDLibelle
	{
		public GWDLIB_SAISIE_SUJET()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2702910605450703790L);
			super.setChecksum("654910438");
			super.setNom("LIB_SAISIE_SUJET");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Sujet","  主題","  Subject","  Argomento","  Tema","  主題","  Sujet"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,155);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Subject entry. It starts in state 1 and only MAIL_LIBRE and the document modes switch it to
	 * 0; in assistance mode its text normally arrives from the list window through
	 * fermetureFenetreFille.
	 */
	class GWDSAI_SUJET extends WDChampSaisieSimple
	{
		public GWDSAI_SUJET()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,355,42);
			super.setQuid(2702910605450965950L);
			super.setChecksum("655172142");
			super.setNom("SAI_SUJET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// This starting state 1 is what declarerGlobale changes to 0 in the MAIL_LIBRE and
			// document branches.
			super.setEtatInitial(1);
			super.setPositionInitiale(339,155);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0d,2.0d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Opens the subject list. declarerGlobale hides it for MAIL_LIBRE and the document modes, so
	 * it is left visible in assistance mode and for unknown codes.
	 */
	class GWDBTN_LISTE_SUJET extends WDBouton
	{
		public GWDBTN_LISTE_SUJET()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2702910605451097038L);
			super.setChecksum("655304142");
			super.setNom("BTN_LISTE_SUJET");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 704 with width 48 it ends at 752, overlaying the right end of the subject
			// field, which spans 339 to 759.
			super.setPositionInitiale(704,160);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element as a child, passing this window, the element code
			// SUJET_MESSAGE and a title. fermetureFenetreFille expects that code as field 2 of the
			// child's returned value before it copies field 4 into the subject.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUJET_MESSAGE"),new WDChaineU("Sujet du messaqge")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Multi-line body entry. It starts in state 0 in every mode; the document modes fill it with
	 * the placeholder template.
	 */
	class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
	{
		public GWDSAI_MESSAGE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,273);
			super.setRectCompPrincipal(5,3,393,273);
			super.setQuid(2702910863186813099L);
			super.setChecksum("692989449");
			super.setNom("SAI_MESSAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("  ","  ","  ","  ","  ","  ","  "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(339,205);
			// Height 279 from y 205 ends at 484, just above the contact prompt row, which starts
			// at y 486.
			super.setTailleInitiale(420,279);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(6);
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
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0d,2.0d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption cell for the body, matching its y of 205 and its 279 height.
	 */
	class GWDLIB_SAISIE_MESSAGE extends WDLibelle
	{
		public GWDLIB_SAISIE_MESSAGE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2702910863186682027L);
			super.setChecksum("692850975");
			super.setNom("LIB_SAISIE_MESSAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Message","  メッセージ","  Message","  Messaggio","  Mensaje","  信息","  Message"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,205);
			super.setTailleInitiale(160,279);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Copy entry. Only one address is accepted, checked when focus leaves the field and again in
	 * BTN_Valider.
	 */
	class GWDSAI_COPIES extends WDChampSaisieSimple
	{
		public GWDSAI_COPIES()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,397,42);
			super.setQuid(2744481847585903704L);
			super.setChecksum("938734491");
			super.setNom("SAI_COPIES");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// It starts in state 1; declarerGlobale sets state 0 in the assistance, MAIL_LIBRE and
			// document modes.
			super.setEtatInitial(1);
			super.setPositionInitiale(339,106);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(8);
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
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0d,2.0d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs when focus leaves the field. With more than one "@" it shows a warning toast but
		 * neither clears nor refuses the text, so the check that stops sending is the one in
		 * BTN_Valider.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.chaineOccurrence(this,new WDChaineU("@")).opSup(1))
			{
				WDAPIToast.toastAffiche("Vous ne pouvez ajouter qu'un seul destinataire en copie",0,1,1);
			}
		}
		/**
		 * Subscribes to focus events, which lets sortieChamp run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Caption cell for the copy row at y 106, the same height as the copy field.
	 */
	class GWDLIB_SAISIE_COPIES extends WDLibelle
	{
		public GWDLIB_SAISIE_COPIES()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2744481847585772632L);
			super.setChecksum("938603875");
			super.setNom("LIB_SAISIE_COPIES");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Copie(s) à","  コピー","  Copy (ies) to","  Copie(s) a","  Copia a","  複製到","  Copie(s) à"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,106);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Recipient entry at y 57. In assistance mode it shows placeholder text in state 4, and
	 * BTN_Valider overwrites its content with the cleaned text before sending.
	 */
	class GWDSAI_DESTINATAIRES extends WDChampSaisieSimple
	{
		public GWDSAI_DESTINATAIRES()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,397,42);
			super.setQuid(2744442544848892165L);
			super.setChecksum("1447439497");
			super.setNom("SAI_DESTINATAIRES");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Same starting state 1 as the subject and copy fields; only declarerGlobale moves it.
			super.setEtatInitial(1);
			super.setPositionInitiale(339,57);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(7);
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
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0d,2.0d,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0d,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same leave-field warning as the copy field. It only informs the user, and the blocking
		 * check stays in BTN_Valider.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.chaineOccurrence(this,new WDChaineU("@")).opSup(1))
			{
				WDAPIToast.toastAffiche("Vous ne pouvez ajouter qu'un seul destinataire",0,1,1);
			}
		}
		/**
		 * Focus subscription for the leave-field check above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Caption cell for the recipient row at y 57.
	 */
	class GWDLIB_SAISIE_DESTINATAIRES extends WDLibelle
	{
		public GWDLIB_SAISIE_DESTINATAIRES()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2744442544848761093L);
			super.setChecksum("1447308881");
			super.setNom("LIB_SAISIE_DESTINATAIRES");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Destinataire(s)"," デスティネーション","Receiver (s)","Destinataire(s)","Destinatario","  接受者","  Destinataire(s)"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,57);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label that holds a subject id; fermetureFenetreFille sets it to 0 whenever a subject
	 * is chosen from the list.
	 */
	class GWDLIB_ID_SUJET extends WDLibelle
	{
		public GWDLIB_ID_SUJET()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2702910605450834878L);
			super.setChecksum("655041526");
			super.setNom("LIB_ID_SUJET");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(655,20);
			super.setTailleInitiale(30,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// It is invisible from the start, and nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0d,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First of three option buttons that together act as one exclusive choice. Each click writes
	 * its number into LIB_VALEUR_COCHE and swaps the background images of all three.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		public GWDBTN_MAIL()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218838529501L);
			super.setChecksum("-1493796811");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(397,489);
			super.setTailleInitiale(43,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 1, which BTN_Valider turns into the MAIL line of the assistance message.
			mWD_LIB_VALEUR_COCHE.setValeur(1);
			// The images are copied from the hidden holder buttons, so the checked and empty
			// pictures are defined only once; this button shows checked and the other two show
			// empty.
			this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_SKYPE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_TELEPHONE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption for the first option. At x 351 with width 42 it ends at 393, just left of its button
	 * at 397.
	 */
	class GWDLIB_MAIL extends WDLibelle
	{
		public GWDLIB_MAIL()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218838660589L);
			super.setChecksum("-1493666179");
			super.setNom("LIB_MAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mail","郵便","Mail","Mail","Mail","郵件","Mail"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(351,498);
			super.setTailleInitiale(42,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second option button, value 2. Unlike the other two it starts in state 4 rather than 0.
	 */
	class GWDBTN_SKYPE extends WDBouton
	{
		public GWDBTN_SKYPE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218838791661L);
			super.setChecksum("-1493534651");
			super.setNom("BTN_SKYPE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(541,489);
			super.setTailleInitiale(43,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same exclusive pattern as BTN_MAIL with value 2: this button gets the checked image
			// and the other two the empty one.
			mWD_LIB_VALEUR_COCHE.setValeur(2);
			mWD_BTN_MAIL.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_TELEPHONE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption for the second option; hidden in document modes.
	 */
	class GWDLIB_SKYPE extends WDLibelle
	{
		public GWDLIB_SKYPE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218838922733L);
			super.setChecksum("-1493404035");
			super.setNom("LIB_SKYPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Skype","スカイプ","Skype","Skype","Skype","Skype","Skype"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(479,498);
			super.setTailleInitiale(58,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the third option; hidden in document modes.
	 */
	class GWDLIB_Telephone extends WDLibelle
	{
		public GWDLIB_Telephone()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218839053820L);
			super.setChecksum("-1493272948");
			super.setNom("LIB_Telephone");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone","電話","Phone","Telefono","Teléfono","電話","Téléphone"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(606,498);
			super.setTailleInitiale(96,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third option button, value 3, starting in state 0 like BTN_MAIL.
	 */
	class GWDBTN_TELEPHONE extends WDBouton
	{
		public GWDBTN_TELEPHONE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218839184892L);
			super.setChecksum("-1493141420");
			super.setNom("BTN_TELEPHONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(706,489);
			super.setTailleInitiale(43,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 3, which BTN_Valider turns into the TELEPHONE line, then gives only this
			// button the checked image.
			mWD_LIB_VALEUR_COCHE.setValeur(3);
			mWD_BTN_MAIL.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			mWD_BTN_SKYPE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
			this.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden holder button whose background image is the checked picture that the three option
	 * buttons copy. Changing this image changes how a selected option looks.
	 */
	class GWDBTN_COCHE_CACHE extends WDBouton
	{
		public GWDBTN_COCHE_CACHE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218839315980L);
			super.setChecksum("-1493010332");
			super.setNom("BTN_COCHE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1039,196);
			super.setTailleInitiale(43,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// It is invisible from the start, and nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the selection child with the element code ZONE_PRELEVEMENT; the child's
			// returned value then goes through fermetureFenetreFille like any other selection
			// result.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_PRELEVEMENT"),new WDChaineU("Zone de prélèvement")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden holder button whose background image is the empty picture that the option buttons
	 * copy onto the options not selected.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton
	{
		public GWDBTN_COCHE_VIDE_CACHE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753717218839447052L);
			super.setChecksum("-1492879260");
			super.setNom("BTN_COCHE_VIDE_CACHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1039,144);
			super.setTailleInitiale(43,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the same selection child with the same ZONE_PRELEVEMENT code as
			// BTN_COCHE_CACHE.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_PRELEVEMENT"),new WDChaineU("Zone de prélèvement")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Prompt for the contact choice; declarerGlobale hides it in the document modes together with
	 * the option buttons.
	 */
	class GWDLIB_MAIL1 extends WDLibelle
	{
		public GWDLIB_MAIL1()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753718627590686696L);
			super.setChecksum("-1490912832");
			super.setNom("LIB_MAIL1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Je souhaite être contacté par : ","連絡先","I wish to be contacted by:","Auguro essere contattato per :","Deseo ponerme en contacto por:","我希望通過以下方式聯繫：","Je souhaite être contacté par : "));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,486);
			super.setTailleInitiale(160,49);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden store for the contact choice. BTN_Valider reads it with val. Until an option button
	 * is clicked it holds only the caption set here, which is not 1, 2 or 3, so the message
	 * reports that no choice was made.
	 */
	class GWDLIB_VALEUR_COCHE extends WDLibelle
	{
		public GWDLIB_VALEUR_COCHE()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoi_Email.this.getWDFenetreThis());
			super.setQuid(2753718992663319817L);
			super.setChecksum("-1490499786");
			super.setNom("LIB_VALEUR_COCHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(412,20);
			super.setTailleInitiale(30,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// It is invisible from the start; its content only changes when one of the three
			// option buttons is clicked.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0d,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
