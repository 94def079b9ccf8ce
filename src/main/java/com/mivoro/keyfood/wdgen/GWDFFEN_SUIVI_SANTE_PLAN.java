/*
 * Builds and runs a window that shows a PDF document on the left and, on the right, a repeating
 * list of people read from the req_intervenants query, with one button per row captioned "nom
 * prenom". Setup runs in stages. creerChamps instantiates every control object, initialiserObjet
 * configures each one and registers it under its string name, declarerGlobale creates two window
 * globals, and init loads the first document and fills the list. The string global
 * gcModeAffichageDocument is the state the controls share: it starts as "PLAN", a row button
 * switches it to "ATTESTATION", and both steps trigger the invisible BTN_CHARGER_PDF_HTML, whose
 * click handler reads the mode to pick the PDF file and the placement of two image controls. The
 * chosen path, the sub-control name "HTML_DOCUMENT" and the invisible intModeSVG switch are handed
 * to fWD_showPdf of GWDCPProceduresDocuments.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are non-static inner classes, so each control reaches this window
 * instance through GWDFFEN_SUIVI_SANTE_PLAN.this and attaches itself with
 * setFenetre(getWDFenetreThis()) at the start of its own initialiserObjet. The control fields
 * below stay null until creerChamps assigns them, so declarerGlobale, init and every click handler
 * depend on creerChamps having run first.
 */
public class GWDFFEN_SUIVI_SANTE_PLAN extends WDFenetre
{
	/**
	 * Public references to the top-level controls, one per control; each control is also
	 * registered by string name in initialiserObjet, using the same text that its own setNom call
	 * gives it.
	 */
	public GWDBTN_AIDE_PLANSUIVISANTE mWD_BTN_AIDE_PLANSUIVISANTE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CHARGER_PDF_HTML mWD_BTN_CHARGER_PDF_HTML;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_SUPPRIMER_INTERVENANT mWD_BTN_SUPPRIMER_INTERVENANT;
	public GWDCHAMP_DOCUMENT mWD_CHAMP_DOCUMENT;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDFEN_SUIVI_SANTE_PLAN_LeftSliding mWD_FEN_SUIVI_SANTE_PLAN_LeftSliding;
	/**
	 * Plain group with no subclass of its own; BTN_RETOUR_2, BTN_EMAIL, BTN_IMPRIMER, BTN_PDF and
	 * BTN_SUPPRIMER_INTERVENANT each pass this field to setGroupe inside their initialiserObjet,
	 * so it is created first in creerChamps and initialised and registered before any of them.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDIMAGE_PDF_2 mWD_IMAGE_PDF_2;
	/**
	 * Invisible switch with a single "Mode SVG" option; its init sets it to true, and the load
	 * button passes the control itself, not its value, as the third argument of fWD_showPdf.
	 */
	public GWDintModeSVG mWD_intModeSVG;
	/**
	 * Integer window global: declarerGlobale replaces the unallocated marker with a WDEntier4
	 * holding 10 and registers it under the name "gNbElementsZRAffiche".
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Display mode shared by the row button and the load button: declarerGlobale sets it to
	 * "PLAN", BOUTON_1 sets it to "ATTESTATION", and BTN_CHARGER_PDF_HTML compares it with exactly
	 * these two strings, so any other value leaves the image positions untouched and the document
	 * path an empty string.
	 */
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;

