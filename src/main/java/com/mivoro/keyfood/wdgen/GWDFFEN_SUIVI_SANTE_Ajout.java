/*
 * Adds one event record to the planning_evenements data file after the user picks a date, a person
 * and a provider and enters that person's password. The person, provider and hour come from a
 * selection window, and the date from a calendar window. Both child windows return tab-separated
 * text that fermetureFenetreFille splits into the visible fields and the hidden ID labels.
 * BTN_Valider first runs fWD_vERIFIE_AJOUT_AGENDA, then looks the person up in intervenants by the
 * hidden ID and compares the stored password with SAI_MOT_PASSE before building and inserting the
 * record. The outcome is kept in gcValeurRetour: the new record's GUID, "0" on cancel, or "" when
 * the insert fails. On close it is sent back to the caller joined with the caller's window and
 * field names.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Every control is an inner class that reaches back into this instance, and the
 * window-level variables in the vWD_ fields are shared by the button handlers, the child-window
 * callback and the close handler. Lifecycle order matters: creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every mWD_ field it creates.
 */
public class GWDFFEN_SUIVI_SANTE_Ajout extends WDFenetre 
{
	/**
	 * Activity wrapper that the platform uses to host this window; it does not build a new window
	 * but hands back the single instance kept by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Looks the window up on the project instance, so the activity and every other caller
			// that goes through the project see the same fields and the same window variables.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SUIVI_SANTE_Ajout;
		}
	}

	/**
	 * Name of the window that opened this one. It holds WDVarNonAllouee.ref until declarerGlobale
	 * assigns the first parameter, or "" when none is passed. It is the first tab-separated token
	 * of the value returned on close, and its window state is changed at declaration time.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Second parameter, defaulting to "". It is only echoed back as the second token of the return
	 * value, so a caller can tell which of its fields the result belongs to.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Third parameter, copied as-is into the typeevenement item of the new record. When the caller
	 * omits it, declarerGlobale uses the literal "VISITE MEDICALE".
	 */
	public WDObjet vWD_pTypeEvenementDefaut = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter, defaulting to "". It is shown as the text of the header label
	 * LIB_ENTETE_FENETRE.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Outcome of the password check made in BTN_Valider. It is created false in declarerGlobale
	 * and reset to false at the start of every validation that passes the field checks, so a
	 * success from an earlier click is never reused.
	 */
	public WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
	/**
	 * Result handed to the caller on close. It starts as an empty string, becomes "0" on cancel,
	 * becomes the new record's GUID after a successful insert, and is set to "" after a failed
	 * one.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Control references. Each is created in creerChamps and then configured and registered, in a
	 * fixed order, in initialiserObjet; until then they are null.
	 */
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_HEURE_EVENEMENT mWD_BTN_LISTE_HEURE_EVENEMENT;
	public GWDBTN_LISTE_INTERVENANT mWD_BTN_LISTE_INTERVENANT;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_INTERVENANT mWD_LIB_ID_INTERVENANT;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	public GWDLIB_SAISIE_INTERVENANT mWD_LIB_SAISIE_INTERVENANT;
	public GWDLIB_SAISIE_INTITULE mWD_LIB_SAISIE_INTITULE;
	public GWDLIB_SAISIE_MOT_PASSE mWD_LIB_SAISIE_MOT_PASSE;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDSAI_FOURNISSEUR mWD_SAI_FOURNISSEUR;
	public GWDSAI_HEURE_EVENEMENT mWD_SAI_HEURE_EVENEMENT;
	public GWDSAI_INTERVENANT mWD_SAI_INTERVENANT;
	public GWDSAI_INTITULE mWD_SAI_INTITULE;
	public GWDSAI_MOT_PASSE mWD_SAI_MOT_PASSE;
	/**
	 * Plain group object that initialiserObjet initialises under the name GR_SAISIE and registers
	 * before any other control.
	 */
	public WDGroupe mWD_GR_SAISIE;

