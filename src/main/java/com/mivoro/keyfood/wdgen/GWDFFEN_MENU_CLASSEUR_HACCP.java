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

public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
    class GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding extends WDSlidingMenu
    {
        @Override
        public void initialiserObjet()
        {
            // The base object must be set up before the window, host window and menu settings are
            // assigned.
            super.initialiserObjet();

            // Assignation de la fenetre à laquelle appartient le menu:
            super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
            // Assignation de la fenetre dans laquelle est intégrée le menu:
            super.setFenetreInterne("finMenu");
            // Paramètrage du menu latéral:
            super.setParamSlidingMenu(0, true, 0);
            // Called last, once the window, the host window "finMenu" and the menu parameters are
            // all set.
            super.terminerInitialisation();
        }
    }

	//------------------------------------------------------------------------------
	// Declaration des champs de la fenêtre
	//------------------------------------------------------------------------------
    // Déclaration des champs.
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_13 mWD_BTN_13;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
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
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if opening a window throws.
		initExecProcLocale("LanceClasseur");
		try
		{
			// The result is discarded. The call comes before the static field is used.
			GWDPKeyfood_Mobile.getInstance();
			// The current window name is stored before any branch runs. It is updated even when
			// the number matches no branch.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// Only the numbers tested below open a window. Any other value, such as 9 or 15, opens
			// nothing.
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
				// Rubric 13 is tested last, after 29. The branch order does not follow the
				// numbers.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]{new WDChaineU("COVID-19")});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The two zero arguments go to the framework's global declaration before the parameters
		// are read.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
            int length = param.length;
		}
	}

	@Override
	public void init()
	{
		super.init();

		// Declaration des variables:
		WDObjet sqlvni = new WDEntier4();
		WDObjet sqlvn_positionX = new WDEntier4();
		WDObjet sqlvn_positionY = new WDEntier4();
		WDObjet sqlvni_n = new WDEntier4();

		//INITIALISATION DES VISIBILTES DES BOUTONS ET REPOSITIONNEMENT A LA SUITTE DES BOUTTONS
		sqlvni_n.setValeur(1);
		WDEntier4 sqlvni_max = new WDEntier4(13);
		sqlvni.setValeur(1);
		// Buttons BTN_1 to BTN_13 are shown or hidden from the matching entry of
		// vWD___tabPresenceIconeHACCP. Each visible one is then moved to the next free slot, taken
		// from BTN_5_BOUTON_n. Example: if BTN_1 is hidden and BTN_2 is visible, BTN_2 takes the
		// position of BTN_5_BOUTON_1. Hidden buttons use no slot.
		while (sqlvni.opInfEgal(sqlvni_max)) {

			//REGLE POUR ALIMENTER LA VISIBILITE DES BOUTONS DU MENU
			WDObjet bouton = WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString());
			bouton.setProp(EWDPropriete.PROP_VISIBLE,GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(sqlvni));

			// The test reads the property just set, so only buttons actually made visible move.
			if(WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()){
				sqlvn_positionX.setValeur(WDIndirection.get(new WDChaineU("BTN_5_BOUTON_").opPlus(sqlvni_n).getString()).getProp(EWDPropriete.PROP_X));
				sqlvn_positionY.setValeur(WDIndirection.get(new WDChaineU("BTN_5_BOUTON_").opPlus(sqlvni_n).getString()).getProp(EWDPropriete.PROP_Y));

				WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).setProp(EWDPropriete.PROP_X,sqlvn_positionX);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(sqlvni).getString()).setProp(EWDPropriete.PROP_Y,sqlvn_positionY);

				// The slot counter advances only for visible buttons, which keeps the shown
				// buttons packed without gaps.
				sqlvni_n.opInc();

			}
			sqlvni.opInc();
		}
		
		// Set after all buttons are shown, hidden and moved.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		GWDPKeyfood_Mobile.getInstance();
		// This runs after the packing loop. BTN_10 to BTN_12 have already taken slots by then, so
		// hiding them here leaves empty slots in the layout.
		if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
			mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_10.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_11.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_12.setProp(EWDPropriete.PROP_ETAT, 4);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// This runs after the framework has handled the child window's closing, as called from
		// fermetureFenetreFille.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)){
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// The framework handling comes first, then this window's own step.
		fermetureFenetreFille_Ancestor_1();
	}

	@Override
	protected void creerChamps()
	{
		// The groups are created before the buttons and the side menu.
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
		mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding = new GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding();
	}
}