	/**
	 * Refills the list repeater from the req_intervenants query: it empties the repeater, runs the
	 * query, walks the records from first to last adding one repeater row per record, then frees
	 * the query. Because of the initial clear, calling it again rebuilds the list instead of
	 * appending to it; init is its only caller in this class.
	 */
	public void fWD_cHARGE_INTERVENANTS()
	{
		// Opens the local-procedure context under this procedure's name; the try/finally makes the
		// matching finExecProcLocale run even when a query call throws.
		initExecProcLocale("CHARGE_INTERVENANTS");
		try
		{
			// Removing every existing row first is what makes this a full reload; without it a
			// second call would show each record twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			// Runs the query with its arguments passed as they stand (a WDEntier4 of 0 and two
			// WDBooleen true values); the read loop below only sees records once this call has
			// executed it. The query is looked up by name, ignoring case and accents, on each
			// call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[] { new WDBooleen(true), new WDBooleen(true) });
			// Positions on the first record; when the query returns nothing the cursor is already
			// outside the result, hEnDehors is true at once, the loop body never runs and the
			// repeater stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean() == false)
			{
				// Each row gets two values: the nom and prenom columns joined by one space, then
				// an empty string. For a record with nom "X" and prenom "Y" the first value is "X
				// Y"; a record with an empty prenom still gets the trailing space, "X ".
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom")), new WDChaineU("") });
				// Advancing is what ends the loop: after the last record hLitSuivant moves outside
				// the result and hEnDehors turns true on the next check.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			// Releases the query once all rows are copied; if an earlier call throws, this line is
			// skipped, while the finally block still closes the procedure context.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window's two globals and copies one image into the sliding menu's internal
	 * window. The property array is forwarded to the base implementation together with two zero
	 * arguments.
	 */
	public void declarerGlobale(WDObjet[] p_oTableauProprietes) 
	{
		// The base declaration runs before any global of this window is created or registered.
		super.declarerGlobale(p_oTableauProprietes, 0, 0);
		if (p_oTableauProprietes != null)
		{
			int iTaille = p_oTableauProprietes.length;
		}
		// The global becomes an allocated integer of 10 before it is registered, so the name
		// always resolves to a real value from here on.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		// The mode starts as "PLAN", so the first trigger of the load button in init shows the
		// plan document and puts both images at their own initial positions.
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
		// Copies the image of this window's BTN_ENTETE_RAPPEL1 onto BTN_ENTETE_RAPPEL of the
		// finMenu internal window held by the project singleton, the same internal window the left
		// sliding menu shows. It reads mWD_BTN_ENTETE_RAPPEL1, so that control must already have
		// been created by creerChamps.
		GWDPKeyfood_Mobile.getInstance().getfinMenu().mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_IMAGE, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGE));
	}

	/**
	 * Start-up after the base init: it triggers the document load, fills the list, then sets the
	 * list header caption.
	 */
	public void init() 
	{
		// The base init runs first, so controls are in their initial state before the handler
		// below moves the images.
		super.init();
		// Passes the invisible load button and code 18 to WDAPIVM.executeTraitement; BOUTON_1
		// makes exactly the same call after changing the mode, so this one call path serves both
		// the first display and every later one.
		WDAPIVM.executeTraitement(mWD_BTN_CHARGER_PDF_HTML, 18);
		// The order of these two calls does not matter to the load, because the load handler never
		// reads the repeater.
		fWD_cHARGE_INTERVENANTS();
		mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE, "Attestations m\u00e9dicales");
	}

	/**
	 * Adds nothing of its own when the window closes; the override only forwards to the base.
	 */
	public void fermetureFenetre() 
	{
		super.fermetureFenetre();
	}

	/**
	 * Reacts to a child window closing: it calls fenEtat with the current window's name and state
	 * 0, and when the closing child is named FEN_CALCULATRICE it makes that same call a second
	 * time.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// getMaFenetreFille supplies the child being closed in this context; opEgal with flag 0
		// compares its PROP_NOM with "FEN_CALCULATRICE".
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * Base child-close handling runs first, then this window's own reaction in
	 * fermetureFenetreFille_Ancestor_1.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Instantiates every top-level control, the group first; the constructors only build the
	 * objects, and nothing is configured or registered until initialiserObjet. Sub-controls of the
	 * two templates and of the repeater are created by their own field initialisers during these
	 * constructor calls.
	 */
	protected void creerChamps() 
	{
		// Must come before the buttons that join this group, since their initialiserObjet reads
		// the field.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_CHARGER_PDF_HTML = new GWDBTN_CHARGER_PDF_HTML();
		mWD_intModeSVG = new GWDintModeSVG();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_PLANSUIVISANTE = new GWDBTN_AIDE_PLANSUIVISANTE();
		mWD_CHAMP_LISTE = new GWDCHAMP_LISTE();
		mWD_CHAMP_DOCUMENT = new GWDCHAMP_DOCUMENT();
		mWD_BTN_SUPPRIMER_INTERVENANT = new GWDBTN_SUPPRIMER_INTERVENANT();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_IMAGE_PDF_2 = new GWDIMAGE_PDF_2();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_FEN_SUIVI_SANTE_PLAN_LeftSliding = new GWDFEN_SUIVI_SANTE_PLAN_LeftSliding();
	}