	/**
	 * Checks the three required inputs in order (date, person, provider) and stops at the first
	 * missing one with an information box, returning a WDBooleen false. Only when all three pass
	 * does it return true. BTN_Valider compares this result with true before doing anything else.
	 */
	public WDObjet fWD_vERIFIE_AJOUT_AGENDA()
	{
		// Opens a local procedure context named VERIFIE_AJOUT_AGENDA. The finally block closes it,
		// so every one of the four return paths ends the context exactly once.
		initExecProcLocale("VERIFIE_AJOUT_AGENDA");
		try
		{
			WDObjet vWL_ValeurRetour = new WDEntier4();
			vWL_ValeurRetour.setValeur(0);
			// The date field is tested with dateValide rather than for emptiness. An empty field,
			// or one holding an impossible date, takes this branch and blocks the save.
			if (!WDAPIDate.dateValide(mWD_SAI_DATE).getBoolean())
			{
				WDAPIDialogue.info("Vous devez préciser la date");
				return new WDBooleen(false);
			}
			else if (mWD_SAI_INTERVENANT.opEgal("", 0))
			{
				WDAPIDialogue.info("Vous devez préciser la personne concernée");
				return new WDBooleen(false);
			}
			else if (mWD_SAI_FOURNISSEUR.opEgal("", 0))
			{
				WDAPIDialogue.info("Vous devez préciser le prestataire");
				return new WDBooleen(false);
			}
			else
			{
				// SAI_INTITULE, SAI_HEURE_EVENEMENT and SAI_MOT_PASSE are not checked in this
				// method. An empty title or hour still reaches the save path, and the password is
				// checked separately in BTN_Valider.
				return new WDBooleen(true);
			}
		}
		finally
		{
			// Runs whatever the return path, keeping the context opened by initExecProcLocale
			// balanced.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the opening parameters, binds them to the vWD_ fields with defaults for the missing
	 * ones, and registers each field as a window variable under its plain name. It then adjusts
	 * the caller's window state, shows the header message and creates the two working variables
	 * gbPasswordOK and gcValeurRetour.
	 */
	@Override
	public	void		declarerGlobale(WDObjet[] pParamsEntree)
	{
		// The base call is given the parameter array together with 0 and 4, matching the four
		// positional parameters read below, each of which is optional.
		super.declarerGlobale(pParamsEntree, 0, 4);
		int vWL_NbParam;
		// A null array is treated as zero parameters, so the window can be opened with no
		// arguments and every field falls back to its default.
		if (pParamsEntree != null)
			vWL_NbParam = pParamsEntree.length;
		else
			vWL_NbParam = 0;
		// Each parameter is taken only if the array is long enough for that index. For example,
		// with two parameters passed, indexes 0 and 1 are used and the type and message fall back
		// to "VISITE MEDICALE" and "".
		if (vWL_NbParam > 0)
		{
			vWD_pFenetreAppel = pParamsEntree[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// ajouterVariableGlobale registers the object under this name right after it is chosen.
		// The same object is later read by the handlers, so reassigning the field afterwards would
		// leave the registered variable and the field out of step.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < vWL_NbParam)
		{
			vWD_pChampsAppel = pParamsEntree[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < vWL_NbParam)
		{
			vWD_pTypeEvenementDefaut = pParamsEntree[2];
		}
		else
		{
			// Default event type written to typeevenement when the caller passes fewer than three
			// parameters.
			vWD_pTypeEvenementDefaut = new WDChaineU("VISITE MEDICALE");
		}
		super.ajouterVariableGlobale("pTypeEvenementDefaut", vWD_pTypeEvenementDefaut);
		if (3 < vWL_NbParam)
		{
			vWD_pMessageFenetre = pParamsEntree[3];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Reads the caller window's state. Unless that state equals 8, it sets it to 4 while this
		// window is open. fermetureFenetreFille performs the matching reset on this window's own
		// state with 0.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Shows the fourth parameter, or "" by default, in the header label.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// The password flag starts false, so nothing is saved until BTN_Valider has found a
		// matching password.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// Created empty, so closing the window by a route other than the two buttons returns an
		// empty third token.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * After the base initialisation, puts the input focus on the password field, the first control
	 * in the tab order.
	 */
	@Override
	public	void		init()
	{
		super.init();
		WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
	}

	/**
	 * Runs the base close logic, then publishes the return value that the opener reads. It is
	 * three tokens joined by tab characters: caller window name, caller field name,
	 * gcValeurRetour. For example, closing with BTN_Annuler from a caller named W with field F
	 * returns "W", tab, "F", tab, "0".
	 */
	@Override
	public	void		fermetureFenetre()
	{
		super.fermetureFenetre();
		// The order of the tokens is what the opener parses, so changing it or the separator
		// breaks any caller that splits this value by position.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (vWD_pFenetreAppel.opPlus("	")).opPlus(vWD_pChampsAppel).opPlus("	").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Called when a child window opened from here closes. It identifies the child by its name,
	 * reads its tab-separated return value and copies the relevant tokens into this window's
	 * fields. Token 1 is never read. Token 2 is a type code that selects the target field, and
	 * tokens 3 and 4 carry the ID and the display value.
	 */
	@Override
	public	void		fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWL_TypeElementRetour = new WDChaineU();
		WDObjet vWL_IDElementRetour = new WDChaineU();
		WDObjet vWL_ValeurElementRetour = new WDChaineU();
		WDObjet vWL_Date = new WDChaineU();
		WDObjet vWL_ConfirmationOK = new WDBooleen();
		WDObjet vWL_ForcerLancementTransferts = new WDEntier4();
		WDObjet vWL_NomFenilleRetour = new WDChaineU();
		WDObjet vWL_ValeurRetour = new WDChaineU();
		WDObjet vWL_TexteATransferer = new WDChaineU();
		// Name and returned value of the child that just closed. Both are read before any branch,
		// because the branches dispatch on the name.
		vWL_NomFenilleRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWL_ValeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets this window's own state back to 0 after any child closes. This undoes the state 4
		// that BTN_CALENDRIER_DATE sets before opening the calendar.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Selection-window results. An empty return value, for example when the child closes
		// without a choice, leaves every field unchanged.
		if (vWL_NomFenilleRetour.opEgal("FEN_Selection_Element", 0))
		{
			vWL_TexteATransferer.setValeur(vWL_ValeurRetour);
			if (vWL_TexteATransferer.opDiff(""))
			{
				// Tokens are split on the tab character. For a return of "X", tab,
				// "FOURNISSEUR_SANTE", tab, "17", tab, "Clinic", the type is FOURNISSEUR_SANTE,
				// the ID is "17" and the value is "Clinic".
				vWL_TypeElementRetour.setValeur(WDAPIChaine.extraitChaine(vWL_TexteATransferer,2,new WDChaineU("	")));
				vWL_IDElementRetour.setValeur(WDAPIChaine.extraitChaine(vWL_TexteATransferer,3,new WDChaineU("	")));
				vWL_ValeurElementRetour.setValeur(WDAPIChaine.extraitChaine(vWL_TexteATransferer,4,new WDChaineU("	")));
				// The codes compared here must be the same strings the three list buttons pass
				// when they open the selection window. Renaming one side only makes that result
				// silently ignored.
				if (vWL_TypeElementRetour.opEgal("INTERVENANT_EVENEMENT", 0))
				{
					// Person choice: the display value goes to the visible field and the ID to the
					// hidden label. That hidden ID is what the password lookup and the saved
					// idintervenants use.
					mWD_SAI_INTERVENANT.setValeur(vWL_ValeurElementRetour);
					mWD_LIB_ID_INTERVENANT.setValeur(vWL_IDElementRetour);
				}
				else if (vWL_TypeElementRetour.opEgal("FOURNISSEUR_SANTE", 0))
				{
					// Provider choice, split in the same way. Only the hidden ID reaches the
					// record, as idfournisseurs.
					mWD_SAI_FOURNISSEUR.setValeur(vWL_ValeurElementRetour);
					mWD_LIB_ID_FOURNISSEUR.setValeur(vWL_IDElementRetour);
				}
				else if (vWL_TypeElementRetour.opEgal("HEURE_EVENEMENT", 0))
				{
					// For the hour only the display value is kept. Token 3 is ignored, and the
					// text is later split on "h" when the start stamp is built.
					mWD_SAI_HEURE_EVENEMENT.setValeur(vWL_ValeurElementRetour);
				}
			}
		}
		else if (vWL_NomFenilleRetour.opEgal("FEN_Calendrier", 0))
		{
			if (vWL_ValeurRetour.opDiff(""))
			{
				vWL_TypeElementRetour.setValeur(WDAPIChaine.extraitChaine(vWL_ValeurRetour,2,new WDChaineU("	")));
				vWL_Date.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWL_ValeurRetour,3,new WDChaineU("	"))));
				if (!vWL_Date.opEgal(0, 0))
				{
					// Only the DATE_AJOUT code, the one BTN_CALENDRIER_DATE passes, writes into
					// SAI_DATE. Any other code from the calendar is dropped.
					if (vWL_TypeElementRetour.opEgal("DATE_AJOUT", 0))
					{
						mWD_SAI_DATE.setValeur(vWL_Date);
					}
				}
			}
		}
		else if (vWL_NomFenilleRetour.opEgal("FEN_CONFIRMER", 0))
		{
			if (vWL_ValeurRetour.opDiff(""))
			{
				vWL_TypeElementRetour.setValeur(WDAPIChaine.extraitChaine(vWL_ValeurRetour,2,new WDChaineU("	")));
				vWL_ConfirmationOK.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWL_ValeurRetour,3,new WDChaineU("	"))));
				if (vWL_ConfirmationOK.opEgal(true, 0))
				{
					if (vWL_TypeElementRetour.opEgal("VES", 0))
					{
					}
				}
			}
		}
	}

	/**
	 * Free-text title of the event. Its value is written unchanged to the titre item, and it is
	 * not required by the validation.
	 */
	class GWDSAI_INTITULE extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			// Every control below follows the same order. The base initialisation comes first,
			// then the owning window is attached, then the properties are set, then activerEcoute,
			// and terminerInitialisation comes last, after all properties are in place.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 404, 42);
			super.setQuid(2699903407792527568L);
			super.setChecksum("1657739320");
			super.setNom("SAI_INTITULE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 260);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab index 12, the last stop of the window's tab order, after the hour selector.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption shown to the left of SAI_INTITULE, on the same row at y = 260 and with the same
	 * height of 48.
	 */
	class GWDLIB_SAISIE_INTITULE extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407792462032L);
			super.setChecksum("1657674240");
			super.setNom("LIB_SAISIE_INTITULE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The seven arguments are the caption in each of the project's languages. Some slots
			// hold the French text, and another slot holds the English text with a trailing line
			// break.
			super.setLibelle(WDChaineMultilangue.getString("  Intitulé","見出し","  Entitled\r\n","  Intestazione","  Título","  Intitulé","  Intitulé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 260);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Small list button to the right of the hour field. Clicking it opens the shared selection
	 * window in hour mode.
	 */
	class GWDBTN_LISTE_HEURE_EVENEMENT extends WDBouton
	{
		public	void		activerEcoute()
		{
			// Only button classes register a click listener here. The empty activerEcoute of
			// labels and fields means they react to no click.
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the current window, the type code HEURE_EVENEMENT and the caption "Heure".
			// When the selection window closes, fermetureFenetreFille matches that code and fills
			// SAI_HEURE_EVENEMENT.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("HEURE_EVENEMENT"), new WDChaineU("Heure")});
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407792396496L);
			super.setChecksum("1657609160");
			super.setNom("BTN_LISTE_HEURE_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.000, 2.000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.000, 2.000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.000, 2.000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Short caption placed between the date calendar button and the hour field, on the date row at
	 * y = 88.
	 */
	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407792265424L);
			super.setChecksum("1657477632");
			super.setNom("LIB_SAISIE_HEURE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" à"," へ"," at"," a"," para"," à"," à"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Event hour as free text. BTN_Valider expects it to read like 9h30, splitting it on the
	 * letter h into hour and minutes. It is filled by the hour selector or typed by the user.
	 */
	class GWDSAI_HEURE_EVENEMENT extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 113, 42);
			super.setQuid(2699903407792330960L);
			super.setChecksum("1657542712");
			super.setNom("SAI_HEURE_EVENEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(455, 88);
			super.setTailleInitiale(176, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the heurecontrole1 item of the equipements file, although the save path
			// writes its text only into planning_evenements.
			super.setLiaisonFichier("equipements", "heurecontrole1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab index 10, after the provider's list button and before the hour list button.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * List button beside the person field, opening the shared selection window in person mode.
	 */
	class GWDBTN_LISTE_INTERVENANT extends WDBouton
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the type code INTERVENANT_EVENEMENT with the caption "Membre de l'équipe". The
			// code comes back as token 2 and routes the result to SAI_INTERVENANT and
			// LIB_ID_INTERVENANT.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_EVENEMENT"), new WDChaineU("Membre de l'équipe")});
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791610064L);
			super.setChecksum("1656822728");
			super.setNom("BTN_LISTE_INTERVENANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.000, 2.000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.000, 2.000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.000, 2.000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Hidden carrier of the chosen person's ID. It is written by fermetureFenetreFille, used as
	 * the search key into intervenants, and saved as idintervenants.
	 */
	class GWDLIB_ID_INTERVENANT extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791872208L);
			super.setChecksum("1657084416");
			super.setNom("LIB_ID_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 173);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown, so a user cannot change the ID directly. It only changes through a
			// selection result.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Visible name of the chosen person. The validation requires it to be non-empty, but its text
	 * is not saved; the record gets the hidden ID instead.
	 */
	class GWDSAI_INTERVENANT extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699903407791544528L);
			super.setChecksum("1656756280");
			super.setNom("SAI_INTERVENANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 159);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab index 6, directly after the date calendar button at 5.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption for the person row at y = 159, paired with SAI_INTERVENANT to its right.
	 */
	class GWDLIB_SAISIE_INTERVENANT extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791478992L);
			super.setChecksum("1656691200");
			super.setNom("LIB_SAISIE_INTERVENANT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Pour","以下のために","  For","  Per","  Para","  Pour","  Pour"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption for the date row at y = 88, paired with SAI_DATE.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791413456L);
			super.setChecksum("1656625664");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Le","インクルード"," The"," Il"," La"," Le"," Le"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Calendar button beside the date field. It is also run by a tap on SAI_DATE, so both paths
	 * open the same calendar with the same arguments.
	 */
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this window's own state, found by name, to 4 before the calendar opens.
			// fermetureFenetreFille sets it back to 0 when any child closes.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// Passes the type code DATE_AJOUT with the caption "Date". The calendar's result is
			// accepted only when it carries that same code back in token 2.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_AJOUT"), new WDChaineU("Date")});
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791347920L);
			super.setChecksum("1656560584");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 77);
			super.setTailleInitiale(62, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.000, 2.000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.000, 2.000, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Event date. It is filled from the calendar result and then checked with dateValide and
	 * concatenated into the start stamp. Tapping it opens the calendar instead of relying on typed
	 * input.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		appuiSurBoutonGauche()
		{
			// The base press handling runs first. The calendar button's click treatment is then
			// triggered by its event number, so the date and the button share one code path.
			super.appuiSurBoutonGauche();
			// Tapping the date field runs the calendar button's click handler
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18);
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 112, 42);
			super.setQuid(2699903407791282384L);
			super.setChecksum("1656587058");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Le","Le","Le","Le","Le","Le","Le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(179, 88);
			super.setTailleInitiale(130, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Date entry whose stored format is AAAAMMJJ, eight digits as year, month and day.
			// That stored value is what BTN_Valider prefixes to the time digits, so changing the
			// stored format changes the layout of datedebut.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption for the password row at y = 416, paired with SAI_MOT_PASSE.
	 */
	class GWDLIB_SAISIE_MOT_PASSE extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791216848L);
			super.setChecksum("1656429056");
			super.setNom("LIB_SAISIE_MOT_PASSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Mot de passe","パスワード"," Password","Password","Contraseña"," Mot de passe"," Mot de passe"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Return-arrow button in the top-right corner. It closes without saving and reports "0" as the
	 * result.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result is set before the window closes, because fermetureFenetre reads
			// gcValeurRetour while building the return value.
			vWD_gcValeurRetour.setValeur("0");
			WDAPIFenetre.ferme();
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791151312L);
			super.setChecksum("1656363976");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(586, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Save button. It validates the inputs, checks the password of the chosen person, builds a
	 * planning_evenements record and inserts it. The window closes after any insert attempt, but
	 * stays open on a failed field check or a failed password check.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_DateHeure = new WDChaineU();
			WDObjet vWL_Guid = new WDChaineU();
			// A false result from the field check ends the handler at once; the information box
			// has already told the user which field is missing.
			if (fWD_vERIFIE_AJOUT_AGENDA().opEgal(true, 0))
			{
				// Reset right before the test, so the lookup below runs on every click that passes
				// the field check.
				vWD_gbPasswordOK.setValeur(false);
				if (vWD_gbPasswordOK.opEgal(false, 0))
				{
					// Searches intervenants on idintervenants using the hidden person ID, with
					// option value 524288L. An empty ID, for example when the name was typed
					// rather than selected, is still used as the key.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), mWD_LIB_ID_INTERVENANT, 524288L);
					// The && short-circuits: when no record is found, the stored password is never
					// read. A missing person and a wrong password give the same error below.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_SAI_MOT_PASSE, 0))
					{
						vWD_gbPasswordOK.setValeur(true);
					}
					else
					{
						// Stays false, shows the error and moves the focus back to the password
						// field. The window stays open, so the user can retype and click again.
						vWD_gbPasswordOK.setValeur(false);
						WDAPIDialogue.erreur("Mot de passe incorrect.");
						WDAPIDivers.repriseSaisie(mWD_SAI_MOT_PASSE);
					}
				}
				// Only a matching password reaches the insert.
				if (vWD_gbPasswordOK.opEgal(true, 0))
				{
					// Clears the record buffer before the items are filled, so no value left from
					// an earlier read or write of planning_evenements is carried into the new
					// record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur("");
					// Hour before "h" padded to two digits, followed by the minutes
					vWL_DateHeure.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT,1,new WDChaineU("h"))),"02d").opPlus(WDAPIChaine.extraitChaine(mWD_SAI_HEURE_EVENEMENT,2,new WDChaineU("h"))));
					// The start stamp is the 8-digit date, then four time digits, then "00000".
					// For a date and an hour of 9h30 this gives date digits followed by 0930 and
					// 00000, 17 characters in all.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(mWD_SAI_DATE.opPlus(vWL_DateHeure).opPlus("00000"));
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
					// Stamps the record with the device's current date and time at the moment of
					// saving.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// Fixed initial values: not mandatory, event state "Non Fait", type ID 0. The
					// descriptive type comes from the window parameter instead.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatintervention").setValeur("");
					// Both foreign keys come from the hidden ID labels, not from the visible name
					// fields.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_INTERVENANT);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(mWD_LIB_ID_FOURNISSEUR);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_INTITULE);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur(vWD_pTypeEvenementDefaut);
					// One GUID serves both as the record key and as guid_fic, so both items always
					// hold the same value for records created here.
					vWL_Guid.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(vWL_Guid);
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWL_Guid);
					// Only a true result from hAjoute counts as success. The key is then read back
					// from the buffer into gcValeurRetour, so the caller receives the new record's
					// GUID as the third token.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).opEgal(true, 0))
					{
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements"));
					}
					else
					{
						// On a failed insert the user sees an error, and the caller receives an
						// empty third token, which tells it apart from "0" for cancel.
						WDAPIDialogue.erreur("Echec de la création dans l'agenda");
						vWD_gcValeurRetour.setValeur("");
					}
					// Closes in both outcomes. fermetureFenetre then sends gcValeurRetour to the
					// opener.
					WDAPIFenetre.ferme();
				}
			}
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791085776L);
			super.setChecksum("1656298440");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423, 488);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000, 2.000, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Hidden carrier of the chosen provider's ID, written only by a FOURNISSEUR_SANTE selection
	 * result and saved as idfournisseurs.
	 */
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407792199888L);
			super.setChecksum("1657412096");
			super.setNom("LIB_ID_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 226);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Kept hidden, like the person ID label, so its value changes only through
			// fermetureFenetreFille.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.000, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption for the provider row at y = 210, paired with SAI_FOURNISSEUR.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407791937744L);
			super.setChecksum("1657149952");
			super.setNom("LIB_SAISIE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Prestataire","  受信者","  Provider","  Fornitore ","  Proveedor","  Prestataire","  Prestataire"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 210);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * List button beside the provider field, opening the shared selection window in provider mode.
	 */
	class GWDBTN_LISTE_FOURNISSEUR extends WDBouton
	{
		public	void		activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public	void		clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends the type code FOURNISSEUR_SANTE with the caption "Prestataire".
			// fermetureFenetreFille matches the same code to fill SAI_FOURNISSEUR and
			// LIB_ID_FOURNISSEUR.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_SANTE"), new WDChaineU("Prestataire")});
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407792068816L);
			super.setChecksum("1657281480");
			super.setNom("BTN_LISTE_FOURNISSEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 215);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.000, 2.000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.000, 2.000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.000, 2.000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Visible provider name. It must be non-empty to pass validation, but only the hidden provider
	 * ID is written to the record.
	 */
	class GWDSAI_FOURNISSEUR extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2699903407792003280L);
			super.setChecksum("1657215032");
			super.setNom("SAI_FOURNISSEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(178, 210);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Password entry, compared with the motdepasse item of the selected person. It receives focus
	 * when the window opens and again after a failed check.
	 */
	class GWDSAI_MOT_PASSE extends WDChampSaisieSimple
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 242, 42);
			super.setQuid(2699903407791020240L);
			super.setChecksum("1656231992");
			super.setNom("SAI_MOT_PASSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe","Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 416);
			super.setTailleInitiale(260, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab index 1, the first stop; together with the focus set in init, this puts the user
			// on the password field first.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			// The only input field here with setMiseABlancSiZero false; the other input fields
			// pass true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.000, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.000, 2.000, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1),16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Decorative footer strip spanning the full 636-pixel width at the bottom of the window.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407790954704L);
			super.setChecksum("1656166912");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 514);
			super.setTailleInitiale(636, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Decorative body panel behind the input rows, 471 pixels high between the header and the
	 * footer.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407790889168L);
			super.setChecksum("1656101376");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(636, 471);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1,4, 2, 4,1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Header strip at the top of the window. declarerGlobale sets its text to the pMessageFenetre
	 * parameter.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public	void		activerEcoute()
		{
		}

		@Override
		public	void		initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUIVI_SANTE_Ajout.this.getWDFenetreThis());
			super.setQuid(2699903407790823632L);
			super.setChecksum("1656035840");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(636, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1,2, 2, 2,1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * The window itself registers no listeners; all click handling is in the button classes.
	 */
	@Override
	public 	void		activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties (640 by 558, white background), then initialises and
	 * registers each control in turn. Every control is created by creerChamps, so that method must
	 * already have run.
	 */
	@Override
	public	void		initialiserObjet()
	{
		setQuid(2699903407790627024L);
		setChecksum("1662013873");
		setNom("FEN_SUIVI_SANTE_Ajout");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","",""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		setTailleInitiale(640, 558);
		setTitre(WDChaineMultilangue.getString("FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout","FEN_SUIVI_SANTE_Ajout"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and registered before any control.
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		// Each control is initialised before it is added under its name. The names given to
		// ajouter are the ones the handlers and child windows rely on, such as BTN_CALENDRIER_DATE
		// for executeTraitement.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_MOT_PASSE.initialiserObjet();
		super.ajouter("SAI_MOT_PASSE",mWD_SAI_MOT_PASSE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_SAISIE_MOT_PASSE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MOT_PASSE",mWD_LIB_SAISIE_MOT_PASSE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE",mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE",mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE",mWD_LIB_SAISIE_DATE);
		mWD_LIB_SAISIE_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTERVENANT",mWD_LIB_SAISIE_INTERVENANT);
		mWD_SAI_INTERVENANT.initialiserObjet();
		super.ajouter("SAI_INTERVENANT",mWD_SAI_INTERVENANT);
		mWD_BTN_LISTE_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_LISTE_INTERVENANT",mWD_BTN_LISTE_INTERVENANT);
		mWD_LIB_ID_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT",mWD_LIB_ID_INTERVENANT);
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR",mWD_LIB_SAISIE_FOURNISSEUR);
		mWD_SAI_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_FOURNISSEUR",mWD_SAI_FOURNISSEUR);
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR",mWD_BTN_LISTE_FOURNISSEUR);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR",mWD_LIB_ID_FOURNISSEUR);
		mWD_LIB_SAISIE_HEURE.initialiserObjet();
		super.ajouter("LIB_SAISIE_HEURE",mWD_LIB_SAISIE_HEURE);
		mWD_SAI_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_HEURE_EVENEMENT",mWD_SAI_HEURE_EVENEMENT);
		mWD_BTN_LISTE_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_HEURE_EVENEMENT",mWD_BTN_LISTE_HEURE_EVENEMENT);
		mWD_LIB_SAISIE_INTITULE.initialiserObjet();
		super.ajouter("LIB_SAISIE_INTITULE",mWD_LIB_SAISIE_INTITULE);
		mWD_SAI_INTITULE.initialiserObjet();
		super.ajouter("SAI_INTITULE",mWD_SAI_INTITULE);
		// Called once every control has been added.
		this.terminerInitialisation();
	}

	/**
	 * Creates one instance of each inner control class and the group. The instances are only
	 * configured later by initialiserObjet.
	 */
	@Override
	protected	void		creerChamps()
	{
		mWD_GR_SAISIE=new WDGroupe();
		mWD_LIB_ENTETE_FENETRE=new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT=new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT=new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_MOT_PASSE=new GWDSAI_MOT_PASSE();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_LIB_SAISIE_MOT_PASSE=new GWDLIB_SAISIE_MOT_PASSE();
		mWD_SAI_DATE=new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE=new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_DATE=new GWDLIB_SAISIE_DATE();
		mWD_LIB_SAISIE_INTERVENANT=new GWDLIB_SAISIE_INTERVENANT();
		mWD_SAI_INTERVENANT=new GWDSAI_INTERVENANT();
		mWD_BTN_LISTE_INTERVENANT=new GWDBTN_LISTE_INTERVENANT();
		mWD_LIB_ID_INTERVENANT=new GWDLIB_ID_INTERVENANT();
		mWD_LIB_SAISIE_FOURNISSEUR=new GWDLIB_SAISIE_FOURNISSEUR();
		mWD_SAI_FOURNISSEUR=new GWDSAI_FOURNISSEUR();
		mWD_BTN_LISTE_FOURNISSEUR=new GWDBTN_LISTE_FOURNISSEUR();
		mWD_LIB_ID_FOURNISSEUR=new GWDLIB_ID_FOURNISSEUR();
		mWD_LIB_SAISIE_HEURE=new GWDLIB_SAISIE_HEURE();
		mWD_SAI_HEURE_EVENEMENT=new GWDSAI_HEURE_EVENEMENT();
		mWD_BTN_LISTE_HEURE_EVENEMENT=new GWDBTN_LISTE_HEURE_EVENEMENT();
		mWD_LIB_SAISIE_INTITULE=new GWDLIB_SAISIE_INTITULE();
		mWD_SAI_INTITULE=new GWDSAI_INTITULE();
	}

	/**
	 * The overrides from here to the end return fixed values that the window base class reads to
	 * configure this window; none of them depends on field state or user input.
	 */
	@Override
	public	String		getNomGabarit()
	{
		return "";
	}

	@Override
	public	int		getModeContexteHF()
	{
		return 1;
	}

	@Override
	public	int		getModeActionBar()
	{
		return 0;
	}

	@Override
	public	boolean		isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both the element set and the project resolve to the same project instance that
	 * WDActiviteFenetre uses to find this window.
	 */
	@Override
	public	IWDEnsembleElement		getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public	WDProjet		getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public	int		getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public	boolean		isGabaritSombre()
	{
		return false;
	}

	/**
	 * Returns false, so the window is shown without a title bar and the header label is the only
	 * heading.
	 */
	@Override
	public	boolean		isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Returns true, matching a layout whose rows extend down to the Valider button at y = 488.
	 */
	@Override
	public	boolean		isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public	boolean		isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public	boolean		isMaximisee()
	{
		return false;
	}

	@Override
	public	boolean		isUniteAffichageLogique()
	{
		return false;
	}

}
