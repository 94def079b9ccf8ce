package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
    /**
     * Left sliding menu attached to this window. Because it is an inner class, it is bound to
     * GWDFFEN_MENU_CLASSEUR_HACCP.this and hands that window to setFenetre. The outer
     * initialiserObjet initialises it only after every button, and only then registers it through
     * ajouterSlidingMenu.
     */
    class GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding extends WDSlidingMenu
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs before the settings below, and terminerInitialisation
            // closes the sequence. Every control in this window follows the same order: base call
            // first, owner window next, own settings after that, and the finishing call last.
            super.initialiserObjet();

            // Assignation de la fenetre à laquelle appartient le menu:
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            // Assignation de la fenetre dans laquelle est intégrée le menu:
            super.setFenetreInterne("finMenu");
            // Paramètrage du menu latéral:
            super.setParamSlidingMenu(0, true, 0);
            // Ends the menu's setup, so every setting above must come before this call.
            super.terminerInitialisation();
        }
    }

	//------------------------------------------------------------------------------
	// Declaration des champs de la fenêtre
	//------------------------------------------------------------------------------
    // Déclaration des champs.
	public GWDBTN_10 mWD_BTN_10;
	/**
	 * Menu buttons. init addresses them only through the text "BTN_" followed by a counter from 1
	 * to 13. For that reason each one must stay registered under exactly that name, or the
	 * visibility and placement loop cannot reach it. BTN_10, BTN_11 and BTN_12 are also reached
	 * directly through these fields when the project label holds the fixed key.
	 */
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_13 mWD_BTN_13;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	/**
	 * Slot buttons BTN_5_BOUTON_1 to BTN_5_BOUTON_12. None of them installs a click listener. init
	 * only reads their X and Y to decide where each visible menu button goes, so changing a slot's
	 * design position moves whichever menu button lands in that slot.
	 */
	public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
	public GWDBTN_5_BOUTON_10 mWD_BTN_5_BOUTON_10;
	public GWDBTN_5_BOUTON_11 mWD_BTN_5_BOUTON_11;
	public GWDBTN_5_BOUTON_12 mWD_BTN_5_BOUTON_12;
	public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
	public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
	public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
	public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
	public GWDBTN_5_BOUTON_6 mWD_BTN_5_BOUTON_6;
	public GWDBTN_5_BOUTON_7 mWD_BTN_5_BOUTON_7;
	public GWDBTN_5_BOUTON_8 mWD_BTN_5_BOUTON_8;
	public GWDBTN_5_BOUTON_9 mWD_BTN_5_BOUTON_9;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_AIDE_MENUHACCP mWD_BTN_AIDE_MENUHACCP;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Groups. initialiserObjet initialises and registers them before any button, because
	 * BTN_RETOUR_2, BTN_9 and BTN_10 attach themselves to a group through setGroupe during their
	 * own initialisation.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GrpGBPH;
	public WDGroupe mWD_GrpPatisserie;
	public WDGroupe mWD_Gtpautre;
	
	// Declaration des champs menu latéral gauche.
	public GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding;

	//------------------------------------------------------------------------------
	// Déclaration des procédures globales
	//------------------------------------------------------------------------------
	// Ouvre la fenetre du classeur correspondant au numero de rubrique
	public void fWD_lanceClasseur(WDObjet sqlcnom)
	{
		// Opens a local-procedure context named LanceClasseur. The finally block closes it with
		// finExecProcLocale, so the pair stays balanced even when opening a child window throws.
		initExecProcLocale("LanceClasseur");
		try
		{
			// The returned instance is discarded. The call runs only so that it comes before the
			// static previous-page variable on the next line is written.
			GWDPKeyfood_Mobile.getInstance();
			// Stores the name of the current window, read through its PROP_NOM, in the
			// project-wide previous-page variable before any child opens. The stored value
			// therefore names the window active at call time, not the child. This happens for
			// every code, including one that matches no branch below.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// The code is tested against one fixed value per branch, always with 0 as the second
			// argument of opEgal. This window's buttons pass 3, 4, 5, 6, 7, 8, 10, 12, 26 and 29.
			// A value that matches no branch, such as 9, opens nothing, yet the previous-page
			// variable above has already been overwritten. Codes 5, 6 and 7 pass five arguments:
			// the current window from fenEnCours, the string CHAUDE for 5 and 6 or FROIDE for 7,
			// then CLASSEUR, 0 and an empty string. Code 2 passes <Toutes>, 14 passes PMS and
			// PROTOCOLES, and 29 passes two empty strings and CLASSEUR.
			if (sqlcnom.opEgal(1, 0)) {
				// RECETTE
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_TRACABILITE);
			} else if (sqlcnom.opEgal(2, 0)) {
				// AGENDA SANIT
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION, new WDObjet[]{new WDChaineU("<Toutes>")});
			} else if (sqlcnom.opEgal(3, 0)) {
				// ANALYSES MICROBIO
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANALYSES_MICROBIO_PLAN);
			} else if (sqlcnom.opEgal(4, 0)) {
				// CONTROLES ENCEINTES FROIDES
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_ENCEINTES_FROIDES_PLAN);
			} else if (sqlcnom.opEgal(5, 0)) {
				// REFROIDISSEMENT
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU("")});
			} else if (sqlcnom.opEgal(6, 0)) {
				// CONTROLE ENCEINTE CHAUD
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU("")});
			} else if (sqlcnom.opEgal(7, 0)) {
				// REMISE EN TEMPERATURE
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU("")});
			} else if (sqlcnom.opEgal(8, 0)) {
				// CONTROLE HUILES
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_PLAN);
			} else if (sqlcnom.opEgal(10, 0)) {
				// CONTROLE MARCHANDISES
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2);
			} else if (sqlcnom.opEgal(11, 0)) {
				// NETTOYAGE
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);
			} else if (sqlcnom.opEgal(12, 0)) {
				// TRACABILITE
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE_REGISTREN);
			} else if (sqlcnom.opEgal(14, 0)) {
				// PROTOCOLES
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN, new WDObjet[]{new WDChaineU("PMS"), new WDChaineU("PROTOCOLES")});
			} else if (sqlcnom.opEgal(26, 0)) {
				// CONTROLE SURFACES CONTROLEES
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES);
			} else if (sqlcnom.opEgal(29, 0)) {
				// Contrôle de température à la liaison
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN, new WDObjet[]{new WDChaineU(""), new WDChaineU(""), new WDChaineU("CLASSEUR")});
			} else if (sqlcnom.opEgal(13, 0)) {
				// Code 13 opens the document-list window with the single argument COVID-19. Each
				// value matches at most one branch, so placing this test last in the chain does
				// not change which window opens.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]{new WDChaineU("COVID-19")});
			}
		}
		finally
		{
			// Always runs, closing the context opened at the top of the method whether the branch
			// chain finished normally or threw.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters and forwards the array to the base class together
	 * with two zero arguments. None of this window's own code reads a parameter, so opening the
	 * menu with or without arguments behaves the same here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
            int length = param.length;
		}
	}

	/**
	 * Runs after initialiserObjet has registered every control, because it reaches buttons by name
	 * through WDIndirection. It sets each menu button's visibility from the project's presence
	 * array, moves the visible buttons onto the slot positions in number order, and switches the
	 * window to plan 1. Last, it hides three buttons when the project-wide label contains a fixed
	 * key string.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before any property below is changed.
		super.init();

		// Declaration des variables:
		WDObjet sqlvni = new WDEntier4();
		WDObjet sqlvn_positionX = new WDEntier4();
		WDObjet sqlvn_positionY = new WDEntier4();
		WDObjet sqlvni_n = new WDEntier4();

		//INITIALISATION DES VISIBILTES DES BOUTONS ET REPOSITIONNEMENT A LA SUITTE DES BOUTTONS
		sqlvni_n.setValeur(1);
		// Upper bound of the loop, equal to the thirteen menu buttons BTN_1 to BTN_13. Raising it
		// without adding a matching control would make WDIndirection look up a name that is not
		// registered.
		WDEntier4 sqlvni_max = new WDEntier4(13);
		sqlvni.setValeur(1);
		// Worked example: suppose the presence array is false at 1 and 2 and true from 3 on. BTN_3
		// then takes slot 1 at (87,96), BTN_4 takes slot 2 at (252,96), and so on. BTN_1 and BTN_2
		// are hidden and keep their design positions. Hidden buttons never use a slot, so the
		// visible ones close up from the first slot onward.
		while (sqlvni.opInfEgal(sqlvni_max)) {

			//REGLE POUR ALIMENTER LA VISIBILITE DES BOUTONS DU MENU
			WDObjet bouton = WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString());
			// Visibility comes straight from the presence array at index sqlvni, so index 1 drives
			// BTN_1 and index 13 drives BTN_13. The array must therefore answer for every index
			// from 1 to 13.
			bouton.setProp(EWDPropriete.PROP_VISIBLE,GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(sqlvni));

			// The test reads the property just set, so only buttons actually made visible move,
			// while a free slot remains (the window has 12 slots, BTN_5_BOUTON_1 to 12).
			if(WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && sqlvni_n.opInfEgal(12)){
				// Builds the slot name from the counter, for example BTN_5_BOUTON_4 when sqlvni_n
				// is 4, and reads its coordinates. That slot is declared at (580,96).
				sqlvn_positionX.setValeur(WDIndirection.get(new WDChaineU("BTN_5_BOUTON_").opPlus(sqlvni_n).getString()).getProp(EWDPropriete.PROP_X));
				sqlvn_positionY.setValeur(WDIndirection.get(new WDChaineU("BTN_5_BOUTON_").opPlus(sqlvni_n).getString()).getProp(EWDPropriete.PROP_Y));

				// Copies the slot's coordinates onto the menu button. The slots form three rows:
				// slots 1 to 5 at Y 96, slots 6 to 10 at Y 258 or 260, and slots 11 and 12 at Y
				// 422 and 421. The sixth visible button therefore starts the second row at
				// (86,258).
				WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).setProp(EWDPropriete.PROP_X,sqlvn_positionX);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).setProp(EWDPropriete.PROP_Y,sqlvn_positionY);

				// Advances to the next slot only after a placement. Once the counter passes 12,
				// the guard above stops any further move, and a later visible button keeps its
				// design position. For example, when all thirteen buttons are visible, BTN_13
				// stays at (260,438).
				sqlvni_n.opInc();

			}
			// Advances to the next menu button whether or not the current one was placed, so the
			// loop visits each number from 1 to 13 exactly once.
			sqlvni.opInc();
		}
		
		// Sets the window's plan to 1. Every menu button and the return button are declared on
		// plan 1, the slot buttons on plan 2, and the header banner and help button on plan 0.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		// The instance is discarded. The call comes before the read of the static label variable,
		// as in fWD_lanceClasseur.
		GWDPKeyfood_Mobile.getInstance();
		// This test runs after the layout loop. Hiding BTN_10, BTN_11 and BTN_12 here therefore
		// does not free the slots they may already have taken, and the buttons after them keep the
		// positions assigned in the loop. BTN_10 also hides itself under the same test in its own
		// init.
		if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
			mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_10.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_11.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_12.setProp(EWDPropriete.PROP_ETAT, 4);
		}
	}

	/**
	 * Only forwards to the base class; the window does no cleanup of its own when it closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Child-closing handler, called from fermetureFenetreFille once the base class has processed
	 * the closing child. It sets this window's state to 0 through fenEtat, naming the window by
	 * its PROP_NOM rather than passing the object.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// getMaFenetre gives the window the context reports as current, and its name is what
		// fenEtat receives.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		
		// The closing child is identified only by its name property, compared with
		// FEN_CALCULATRICE.
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)){
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Base processing runs first, and then the handler defined above.
		super.fermetureFenetreFille();

		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Allocates every control object without configuring any of them. This must run before
	 * initialiserObjet, which uses each field to initialise and register its control. The order of
	 * the allocations here does not set registration order, which follows the ajouter calls in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// The four groups are allocated first. Their initialisation and registration also come
		// before the buttons in initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrpGBPH = new WDGroupe();
		mWD_GrpPatisserie = new WDGroupe();
		mWD_Gtpautre = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUHACCP = new GWDBTN_AIDE_MENUHACCP();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_5_BOUTON_1 = new GWDBTN_5_BOUTON_1();
		mWD_BTN_5_BOUTON_2 = new GWDBTN_5_BOUTON_2();
		mWD_BTN_5_BOUTON_3 = new GWDBTN_5_BOUTON_3();
		mWD_BTN_5_BOUTON_4 = new GWDBTN_5_BOUTON_4();
		mWD_BTN_5_BOUTON_5 = new GWDBTN_5_BOUTON_5();
		mWD_BTN_5_BOUTON_6 = new GWDBTN_5_BOUTON_6();
		mWD_BTN_5_BOUTON_7 = new GWDBTN_5_BOUTON_7();
		mWD_BTN_5_BOUTON_8 = new GWDBTN_5_BOUTON_8();
		mWD_BTN_5_BOUTON_9 = new GWDBTN_5_BOUTON_9();
		mWD_BTN_5_BOUTON_10 = new GWDBTN_5_BOUTON_10();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_5_BOUTON_11 = new GWDBTN_5_BOUTON_11();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_5_BOUTON_12 = new GWDBTN_5_BOUTON_12();
		mWD_BTN_13 = new GWDBTN_13();
		// As an inner class, the sliding menu is tied to this window instance from the moment it
		// is constructed.
		mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding = new GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding();
	}

	/**
	 * Configures the window, then initialises each control and registers it under the name that
	 * init later looks up. The order is window-level settings, then groups, then buttons, then the
	 * sliding menu, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2925231221603589079l);
		super.setChecksum("1385370028");
		super.setNom("FEN_MENU_CLASSEUR_HACCP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		// Design size of 960 by 600. BTN_11's design X of 1081 lies beyond this width, so that
		// button falls inside it only if init finds it visible and moves it into a free slot.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden further down with an empty body, so this call installs no
		// listener on the window itself.
		this.activerEcoute();
		// Each group receives its name through init and is registered before the buttons that join
		// it through setGroupe are initialised.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		this.ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrpGBPH.init("GrpGBPH");
		this.ajouter("GrpGBPH", mWD_GrpGBPH);
		mWD_GrpPatisserie.init("GrpPatisserie");
		this.ajouter("GrpPatisserie", mWD_GrpPatisserie);
		mWD_Gtpautre.init("Gtpautre");
		this.ajouter("Gtpautre", mWD_Gtpautre);
		// Each button is initialised before it is registered. Keep the ajouter string, the
		// button's setNom value and the name init builds identical, because init finds these
		// buttons only through that text.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUHACCP.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUHACCP",mWD_BTN_AIDE_MENUHACCP);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10",mWD_BTN_10);
		mWD_BTN_5_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_1",mWD_BTN_5_BOUTON_1);
		mWD_BTN_5_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_2",mWD_BTN_5_BOUTON_2);
		mWD_BTN_5_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_3",mWD_BTN_5_BOUTON_3);
		mWD_BTN_5_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_4",mWD_BTN_5_BOUTON_4);
		mWD_BTN_5_BOUTON_5.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_5",mWD_BTN_5_BOUTON_5);
		mWD_BTN_5_BOUTON_6.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_6",mWD_BTN_5_BOUTON_6);
		mWD_BTN_5_BOUTON_7.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_7",mWD_BTN_5_BOUTON_7);
		mWD_BTN_5_BOUTON_8.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_8",mWD_BTN_5_BOUTON_8);
		mWD_BTN_5_BOUTON_9.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_9",mWD_BTN_5_BOUTON_9);
		mWD_BTN_5_BOUTON_10.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_10",mWD_BTN_5_BOUTON_10);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11",mWD_BTN_11);
		mWD_BTN_5_BOUTON_11.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_11",mWD_BTN_5_BOUTON_11);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12",mWD_BTN_12);
		mWD_BTN_5_BOUTON_12.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_12",mWD_BTN_5_BOUTON_12);
		mWD_BTN_13.initialiserObjet();
		super.ajouter("BTN_13",mWD_BTN_13);
		// The sliding menu is initialised after every button and registered through
		// ajouterSlidingMenu rather than ajouter, with a second argument of 0.
		mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding, 0);
		// Ends the window's setup, and only after every control and the sliding menu are
		// registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the project and the
	 * element set of this window are one object.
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
	 * Installs nothing for the window itself; click listeners are set on each button instead.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display answers that do not depend on any state: automatic scroll bars on, no title
	 * bar, action bar and system bar modes at 0, no dark template, an empty template name and a
	 * maximised window.
	 */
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Activity wrapper that hands back the window instance held by the project. The activity is
	 * therefore bound to that single instance, the same one BTN_RETOUR_2 closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_CLASSEUR_HACCP;
		}
	}

	/**
	 * Menu button 13, first labelled Timer covid, at design position (260,438). It is the last
	 * number in init's loop, so it is the button left at its design position when all twelve slots
	 * are already taken.
	 */
	class GWDBTN_13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(3379815301880038368l);
			super.setChecksum("1508167452");
			super.setNom("BTN_13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Timer covid","再加熱","Handed there T °","Rimessa in T°","Devuelta\r\n de allí T °","Remise en T°","Remise en T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(260,438);
			super.setTailleInitiale(130,168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1"),1,0,1,1);
			// Called before terminerInitialisation, as in every control, so the click listener is
			// in place when setup completes.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that pairs with clicSurBoutonGauche below. The slot buttons
		 * and the header banner leave activerEcoute empty, so they have no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Opens the COVID-19 timer window as a child window
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click processing runs before the child window opens. This button bypasses
			// fWD_lanceClasseur, so the previous-page variable is left unchanged.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
		}
	}

	/**
	 * Slot 12, the second slot of the third row at (250,421). Only its coordinates are used, when
	 * init needs a place for a twelfth visible menu button.
	 */
	class GWDBTN_5_BOUTON_12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(3354900661989909041l);
			super.setChecksum("-1255102031");
			super.setNom("BTN_5_BOUTON_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,421);
			super.setTailleInitiale(130,168);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, as on every slot button, so no click listener is installed and tapping a
		 * slot does nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Menu button 12, first labelled Liaisons. A click passes code 29 to fWD_lanceClasseur. The
     * window's init also hides it when the project label contains the fixed key.
     */
    class GWDBTN_12 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3354899502292698782l);
            super.setChecksum("-1311142640");
            super.setNom("BTN_12");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Liaisons", "再加熱", "Handed there T °", "Rimessa in T°", "Devuelta\r\n de allí T °", "Remise en T°", "Remise en T°"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Design position (93,438). It is used only when init does not move the button; when
            // the button is visible and a slot is still free, it takes that slot's coordinates.
            super.setPositionInitiale(93, 438);
            super.setTailleInitiale(130, 168);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