	public void initialiserObjet()
	{
		// Identifier and checksum are passed through as they stand; setNom gives the name that
		// PROP_NOM returns, which fermetureFenetreFille_Ancestor_1 hands to fenEtat.
		super.setQuid(2686231658492437205L);
		super.setChecksum("847986644");
		super.setNom("FEN_SUIVI_SANTE_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Initial size is 960 by 600 with a maximum of 20000 in both directions; the bottom button
		// row placed at y 710 lies below this initial height.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent and, with isAvecBarreDeTitre returning false, shows no title
		// bar, so the banner button carries the visible title.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty for the window itself, so the window subscribes to no window-level events; it is
		// called before any control is registered.
		activerEcoute();
		// The group is initialised and registered before the five buttons that attach themselves
		// to it.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		// Each control follows the same two steps, initialiserObjet then ajouter under its name.
		// The order matches creation order, and tab numbers 1 to 12 and altitudes 1 to 13 rise in
		// the same sequence, from BTN_CHARGER_PDF_HTML to BTN_RETOUR_2.
		mWD_BTN_CHARGER_PDF_HTML.initialiserObjet();
		super.ajouter("BTN_CHARGER_PDF_HTML", mWD_BTN_CHARGER_PDF_HTML);
		mWD_intModeSVG.initialiserObjet();
		super.ajouter("intModeSVG", mWD_intModeSVG);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_PLANSUIVISANTE.initialiserObjet();
		super.ajouter("BTN_AIDE_PLANSUIVISANTE", mWD_BTN_AIDE_PLANSUIVISANTE);
		// The list template is registered before the document template; each template sets up its
		// own sub-controls inside its initialiserObjet.
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE", mWD_CHAMP_LISTE);
		mWD_CHAMP_DOCUMENT.initialiserObjet();
		super.ajouter("CHAMP_DOCUMENT", mWD_CHAMP_DOCUMENT);
		mWD_BTN_SUPPRIMER_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_INTERVENANT", mWD_BTN_SUPPRIMER_INTERVENANT);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER", mWD_BTN_IMPRIMER);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_IMAGE_PDF_2.initialiserObjet();
		super.ajouter("IMAGE_PDF_2", mWD_IMAGE_PDF_2);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_FEN_SUIVI_SANTE_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu and argument 0 rather than ajouter,
		// after every control; terminerInitialisation then comes last and closes the window setup.
		super.ajouterSlidingMenu(mWD_FEN_SUIVI_SANTE_PLAN_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Both accessors return the same project singleton, which serves as this window's project and
	 * as the element set that contains it.
	 */
	public WDProjet getProjet() 
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Window-level listener hook left empty; controls that react to taps override their own
	 * activerEcoute instead.
	 */
	public void activerEcoute() 
	{
	}

	/**
	 * Fixed presentation settings read by the base window; the numeric modes are returned as they
	 * stand.
	 */
	public int getModeActionBar() 
	{
		return 0;
	}

	public int getModeBarreSysteme() 
	{
		return 0;
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public String getNomGabarit() 
	{
		return "";
	}

	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}

	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	public boolean isGabaritSombre() 
	{
		return false;
	}

	public boolean isIgnoreModeNuit() 
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}

	/**
	 * Reports the window as maximised, while setTailleInitiale asks for 960 by 600.
	 */
	public boolean isMaximisee() 
	{
		return true;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Static, so the activity can be created without an instance of the window; it holds no window
	 * of its own and returns the one stored in the project singleton's mWD_FEN_SUIVI_SANTE_PLAN
	 * field, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SUIVI_SANTE_PLAN;
		}		
	}

