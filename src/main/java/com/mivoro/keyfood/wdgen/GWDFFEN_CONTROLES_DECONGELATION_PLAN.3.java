package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * La classe FEN_CONTROLES_DECONGELATION_PLAN.<br>
 */
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	public GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding;

	public WDGroupe mWD_GR_TITRES;

	public WDGroupe mWD_GR_CRITERES;

	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

	public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE;

	public GWDBTN_PDF mWD_BTN_PDF;

	public GWDBTN_EMAIL mWD_BTN_EMAIL;

	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;

	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;

	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;

	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;

	public GWDBTN_AUCUN mWD_BTN_AUCUN;

	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;

	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;

	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;

	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;

	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;

	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;

	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;

	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;

	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;

	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;

	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;

	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;

	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;

	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;

	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;

	/* Paramètres d'entrée */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	/* Variables globales */
	public WDObjet vWD_gnTimerRefreshControlesEnCours = WDVarNonAllouee.ref;

	/**
	 * (début interne)
	 * Gestion de l'événement Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		super.init();
		// Local copy of the input parameter, used only for the mode tests.
		WDObjet vWD_pModeAppel = this.vWD_pModeAppel;

		// Mode d'entrée depuis le menu horizontal : contrôles en cours
		if (vWD_pModeAppel.opEgal("ENCOURS", 0))
		{
			// Both modes prefix the title with 21 spaces, so the two titles start at the same
			// place.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,
					((WDObjet) WDAPIChaine.repete(new WDChaineU(" "), 21))
					.opPlus("Contr\u00f4les de d\u00e9cong\u00e9lation en cours"));

			// The current-controls mode hides the criteria, PDF and email and shows the
			// new-control button. The history mode sets only the criteria visibility, so the other
			// buttons keep their designed state there.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			mWD_SAI_PREPARATION.setValeur("<Toutes>");
			// The id is always set together with the "<Toutes>" label, and the selection at the
			// child-window close does the same, so the two never disagree.
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// The criteria are hidden in this mode, so the range is set from 19000101 to 99991231
			// and no control is filtered out by date.
			mWD_SAI_DATE_DEBUT.setValeur("19000101");
			mWD_SAI_DATE_FIN.setValeur("99991231");

			// The load is only called for ENCOURS or CLASSEUR. Any other mode shows an empty
			// window with no timer.
			fWD_cHARGE_CONTROLE_DECONGELATION(this.vWD_pModeAppel);

			// Starts a repeating system timer on the procedure named by the string, with a delay
			// of 6000. The string must match the procedure name exactly. The returned id is kept
			// so perteDeFocus can stop it.
			vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_DECONGELATION_PLAN.LanceRefresh"), new WDEntier4(6000)));
		}
		// Mode d'entrée depuis le menu Classeur : historique
		else if (vWD_pModeAppel.opEgal("CLASSEUR", 0))
		{
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,
					((WDObjet) WDAPIChaine.repete(new WDChaineU(" "), 21))
					.opPlus("Historique des contr\u00f4les de d\u00e9cong\u00e9lation effectu\u00e9s"));

			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, true);

			mWD_SAI_PREPARATION.setValeur("<Toutes>");
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// Les sept derniers jours
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(((WDObjet) WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opMoins(7).getInt()));
			// The start date is today's day number minus 7. Going through the integer form lets
			// the subtraction cross month and year boundaries.
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());

			fWD_cHARGE_CONTROLE_DECONGELATION(this.vWD_pModeAppel);
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Fin normale.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Called from fermetureFenetreFille on every child-window close, whatever the child.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Fin de fenêtre fille normale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet action = new WDChaineU();
		WDObjet idPreparation = new WDChaineU();
		WDObjet libellePreparation = new WDChaineU();
		WDObjet dateChoisie = new WDChaineU();
		WDObjet nomFenetreFille = new WDChaineU();
		WDObjet valeurRenvoyee = new WDChaineU();
		WDObjet selection = new WDChaineU();
		// Runs the ancestor handling before the child's name and returned value are read.
		fermetureFenetreFille_Ancestor_1();
		// The child's name decides which branch handles its returned value.
		nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (nomFenetreFille.opEgal("FEN_Selection_Element", 0))
		{
			selection.setValeur(valeurRenvoyee);

			/* Si une ligne a été sélectionnée */
			if (selection.opDiff(""))
			{
				// The returned value is tab-separated. Field 2 is the action, field 3 the
				// preparation id and field 4 its label. Field 1 is not read.
				action.setValeur(WDAPIChaine.extraitChaine(selection, 2, new WDChaineU("\t")));
				idPreparation.setValeur(WDAPIChaine.extraitChaine(selection, 3, new WDChaineU("\t")));
				libellePreparation.setValeur(WDAPIChaine.extraitChaine(selection, 4, new WDChaineU("\t")));

				// Only a PREPARATIONS result changes the criteria. Any other action is ignored.
				if (action.opEgal("PREPARATIONS", 0))
				{
					mWD_SAI_PREPARATION.setValeur(libellePreparation);
					mWD_LIB_ID_PREPARATION.setValeur(idPreparation);
					// Reloads with the current mode so the list follows the newly chosen
					// preparation.
					fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
				}
			}

		} else if (nomFenetreFille.opEgal("FEN_CONTROLES_DECONGELATION_SAISIE", 0))
		{
			fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
			// Focus loss stopped the timer when the entry window opened, so it is started again
			// here after reloading. Otherwise the list would stop refreshing after the first new
			// control.
			vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_DECONGELATION_PLAN.LanceRefresh"), new WDEntier4(6000)));

		} else if (nomFenetreFille.opEgal("FEN_Calendrier", 0))
		{
			if (valeurRenvoyee.opDiff(""))
			{
				action.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
				// Field 3 is converted to a number, so an empty or non-numeric field gives 0.
				dateChoisie.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
				// A date of 0 means nothing usable came back, and both bounds stay as they were.
				if (!dateChoisie.opEgal(0, 0))
				{
					// The action names which bound the date replaces. Any other action leaves both
					// dates unchanged.
					if (action.opEgal("DATE_CONTROLE_DEBUT", 0))
					{
						mWD_SAI_DATE_DEBUT.setValeur(dateChoisie);
						fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
					} else if (action.opEgal("DATE_CONTROLE_FIN", 0))
					{
						mWD_SAI_DATE_FIN.setValeur(dateChoisie);
						fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
					}
				}
			}
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Perte de focus de la fenêtre.
	 */
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		// Stops the refresh timer whenever the window loses focus, so LanceRefresh does not run
		// while a child window is open. The id comes from vWD_gnTimerRefreshControlesEnCours,
		// which only the ENCOURS start and the return from the entry window set.
		WDAPITimer.finTimerSys(vWD_gnTimerRefreshControlesEnCours.getInt());
	}

	/**
	 * (début interne)
	 * Activation de l'écoute des événements survenant sur la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled, and perteDeFocus depends on it to stop the timer.
		super.activerEcouteurFocus();
	}

	/**
	 * (début interne)
	 * Création de tous les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_GR_CRITERES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE = new GWDBTN_AIDE_HACCPREMISETEMPERATURE();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_TITRE_HEURE_DEBUT = new GWDBTN_TITRE_HEURE_DEBUT();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_BTN_DATE_CONTROLE = new GWDBTN_DATE_CONTROLE();
		mWD_LIB_ID_PREPARATION = new GWDLIB_ID_PREPARATION();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_LIB_SAISIE_PREPARATION = new GWDLIB_SAISIE_PREPARATION();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_SAI_PREPARATION = new GWDSAI_PREPARATION();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_BTN_LISTE_PREPARATIONS = new GWDBTN_LISTE_PREPARATIONS();
		mWD_BTN_TITRE_HEURE_FIN = new GWDBTN_TITRE_HEURE_FIN();
		mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9();
		// Created here and initialised last in initialiserObjet, in step with its attachment as a
		// sliding menu.
		mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding = new GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding();
	}

	/**
	 * (début interne)
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3097299714038981344L);
		super.setChecksum("765224983");
		super.setNom("FEN_CONTROLES_DECONGELATION_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistent window setting.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listening is enabled before the fields are added, so focus events are wired from the
		// start.
		activerEcoute();
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_GR_CRITERES.init("GR_CRITERES");
		ajouter("GR_CRITERES", mWD_GR_CRITERES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPREMISETEMPERATURE", mWD_BTN_AIDE_HACCPREMISETEMPERATURE);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_DEBUT", mWD_BTN_TITRE_HEURE_DEBUT);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5", mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_BTN_DATE_CONTROLE.initialiserObjet();
		super.ajouter("BTN_DATE_CONTROLE", mWD_BTN_DATE_CONTROLE);
		mWD_LIB_ID_PREPARATION.initialiserObjet();
		super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
		mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
		super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_SAI_PREPARATION.initialiserObjet();
		super.ajouter("SAI_PREPARATION", mWD_SAI_PREPARATION);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_LISTE_PREPARATIONS.initialiserObjet();
		super.ajouter("BTN_LISTE_PREPARATIONS", mWD_BTN_LISTE_PREPARATIONS);
		mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
		mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9", mWD_BTN_TITRE_9);
		mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu is attached after every field is added, just before initialisation is
		// finished.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding, 0);
		// Must stay last, once every field and the sliding menu have been registered.
		super.terminerInitialisation();
	}

	/**
	 * SlidingMenu
	 */
	class GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding extends WDSlidingMenu
	{
		/**
		* (début interne)
		*     Création et initialisation du sliding menu.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the menu to this window instance, not to a new one.
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());

			// The menu's content is the inner window "finMenu".
			super.setFenetreInterne("finMenu");

			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