// As in every control, the listener is installed before terminerInitialisation.
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				// Installs the click listener that lets clicSurBoutonGauche below react to
       				// taps.
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				super.clicSurBoutonGauche();

							// Code 29 selects the branch that opens the link-temperature plan
							// window with two empty strings and CLASSEUR.
							fWD_lanceClasseur(new WDEntier4(29));
             }
    }

    /**
     * Slot 11, the first slot of the third row at (85,422). init reads it for the eleventh visible
     * menu button.
     */
    class GWDBTN_5_BOUTON_11 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3268474681237679761l);
            super.setChecksum("-102520296");
            super.setNom("BTN_5_BOUTON_11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(85, 422);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(25);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
             }

    }

    /**
     * Menu button 11, first labelled Ecouvillons. A click passes code 26, which opens the list of
     * surface controls without parameters. The window's init hides it together with BTN_10 and
     * BTN_12 when the label key is found.
     */
    class GWDBTN_11 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         super.setQuid(3261005143542779514l);
            super.setChecksum("-1260896128");
            super.setNom("BTN_11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Ecouvillons", "再加熱", "Handed there T °", "Rimessa in T°", "Devuelta\r\n de allí T °", "Remise en T°", "Remise en T°"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Design X of 1081 is larger than the window's design width of 960. The button falls
            // inside that width only when init finds it visible and moves it into a free slot.
            super.setPositionInitiale(1081, 417);
            super.setTailleInitiale(130, 168);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\ecouvillons_1.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				super.clicSurBoutonGauche();

							// Code 26 opens the surface-control list window, and the previous-page
							// variable is set first.
							fWD_lanceClasseur(new WDEntier4(26));
             }
    }

    /**
     * Return button in group GR_BTN_MENU_PRINCIPAL, at (764,37) in the header area and 40 by 49 in
     * size. init never moves it, because its name does not fit the BTN_ plus number pattern, and a
     * click closes this menu.
     */
    class GWDBTN_RETOUR_2 extends WDBouton
    {
        public void initialiserObjet()
             {
       				super.initialiserObjet();
         super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
         // Joins GR_BTN_MENU_PRINCIPAL, which initialiserObjet has already initialised and
         // registered before this button.
         super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2995373501922609799l);
            super.setChecksum("-1723283973");
            super.setNom("BTN_RETOUR_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(764, 37);
            super.setTailleInitiale(40, 49);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(23);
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
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
activerEcoute();
         super.terminerInitialisation();
             }

           // Procedures evenementielles
         public void activerEcoute()
             {
       				super.activerEcouteurClic();
             }

           public void clicSurBoutonGauche()
             {
				super.clicSurBoutonGauche();

							// Closes the window through the instance the project holds, which is
							// the same object WDActiviteFenetre returns, rather than through a
							// reference kept by this button.
							WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_CLASSEUR_HACCP);
             }
    }

    /**
     * Slot 10 at (744,260), the last slot of the second row. Its Y of 260 matches slot 9 but not
     * slots 6 to 8 at 258, so a button moved here takes Y 260.
     */
    class GWDBTN_5_BOUTON_10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945880127792922L);
            super.setChecksum("-1720907675");
            super.setNom("BTN_5_BOUTON_10");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // These coordinates are what init copies onto the tenth visible menu button.
            super.setPositionInitiale(744, 260);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Slot 9 at (580,260), read by init for the ninth visible menu button.
     */
    class GWDBTN_5_BOUTON_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945871537725117L);
            super.setChecksum("-1721040890");
            super.setNom("BTN_5_BOUTON_9");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(580, 260);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Slot 8 at (416,258), read by init for the eighth visible menu button.
     */
    class GWDBTN_5_BOUTON_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945858652689360L);
            super.setChecksum("-1721174762");
            super.setNom("BTN_5_BOUTON_8");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(416, 258);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Slot 7 at (252,258), read by init for the seventh visible menu button.
     */
    class GWDBTN_5_BOUTON_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2945945837177717387L);
            super.setChecksum("-1721310260");
            super.setNom("BTN_5_BOUTON_7");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(252, 258);
            super.setTailleInitiale(130, 168);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7D, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2D, 2D, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

	/**
	 * Slot 5 at (744,96), the last slot of the first row; the fifth visible menu button lands
	 * here.
	 */
	class GWDBTN_5_BOUTON_5 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());

			setQuid(2945937576408803316L);
			setChecksum("1026851250");
			setNom("BTN_5_BOUTON_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Btn 5 sur 5", "Btn 5 sur 5", "Btn 5 sur 5", "Btn 5 sur 5", "Btn 5 sur 5", "Btn 5 sur 5", "Btn 5 sur 5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(744, 96);
			setTailleInitiale(130, 168);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Slot 6 at (86,258), the first slot of the second row, so the sixth visible menu button
	 * starts the new row here.
	 */
	class GWDBTN_5_BOUTON_6 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());

			setQuid(2945938564259376185L);
			setChecksum("1034946269");
			setNom("BTN_5_BOUTON_6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5", "Btn 1 sur 5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(86, 258);
			setTailleInitiale(130, 168);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Slot 3 at (416,96), read by init for the third visible menu button.
	 */
	class GWDBTN_5_BOUTON_3 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());

			setQuid(2945937576408541172L);
			setChecksum("1026589106");
			setNom("BTN_5_BOUTON_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Btn 3 sur 5", "Btn 3 sur 5", "Btn 3 sur 5", "Btn 3 sur 5", "Btn 3 sur 5", "Btn 3 sur 5", "Btn 3 sur 5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(416, 96);
			setTailleInitiale(130, 168);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Slot 4 at (580,96), read by init for the fourth visible menu button.
	 */
	class GWDBTN_5_BOUTON_4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());

			setQuid(2945937576408672244L);
			setChecksum("1026720178");
			setNom("BTN_5_BOUTON_4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Btn 4 sur 5", "Btn 4 sur 5", "Btn 4 sur 5", "Btn 4 sur 5", "Btn 4 sur 5", "Btn 4 sur 5", "Btn 4 sur 5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(580, 96);
			setTailleInitiale(130, 168);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Slot 2 at (252,96), read by init for the second visible menu button.
	 */
	class GWDBTN_5_BOUTON_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2945937576408410085l);
			super.setChecksum("1026458019");

			super.setNom("BTN_5_BOUTON_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,96);
			super.setTailleInitiale(130,168);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(14);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 1 at (87,96), where init moves the first visible menu button, whatever its number. If
	 * BTN_1 is visible it moves here from its design position of (93,103).
	 */
	class GWDBTN_5_BOUTON_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2945937576408279013l);
			super.setChecksum("1026326947");

			super.setNom("BTN_5_BOUTON_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,96);
			super.setTailleInitiale(130,168);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(13);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Menu button 10, in group GrpGBPH, at design position (750,270). Unlike the other menu
	 * buttons, it opens no window: a click reads an address from the database and hands it to the
	 * system. When the project label holds the fixed key, it is hidden twice, once by its own init
	 * and once by the window's init.
	 */
	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			// Joins GrpGBPH, which initialiserObjet has already initialised before this button.
			super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GrpGBPH);
			super.setQuid(2943793513808472492l);
			super.setChecksum("-1014913690");

			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sondes temp\u00e9rature","\u6e29\u5ea6\u30d7\u30ed\u30fc\u30d6","Temperature probes","Sonde di temperatura"," Sondas de temperatura","\u6eab\u5ea6\u63a2\u982d","Sondes temp\u00e9rature"));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(750,270);
			super.setTailleInitiale(130,168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,0,0,0},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sonde-temperature-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Control-level init. It hides this button when the project-wide label contains the fixed
		 * key string, whatever the presence array applied by the window's init says.
		 */
		@Override
		public void init()
		{
			// The base initialisation runs before the visibility test.
			super.init();

			GWDPKeyfood_Mobile.getInstance();
			// Hidden for accounts whose label contains this key
			if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean())	{
				// getMoiMeme is the control whose code is running, here this button, so only
				// BTN_10 is hidden.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}

		/**
		 * Reads the address in SOCIETE_CPLT.LIEN_SONDE. If it is empty, an information message is
		 * shown; otherwise the address is opened with the associated application. The query is
		 * freed on both branches before the message or the launch.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Holds the address copied out of the query row; it starts as an empty string.
			WDObjet vWL_adresse_site_distant;
			vWL_adresse_site_distant=new WDChaineU();

			WDObjet REQ_sondes;
			// The query is described as a tree: a select of the single column LIEN_SONDE, a from
			// on SOCIETE_CPLT, and a limit clause built with zero values. getCodeSQLOriginal keeps
			// the equivalent SQL text.
			REQ_sondes=new WDRequeteSQL(new WDDescRequeteWDR() {
			@Override
			public Requete initArbre() throws WDInvalidSQLException {
				// The column's name and alias are both LIEN_SONDE, which is the key used to read
				// the value back after the query runs.
				Select voSelect = new Select();
					voSelect.setType(1);

					Rubrique voRubrique = new Rubrique();
						voRubrique.setNom("LIEN_SONDE");
						voRubrique.setAlias("LIEN_SONDE");
						voRubrique.setNomFichier("SOCIETE_CPLT");
						voRubrique.setAliasFichier("SOCIETE_CPLT");
					voSelect.ajouterElement(voRubrique);
				From voFrom = new From();
					Fichier voFichier = new Fichier();
						voFichier.setNom("SOCIETE_CPLT");
						voFichier.setAlias("SOCIETE_CPLT");
					voFrom.ajouterElement(voFichier);
				// The clauses are added in the order select, from, limit.
				Requete vRequete = new Requete(1);
				vRequete.ajouterClause(voSelect);
				vRequete.ajouterClause(voFrom);
				Limit voLimit = new Limit();
					voLimit.setType(0);
					voLimit.setNbEnregs(0);
					voLimit.setOffset(0);
				vRequete.ajouterClause(voLimit);

				return(vRequete);
			}

			/** Renvoie le code SQL d'origine de la requête */
			@Override
			public String getCodeSQLOriginal() {return("\tSELECT SOCIETE_CPLT.LIEN_SONDE\r\n\tfrom SOCIETE_CPLT");}

			/** Renvoie le nom logique */
			@Override
			public String getNomLogique() {return("req");}

			/** Renvoie le nom des fichiers */
			@Override
			public String getNomFichier(int p_indice) {
				// Only index 0 names a file; any other index returns null, matching the single
				// table in the from clause.
				String retour = null;
				switch(p_indice)
				{
					case 0: retour = "SOCIETE_CPLT";break;
				}
				return(retour);
			}

			/** Renvoie l'alias des fichiers */
			@Override
			public String getAliasFichier(int p_indice) {
				// Same rule as the file names: index 0 gives the alias, and any other index gives
				// null.
				String retour = null;
				switch(p_indice)
				{
					case 0: retour = "SOCIETE_CPLT";break;
				}
				return(retour);
			}
			} );
			// Runs the query. There is no filter, so every row of SOCIETE_CPLT is a candidate.
			WDAPIHF.hExecuteRequete(REQ_sondes);

			// Moves to the first row; only that row's address is used, even when the table holds
			// several rows.
			WDAPIHF.hLitPremier(REQ_sondes);


			// Copies LIEN_SONDE from the current row into the local variable, so the query can be
			// freed before the value is used.
			vWL_adresse_site_distant.setValeur(REQ_sondes.get("LIEN_SONDE"));

			// An empty address shows a message saying no address is entered on the account; any
			// other value is launched. Each branch frees the query first.
			if (vWL_adresse_site_distant.opEgal("",0)) {
				WDAPIHF.hLibereRequete(REQ_sondes);
				WDAPIDialogue.info("Aucune adresse n'est renseing\u00e9e sur le compte");
			} else {
				WDAPIHF.hLibereRequete(REQ_sondes);


				// The address is passed as a plain string to the system's associated-application
				// launcher.
				WDAPIDiversSTD.lanceAppliAssociee(vWL_adresse_site_distant.getString());
			}
		}

		/**
		 * Registers the click listener that pairs with clicSurBoutonGauche above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Menu button 8, first labelled Plan de nettoyage, at design position (422,270). Unlike its
 * neighbours, it opens the cleaning-planning window directly instead of going through
 * fWD_lanceClasseur, so the previous-page variable is not updated for it.
 */