	/**
	 * Left sliding menu whose content is the internal window named "finMenu", the same internal
	 * window whose BTN_ENTETE_RAPPEL receives an image in declarerGlobale.
	 */
	class GWDFEN_SUIVI_SANTE_PLAN_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the menu to this window before naming its internal window and passing its
			// parameters as they stand.
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}		
	}

	/**
	 * Back button, one of the five grouped buttons and one of three top-level controls here that
	 * register a click listener, with BTN_AIDE_PLANSUIVISANTE and BTN_CHARGER_PDF_HTML.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche;
			// initialiserObjet calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// Closes the window through the project singleton's field, not through this instance.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SUIVI_SANTE_PLAN);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996021151507870761L);
			super.setChecksum("1153629350");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (563, 33), 40 by 49; anchoring and the other arguments are passed as they
			// stand.
			super.setPositionInitiale(563, 33);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Button with no handler that carries the "Santé" caption; declarerGlobale reads its image and
	 * copies it into the finMenu internal window.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2878784376172748584L);
			super.setChecksum("1722557803");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Santé","Santé","Santé","Santé","Santé","Santé","Santé"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x -140 and is 100 wide, so it ends at x -40 (-140 + 100), entirely left of
			// the window's origin at 0.
			super.setPositionInitiale(-140, 55);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Image control outside CHAMP_DOCUMENT with no listener; the load button moves it, either back
	 * to its own initial position or into IMAGE_PDF's.
	 */
	class GWDIMAGE_PDF_2 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2705161450648591496L);
			super.setChecksum("-477621047");
			super.setNom("IMAGE_PDF_2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial position (1340, 110), beyond the 960-pixel initial window width. In "PLAN"
			// mode the load button resets it here; in "ATTESTATION" mode it moves to IMAGE_PDF's
			// initial (39, 30) while IMAGE_PDF takes (1340, 110).
			super.setPositionInitiale(1340, 110);
			super.setTailleInitiale(695, 546);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * BTN_EMAIL has an empty activerEcoute, so no click listener is registered and taps run no
	 * code of this class. The bottom row at y 710 has BTN_PDF at x 205, BTN_IMPRIMER at 304,
	 * BTN_EMAIL at 403 and BTN_SUPPRIMER_INTERVENANT at 502: each is 76 wide and they sit 99
	 * pixels apart.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2690233151682785286L);
			super.setChecksum("1851643890");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third of the bottom row, 99 pixels right of BTN_IMPRIMER.
			super.setPositionInitiale(403, 710);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Same styling and size as BTN_EMAIL, one 99-pixel step to the left, and likewise without a
	 * click listener.
	 */
	class GWDBTN_IMPRIMER extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2690233151682654198L);
			super.setChecksum("1851512802");
			super.setNom("BTN_IMPRIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(304, 710);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * First button of the bottom row at x 205, grouped like the others and also without a click
	 * listener.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2690233151682523126L);
			super.setChecksum("1851381730");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 710);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Last button of the bottom row at x 502, grouped like the others, with no click listener.
	 */
	class GWDBTN_SUPPRIMER_INTERVENANT extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2690233151682392054L);
			super.setChecksum("1851250658");
			super.setNom("BTN_SUPPRIMER_INTERVENANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(502, 710);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Unlike the other three bottom buttons it starts invisible, and nothing in this class
			// makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Document template: its five sub-controls are built by the field initialisers below, so they
	 * exist as soon as the template object is constructed, but they are configured and registered
	 * only when initialiserSousObjets runs near the end of initialiserObjet.
	 */
	class GWDCHAMP_DOCUMENT extends WDModeleChamp
	{
		public GWDLIB_ENTETE_DOCUMENT mWD_LIB_ENTETE_DOCUMENT = new GWDLIB_ENTETE_DOCUMENT();
		public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		public GWDHTML_DOCUMENT mWD_HTML_DOCUMENT = new GWDHTML_DOCUMENT();
		public GWDIMAGE_PDF mWD_IMAGE_PDF = new GWDIMAGE_PDF();

		/**
		 * Each sub-control is initialised and then registered under its name; "HTML_DOCUMENT"
		 * registered here is the literal name the load button passes to fWD_showPdf, so renaming
		 * it means changing both places.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_ENTETE_DOCUMENT",mWD_LIB_ENTETE_DOCUMENT);
			mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
			mWD_LIB_BAS_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
			mWD_HTML_DOCUMENT.initialiserObjet();
			super.ajouter("HTML_DOCUMENT",mWD_HTML_DOCUMENT);
			mWD_IMAGE_PDF.initialiserObjet();
			super.ajouter("IMAGE_PDF",mWD_IMAGE_PDF);
		}

		public void initialiserObjet()
		{
			// The template itself is at (10, 100), 600 by 448, and is configured before its
			// sub-controls; initialiserSousObjets is called after activerEcoute and before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2689592844707313698L);
			super.setChecksum("1485430571");
			super.setNom("CHAMP_DOCUMENT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(600, 448);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Image inside the document template; the load button sets its X and Y either to its own
		 * initial position or to IMAGE_PDF_2's.
		 */
		class GWDIMAGE_PDF extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2705151064796198650L);
				super.setChecksum("-1099094583");
				super.setNom("IMAGE_PDF");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Initial position (39, 30), 533 by 391: the values the load button restores in
				// "PLAN" mode and gives to IMAGE_PDF_2 in "ATTESTATION" mode.
				super.setPositionInitiale(39, 30);
				super.setTailleInitiale(533, 391);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 2, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}			
		}

		/**
		 * HTML control that fWD_showPdf receives by name; no click listener.
		 */
		class GWDHTML_DOCUMENT extends WDChampHTML
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2689592844708558960L);
				super.setChecksum("1486666713");
				super.setNom("HTML_DOCUMENT");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 30);
				super.setTailleInitiale(17, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible at (10, 30), only 17 by 29; nothing in this class changes its
				// visibility or size.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setParamSecurite(true, false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}			
		}

		/**
		 * Bottom strip of the document frame. Three labels tile the template's 448-pixel height:
		 * the header from y 1 with height 40, the body from y 39 with height 371 (ending at 410),
		 * and this strip from y 411 with height 37, ending exactly at 448.
		 */
		class GWDLIB_BAS_DOCUMENT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2712990327441980428L);
				super.setChecksum("1340505016");
				super.setNom("LIB_BAS_DOCUMENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 411);
				super.setTailleInitiale(598, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}

		/**
		 * Body of the document frame, 598 wide from x 0, two pixels narrower than the 600-wide
		 * template.
		 */
		class GWDLIB_CORPS_DOCUMENT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2712990327441849356L);
				super.setChecksum("1340373944");
				super.setNom("LIB_CORPS_DOCUMENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 39);
				super.setTailleInitiale(598, 371);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}

		/**
		 * Header of the document frame at y 1; its bottom edge at 41 overlaps the body label's top
		 * at 39 by two pixels.
		 */
		class GWDLIB_ENTETE_DOCUMENT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2712990327441718284L);
				super.setChecksum("1340242872");
				super.setNom("LIB_ENTETE_DOCUMENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(598, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 1 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}
	}

	/**
	 * List template holding the repeater and four frame labels; fWD_cHARGE_INTERVENANTS reaches
	 * the repeater through mWD_ZR_ELEMENTS, and init sets the caption of mWD_LIB_ENTETE_LISTE.
	 */
	class GWDCHAMP_LISTE extends WDModeleChamp
	{
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

		/**
		 * Registration names match each sub-control's setNom value; the repeater is initialised
		 * and registered last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			super.ajouter("LIB_HEADER_LISTE",mWD_LIB_HEADER_LISTE);
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			super.ajouter("LIB_CORPS_LISTE",mWD_LIB_CORPS_LISTE);
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			super.ajouter("LIB_COPRS_ZR1",mWD_LIB_COPRS_ZR1);
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LISTE",mWD_LIB_ENTETE_LISTE);
			mWD_ZR_ELEMENTS.initialiserObjet();
			super.ajouter("ZR_ELEMENTS",mWD_ZR_ELEMENTS);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2689589812428829393L);
			super.setChecksum("1453856536");
			super.setNom("CHAMP_LISTE");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setEtatInitial(0);
			// At (651, 104), 290 by 441; its left edge is 41 pixels right of the document
			// template's right edge (10 + 600 = 610).
			super.setPositionInitiale(651, 104);
			super.setTailleInitiale(290, 441);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Repeater with one row per query record; each row is 260 by 46 and contains BOUTON_1,
		 * whose caption and colour come from row attributes.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_NOM_FENETRE_CIBLE mWD_ATT_NOM_FENETRE_CIBLE = new GWDATT_NOM_FENETRE_CIBLE();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_NOM_FENETRE_CIBLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOM_FENETRE_CIBLE);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1",mWD_BOUTON_1);
				// creerAttributAuto runs only after the three explicit attributes and the row
				// button have been added.
				creerAttributAuto();				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				// Row geometry is 260 by 46, given both here and in setParamAffichage; with a
				// visible height of 325 about seven rows fit before scrolling (325 / 46 ≈ 7.07).
				super.setRectCompPrincipal(0, 0, 260, 46);
				super.setQuid(2686231658493158101L);
				super.setChecksum("841761211");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 53);
				// The repeater spans y 53 to 378 inside the list template, ending where
				// LIB_CORPS_LISTE (y 47, height 331) ends.
				super.setTailleInitiale(260, 325);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 260, 46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 6908265);
				super.setStyleSeparateurHorizontaux(3, 6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Row button: one instance describes the button in every row, and the row attributes
			 * give each row its own caption and colour.
			 */
			class GWDBOUTON_1 extends WDBouton
			{
				public void activerEcoute()
				{
					// Without this listener registration clicSurBoutonGauche would never run for a
					// row tap.
					super.activerEcouteurClic();
				}

				/**
				 * Handles a tap in any row. It reads the selected row number and, only when that
				 * number is above 0, switches the mode, calls the shared row-selection procedure
				 * and triggers the document load again. When the selection is not above 0 the tap
				 * changes nothing.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// The row number is held in a WDEntier4 so it can be compared with opSup and
					// passed on as a WDObjet.
					WDObjet ligneSelectionnee = new WDEntier4();
					ligneSelectionnee.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS));
					if (ligneSelectionnee.opSup(0))
					{
						// The mode has to be written before the load is triggered two lines below,
						// otherwise the load handler would still take the "PLAN" branch. The file
						// chosen does not depend on which row was tapped: every row leads to the
						// same attestation path.
						GWDFFEN_SUIVI_SANTE_PLAN.this.vWD_gcModeAffichageDocument.setValeur("ATTESTATION");
						// Passes the repeater's PROP_NOM ("ZR_ELEMENTS"), an empty string and the
						// row number to fWD_sELECTIONNE_LIGNE_ZR of GWDCPProceduresSysteme.
						GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE.this.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), ligneSelectionnee);
						// Same trigger as in init, now running with the mode set to "ATTESTATION".
						WDAPIVM.executeTraitement(GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_BTN_CHARGER_PDF_HTML, 18);
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
					super.setQuid(2686231658493354709L);
					super.setChecksum("841945963");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton","Bouton","Bouton","Bouton"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(5, 2);
					super.setTailleInitiale(250, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Row attribute bound to BOUTON_1's colour property, so each row can carry its own
			 * button colour.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_1);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					// Calls the repeater's activerEcoute, which is empty, rather than a hook of
					// the attribute itself; the two other attributes do the same.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}		
			}

			/**
			 * Row attribute bound to PROP_VALEUR, with no associated control set here.
			 */
			class GWDATT_NOM_FENETRE_CIBLE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_FENETRE_CIBLE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}		
			}

			/**
			 * Row attribute bound to BOUTON_1's caption, so each row's button can show its own
			 * text.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_1);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}		
			}
		}

		/**
		 * Caption label of the list; its empty caption is replaced with "Attestations médicales"
		 * in init.
		 */
		class GWDLIB_ENTETE_LISTE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2695452090209635153L);
				super.setChecksum("1064287246");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (28, 4), 207 by 46, inside the header strip LIB_HEADER_LISTE (y 0, height
				// 48).
				super.setPositionInitiale(28, 4);
				super.setTailleInitiale(207, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}

		/**
		 * Bottom strip of the list frame from y 377 with height 40, ending at 417 inside the
		 * template's 441 height; its first pixel row overlaps the body label, which ends at 378.
		 */
		class GWDLIB_COPRS_ZR1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2689590546874699879L);
				super.setChecksum("1460301337");
				super.setNom("LIB_COPRS_ZR1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 377);
				super.setTailleInitiale(288, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}

		/**
		 * Body strip from y 47 with height 331; together with the header and bottom strips it
		 * frames the repeater, which spans y 53 to 378.
		 */
		class GWDLIB_CORPS_LISTE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2689589812429681439L);
				super.setChecksum("1454690342");
				super.setNom("LIB_CORPS_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 47);
				super.setTailleInitiale(288, 331);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}

		/**
		 * Header strip at the top of the list template, 288 wide out of the template's 290.
		 */
		class GWDLIB_HEADER_LISTE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
				super.setQuid(2689589812429550367L);
				super.setChecksum("1454559270");
				super.setNom("LIB_HEADER_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(288, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}		
		}
	}

	/**
	 * Button with a click listener whose tap passes the control's own name to
	 * fWD_aFFICHE_DOCUMENT.
	 */
	class GWDBTN_AIDE_PLANSUIVISANTE extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			// getMoiMeme is the control running the handler, so the argument is
			// "BTN_AIDE_PLANSUIVISANTE"; renaming the control through setNom changes what that
			// procedure receives.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2688852526971801869L);
			super.setChecksum("-1327394483");
			super.setNom("BTN_AIDE_PLANSUIVISANTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 29);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Banner button with no click listener, at (0, 24) and 610 wide, showing the window's
	 * multilingual title.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2686231658493682389L);
			super.setChecksum("842273643");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each of the seven strings fills one language slot of the caption, and each begins
			// with a run of spaces that is part of the text.
			super.setLibelle(WDChaineMultilangue.getString("                     Plan de Suivi de Sant\u00e9 du personnel","                    \u30b9\u30bf\u30c3\u30d5\u5065\u5eb7\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8a08\u753b","                     Staff Health Monitoring Plan","                    Piano di monitoraggio della salute del personale","                     Plan de monitoreo de la salud del personal","                     Plan de Suivi de Sant\u00e9 du personnel","                     Plan de Suivi de Sant\u00e9 du personnel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(610, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	/**
	 * Switch control with one checkbox option; it registers no listener and starts invisible.
	 */
	class GWDintModeSVG extends WDInterrupteur
	{
		public GWDintModeSVG_Option_0 mWD_intModeSVG_Option_0 = new GWDintModeSVG_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions lays the options out.
			super.ajouterOption(mWD_intModeSVG_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 139, 33);
			super.setQuid(2686231658493551317L);
			super.setChecksum("842143027");
			super.setNom("intModeSVG");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur","Interrupteur","Interrupteur","Interrupteur","Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(640, 38);
			super.setTailleInitiale(139, 33);
			// The initial value "0" is overwritten with true by init, so after start-up the option
			// is checked.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base init runs first, then the value is forced to true; that is the state the
		 * control is in when the load button hands it to fWD_showPdf.
		 */
		public void init()
		{
			super.init();
			setValeur(true);
		}

		public void activerEcoute()
		{
		}

		/**
		 * The single "Mode SVG" checkbox; its font is created through the enclosing switch's
		 * creerPolice_GEN.
		 */
		class GWDintModeSVG_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mode SVG","Mode SVG","Mode SVG","Mode SVG","Mode SVG","Mode SVG","Mode SVG"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0, GWDintModeSVG.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}			
		}
	}

	/**
	 * Invisible button whose click handler places the two images, builds the document path and
	 * shows it; init and BOUTON_1 pass it to WDAPIVM.executeTraitement.
	 */
	class GWDBTN_CHARGER_PDF_HTML extends WDBouton
	{
		public void activerEcoute()
		{
			// Registers the click listener that routes to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as an empty WDChaineU; when the mode is neither "PLAN" nor "ATTESTATION" it
			// stays empty and is passed to fWD_showPdf unchanged.
			WDObjet cheminDocument = new WDChaineU();
			// Place the image matching the displayed document at its initial position
			WDObjet modeAffichage = GWDFFEN_SUIVI_SANTE_PLAN.this.vWD_gcModeAffichageDocument;
			// In "PLAN" each image goes back to its own initial position: IMAGE_PDF to (39, 30)
			// and IMAGE_PDF_2 to (1340, 110).
			if (modeAffichage.opEgal("PLAN", 0))
			{
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.setProp(EWDPropriete.PROP_X, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.getProp(EWDPropriete.PROP_XINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.setProp(EWDPropriete.PROP_Y, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.getProp(EWDPropriete.PROP_YINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.setProp(EWDPropriete.PROP_X, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.getProp(EWDPropriete.PROP_XINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.setProp(EWDPropriete.PROP_Y, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.getProp(EWDPropriete.PROP_YINITIAL));
			}
			else if (modeAffichage.opEgal("ATTESTATION", 0))
			{
				// The two images swap their initial positions
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.setProp(EWDPropriete.PROP_X, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.getProp(EWDPropriete.PROP_XINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.setProp(EWDPropriete.PROP_Y, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.getProp(EWDPropriete.PROP_YINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.setProp(EWDPropriete.PROP_X, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.getProp(EWDPropriete.PROP_XINITIAL));
				GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_IMAGE_PDF_2.setProp(EWDPropriete.PROP_Y, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_CHAMP_DOCUMENT.mWD_IMAGE_PDF.getProp(EWDPropriete.PROP_YINITIAL));
			}
			// The test-mode check picks between two ways of building the same relative path under
			// mWD_RepertoireLocal of the project's parameter structure, which checkType reads as
			// GWDCgStructParametres.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				// Test mode runs on Windows: backslash-separated path
				WDObjet modeAffichageTest = GWDFFEN_SUIVI_SANTE_PLAN.this.vWD_gcModeAffichageDocument;
				if (modeAffichageTest.opEgal("PLAN", 0))
				{
					// Plain concatenation, so the directory must not already end with a backslash.
					// With RepertoireLocal "R" the result is
					// "R\DOCUMENTS\PMS\exemple_plan_SUIVI_MEDICAL.pdf"; with "R\" the separator
					// would appear twice.
					cheminDocument.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("\\DOCUMENTS\\PMS\\exemple_plan_SUIVI_MEDICAL.pdf"));
				}
				else if (modeAffichageTest.opEgal("ATTESTATION", 0))
				{
					// Same path shape and the same precondition on the directory, for the
					// attestation file.
					cheminDocument.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("\\DOCUMENTS\\PMS\\exemple_attestation_MEDICALE.pdf"));
				}
				// Called whether or not one of the modes matched; when neither matched the path
				// argument is the empty string.
				GWDCPProceduresDocuments.fWD_showPdf(new WDChaineU("HTML_DOCUMENT"), cheminDocument, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_intModeSVG);
			}
			else
			{
				// Same mode test as the test branch, with the path built for the device.
				WDObjet modeAffichageAppareil = GWDFFEN_SUIVI_SANTE_PLAN.this.vWD_gcModeAffichageDocument;
				if (modeAffichageAppareil.opEgal("PLAN", 0))
				{
					// completeRep makes sure the directory ends with a separator before the
					// forward-slash relative path is appended, so "/R" and "/R/" both give
					// "/R/DOCUMENTS/PMS/exemple_plan_SUIVI_MEDICAL.pdf".
					cheminDocument.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("DOCUMENTS/PMS/exemple_plan_SUIVI_MEDICAL.pdf"));
				}
				else if (modeAffichageAppareil.opEgal("ATTESTATION", 0))
				{
					// Same separator handling for the attestation file.
					cheminDocument.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("DOCUMENTS/PMS/exemple_attestation_MEDICALE.pdf"));
				}
				// Same call as in the test branch; only the way the path was built differs.
				GWDCPProceduresDocuments.fWD_showPdf(new WDChaineU("HTML_DOCUMENT"), cheminDocument, GWDFFEN_SUIVI_SANTE_PLAN.this.mWD_intModeSVG);
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_PLAN.this.getWDFenetreThis());
			super.setQuid(2686231658493485781L);
			super.setChecksum("842077035");
			super.setNom("BTN_CHARGER_PDF_HTML");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Charger pdf","Charger pdf","Charger pdf","Charger pdf","Charger pdf","Charger pdf","Charger pdf"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(781, 29);
			super.setTailleInitiale(139, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible from the start, so in this class its handler runs only through
			// WDAPIVM.executeTraitement.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
