/*
 * Lets a user add one planned task to the agenda: a date, a time, a team member, a task type, an
 * equipment and a title, confirmed by that member's password. declarerGlobale reads up to four
 * opening parameters, fills the header and, for one specific caller, locks in a default task type.
 * The list and calendar buttons open child windows, and fermetureFenetreFille copies their
 * tab-separated answers into the visible inputs and into hidden ID labels. The Valider click runs
 * fWD_vERIFIE_AJOUT_AGENDA, looks up the member's password in the intervenants data file and
 * writes a new planning_evenements record under a fresh GUID. That GUID, or an empty string after
 * cancel or failure, is handed back to the caller by fermetureFenetre; creerChamps must build
 * every control before initialiserObjet configures them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window whose public fields are its controls and whose vWD_ fields hold the caller's parameters
 * plus two pieces of state shared between handlers. gbPasswordOK is written and read within the
 * Valider click. gcValeurRetour is written by Valider or Annuler and read when the window closes.
 * The nested control classes are inner (non-static) classes, so each one reaches these fields and
 * the other controls through GWDFFEN_AGENDA_Ajout.this.
 */
public class GWDFFEN_AGENDA_Ajout extends WDFenetre
{
	// ! Liste des champs de la fenetre
	public WDGroupe mWD_GR_SAISIE;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	/**
	 * Password input. Its text is compared with the motdepasse item of the intervenants record
	 * whose key sits in mWD_LIB_ID_INTERVENANT. init gives it the first focus, and it also has tab
	 * number 1.
	 */
	public GWDSAI_MOT_PASSE mWD_SAI_MOT_PASSE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE_MOT_PASSE mWD_LIB_SAISIE_MOT_PASSE;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDLIB_SAISIE_INTERVENANT mWD_LIB_SAISIE_INTERVENANT;
	/**
	 * Holds only the chosen team member's display text. The key used for the password lookup and
	 * for the saved record lives in mWD_LIB_ID_INTERVENANT, and fermetureFenetreFille fills both
	 * fields together from one child answer.
	 */
	public GWDSAI_INTERVENANT mWD_SAI_INTERVENANT;
	public GWDBTN_LISTE_INTERVENANT mWD_BTN_LISTE_INTERVENANT;
	public GWDLIB_SAISIE_EVENEMENT mWD_LIB_SAISIE_EVENEMENT;
	/**
	 * Task type text, which the checks require and the save writes to typeevenement.
	 * declarerGlobale can also prefill it from the caller, and in that case its ID label is set to
	 * "0".
	 */
	public GWDSAI_TYPE_EVENEMENT mWD_SAI_TYPE_EVENEMENT;
	public GWDBTN_LISTE_TYPE_EVENEMENT mWD_BTN_LISTE_TYPE_EVENEMENT;
	/**
	 * Hidden label holding the intervenant key returned by the selection child. hLitRecherche
	 * searches idintervenants with this value, so it must match a stored key for the password step
	 * to succeed.
	 */
	public GWDLIB_ID_INTERVENANT mWD_LIB_ID_INTERVENANT;
	public GWDLIB_SAISIE_EQUIPEMENT mWD_LIB_SAISIE_EQUIPEMENT;
	public GWDSAI_EQUIPEMENT mWD_SAI_EQUIPEMENT;
	public GWDBTN_LISTE_EQUIPEMENT mWD_BTN_LISTE_EQUIPEMENT;
	/**
	 * Hidden label holding the task type key. A list choice writes the returned key; a
	 * caller-supplied default writes "0". The save copies it into idtype_evenement.
	 */
	public GWDLIB_ID_TYPE_EVENEMENT mWD_LIB_ID_TYPE_EVENEMENT;
	/**
	 * Hidden label holding the equipment key returned by the selection child; the save copies its
	 * value into idequipements.
	 */
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	/**
	 * Time text of the form hours, the letter h, minutes (for instance "9h30"), filled from the
	 * time list. Both the checks and the save split it on "h", so any other shape changes the
	 * computed start time.
	 */
	public GWDSAI_HEURE_EVENEMENT mWD_SAI_HEURE_EVENEMENT;
	public GWDBTN_LISTE_HEURE_EVENEMENT mWD_BTN_LISTE_HEURE_EVENEMENT;
	public GWDLIB_SAISIE_INTITULE mWD_LIB_SAISIE_INTITULE;
	/**
	 * Free-text title saved to the titre item. fWD_vERIFIE_AJOUT_AGENDA does not test it, so an
	 * empty title passes validation.
	 */
	public GWDSAI_INTITULE mWD_SAI_INTITULE;
	// ! Variables globales
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Second opening parameter. Nothing in this window reads it except fermetureFenetre, which
	 * echoes it back unchanged as the middle field of the close value.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Third opening parameter: a default task type. It is applied only when the caller is
	 * FEN_AGENDA_GESTION and the value is not empty.
	 */
	public WDObjet vWD_pTypeEvenementDefaut = WDVarNonAllouee.ref;
	/**
	 * Fourth opening parameter, copied as is into the header label by declarerGlobale.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Starts at false in declarerGlobale. It is then written only by the Valider click: true once
	 * the typed password matches the chosen member's stored one, false otherwise.
	 */
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Return payload. It holds the idplanning_evenements GUID after a successful add, and an empty
	 * string after cancel or a failed add. It is declared empty in declarerGlobale, so closing
	 * before any action also returns an empty third field.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	// ! Liste des procedures de la fenetre
	public WDObjet fWD_vERIFIE_AJOUT_AGENDA()//PROCEDURE locale
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block. The
		// registration made here is therefore closed on each of the early returns below as well as
		// on the final success.
		initExecProcLocale("VERIFIE_AJOUT_AGENDA");
		try
		{
			WDObjet vWDL_vARRET = new WDEntier4();
			// Start date and time of the planned task, built from SAI_DATE and
			// SAI_HEURE_EVENEMENT. The closure-day test reads its date part, and the two half-day
			// tests read its hour part.
			WDObjet vWDL_gdtheuredebut = new WDDateHeure();
			// Day number of the start date as an integer. It is later overwritten by the result of
			// fWD_eVITE_FERIES_WE.
			WDObjet vWDL_gndate = new WDEntier4();
			vWDL_vARRET.setValeur(0);
			// Vérification que tous les éléments ont bien été rentrés
			// date
			if (!WDAPIDate.dateValide(mWD_SAI_DATE).getBoolean())
			{
				// The checks run in a fixed order: date, person, task type, closure day, then the
				// half-day closures. The first one that fails shows its own message and returns
				// false, so the user sees one problem at a time.
				WDAPIDialogue.info(("Vous devez préciser la date"));
				return new WDBooleen(false);
			}

			// intervenant
			if (mWD_SAI_INTERVENANT.opEgal("", 0))
			{
				WDAPIDialogue.info(("Vous devez préciser la personne concernée"));
				return new WDBooleen(false);
			}

			// When declarerGlobale has prefilled the type from the caller, this check passes
			// without the user opening the type list.
			if (mWD_SAI_TYPE_EVENEMENT.opEgal("", 0))
			{
				WDAPIDialogue.info(("Vous devez préciser le type de tâche / évenement"));
				return new WDBooleen(false);
			}

			// Se positionner le jour et l'heure de planification pour l'événemnet
			vWDL_gdtheuredebut.setValeur(mWD_SAI_DATE.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 1, new WDChaineU("h"))), "02d").opPlus(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 2, new WDChaineU("h")))).opPlus("00000"));
			// The line above builds the datetime string from the date's eight stored digits, then
			// the hour padded to two digits, then the text after "h", then "00000" for seconds and
			// milliseconds. Example: date AAAAMMJJ with time "9h30" gives val("9") = 9, formatted
			// "09", plus "30", so the string is AAAAMMJJ093000000. Minutes are appended as typed,
			// so they must already be two digits. This line keeps only the date part and turns it
			// into an integer day number.
			vWDL_gndate.setValeur(WDAPIDate.dateVersEntier(vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_PARTIEDATE)));
			// fWD_eVITE_FERIES_WE receives that day number, and its result overwrites gndate. The
			// next test treats any result below zero as the establishment being closed that day;
			// any other value lets the checks continue.
			vWDL_gndate.setValeur(GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(vWDL_gndate));
			// Vérifier que l'établissement n'est pas exceptionnellement fermé
			if (vWDL_gndate.opInf(0))
			{
				// The message is shown and the procedure returns false at once, so the half-day
				// tests below never run for a closed day.
				WDAPIDialogue.info(("L'établissement est fermé ce jour-ci."));
				return new WDBooleen(false);
			}

			// Vérifier que ce n'est pas un jour d'ouverture mais de fermeture pour l'après midi
			if (vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_HEURE).opSupEgal(12) && vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_HEURE).opDiff(0))
			{
				GWDPKeyfood_Mobile.getInstance();
				// vWD_gt_JourFerme is indexed by the weekday of the start date, and an entry of 2
				// rejects afternoon starts. Example: a start at 14h has hour 14, which is at least
				// 12 and not 0, so this branch runs, and a value of 2 for that weekday stops the
				// add with the afternoon message.
				if (GWDPKeyfood_Mobile.vWD_gt_JourFerme.get(WDAPIDate.dateVersJour(vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_PARTIEDATE))).opEgal(2, 0))
				{
					WDAPIDialogue.info(("L'établissement est fermé l'après-midi."));
					return new WDBooleen(false);
				}

			}

			// Vérifier que ce n'est pas un jour d'ouverture mais de fermeture pour la matinée
			if (vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_HEURE).opInf(12) && vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_HEURE).opDiff(0))
			{
				GWDPKeyfood_Mobile.getInstance();
				// Mirror of the afternoon test. Hours 1 to 11 come here, and an entry of 1 for the
				// weekday rejects morning starts. An hour of exactly 0 is excluded from both
				// tests, so a start at midnight is never checked against half-day closures.
				if (GWDPKeyfood_Mobile.vWD_gt_JourFerme.get(WDAPIDate.dateVersJour(vWDL_gdtheuredebut.getProp(EWDPropriete.PROP_PARTIEDATE))).opEgal(1, 0))
				{
					WDAPIDialogue.info(("L'établissement est fermé le matin."));
					return new WDBooleen(false);
				}

			}

			// Reached only when every check has passed. The Valider click compares this result
			// with true before it looks at the password.
			return new WDBooleen(true);
		}
		finally
		{
			// Runs after every return above, including the early false returns, so the call opened
			// by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}
	/**
	 * Activity wrapper tied to this window. getFenetre returns the window instance held in the
	 * project object's mWD_FEN_AGENDA_Ajout field rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The same project object also provides getProjet and getEnsemble further down, and
			// holds the child windows opened by the list buttons.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Ajout;
		}
	}

	/**
	 * Receives the opening parameters in order: calling window name, caller's field tag, default
	 * task type and header text. Each missing parameter becomes an empty string and each is
	 * registered by name. The caller's state, the header text and the default type are then
	 * applied, and the two window globals are created last.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam, 0, 4);
		// ! Initialisation variables globales
		int vWDL_gn_NombreParametres;
		// A null array is treated like an empty one. Opening the window with no parameters
		// therefore gives four empty strings instead of failing on pParam.length.
		if (pParam != null)
		{
			vWDL_gn_NombreParametres = pParam.length;
		}
		else
		{
			vWDL_gn_NombreParametres = 0;
		}

		// Each parameter is taken only if the array is long enough. For example, a two-element
		// array sets pFenetreAppel and pChampsAppel and leaves the default type and the header
		// text empty.
		if (0 < vWDL_gn_NombreParametres)
		{
			vWD_pFenetreAppel = pParam[0];
		}
		else
		{
			// An empty string, rather than an unallocated value, so that fenEtat, opEgal and the
			// concatenation in fermetureFenetre always receive a string.
			vWD_pFenetreAppel = new WDChaineU("");
		}

		// ajouterVariableGlobale is called after the value has been chosen, so the object
		// registered under each name is the same object that the handlers below read through the
		// field.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < vWDL_gn_NombreParametres)
		{
			vWD_pChampsAppel = pParam[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < vWDL_gn_NombreParametres)
		{
			vWD_pTypeEvenementDefaut = pParam[2];
		}
		else
		{
			vWD_pTypeEvenementDefaut = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pTypeEvenementDefaut", vWD_pTypeEvenementDefaut);
		if (3 < vWDL_gn_NombreParametres)
		{
			vWD_pMessageFenetre = pParam[3];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}

		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// État de la fenêtre appelante : passage à l'état 4 sauf si elle est à l'état 8
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			// fenEtat is given the caller's name from pFenetreAppel, so the caller must pass its
			// own window name as the first parameter for this state change to reach it.
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}

		// Affichage personnalisé du titre
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// The default type applies only to FEN_AGENDA_GESTION with a non-empty value. Example:
		// that caller passing a type text fills SAI_TYPE_EVENEMENT, stores "0" as its key and
		// hides the list button. The saved idtype_evenement is then "0" while typeevenement holds
		// the text. Any other caller leaves the type empty for the user to pick from the list.
		if (vWD_pFenetreAppel.opEgal("FEN_AGENDA_GESTION", 0) && vWD_pTypeEvenementDefaut.opDiff(""))
		{
			mWD_SAI_TYPE_EVENEMENT.setValeur(vWD_pTypeEvenementDefaut);
			// "0" marks a type that came from the caller rather than from the list, since no
			// selection child supplied a key.
			mWD_LIB_ID_TYPE_EVENEMENT.setValeur("0");
			// Hiding the list button leaves no control in this window that can open the type
			// selection, so the caller's type stays in place.
			mWD_BTN_LISTE_TYPE_EVENEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		// Par défaut le mot de passe n'a pas encore été vérifié
		vWD_gbPasswordOK = new WDBooleen();
		// The flag is created and set here, so every call to declarerGlobale registers a fresh
		// false value, whatever an earlier opening left behind.
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// An unassigned WDChaineU serves as the return payload until Valider or Annuler writes it;
		// fermetureFenetre concatenates it as it is.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	@Override
	public void init()
	{
		// After the base initialisation, repriseSaisie puts the focus on the password input, so
		// the user can type the password before filling the other fields.
		super.init();
		// ! Code de la fenetre : Initialisation //!
		WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
	}

	@Override
	public void fermetureFenetre()
	{
		// Sets the value returned to the caller as three tab-separated fields: the caller's window
		// name, the caller's field tag and gcValeurRetour. Example: a caller that opened with
		// "FEN_X" and "CHAMP" receives "FEN_X", tab, "CHAMP", tab, then the new GUID, or nothing
		// after the second tab after a cancel or a failed add.
		super.fermetureFenetre();
		// ! Code de l'editeur : Cloture //!
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window opened from here closes. It reads the child's name and returned
		// value, resets this window's state to 0, then dispatches on the child's name: a selection
		// list fills a display field and its hidden key, and the calendar fills the date. An empty
		// returned value leaves every field untouched.
		super.fermetureFenetreFille();
		// ! Code de l'editeur : Cloture fille //!
		WDObjet vWDL_gcChampAction = new WDChaineU();
		WDObjet vWDL_gnValeurRetour = new WDChaineU();
		WDObjet vWDL_gcChampValeur = new WDChaineU();
		WDObjet vWDL_gdDate = new WDChaineU();
		WDObjet vWDL_gbValiderSauvegarde = new WDBooleen();
		WDObjet vWDL_gcNomFenetre = new WDChaineU();
		WDObjet vWDL_gcValeurRenvoyee = new WDChaineU();
		WDObjet vWDL_gcValeurRetour = new WDChaineU();
		// Both values are read from the child context before fenEtat changes anything, so they
		// describe the child that has just closed.
		vWDL_gcNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWDL_gcValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// remettre la fenêtre en cours à l'état 0
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Suivant le cas faire les tests
		if (vWDL_gcNomFenetre.opEgal("FEN_Selection_Element", 0))
		{
			// The returned value is copied first, and its emptiness is tested before any field is
			// split. A list closed without a choice therefore never overwrites the current input.
			vWDL_gcValeurRetour.setValeur(vWDL_gcValeurRenvoyee);
			if (vWDL_gcValeurRetour.opDiff(""))
			{
				// The returned string is split on tab. Fields 2, 3 and 4 are used as the action
				// tag, the record key and the display text; field 1 is not read. The action tag is
				// the second parameter the list button passed when it opened the child.
				vWDL_gcChampAction.setValeur(WDAPIChaine.extraitChaine(vWDL_gcValeurRetour, 2, new WDChaineU("\t")));
				vWDL_gnValeurRetour.setValeur(WDAPIChaine.extraitChaine(vWDL_gcValeurRetour, 3, new WDChaineU("\t")));
				vWDL_gcChampValeur.setValeur(WDAPIChaine.extraitChaine(vWDL_gcValeurRetour, 4, new WDChaineU("\t")));
				// Example: opened by BTN_LISTE_INTERVENANT with the tag INTERVENANT_EVENEMENT, an
				// answer of the form "…", tab, "INTERVENANT_EVENEMENT", tab, "12", tab, "text"
				// puts "text" into SAI_INTERVENANT and "12" into LIB_ID_INTERVENANT. A tag that
				// matches none of the four cases changes nothing.
				if (vWDL_gcChampAction.opEgal("INTERVENANT_EVENEMENT", 0))
				{
					mWD_SAI_INTERVENANT.setValeur(vWDL_gcChampValeur);
					mWD_LIB_ID_INTERVENANT.setValeur(vWDL_gnValeurRetour);
				}
				else if (vWDL_gcChampAction.opEgal("TYPE_EVENEMENT", 0))
				{
					// A list choice overwrites the "0" that declarerGlobale may have stored, but
					// this branch can only be reached when the type list button is visible.
					mWD_SAI_TYPE_EVENEMENT.setValeur(vWDL_gcChampValeur);
					mWD_LIB_ID_TYPE_EVENEMENT.setValeur(vWDL_gnValeurRetour);
				}
				else if (vWDL_gcChampAction.opEgal("EQUIPEMENT_EVENEMENT", 0))
				{
					// The equipment row starts hidden, so this branch is reached only if the
					// equipment list button has been made visible.
					mWD_SAI_EQUIPEMENT.setValeur(vWDL_gcChampValeur);
					mWD_LIB_ID_EQUIPEMENT.setValeur(vWDL_gnValeurRetour);
				}
				else if (vWDL_gcChampAction.opEgal("HEURE_EVENEMENT", 0))
				{
					// The time list has no hidden key label; only the display text is kept, and it
					// is that text the checks and the save parse on "h".
					mWD_SAI_HEURE_EVENEMENT.setValeur(vWDL_gcChampValeur);
				}

			}

		}
		else if (vWDL_gcNomFenetre.opEgal("FEN_Calendrier", 0))
		{
			if (vWDL_gcValeurRenvoyee.opDiff(""))
			{
				vWDL_gcChampAction.setValeur(WDAPIChaine.extraitChaine(vWDL_gcValeurRenvoyee, 2, new WDChaineU("\t")));
				// Field 3 goes through val, so an empty or non-numeric date gives 0, which the
				// next test rejects. The date field is set only when the tag is DATE_AJOUT, which
				// is the tag BTN_CALENDRIER_DATE passes.
				vWDL_gdDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_gcValeurRenvoyee, 3, new WDChaineU("\t"))));
				if (!vWDL_gdDate.opEgal(0, 0) && vWDL_gcChampAction.opEgal("DATE_AJOUT", 0))
				{
					// The numeric date is written into a field that stores AAAAMMJJ, so the
					// calendar is expected to return its date in that eight-digit form.
					mWD_SAI_DATE.setValeur(vWDL_gdDate);
				}

			}

		}
		else if (vWDL_gcNomFenetre.opEgal("FEN_CONFIRMER", 0))
		{
			if (vWDL_gcValeurRenvoyee.opDiff(""))
			{
				// FEN_CONFIRMER answers are split the same way, with field 3 read through val into
				// a boolean.
				vWDL_gcChampAction.setValeur(WDAPIChaine.extraitChaine(vWDL_gcValeurRenvoyee, 2, new WDChaineU("\t")));
				vWDL_gbValiderSauvegarde.setValeur((WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_gcValeurRenvoyee, 3, new WDChaineU("\t")))));
				if (vWDL_gbValiderSauvegarde.opEgal(true, 0))
				{
					vWDL_gcChampAction.opEgal("VES", 0);
				}

			}

		}

	}

	/**
	 * Instantiates every control object. initialiserObjet dereferences each of these fields, so
	 * this must run before it. The control classes are inner classes, so each one is bound here to
	 * this window instance.
	 */
	@Override
	protected void creerChamps()
	{
		// ! Code de l'editeur : Creation de la liste des champs //!
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_MOT_PASSE = new GWDSAI_MOT_PASSE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_MOT_PASSE = new GWDLIB_SAISIE_MOT_PASSE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_LIB_SAISIE_INTERVENANT = new GWDLIB_SAISIE_INTERVENANT();
		mWD_SAI_INTERVENANT = new GWDSAI_INTERVENANT();
		mWD_BTN_LISTE_INTERVENANT = new GWDBTN_LISTE_INTERVENANT();
		mWD_LIB_SAISIE_EVENEMENT = new GWDLIB_SAISIE_EVENEMENT();
		mWD_SAI_TYPE_EVENEMENT = new GWDSAI_TYPE_EVENEMENT();
		mWD_BTN_LISTE_TYPE_EVENEMENT = new GWDBTN_LISTE_TYPE_EVENEMENT();
		mWD_LIB_ID_INTERVENANT = new GWDLIB_ID_INTERVENANT();
		mWD_LIB_SAISIE_EQUIPEMENT = new GWDLIB_SAISIE_EQUIPEMENT();
		mWD_SAI_EQUIPEMENT = new GWDSAI_EQUIPEMENT();
		mWD_BTN_LISTE_EQUIPEMENT = new GWDBTN_LISTE_EQUIPEMENT();
		mWD_LIB_ID_TYPE_EVENEMENT = new GWDLIB_ID_TYPE_EVENEMENT();
		mWD_LIB_ID_EQUIPEMENT = new GWDLIB_ID_EQUIPEMENT();
		mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
		mWD_SAI_HEURE_EVENEMENT = new GWDSAI_HEURE_EVENEMENT();
		mWD_BTN_LISTE_HEURE_EVENEMENT = new GWDBTN_LISTE_HEURE_EVENEMENT();
		mWD_LIB_SAISIE_INTITULE = new GWDLIB_SAISIE_INTITULE();
		mWD_SAI_INTITULE = new GWDSAI_INTITULE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699578507741413215l);
		super.setChecksum("-1291212367");
		// This name is what getProp(PROP_NOM) on the current window yields in the calendar click
		// and in fermetureFenetreFille, where it is handed to fenEtat.
		super.setNom("FEN_AGENDA_Ajout");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 640 by 557. The header, body and footer labels are 636 wide and stacked
		// at y 0, 43 and 514, covering the window from top to bottom.
		super.setTailleInitiale(640, 557);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so no window-level listener is attached. Each
		// control with a click handler enables its own listener instead.
		activerEcoute();
		mWD_GR_SAISIE.init("GR_SAISIE");
		// Each control is configured and then registered with ajouter under the same name its
		// class passes to setNom. The pairs follow the field declaration order, and
		// terminerInitialisation comes only after the last one.
		super.ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_MOT_PASSE.initialiserObjet();
		super.ajouter("SAI_MOT_PASSE", mWD_SAI_MOT_PASSE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE_MOT_PASSE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MOT_PASSE", mWD_LIB_SAISIE_MOT_PASSE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_LIB_SAISIE_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTERVENANT", mWD_LIB_SAISIE_INTERVENANT);
		mWD_SAI_INTERVENANT.initialiserObjet();
		super.ajouter("SAI_INTERVENANT", mWD_SAI_INTERVENANT);
		mWD_BTN_LISTE_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_LISTE_INTERVENANT", mWD_BTN_LISTE_INTERVENANT);
		mWD_LIB_SAISIE_EVENEMENT.initialiserObjet();
		super.ajouter("LIB_SAISIE_EVENEMENT", mWD_LIB_SAISIE_EVENEMENT);
		mWD_SAI_TYPE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_TYPE_EVENEMENT", mWD_SAI_TYPE_EVENEMENT);
		mWD_BTN_LISTE_TYPE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_TYPE_EVENEMENT", mWD_BTN_LISTE_TYPE_EVENEMENT);
		mWD_LIB_ID_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT", mWD_LIB_ID_INTERVENANT);
		mWD_LIB_SAISIE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_SAISIE_EQUIPEMENT", mWD_LIB_SAISIE_EQUIPEMENT);
		mWD_SAI_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT", mWD_SAI_EQUIPEMENT);
		mWD_BTN_LISTE_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_EQUIPEMENT", mWD_BTN_LISTE_EQUIPEMENT);
		mWD_LIB_ID_TYPE_EVENEMENT.initialiserObjet();
		super.ajouter("LIB_ID_TYPE_EVENEMENT", mWD_LIB_ID_TYPE_EVENEMENT);
		mWD_LIB_ID_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_EQUIPEMENT", mWD_LIB_ID_EQUIPEMENT);
		mWD_LIB_SAISIE_HEURE.initialiserObjet();
		super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
		mWD_SAI_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_HEURE_EVENEMENT", mWD_SAI_HEURE_EVENEMENT);
		mWD_BTN_LISTE_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_HEURE_EVENEMENT", mWD_BTN_LISTE_HEURE_EVENEMENT);
		mWD_LIB_SAISIE_INTITULE.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTITULE", mWD_LIB_SAISIE_INTITULE);
		mWD_SAI_INTITULE.initialiserObjet();
		super.ajouter("SAI_INTITULE", mWD_SAI_INTITULE);
		// Called once every control has been added, so that the base window finishes setting up
		// with its full list of children.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * With no system title bar, the only heading is the header label's text taken from
	 * pMessageFenetre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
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
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project object, which also owns the
		// static closing-day table read in fWD_vERIFIE_AJOUT_AGENDA.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Free-text title input at (178, 308), 420 wide, alone on its row apart from its caption. Its
	 * value goes straight into the titre item on save. Unlike the list-filled inputs it starts in
	 * state 0, and its tab number of 14 makes it last in tab order.
	 */
	class GWDSAI_INTITULE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 404, 42);
			super.setQuid(2699619037695230059l);
			super.setChecksum("1345043761");
			super.setNom("SAI_INTITULE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 308);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab numbers run from 1 on the password input, through Valider (2), Annuler (3) and
			// the rows top to bottom, to 14 here.
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "  Intitulé", drawn to the left of SAI_INTITULE on the same row. It has no event
	 * code, and its activerEcoute is empty.
	 */
	class GWDLIB_SAISIE_INTITULE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699619037695098987l);
			super.setChecksum("1344913145");
			super.setNom("LIB_SAISIE_INTITULE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé", "  Intitulé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 308);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Small list button at the right end of the date row that opens the selection child for times.
	 * BTN_LISTE_INTERVENANT, BTN_LISTE_TYPE_EVENEMENT and BTN_LISTE_EQUIPEMENT share its look;
	 * they differ only in position, visibility, tab number and the tag they send.
	 */
	class GWDBTN_LISTE_HEURE_EVENEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699610164050736989l);
			super.setChecksum("1102983073");
			super.setNom("BTN_LISTE_HEURE_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(573, 93);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens FEN_Selection_Element as a child with three parameters: this window
			// (fenEnCours), the tag HEURE_EVENEMENT that fermetureFenetreFille later matches, and
			// the caption "Heure". The tag must be identical on both sides, or the chosen time is
			// dropped.
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_EVENEMENT"), new WDChaineU("Heure")});
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that the clicSurBoutonGauche override above relies on.
			// Input and label classes without a handler leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Time input on the date row, filled by the time list. Its text is parsed by splitting on "h",
	 * both in fWD_vERIFIE_AJOUT_AGENDA and in the Valider click.
	 */
	class GWDSAI_HEURE_EVENEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 113, 42);
			super.setQuid(2699610164050605917l);
			super.setChecksum("1102851089");
			super.setNom("SAI_HEURE_EVENEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1, like the date, member, type and equipment inputs, whose values
			// come from child windows. The title and password inputs start in state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(453, 88);
			super.setTailleInitiale(176, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Declared as linked to the heurecontrole1 item of the equipements data file, while
			// the save in the Valider click reads only the field's text.
			super.setLiaisonFichier("equipements", "heurecontrole1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab number 12, followed by its list button at 13 and the title input at 14.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The " à" caption between the date and time inputs, at x 393 on the date row.
	 */
	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699609902049217526l);
			super.setChecksum("1094468149");
			super.setNom("LIB_SAISIE_HEURE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" à", " à", " à", " à", " à", " à", " à"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(393, 88);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden 30 by 29 label that carries the key of the chosen equipment. fermetureFenetreFille is
	 * its only writer, and the Valider click saves its value into idequipements.
	 */
	class GWDLIB_ID_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699589078745435499l);
			super.setChecksum("-207867719");
			super.setNom("LIB_ID_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 274);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Invisible from the start, like the other two key labels; none of them is shown by
			// any code here.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.00000000000000000000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1), 0, 0, 0, 0);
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
	 * Hidden carrier for the task type key. It is written by fermetureFenetreFille after a list
	 * choice, or set to "0" by declarerGlobale when the type comes from the caller, and saved into
	 * idtype_evenement.
	 */
	class GWDLIB_ID_TYPE_EVENEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699589070154712198l);
			super.setChecksum("-208656430");
			super.setNom("LIB_ID_TYPE_EVENEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 228);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.00000000000000000000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1), 0, 0, 0, 0);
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
	 * Equipment list button. It starts invisible, and no code in this window changes its
	 * visibility.
	 */
	class GWDBTN_LISTE_EQUIPEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699588975664492919l);
			super.setChecksum("-209594763");
			super.setNom("BTN_LISTE_EQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 263);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden together with SAI_EQUIPEMENT and LIB_SAISIE_EQUIPEMENT, so the whole
			// equipment row is absent at start.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Sends the tag EQUIPEMENT_EVENEMENT and the caption "Equipement".
			// fermetureFenetreFille maps the answer to SAI_EQUIPEMENT and LIB_ID_EQUIPEMENT.
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("EQUIPEMENT_EVENEMENT"), new WDChaineU("Equipement")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Equipment display input. fWD_vERIFIE_AJOUT_AGENDA does not test its text, but the Annuler
	 * click counts it among the fields that trigger the question about unsaved changes.
	 */
	class GWDSAI_EQUIPEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699588975664361847l);
			super.setChecksum("-209726747");
			super.setNom("SAI_EQUIPEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 258);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts invisible. Its value still takes part in the Annuler emptiness test, where an
			// untouched hidden field counts as empty.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "  Equipement", hidden at start along with the equipment input and list button.
	 */
	class GWDLIB_SAISIE_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699588975664230759l);
			super.setChecksum("-209857379");
			super.setNom("LIB_SAISIE_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Equipement", "  Equipement", "  Equipement", "  Equipement", "  Equipement", "  Equipement", "  Equipement"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 258);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden carrier for the team member key. The Valider click searches intervenants with it
	 * before comparing passwords, and then saves it into idintervenants.
	 */
	class GWDLIB_ID_INTERVENANT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699581939449459234l);
			super.setChecksum("-1268199694");
			super.setNom("LIB_ID_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 173);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.00000000000000000000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1), 0, 0, 0, 0);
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
	 * Task type list button. declarerGlobale hides it when the caller supplies the type, so the
	 * caller's type cannot be replaced from the list.
	 */
	class GWDBTN_LISTE_TYPE_EVENEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699581187822208710l);
			super.setChecksum("-1276173137");
			super.setNom("BTN_LISTE_TYPE_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 214);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible by default; declarerGlobale is the only code here that changes this, and it
			// only hides the button.
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Sends the tag TYPE_EVENEMENT and the caption "Type de tâche". The answer fills
			// SAI_TYPE_EVENEMENT and LIB_ID_TYPE_EVENEMENT.
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("TYPE_EVENEMENT"), new WDChaineU("Type de tâche")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Task type display input on the row at y 209. Its text is required by the checks and saved to
	 * typeevenement, next to the key saved to idtype_evenement.
	 */
	class GWDSAI_TYPE_EVENEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699581187822077623l);
			super.setChecksum("-1276305136");
			super.setNom("SAI_TYPE_EVENEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 209);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "  Tâche" for the task type row, at the same y as SAI_TYPE_EVENEMENT.
	 */
	class GWDLIB_SAISIE_EVENEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699581187821946535l);
			super.setChecksum("-1276435768");
			super.setNom("LIB_SAISIE_EVENEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Tâche", "  Tâche", "  Tâche", "  Tâche", "  Tâche", "  Tâche", "  Tâche"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 209);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Team member list button on the row at y 164, with tab number 7 placing it right after
	 * SAI_INTERVENANT.
	 */
	class GWDBTN_LISTE_INTERVENANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699581140576770634l);
			super.setChecksum("-1276970968");
			super.setNom("BTN_LISTE_INTERVENANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 164);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.00000000000000000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the selection child with the tag INTERVENANT_EVENEMENT and the caption "Membre
			// de l'équipe". The answer fills SAI_INTERVENANT and also the hidden key that the
			// password lookup uses.
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_EVENEMENT"), new WDChaineU("Membre de l'équipe")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Team member display input. The checks only require it to be non-empty; the password step
	 * depends on the hidden key, not on this text.
	 */
	class GWDSAI_INTERVENANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699581140576639547l);
			super.setChecksum("-1277102967");
			super.setNom("SAI_INTERVENANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// State 1 at start, like the other list-filled inputs, whose values are expected to
			// arrive through fermetureFenetreFille.
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 159);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "  Pour" for the team member row at y 159.
	 */
	class GWDLIB_SAISIE_INTERVENANT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699581140576508459l);
			super.setChecksum("-1277233599");
			super.setNom("LIB_SAISIE_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Pour", "  Pour", "  Pour", "  Pour", "  Pour", "  Pour", "  Pour"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 159);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Caption " Le" at the start of the date row, at y 88.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699579907908942010l);
			super.setChecksum("-1289186383");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Le", " Le", " Le", " Le", " Le", " Le", " Le"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 88);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Calendar button on the date row, drawn with a calendar icon. Its own click opens
	 * FEN_Calendrier, and SAI_DATE's press handler also executes a process of this button.
	 */
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507742265183l);
			super.setChecksum("-1296524584");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (317, 77), between the date input and the " à" caption, and taller than
			// the inputs at 70.
			super.setPositionInitiale(317, 77);
			super.setTailleInitiale(62, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0x0000);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.00000000000000000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.00000000000000000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Sets this window's state to 4 through its own name before opening FEN_Calendrier;
			// fermetureFenetreFille sets it back to 0 when the calendar closes. The child receives
			// this window, the tag DATE_AJOUT checked on return, and the caption "Date".
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_AJOUT"), new WDChaineU("Date")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Date input whose value is stored as AAAAMMJJ digits. That stored form is what the checks and
	 * the save concatenate with the time to build a datetime string.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 112, 42);
			super.setQuid(2699578507742199647l);
			super.setChecksum("-1296498110");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 88);
			super.setTailleInitiale(130, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The AAAAMMJJ storage is what makes mWD_SAI_DATE.opPlus(...) produce the eight
			// leading date digits of the start datetime. Both places that build a datetime depend
			// on it.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab number 4 follows the three controls of the bottom and top bars, making the date
			// the first entry of the form rows.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Delegates to mWD_BTN_CALENDRIER_DATE through executeTraitement, with the value 18 as
			// passed, so the calendar opening code lives in that one button.
			super.appuiSurBoutonGauche();
			// ! Code du champ : Clic bouton gauche //!
			WDAPIVM.executeTraitement(GWDFFEN_AGENDA_Ajout.this.mWD_BTN_CALENDRIER_DATE, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Caption " Mot de passe" on the password row at y 416.
	 */
	class GWDLIB_SAISIE_MOT_PASSE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507742003039l);
			super.setChecksum("-1296787184");
			super.setNom("LIB_SAISIE_MOT_PASSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe", " Mot de passe"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 416);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,10,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Back button in the top-right corner, 36 by 40 at x 586, tab number 3. Its click discards the
	 * entry and closes the window with an empty return value.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507741937503l);
			super.setChecksum("-1296852264");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The only control on the header strip besides the header label itself.
			super.setPositionInitiale(586, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0x0000);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// If any of the seven inputs holds text, a Yes/No question asks whether to leave
			// without saving, and a No answer calls repriseSaisie. The single | evaluates all
			// seven comparisons and gives the same result as ||. If all seven are empty, no
			// question is asked.
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			if (mWD_SAI_DATE.opDiff("") | mWD_SAI_EQUIPEMENT.opDiff("") | mWD_SAI_HEURE_EVENEMENT.opDiff("") | mWD_SAI_INTERVENANT.opDiff("") | mWD_SAI_INTITULE.opDiff("") | mWD_SAI_MOT_PASSE.opDiff("") | mWD_SAI_TYPE_EVENEMENT.opDiff(""))
			{
				// titreSuivant sets the title of the next dialog, which is the ouiNon call just
				// below.
				WDAPIFenetre.titreSuivant("Taches/Evénements");
				// ouiNon receives 0 and three message lines. getBoolean() is true for a Yes
				// answer, so the negation selects the No answer.
				if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE NOUVELLE TACHE", "SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?", "OUI NON?"}).getBoolean())
				{
					// Called without a control argument, unlike init and the password error, which
					// both name SAI_MOT_PASSE.
					WDAPIDivers.repriseSaisie();
				}

			}

			// Clearing gcValeurRetour makes the close value end with an empty third field, the
			// same as after a failed add.
			vWD_gcValeurRetour.setValeur("");
			// fermetureFenetre then builds the close value from pFenetreAppel, pChampsAppel and
			// the now-empty gcValeurRetour.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Validate button at (423, 488), 175 by 48, tab number 2. Its click runs the checks, the
	 * password test and the record creation in that order, and each step gates the next.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507741871967l);
			super.setChecksum("-1296917800");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423, 488);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0x0000);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.00000000000000000000, 2.00000000000000000000, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ! Code du champ : clic gauche //!
			WDObjet vWDL_gpCleGUID = new WDChaineU();
			// Receives one GUID that serves as both keys of the new record. gpCleGUID, despite its
			// name, holds the four-character hour-and-minute text.
			WDObjet vWDL_vARGUID = new WDChaineU();
			// fWD_vERIFIE_AJOUT_AGENDA shows its own message on failure, so a false result here
			// just ends the click and leaves the window open.
			if (fWD_vERIFIE_AJOUT_AGENDA().opEgal(true, 0))
			{
				// Resetting the flag first means the password is tested again on every click,
				// whatever an earlier click found.
				vWD_gbPasswordOK.setValeur(false);
				// Vérification si le mot de passe est correct
				if (vWD_gbPasswordOK.opEgal(false, 0))
				{
					// Reads the intervenants record whose idintervenants equals the hidden key
					// from the member list, with the option value 524288 as passed. The test below
					// needs both a found record and a match between its motdepasse item and the
					// typed text. An empty or unknown key fails hTrouve and goes to the error
					// branch.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), mWD_LIB_ID_INTERVENANT, 524288L);
					// Existe
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_SAI_MOT_PASSE, 0))
					{
						// Only this branch sets the flag to true, which opens the record block
						// below within the same click.
						vWD_gbPasswordOK.setValeur(true);
					}
					else
					{
						vWD_gbPasswordOK.setValeur(false);
						WDAPIDialogue.erreur("Mot de passe incorrect.");
						// After the error box, focus returns to the password input. The flag stays
						// false, so the record block is skipped and the window stays open for
						// another try.
						WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
					}

				}

				// Only a confirmed password reaches the insert. Every path through this block ends
				// by closing the window, whether the insert succeeds or fails.
				if (vWD_gbPasswordOK.opEgal(true, 0))
				{
					// Ajout d'une planification pour une tâche initiale
					// initialisation de l'enregistrement
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
					// hRaz above clears the planning_evenements buffer, so every item not assigned
					// below takes its reset value rather than one left over from an earlier read
					// or add.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("");
					// Heure sur deux chiffres suivie des minutes
					vWDL_gpCleGUID.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 1, new WDChaineU("h"))), "02d").opPlus(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT, 2, new WDChaineU("h"))));
					// Uses the same datetime layout as fWD_vERIFIE_AJOUT_AGENDA: AAAAMMJJ, then
					// the hour padded to two digits and the minutes, then "00000". Example: time
					// "14h05" gives "1405", so datedebut receives AAAAMMJJ140500000.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(mWD_SAI_DATE.opPlus(vWDL_gpCleGUID).opPlus("00000"));
					// The other start and end datetime items (datedebutinitiale,
					// datedebutpointage, datefin, datefininitiale, datefinpointage) are left
					// empty; only datedebut is filled.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
					// datemodification records the system date and time at the moment the record
					// is built.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(false);
					// A new task starts with etatevenement "Non Fait" and estobligatoire false,
					// while categorie, etatintervention and importance stay empty.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("");
					// The three key items come from the hidden labels rather than the visible
					// inputs. Their values are whatever fermetureFenetreFille or declarerGlobale
					// last stored there.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_INTERVENANT);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(mWD_LIB_ID_EQUIPEMENT);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(mWD_LIB_ID_TYPE_EVENEMENT);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_INTITULE);
					// typeevenement receives the display text. In the caller-default case this is
					// the caller's type text, paired with the "0" key written just above.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur(mWD_SAI_TYPE_EVENEMENT);
					// Id unique à intégrer pour ne pas avoir de conflit
					vWDL_vARGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
					// One GUID from donneGUID, with the argument 0 as passed, is written to both
					// idplanning_evenements and guid_fic, so the two items of a new record hold
					// the same value.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(vWDL_vARGUID);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDL_vARGUID);
					// hAjoute's result decides the return value. On success, gcValeurRetour takes
					// the idplanning_evenements just written, which is the GUID; on failure, an
					// error box is shown and the return value is emptied.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).opEgal(true, 0))
					{
						// Succès de la création
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements"));
					}
					else
					{
						// Echec de la création
						WDAPIDialogue.erreur("Echec de la création dans l'agenda");
						// An empty payload is the same signal a cancel gives, so the caller
						// receives no GUID when the insert fails.
						vWD_gcValeurRetour.setValeur("");
					}

					// The close value built in fermetureFenetre carries gcValeurRetour as it was
					// set just above.
					WDAPIFenetre.ferme();
				}

			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Password input at (179, 416), masked by setMotDePasse(true), with tab number 1 and the
	 * initial focus from init. Its text is compared with the motdepasse item and is also one of
	 * the seven fields the Annuler click tests.
	 */
	class GWDSAI_MOT_PASSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 242, 42);
			super.setQuid(2699578507741806431l);
			super.setChecksum("-1296984248");
			super.setNom("SAI_MOT_PASSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 416);
			super.setTailleInitiale(260, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			// The only input here that passes false to setMiseABlancSiZero; every other input and
			// label passes true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.00000000000000000000, 2.00000000000000000000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00000000000000000000, 4.00000000000000000000, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Footer background strip at y 514, 636 by 40, with an empty caption. Like the body and header
	 * labels, it has no event code and takes one of the three lowest altitudes.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507741740895l);
			super.setChecksum("-1297049328");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 514);
			super.setTailleInitiale(636, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Body background at y 43, 636 by 471, between the header and the footer; the inputs and
	 * captions are laid over it.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507741675359l);
			super.setChecksum("-1297114864");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(636, 471);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Header strip at the top of the window, 636 by 44, with altitude 1.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_Ajout.this.getWDFenetreThis());
			super.setQuid(2699578507741609823l);
			super.setChecksum("-1297180400");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The caption is empty by design; declarerGlobale replaces it with pMessageFenetre
			// each time the window is opened.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(636, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.00000000000000000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, -1, 1, 1), 0, 0, 0, 0);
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