class GWDBTN_8	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231401994158883l);
		super.setChecksum("1380355257"); 
		super.setNom("BTN_8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Plan de\r\nnettoyage","\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30d7\u30e9\u30f3","Plan of \r\ncleaning","Piano di \r\npulizia","Plano de\r\n limpieza","Plan de\r\nnettoyage","Plan de\r\nnettoyage"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(422,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens the window without parameters.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N);
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Menu button 4, first labelled Refroidissement, at design position (586,103). It takes a slot
 * only when the presence array marks index 4 visible.
 */
class GWDBTN_4	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231406289519411l);
		super.setChecksum("1380748490"); 
		super.setNom("BTN_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Refroidissement","\u51b7\u5374","Cooling","Raffreddamento","Refrigeraci\u00f3n","Refroidissement","Refroidissement"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(586,103);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Code 5 opens the cooling plan window with the current window, CHAUDE, CLASSEUR, 0 and an
		// empty string.
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(5)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Menu button 7, first labelled Huiles de friture, at design position (258,270).
 */
class GWDBTN_7	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231401993241348l);
		super.setChecksum("1379437722"); 
		super.setNom("BTN_7");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Huiles de\r\nfriture","\u63da\u3052\u6cb9"," Cooking oil","Olii di \r\nfrittura","Aceites de\r\nfritura","Huiles de\r\nfriture","Huiles de\r\nfriture"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Code 8 opens the oil-control plan window without parameters.
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(8)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Menu button 9, first labelled Analyses, at design position (586,270) and a member of GrpGBPH
 * like BTN_10.
 */
class GWDBTN_9	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		// Joins GrpGBPH; the group was initialised before this button in the window's
		// initialiserObjet.
		super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GrpGBPH);
		super.setQuid(2925231406289650483l);
		super.setChecksum("1380879562"); 
		super.setNom("BTN_9");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Analyses","\u691c\u67fb","Analyses","Analisi","An\u00e1lisis","Analyses","Analyses"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(586,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Code 3 opens the microbiological-analysis plan window without parameters.
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(3)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

	/**
	 * Menu button 2, first labelled Enceintes froides, at design position (258,103).
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401992848132L);
			super.setChecksum("1379044506");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			
			super.setLibelle(WDChaineMultilangue.getString("Enceintes\r\nfroides", "冷蔵庫", "cold\r\n chamber","Cinta\r\n freddi","Recintos\r\nFrías","Enceintes\r\nfroides","Enceintes\r\nfroides"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 103);
			super.setTailleInitiale(130, 168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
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
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208.png?_3NP_1_1_1_1"),1,  0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Code 4 opens the cold-enclosure control plan window without parameters.
			GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(4));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button 3, first labelled Traçabilité, at design position (422,103).
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401993896739L);
			super.setChecksum("1380093113");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			
			super.setLibelle(WDChaineMultilangue.getString("Traçabilité", "トレ-サビリティ", "Traceability","Tracciabilità","Trazabilidad","Traçabilité","Traçabilité"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(422, 103);
			super.setTailleInitiale(130, 168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1"),1,  0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Code 12 opens the traceability register window without parameters.
			GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(12));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button 5, first labelled T° de service, at design position (750,103). Its name BTN_5 is
	 * also the prefix of the slot names, but init builds the exact text BTN_5 for index 5, so the
	 * two never collide.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401993372435L);
			super.setChecksum("1379568809");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T° de service", "サ-ビス温度", "T ° of service","T° di servizio","T ° de servicio","T° de service","T° de service"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(750, 103);
			super.setTailleInitiale(130, 168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1"),1,  0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Code 6 opens the service-temperature plan window with the current window, CHAUDE,
			// CLASSEUR, 0 and an empty string.
			GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(6));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button 6, first labelled Remise en T°, at design position (93,270).
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401993503507L);
			super.setChecksum("1379699881");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			
			super.setLibelle(WDChaineMultilangue.getString("Remise en T°", "再加熱","Handed there T °", "Rimessa in T°", "Devuelta\r\n de allí T °", "Remise en T°", "Remise en T°"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(93, 270);
			super.setTailleInitiale(130, 168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1"),1,  0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Code 7 opens the reheating plan window with the current window, FROIDE, CLASSEUR, 0
			// and an empty string.
			GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(7));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header banner at (2,29), 806 wide by 66 high, carrying the menu title as its label. It has
	 * no click handling, and init never moves it.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401992323828L);
			super.setChecksum("1378520202");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("                     CLASSEURS HACCP", "                     HACCPのクラス", "                     FILES HACCP", "                     RACCOGLITORI HACCP", "                    ARCHIVADOR HACCP", "                     CLASSEURS HACCP", "                     CLASSEURS HACCP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 29);
			super.setTailleInitiale(806, 66);
			// Plan 0, unlike the menu buttons on plan 1 and the slots on plan 2.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[]
					{
							1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is installed, so the banner only shows its label.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help button at (38,34) in the header, on plan 0. A click calls a global procedure and passes
	 * it this button's own name.
	 */
	class GWDBTN_AIDE_MENUHACCP extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401992454900L);
			super.setChecksum("1378651274");
			super.setNom("BTN_AIDE_MENUHACCP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 34);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[]
					{
							1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the name of the control running this code, read through getMoiMeme, so the
			// global procedure receives this button's name rather than the window's.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button 1, first labelled Livraisons, at design position (93,103). It is the first
	 * button visited by init's loop, so when visible it always takes slot 1 at (87,96).
	 */
	class GWDBTN_1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2925231401992585972L);
			super.setChecksum("1378782346");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Livraisons", "出荷", "Deliveries", "Consegne", "Entrega", "Livraisons", "Livraisons"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(93, 103);
			super.setTailleInitiale(130, 168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[]
					{
							1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 10 opens the goods-control plan window without parameters, after the
			// previous-page variable is set.
			GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(10));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
