/*
 * Shows a full-screen list of the corrective actions still pending for one NCF and lets the user
 * add, open, validate or refuse them. declarerGlobale stores the caller's parameters: the NCF
 * GUID, its type id and its title. init then scans actions_correctives_suivi for records with that
 * GUID in state EN ATTENTE and fills the repeated zone ZR_ELEMENTS, one row per action. Row
 * buttons open a child window, either the entry form or FEN_CONFIRMER, and store the chosen
 * validate or refuse mode in modeValidationAc. fermetureFenetreFille parses the child's
 * tab-separated return value and either rebuilds the action's row or writes VALIDER or REFUSER to
 * the file and drops the row. BTN_AUCUN is shown in place of the list whenever the zone holds no
 * rows.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose public fields hold the top-level controls, built in creerChamps, and the
 * window globals, set in declarerGlobale. Inner classes configure each control and carry its event
 * code. They reach the outer instance through GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this, so every
 * row button handler can read and write the same globals that fermetureFenetreFille later
 * consumes.
 */
public class GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE extends WDFenetre
{
	/**
	 * Top-level controls are plain fields, null until creerChamps constructs them, and not usable
	 * until initialiserObjet has initialized and registered each one. Any handler that touches
	 * them assumes both steps have already run.
	 */
	public  GWDBTN_AIDE_NCF mWD_BTN_AIDE_NCF ;
	public  GWDBTN_AJOUTER_ACTION_CORRECTIVE mWD_BTN_AJOUTER_ACTION_CORRECTIVE ;
	public  GWDBTN_AUCUN mWD_BTN_AUCUN ;
	public  GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE ;
	public  GWDBTN_RETOUR mWD_BTN_RETOUR ;
	public  GWDCADRE mWD_CADRE ;
	public WDGroupe mWD_CONTOUR_ZR_ELEMENT ;
	public  GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding ;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL ;
	/**
	 * These three image controls serve as value holders. fWD_cLIC_SMILEY assigns the controls
	 * themselves to the row image attributes. Their design x positions, from 1119 to 1192, all lie
	 * beyond the 960-pixel window width set in initialiserObjet.
	 */
	public  GWDIMG_ETAT_BON_NORMAL mWD_IMG_ETAT_BON_NORMAL ;
	public  GWDIMG_ETAT_MAUVAIS_NORMAL mWD_IMG_ETAT_MAUVAIS_NORMAL ;
	public  GWDIMG_ETAT_MAUVAIS_ROUGE mWD_IMG_ETAT_MAUVAIS_ROUGE ;
	/**
	 * Every global starts as the WDVarNonAllouee.ref sentinel and is replaced in declarerGlobale.
	 * Reading one before that call sees the sentinel rather than a string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * The NCF GUID is the filter key for the scan in init. It is the first column value of every
	 * row added, and it is passed to the entry form by BTN_AJOUTER_ACTION_CORRECTIVE.
	 */
	public WDObjet vWD_GuidNCF = WDVarNonAllouee.ref;
	/**
	 * The NCF type id is forwarded as the second parameter each time the entry form is opened,
	 * whether to create an action or to edit one.
	 */
	public WDObjet vWD_IdTypeNCF = WDVarNonAllouee.ref;
	/**
	 * The NCF title goes into ATT_NOM_NCF on every row, which the break header displays. Because
	 * each row added by this window carries this same value, all rows fall under a single header.
	 */
	public WDObjet vWD_titreNcf = WDVarNonAllouee.ref;
	/**
	 * Shared flag between the row buttons and fermetureFenetreFille. BTN_BON sets it to true and
	 * BTN_MAUVAIS to false, in each case just before FEN_CONFIRMER opens. When that dialog closes,
	 * the flag decides whether VALIDER or REFUSER is written. It must therefore be set before the
	 * dialog returns.
	 */
	public WDObjet vWD_modeValidationAc = WDVarNonAllouee.ref;

	/**
	 * Procédure CLIC_SMILEY<br>
	 * Cette procédure permet de modifier le bloc de l'action corrective selon ce qui a été cliqué
	 * (nb : ce clic est purement graphique, cela n'implique pas si l'on a validé 
	 * ou refusé l'action corrective..) 
	 * Elle prend en paramètre la zone répétée ZR_ELEMENTS et la valeur du smiley (OK, KO ou autre).
	 */
	public  void fWD_cLIC_SMILEY(WDObjet pZR,WDObjet pSmiley)
	{
		// Opens the local procedure frame named CLIC_SMILEY. The finally block's finExecProcLocale
		// pairs with it, so the frame is closed even when a setValeur call throws.
		initExecProcLocale("CLIC_SMILEY");
		try
		{
			//On affecte la valeur au champs de l'attribut
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_SAISIE_VALEUR.get(pZR).setValeur(pSmiley);
			
			// Matching is on the value passed in: BTN_BON passes "OK" and BTN_MAUVAIS passes "KO".
			// Any other value falls to the reset branch. Only the images and the hidden text
			// change here; nothing is written to the file.
			if(pSmiley.opEgal("OK", 0))
			{
				//Changer l'image associé au smiley
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(pZR).setValeur(mWD_IMG_ETAT_MAUVAIS_NORMAL);
				// OK case: ATT_IMAGE_MAUVAIS, bound to BTN_MAUVAIS's image, gets the neutral
				// holder. ATT_IMAGE_BON, bound to BTN_BON's image, gets IMG_ETAT_BON_VERT. That
				// green holder lives inside the zone itself, while the other holders are
				// window-level controls.
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(pZR).setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_IMG_ETAT_BON_VERT);
			}
			else if(pSmiley.opEgal("KO", 0))
			{
				// KO case: BTN_MAUVAIS gets the red holder and BTN_BON goes back to its neutral
				// holder, so a row never shows green and red at the same time.
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(pZR).setValeur(mWD_IMG_ETAT_MAUVAIS_ROUGE);
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(pZR).setValeur(mWD_IMG_ETAT_BON_NORMAL);
			}
			else
			{
				// Reset case for any value other than OK or KO: both buttons get their neutral
				// images.
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_MAUVAIS.get(pZR).setValeur(mWD_IMG_ETAT_MAUVAIS_NORMAL);
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_IMAGE_BON.get(pZR).setValeur(mWD_IMG_ETAT_BON_NORMAL);
				// Only the reset branch clears ATT_SAISIE_VALEUR, undoing the assignment at the
				// top of the method. After OK or KO, the row's hidden LIB_SAISIE_VALEUR keeps the
				// text "OK" or "KO".
				mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_SAISIE_VALEUR.get(pZR).setValeur("");
			}
		}
		finally
		{
			// Runs on every exit path, normal or exceptional, so the frame opened by
			// initExecProcLocale above is closed.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des paramètres et variables globales de la fenêtre.
	 * Paramètres : fenêtre appelante, GUID de la NCF, type de la NCF, titre de la NCF.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base class receives the raw parameter array before any global is registered. The
		// checks that follow accept fewer than four parameters, or none at all.
		super.declarerGlobale(tabParam, 0, 4);
		// A null array counts as zero parameters. Every positional check below then fails, and
		// each global falls back to an empty string instead of indexing a null array.
		int nNbParam;
		if (tabParam != null)
		{
			nNbParam = tabParam.length;
		}
		else
		{
			nNbParam = 0;
		}
		// Each parameter is optional by position. For example, with a tabParam of length 2,
		// pFenetreAppel and GuidNCF come from the caller, while IdTypeNCF and titreNcf become new
		// empty strings.
		if (nNbParam > 0)
		{
			vWD_pFenetreAppel = tabParam[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each global is registered under its name right after it is assigned, so the object
		// registered is the one the field finally holds. Registering before the assignment would
		// leave the sentinel registered.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		// The tests use "index < count": parameter 1 exists only when at least two were passed.
		if (1 < nNbParam)
		{
			vWD_GuidNCF = tabParam[1];
		}
		else
		{
			vWD_GuidNCF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("GuidNCF", vWD_GuidNCF);
		if (2 < nNbParam)
		{
			vWD_IdTypeNCF = tabParam[2];
		}
		else
		{
			vWD_IdTypeNCF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("IdTypeNCF", vWD_IdTypeNCF);
		if (3 < nNbParam)
		{
			vWD_titreNcf = tabParam[3];
		}
		else
		{
			vWD_titreNcf = new WDChaineU("");
		}
		super.ajouterVariableGlobale("titreNcf", vWD_titreNcf);
		// modeValidationAc is not a parameter. It is a fresh boolean on every opening, so a
		// confirmation arriving before either row button sets it reads the boolean's initial
		// value.
		vWD_modeValidationAc = new WDBooleen();
		super.ajouterVariableGlobale("modeValidationAc", vWD_modeValidationAc);
	}

	/**
	 * Initialisation de la fenêtre : charge les actions correctives en attente de la NCF.
	 */
	@Override
	public void init()
	{
		// Base initialization runs before the data load, because the rows below are appended to
		// mWD_CADRE.mWD_ZR_ELEMENTS, which the runtime must already have set up.
		super.init();
		// Scratch strings shared by all matching records. setValeur overwrites them on each pass,
		// so no value leaks from one row into the next.
		WDObjet vWD_titreAc = new WDChaineU();
		WDObjet vWD_libelleAc = new WDChaineU();
		// Sequential scan of actions_correctives_suivi from its first record. hEnDehors becomes
		// true once the read moves past the last record, which ends the loop. On an empty file it
		// is true straight away, so no row is added and BTN_AUCUN is shown.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
		while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(false, 0))
		{
			// Keeps only records of this NCF whose state is still EN ATTENTE. Actions that
			// fermetureFenetreFille marked VALIDER or REFUSER are skipped on later loads. Both
			// comparisons are evaluated before the results are combined.
			if (WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("idncf_suivi").opEgal(vWD_GuidNCF, 0)
					& WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
					.getRubriqueSansCasseNiAccent("etat_action_corrective").opEgal("EN ATTENTE", 0))
			{
				// Re-runs the type query for each matching record, passing its
				// idtype_action_corrective, then reads the first result row to get titre. The
				// query result replaces the previous one each pass.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"),
						new WDEntier4(0),
						new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective")});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));
				// The query result is read through getFichierSansCasseNiAccent using the query's
				// name, the same accessor used for the data file, and the titre field is copied
				// out.
				vWD_titreAc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id")
						.getRubriqueSansCasseNiAccent("titre"));
				// Builds the row label as the titre, then " - ", then datecreation formatted with
				// the pattern JJ-MM-AAAA and a trailing space. For example, titre Audit yields
				// "Audit - " followed by the two-digit day, two-digit month and four-digit year,
				// and a final space.
				vWD_libelleAc.setValeur(vWD_titreAc.opPlus(" - ")
						.opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("datecreation"), "JJ-MM-AAAA ")));
				// On an empty zone the row is added from one tab-joined string; otherwise
				// zoneRepeteeAjouteLigne receives an array. Both forms give, in order, the GUID,
				// the NCF title, the action id and the label. These line up with ATT_ID_NCF,
				// ATT_NOM_NCF, ATT_ID_ACTION_CORRECTIVE and ATT_NOM_ACTION_CORRECTIVE, the first
				// four attributes added in initialiserSousObjets.
				if (mWD_CADRE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_CADRE.mWD_ZR_ELEMENTS,
							vWD_GuidNCF.opPlus("\t").opPlus(vWD_titreNcf).opPlus("\t")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
							.getRubriqueSansCasseNiAccent("idactions_correctives_suivi")).opPlus("\t").opPlus(vWD_libelleAc)
							.getString());
				}
				else
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS,
							new WDObjet[]{vWD_GuidNCF, vWD_titreNcf,
							WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
							.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_libelleAc});
				}
			}
			// The next-record read sits outside the filter test, so non-matching records are also
			// passed over. Without it hEnDehors would stay false and the loop would keep reading
			// the same record.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
		}
		// After the scan, an empty zone shows BTN_AUCUN at (150, 330). Its design position, x
		// 1097, lies off the right edge of the 960-wide window, so it only comes into view once
		// moved here.
		if (mWD_CADRE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
		{
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			// At least one pending action was listed, so the placeholder is hidden.
			mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	/**
	 * Only the base class close handling runs; this window adds nothing of its own on close.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Ancestor step called from fermetureFenetreFille after the base call. It applies fenEtat with
	 * 0 to the current window by name. It repeats that same call when the child that just closed
	 * is FEN_CALCULATRICE, which neither row button of this window opens.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// getMaFenetreFille is the child window whose closing triggered this event, matched by its
		// name.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * Fermeture d'une fenêtre fille : met à jour la zone répétée selon la fenêtre refermée.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Order of steps: base handling first, then the ancestor step, then the dispatch below on
		// which child closed.
		super.fermetureFenetreFille();
		// idAc and confirme keep their initial empty or default values when the child returns an
		// empty string. The checks below then see no id, so neither branch touches the zone or the
		// file.
		WDObjet vWD_idAc = new WDChaineU();
		WDObjet vWD_libelleAc = new WDChaineU();
		WDObjet vWD_valeurRenvoyee = new WDChaineU();
		WDObjet vWD_indice = new WDEntier4();
		WDObjet vWD_confirme = new WDBooleen();
		fermetureFenetreFille_Ancestor_1();
		// The same fenEtat call with 0 on the current window, applied once more before the child's
		// result is read.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Copies the child's return value. Both children handled below return tab-separated
		// strings, which extraitChaine splits by piece number.
		vWD_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDObjet vWD_nomFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// Entry form closed. It was opened by BTN_AJOUTER_ACTION_CORRECTIVE to create an action or
		// by BTN_TEXTE_AC to edit one. Either way, the action's row is rebuilt from the database.
		if (vWD_nomFille.opEgal("FEN_Fiche_Saisie_Action_Corrective", 0))
		{
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// Takes the second tab-separated piece, counted from 1, as the action id. For a
				// return value with pieces A, B and C this gives B.
				vWD_idAc.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 2, new WDChaineU("\t")));
			}
			// An empty id, for example when the form returned nothing, leaves the zone untouched.
			if (vWD_idAc.opDiff(""))
			{
				// Remplace la ligne existante de l'action corrective par sa version à jour
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ACTION_CORRECTIVE,
						vWD_idAc.getString(), 1));
				// A result of -1 means no row holds this id, as with a newly created action, so
				// nothing is removed. Otherwise the old row is deleted before the rebuilt one is
				// appended, which keeps the action from appearing twice. An edited action
				// therefore moves to the end of the list.
				if (vWD_indice.opDiff(-1))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_indice.getInt(), 0);
				}
				// Re-reads the action record by id, then its type by idtype_action_corrective. The
				// label is thus rebuilt in the same titre, " - ", date form that init uses.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"),
						new WDEntier4(0), new WDObjet[]{vWD_idAc});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"),
						new WDEntier4(0),
						new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id")
						.getRubriqueSansCasseNiAccent("idtype_action_corrective")});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));
				// Same label formula as init, for example "Audit - " followed by the formatted
				// datecreation and a trailing space. Here the date comes from the re-read action
				// rather than from the scanned file.
				vWD_libelleAc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id")
						.getRubriqueSansCasseNiAccent("titre").opPlus(" - ")
						.opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id")
						.getRubriqueSansCasseNiAccent("datecreation"), "JJ-MM-AAAA ")));
				// A row is about to be added, so the placeholder is hidden first, whether or not
				// the zone was empty before.
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Same split as init: a tab-joined string when the zone is empty, an array
				// otherwise. The value order is GUID, NCF title, idAc and label.
				if (mWD_CADRE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_CADRE.mWD_ZR_ELEMENTS,
							vWD_GuidNCF.opPlus("\t").opPlus(vWD_titreNcf).opPlus("\t").opPlus(vWD_idAc).opPlus("\t")
							.opPlus(vWD_libelleAc).getString());
				}
				else
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS,
							new WDObjet[]{vWD_GuidNCF, vWD_titreNcf, vWD_idAc, vWD_libelleAc});
				}
			}
		}
		else if (vWD_nomFille.opEgal("FEN_CONFIRMER", 0))
		{
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// Pieces 2 and 3 of the returned string are the action id and the confirmation
				// flag. For a return value such as "x", then the id, then "1", each separated by
				// tabs, idAc gets the id and confirme gets the third piece.
				vWD_idAc.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 2, new WDChaineU("\t")));
				vWD_confirme.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 3, new WDChaineU("\t")));
			}
			// Acts only when the dialog was confirmed and an id came back. A cancelled dialog
			// leaves the file untouched and the row still showing the smiley set by
			// fWD_cLIC_SMILEY.
			if (vWD_confirme.opEgal(true, 0) & vWD_idAc.opDiff(""))
			{
				// Enregistre la validation ou le refus puis retire l'action de la liste
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ACTION_CORRECTIVE,
						vWD_idAc.getString(), 1));
				// The row index is looked up before the write, so the row can be removed only
				// after the write succeeds. hLitRecherche positions actions_correctives_suivi on
				// the record whose idactions_correctives_suivi equals idAc. The field assignments
				// and hModifie below act on that current record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_idAc);
				// modeValidationAc was set by whichever row button opened the dialog: BTN_BON
				// leads to VALIDER and BTN_MAUVAIS to REFUSER. Either value takes the record out
				// of init's EN ATTENTE filter, so it is not listed again.
				if (vWD_modeValidationAc.opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
							.getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("VALIDER");
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
							.getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("REFUSER");
				}
				// Stamps datemodification with the system date and time, along with the new state.
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")
						.getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				// The row is removed only when hModifie reports success and the id was found in
				// the zone. With &&, the index check is evaluated only after a successful write.
				// If the write fails, the row stays in the list.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(true, 0)
						&& vWD_indice.opDiff(-1))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_indice.getInt(), 0);
				}
			}
		}
	}

	/**
	 * Crée tous les éléments de premier niveau de la fenêtre.<br>
	 * Les éléments créés ne sont pas automatiquement initialisés.<br>
	 * 
	 * @see #initialiserObjet()
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet must run next to configure them and
		// register them with the window. The two groups are created here as well, because several
		// controls call setGroupe on them during their own initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe() ;
		mWD_CONTOUR_ZR_ELEMENT = new WDGroupe() ;
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_NCF = new GWDBTN_AIDE_NCF();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		// GWDCADRE constructs its sub-controls, including ZR_ELEMENTS, in its field initializers.
		// The repeated zone therefore exists as soon as this constructor returns.
		mWD_CADRE = new GWDCADRE();
		mWD_BTN_AJOUTER_ACTION_CORRECTIVE = new GWDBTN_AJOUTER_ACTION_CORRECTIVE();
		mWD_IMG_ETAT_MAUVAIS_ROUGE = new GWDIMG_ETAT_MAUVAIS_ROUGE();
		mWD_IMG_ETAT_MAUVAIS_NORMAL = new GWDIMG_ETAT_MAUVAIS_NORMAL();
		mWD_IMG_ETAT_BON_NORMAL = new GWDIMG_ETAT_BON_NORMAL();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		// The sliding menu is an inner class like the controls, built here and attached separately
		// at the end of initialiserObjet.
		mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding = new GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding();
	}

	/**
	 * Initialise la fenêtre et ses champs.<br>
	 * 
	 * @see #creerChamps()
	 */
	@Override
	public void initialiserObjet()
	{
		// Window identity and appearance. The id, checksum, colour and mode numbers are handed to
		// the runtime as they are.
		super.setQuid(3087298611616833939L); 
		super.setChecksum("272444662");
		super.setNom("FEN_GESTION_NCF_ACTION_CORRECTIVE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The design size is 960 x 602. Every control placed at an x beyond 960 starts outside the
		// visible area.
		super.setTailleInitiale(960, 602);
		super.setTitre(WDChaineMultilangue.getString("","","","","","","")) ;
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

		// The window's own activerEcoute is empty, so this installs no window-level listener.
		activerEcoute();

		// Groups are set up with init and ajouter. Each other control first runs its own
		// initialiserObjet, then is added under the name the runtime and the name-based lookups
		// use.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_CONTOUR_ZR_ELEMENT.init("CONTOUR_ZR_ELEMENT");
		ajouter("CONTOUR_ZR_ELEMENT", mWD_CONTOUR_ZR_ELEMENT);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet() ;
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_NCF.initialiserObjet() ;
		super.ajouter("BTN_AIDE_NCF", mWD_BTN_AIDE_NCF);
		mWD_BTN_RETOUR.initialiserObjet() ;
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		// Initializing CADRE also initializes and registers its sub-controls, ZR_ELEMENTS among
		// them, through its initialiserSousObjets.
		mWD_CADRE.initialiserObjet() ;
		super.ajouter("CADRE", mWD_CADRE);
		mWD_BTN_AJOUTER_ACTION_CORRECTIVE.initialiserObjet() ;
		super.ajouter("BTN_AJOUTER_ACTION_CORRECTIVE", mWD_BTN_AJOUTER_ACTION_CORRECTIVE);
		mWD_IMG_ETAT_MAUVAIS_ROUGE.initialiserObjet() ;
		super.ajouter("IMG_ETAT_MAUVAIS_ROUGE", mWD_IMG_ETAT_MAUVAIS_ROUGE);
		mWD_IMG_ETAT_MAUVAIS_NORMAL.initialiserObjet() ;
		super.ajouter("IMG_ETAT_MAUVAIS_NORMAL", mWD_IMG_ETAT_MAUVAIS_NORMAL);
		mWD_IMG_ETAT_BON_NORMAL.initialiserObjet() ;
		super.ajouter("IMG_ETAT_BON_NORMAL", mWD_IMG_ETAT_BON_NORMAL);
		mWD_BTN_AUCUN.initialiserObjet() ;
		super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding.initialiserObjet() ;
		// The sliding menu is attached with ajouterSlidingMenu at index 0 instead of ajouter.
		super.ajouterSlidingMenu(mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding, 0);
		// terminerInitialisation comes last, once every control and the sliding menu are
		// registered.
		super.terminerInitialisation();
	}

	/**
	 * Retourne le projet dont dépend la fenêtre.<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. That singleton also
		// holds the window instance that BTN_RETOUR closes and WDActiviteFenetre returns.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Retourne l'ensemble contenant la WDFenetre.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Ecouteur de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The fixed answers below describe display options to the runtime: maximized, automatic
	 * scrolling, no title bar, no dark template and no template name. The integer modes are passed
	 * through as they are.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * The only mode here that differs from 0.
	 */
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper with no window reference of its own. It resolves its window through the
	 * project singleton's field each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE;
		}
	}

	/**
	 * Left sliding menu whose content is the internal window finMenu. It is bound to this window
	 * and registered by ajouterSlidingMenu in the outer initialiserObjet.
	 */
	class GWDFEN_GESTION_NCF_ACTION_CORRECTIVE_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation(); 
		}
	}

	/**
	 * Placeholder button whose multilingual label says no corrective action is recorded for this
	 * NCF. Its visibility and position are set by the outer init and by the zone's init and
	 * modification events, not by this class.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3105475807327177770L);
			super.setChecksum("1030172949");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Aucune action corrective n'est enregistr\u00e9e pour cette NCF","\u3053\u306e\u4e0d\u9069\u5408\u306b\u5bfe\u3057\u3066\u662f\u6b63\u63aa\u7f6e\u306f\u8a18\u9332\u3055\u308c\u306a\u3044","No corrective action is recorded for this nonconformity","Nessuna azione correttiva \u00e8 registrata per questa non conformit\u00e0","No se registra ninguna acci\u00f3n correctiva para esta no conformidad","\u5c0d\u65bc\u6b64\u4e0d\u7b26\u5408\uff0c\u4e0d\u6703\u8a18\u9304\u4efb\u4f55\u7cfe\u6b63\u63aa\u65bd","Aucune action corrective n'est enregistr\u00e9e pour cette NCF"));
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// The design position x 1097 is outside the 960-wide window. The handlers that show
			// the button move it to (150, 330) first.
			super.setPositionInitiale(1097, 265);
			super.setTailleInitiale(459, 36);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			// activerEcoute is empty, so clicking the placeholder runs no code.
			activerEcoute();

			super.terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holder for BTN_BON's neutral image. fWD_cLIC_SMILEY assigns this control to ATT_IMAGE_BON in
	 * the KO and reset cases. Its design x of 1192 lies beyond the window width.
	 */
	class GWDIMG_ETAT_BON_NORMAL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087315881925327812L);
			super.setChecksum("510468979");
			super.setNom("IMG_ETAT_BON_NORMAL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1192, 159);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

		/**
		 * No listener: the control only supplies an image value.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holder for BTN_MAUVAIS's neutral image, assigned to ATT_IMAGE_MAUVAIS in the OK and reset
	 * cases. It sits beside the other holders, beyond the window width.
	 */
	class GWDIMG_ETAT_MAUVAIS_NORMAL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087315881925065668L);
			super.setChecksum("510206835");
			super.setNom("IMG_ETAT_MAUVAIS_NORMAL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1191, 96);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

		/**
		 * No listener, as for the other image holders.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holder for BTN_MAUVAIS's red image. It is assigned to ATT_IMAGE_MAUVAIS only when the smiley
	 * value is KO.
	 */
	class GWDIMG_ETAT_MAUVAIS_ROUGE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087315881924803509L);
			super.setChecksum("509944676");
			super.setNom("IMG_ETAT_MAUVAIS_ROUGE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1119, 96);
			super.setTailleInitiale(61, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_0_0_1_0"));
			super.setPlan(0) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

		/**
		 * No listener: the control is read as a value, never clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Add button in GR_BTN_MENU_PRINCIPAL that opens the entry form to create a new corrective
	 * action for this NCF.
	 */
	class GWDBTN_AJOUTER_ACTION_CORRECTIVE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3087313627018738020L);
			super.setChecksum("461707238");
			super.setNom("BTN_AJOUTER_ACTION_CORRECTIVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(832, 507);
			super.setTailleInitiale(76, 81);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation(); 
		}

		/**
		 * Evénement "clic sur bouton gauche" associé au bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the entry form with four parameters: this window as caller, the NCF type id,
			// an empty string in the action-id slot and the NCF GUID. BTN_TEXTE_AC instead passes
			// a row's action id third and sends no GUID. When the form closes,
			// fermetureFenetreFille appends the new row if an id comes back.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective,
					new WDObjet[]{WDAPIFenetre.fenEnCours(), GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.vWD_IdTypeNCF,
					new WDChaineU(""), GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.vWD_GuidNCF});
		}

		@Override
		public void activerEcoute()
		{
			// Installs the click listener through which clicSurBoutonGauche above runs. Controls
			// whose activerEcoute is empty get no click code.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Control template that groups the header, body and footer labels, a hidden slider and the
	 * repeated zone. Its fields are constructed with the instance and initialized through
	 * initialiserSousObjets.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		public  GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		public  GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		public  GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();
		public  GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		public  GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

		/**
		 * Initialise tous les sous-objets de l'objet.<br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The three detail labels are initialized before ZR_ELEMENTS. Each joins the
			// CONTOUR_ZR_ELEMENT group, whose visibility the zone's init event switches with the
			// row count.
			mWD_LIB_ENTETE_DETAIL.initialiserObjet() ;
			super.ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
			mWD_LIB_CORPS_DETAIL.initialiserObjet() ;
			super.ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
			mWD_ASCENSEUR_VER_DETAIL.initialiserObjet() ;
			super.ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
			mWD_LIB_BAS_DETAIL.initialiserObjet() ;
			super.ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
			mWD_ZR_ELEMENTS.initialiserObjet() ;
			super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087312046447008343L);
			super.setChecksum("437959905");
			super.setNom("CADRE");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 93);
			super.setTailleInitiale(901, 395);
			super.setValeurInitiale("");
			super.setPlan(0) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Sub-controls are initialized after the frame's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Repeated zone listing one corrective action per row, with eight attributes. Four are set
		 * when a row is added: the NCF id, the NCF title shown in the break header, the action id
		 * and the label shown on BTN_NOM_NCF. The others hold BTN_BON's and BTN_MAUVAIS's images,
		 * the hidden LIB_SAISIE_VALEUR text and a visibility value. The init and modification
		 * events keep BTN_AUCUN in step with the row count.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			public  GWDATT_ID_NCF mWD_ATT_ID_NCF = new GWDATT_ID_NCF();
			public  GWDATT_NOM_NCF mWD_ATT_NOM_NCF = new GWDATT_NOM_NCF();
			public  GWDATT_ID_ACTION_CORRECTIVE mWD_ATT_ID_ACTION_CORRECTIVE = new GWDATT_ID_ACTION_CORRECTIVE();
			public  GWDATT_NOM_ACTION_CORRECTIVE mWD_ATT_NOM_ACTION_CORRECTIVE = new GWDATT_NOM_ACTION_CORRECTIVE();
			public  GWDATT_SAISIE_VALEUR mWD_ATT_SAISIE_VALEUR = new GWDATT_SAISIE_VALEUR();
			public  GWDATT_PRENDRE_PHOTO mWD_ATT_PRENDRE_PHOTO = new GWDATT_PRENDRE_PHOTO();
			public  GWDATT_IMAGE_BON mWD_ATT_IMAGE_BON = new GWDATT_IMAGE_BON();
			public  GWDATT_IMAGE_MAUVAIS mWD_ATT_IMAGE_MAUVAIS = new GWDATT_IMAGE_MAUVAIS();
			public  GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
			public  GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
			public  GWDBTN_NOM_NCF mWD_BTN_NOM_NCF = new GWDBTN_NOM_NCF();
			public  GWDBTN_BON mWD_BTN_BON = new GWDBTN_BON();
			public  GWDBTN_MAUVAIS mWD_BTN_MAUVAIS = new GWDBTN_MAUVAIS();
			public  GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
			public  GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
			public  GWDIMG_ETAT_BON_VERT mWD_IMG_ETAT_BON_VERT = new GWDIMG_ETAT_BON_VERT();
			public  GWDBTN_TEXTE_AC mWD_BTN_TEXTE_AC = new GWDBTN_TEXTE_AC();

			/**
			 * Initialise tous les sous-objets de l'objet.<br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attributes are added in this order. The first four match the value order used by
				// zoneRepeteeAjoute and zoneRepeteeAjouteLigne in init and fermetureFenetreFille.
				mWD_ATT_ID_NCF.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_ID_NCF);
				mWD_ATT_NOM_NCF.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_NOM_NCF);
				mWD_ATT_ID_ACTION_CORRECTIVE.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_ID_ACTION_CORRECTIVE);
				mWD_ATT_NOM_ACTION_CORRECTIVE.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_NOM_ACTION_CORRECTIVE);
				mWD_ATT_SAISIE_VALEUR.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_SAISIE_VALEUR);
				mWD_ATT_PRENDRE_PHOTO.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_PRENDRE_PHOTO);
				mWD_ATT_IMAGE_BON.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_IMAGE_BON);
				mWD_ATT_IMAGE_MAUVAIS.initialiserObjet() ;
				super.ajouterAttributZR(mWD_ATT_IMAGE_MAUVAIS);
				// The break header and footer are initialized but not added with ajouterChamp.
				// They are tied to the zone by declarerLiaisonRupture at the end.
				mWD_HautRupture1.initialiserObjet() ;
				mWD_BasRupture1.initialiserObjet() ;
				mWD_BTN_NOM_NCF.initialiserObjet() ;
				super.ajouterChamp("BTN_NOM_NCF", mWD_BTN_NOM_NCF);
				mWD_BTN_BON.initialiserObjet() ;
				super.ajouterChamp("BTN_BON", mWD_BTN_BON);
				mWD_BTN_MAUVAIS.initialiserObjet() ;
				super.ajouterChamp("BTN_MAUVAIS", mWD_BTN_MAUVAIS);
				mWD_LIB_SAISIE_VALEUR.initialiserObjet() ;
				super.ajouterChamp("LIB_SAISIE_VALEUR", mWD_LIB_SAISIE_VALEUR);
				mWD_IMAGE_PRISE.initialiserObjet() ;
				super.ajouterChamp("IMAGE_PRISE", mWD_IMAGE_PRISE);
				mWD_IMG_ETAT_BON_VERT.initialiserObjet() ;
				super.ajouterChamp("IMG_ETAT_BON_VERT", mWD_IMG_ETAT_BON_VERT);
				mWD_BTN_TEXTE_AC.initialiserObjet() ;
				super.ajouterChamp("BTN_TEXTE_AC", mWD_BTN_TEXTE_AC);
				creerAttributAuto() ;
				// Groups rows by ATT_NOM_NCF, whose value LIB_NOM_ZONE displays in the header
				// break. Every row here carries titreNcf, so the list has one header.
				super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_NOM_NCF");
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
				// Each row measures 896 x 66, the same size given to setParamAffichage below.
				super.setRectCompPrincipal(0, 0, 896, 66);
				super.setQuid(3087312046447336055L);
				super.setChecksum("438281689");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 3);
				super.setTailleInitiale(896, 375);
				super.setValeurInitiale("");
				super.setPlan(0) ;
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(false);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 896, 66);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
			 * Evénement d'initialisation de la zone répétée.
			 */
			@Override
			public void init()
			{
				// Besides placing BTN_AUCUN, this event also switches the CONTOUR_ZR_ELEMENT group
				// holding the three detail labels. It shows the group only when rows exist; the
				// modification event leaves that group alone.
				super.init();
				if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_CONTOUR_ZR_ELEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_CONTOUR_ZR_ELEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * Evénement de modification de la zone répétée.
			 */
			@Override
			public void modification()
			{
				// Runs through the modification listener enabled in activerEcoute. It applies the
				// same rule as the window init: with zero rows, BTN_AUCUN is moved to (150, 330)
				// and shown.
				super.modification();
				if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, 150);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, 330);
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification event above. Each attribute's initialiserObjet also
				// calls this method, so it runs several times during setup.
				super.activerEcouteurModification();
			}

			/**
			 * Row button that reopens the entry form on the action of the selected row.
			 */
			class GWDBTN_TEXTE_AC extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3088784808094490562L);
					super.setChecksum("620099660");
					super.setNom("BTN_TEXTE_AC");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(659, 3);
					super.setTailleInitiale(61, 61);
					super.setPlan(0) ;
					super.setImageEtat(1) ;
					super.setImageFondEtat(1) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(14);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\bouton-text-final.png"), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"), 1, 0, 2, 1);

					activerEcoute();

					super.terminerInitialisation(); 
				}

				/**
				 * Ouvre la fiche de l'action corrective de la ligne sélectionnée.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_ligne = new WDEntier4();
					// zoneRepeteeSelect returns the selected row's index, which then picks that
					// row's ATT_ID_ACTION_CORRECTIVE. The form receives this window, the NCF type
					// id and the action id. When it closes, fermetureFenetreFille deletes this row
					// and appends the refreshed one.
					vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective,
							new WDObjet[]{WDAPIFenetre.fenEnCours(),
							GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.vWD_IdTypeNCF,
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(vWD_ligne).get("ATT_ID_ACTION_CORRECTIVE")});
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Row-level holder for BTN_BON's green image, assigned to ATT_IMAGE_BON by
			 * fWD_cLIC_SMILEY in the OK case. Its x of 1092 lies beyond the 896-wide row.
			 */
			class GWDIMG_ETAT_BON_VERT extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087315881925589988L);
					super.setChecksum("510731155");
					super.setNom("IMG_ETAT_BON_VERT");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(1092, 16);
					super.setTailleInitiale(61, 61);
					super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_0_0_1_0"));
					super.setPlan(0) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row image control at (596, 5), 56 x 56, which starts with an empty image value.
			 */
			class GWDIMAGE_PRISE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087315881925852132L);
					super.setChecksum("510993299");
					super.setNom("IMAGE_PRISE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(596, 5);
					super.setTailleInitiale(56, 56);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
					super.setPlan(0) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(8, 0, true, 2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation(); 
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Hidden row label bound to ATT_SAISIE_VALEUR. fWD_cLIC_SMILEY writes "OK" or "KO"
			 * into it, and the empty string on reset.
			 */
			class GWDLIB_SAISIE_VALEUR extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087320092976526484L);
					super.setChecksum("-1801251024");
					super.setNom("LIB_SAISIE_VALEUR");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
					super.setLibelle(WDChaineMultilangue.getString("V","V","V","V","V","V","V")) ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(857, 2);
					super.setTailleInitiale(13, 25);
					super.setPlan(0) ;
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-251658240, 255, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 255, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
			 * Refuse button on each row. Its image is driven per row through ATT_IMAGE_MAUVAIS.
			 */
			class GWDBTN_MAUVAIS extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087315881924541240L);
					super.setChecksum("509680583");
					super.setNom("BTN_MAUVAIS");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(790, 2);
					super.setTailleInitiale(61, 61);
					super.setPlan(0) ;
					super.setImageEtat(1) ;
					super.setImageFondEtat(1) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_0_0_1_0"), 1, 0, 2, 1);

					activerEcoute();

					super.terminerInitialisation(); 
				}

				/**
				 * Refus de l'action corrective : demande une confirmation.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_idAc = new WDChaineU();
					// The steps run in this order: mark the row KO, set modeValidationAc to false,
					// then open the dialog. The flag is read only when FEN_CONFIRMER closes, so it
					// is already false by then and REFUSER is written on confirmation.
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.fWD_cLIC_SMILEY(GWDCADRE.this.mWD_ZR_ELEMENTS,
							new WDChaineU("KO"));
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.vWD_modeValidationAc.setValeur(false);
					// Indexing the zone by itself designates the same row as fWD_cLIC_SMILEY, so
					// the row marked KO and the id sent to the dialog belong together.
					vWD_idAc.setValeur(GWDCADRE.this.mWD_ZR_ELEMENTS.get(GWDCADRE.this.mWD_ZR_ELEMENTS)
							.get("ATT_ID_ACTION_CORRECTIVE"));
					// FEN_CONFIRMER receives this window, the action id and two message strings.
					// fermetureFenetreFille later reads the id back as piece 2 of the dialog's
					// return value and the confirmation as piece 3.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
							new WDObjet[]{WDAPIFenetre.fenEnCours(), vWD_idAc,
							new WDChaineU("Vous souhaitez refuser une action corrective..."),
							new WDChaineU("Confirmez-vous le refus ?")});
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Validate button on each row. Its image is driven per row through ATT_IMAGE_BON.
			 */
			class GWDBTN_BON extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087315881924410137L);
					super.setChecksum("509549480");
					super.setNom("BTN_BON");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(725, 3);
					super.setTailleInitiale(61, 61);
					super.setPlan(0) ;
					super.setImageEtat(1) ;
					super.setImageFondEtat(1) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 0, 1, 0, 0);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_0_0_1_0"), 1, 0, 2, 1);

					activerEcoute();

					super.terminerInitialisation(); 
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_idAc = new WDChaineU();
					// fWD_cLIC_SMILEY with "OK" only changes the row images and ATT_SAISIE_VALEUR;
					// the file is written once FEN_CONFIRMER is confirmed.
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.fWD_cLIC_SMILEY(GWDCADRE.this.mWD_ZR_ELEMENTS,
							new WDChaineU("OK"));
					// Setting true makes a confirmed dialog write VALIDER rather than REFUSER.
					GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.vWD_modeValidationAc.setValeur(true);
					// Same row designation as fWD_cLIC_SMILEY, so the id sent to the dialog
					// matches the row just turned green.
					vWD_idAc.setValeur(GWDCADRE.this.mWD_ZR_ELEMENTS.get(GWDCADRE.this.mWD_ZR_ELEMENTS)
							.get("ATT_ID_ACTION_CORRECTIVE"));
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
							new WDObjet[]{WDAPIFenetre.fenEnCours(), vWD_idAc,
							new WDChaineU("Vous souhaitez valider une action corrective..."),
							new WDChaineU("Confirmez-vous la validation ?")});
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Full-width row button, 875 x 66, whose label is bound to ATT_NOM_ACTION_CORRECTIVE,
			 * so each row shows its titre, " - ", date text. Its activerEcoute is empty, so it
			 * runs no click code.
			 */
			class GWDBTN_NOM_NCF extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
					super.setQuid(3087312046447860358L);
					super.setChecksum("438794136");
					super.setNom("BTN_NOM_NCF");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("     Action Corrective","","","","","","     Action Corrective")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(3, 0);
					super.setTailleInitiale(875, 66);
					super.setPlan(0) ;
					super.setImageEtat(1) ;
					super.setImageFondEtat(1) ;
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(13);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);

					activerEcoute();

					super.terminerInitialisation(); 
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Footer break, 4 high, that closes each ATT_NOM_NCF group.
			 */
			class GWDBasRupture1 extends WDRuptureZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_ELEMENTS.this);
					super.setNom("BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
					super.terminerInitialisation(); 
				}
			}

			/**
			 * Header break, 25 high, that holds LIB_NOM_ZONE. It is initialized and registered
			 * with the zone in initialiserObjet, then linked to its footer in the zone's
			 * initialiserSousObjets.
			 */
			class GWDHautRupture1 extends WDRuptureZR
			{
				public  GWDLIB_NOM_ZONE mWD_LIB_NOM_ZONE = new GWDLIB_NOM_ZONE();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_NOM_ZONE.initialiserObjet() ;
					super.ajouterChamp("LIB_NOM_ZONE", mWD_LIB_NOM_ZONE);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_ELEMENTS.this);
					super.setNom("HautRupture1");
					super.setHauteur(25);
					super.setVisibleInitial(true);
					super.setToujoursVisible(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));

					initialiserSousObjets();

					super.terminerInitialisation(); 
				}

				/**
				 * Break header label whose text ATT_NOM_NCF sets to the NCF title for each group.
				 */
				class GWDLIB_NOM_ZONE extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
						super.setQuid(3087312046447729286L);
						super.setChecksum("438662608");
						super.setNom("LIB_NOM_ZONE");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
						super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(2, -1);
						super.setTailleInitiale(762, 48);
						super.setPlan(0) ;
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{1, 1, 1, 1}, -1, 1, 1), 0, 0, 0, 0);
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

			/**
			 * Per-row image of BTN_MAUVAIS. fWD_cLIC_SMILEY assigns one of the image holder
			 * controls to it.
			 */
			class GWDATT_IMAGE_MAUVAIS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE_MAUVAIS");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BTN_MAUVAIS);
					super.setProprieteAssocie(EWDPropriete.PROP_IMAGE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Per-row image of BTN_BON, set by fWD_cLIC_SMILEY to IMG_ETAT_BON_VERT for OK, or to
			 * the neutral holder otherwise.
			 */
			class GWDATT_IMAGE_BON extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE_BON");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BTN_BON);
					super.setProprieteAssocie(EWDPropriete.PROP_IMAGE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds a per-row visibility value; no row control is associated with it in this
			 * initializer.
			 */
			class GWDATT_PRENDRE_PHOTO extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PRENDRE_PHOTO");
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Per-row text shown as LIB_SAISIE_VALEUR's label. It holds "OK" or "KO" after a
			 * smiley click, and the empty string after a reset.
			 */
			class GWDATT_SAISIE_VALEUR extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAISIE_VALEUR");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_LIB_SAISIE_VALEUR);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Per-row label shown on BTN_NOM_NCF. It is the fourth value supplied when a row is
			 * added.
			 */
			class GWDATT_NOM_ACTION_CORRECTIVE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_ACTION_CORRECTIVE");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BTN_NOM_NCF);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Value-only attribute holding the action id. zoneRepeteeCherche searches it in
			 * fermetureFenetreFille, and the row buttons read it by name to pass the id on.
			 */
			class GWDATT_ID_ACTION_CORRECTIVE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ACTION_CORRECTIVE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Per-row NCF title, shown by the break header's LIB_NOM_ZONE and used as the break
			 * key.
			 */
			class GWDATT_NOM_NCF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_NCF");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_HautRupture1.mWD_LIB_NOM_ZONE);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Value-only attribute holding the NCF GUID, the first value supplied when a row is
			 * added.
			 */
			class GWDATT_ID_NCF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_NCF");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Footer label of the detail frame, at y 338, in the CONTOUR_ZR_ELEMENT group that the
		 * zone's init hides when there are no rows.
		 */
		class GWDLIB_BAS_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3087312046447270519L);
				super.setChecksum("438203841");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 338);
				super.setTailleInitiale(906, 51);
				super.setPlan(0) ;
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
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
		 * Slider that is hidden at start, placed at x 948 and given a 0 to 100 range. Its
		 * activerEcoute is empty.
		 */
		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
				super.setQuid(3087312046447204983L);
				super.setChecksum("438142409");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(948, 16);
				super.setTailleInitiale(32, 21);
				super.setPlan(0) ;
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(false, false);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 1, 0, 2);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0, 2.0, 1, 1), -251658240);
				super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0, 2.0, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setPersistant(false);

				activerEcoute();

				super.terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Body label of the detail frame, 310 high from y 42, in the same group as the header and
		 * footer labels.
		 */
		class GWDLIB_CORPS_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3087312046447139447L);
				super.setChecksum("438072769");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 42);
				super.setTailleInitiale(906, 310);
				super.setPlan(0) ;
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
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
		 * Header label of the detail frame, 40 high at y 0, also in CONTOUR_ZR_ELEMENT, so it
		 * shows or hides together with the body and footer labels.
		 */
		class GWDLIB_ENTETE_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_CONTOUR_ZR_ELEMENT);
				super.setQuid(3087312046447073911L);
				super.setChecksum("438007233");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 0);
				super.setTailleInitiale(906, 40);
				super.setPlan(0) ;
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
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

	/**
	 * Back button in GR_BTN_MENU_PRINCIPAL.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3087298989576075634L);
			super.setChecksum("267586212");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(580, 19);
			super.setTailleInitiale(43, 49);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation(); 
		}

		/**
		 * Evénement "clic sur bouton gauche" associé au bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window instance held by the project singleton. Pending rows stay EN
			// ATTENTE in the file unless a confirmation has already written VALIDER or REFUSER.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help button.
	 */
	class GWDBTN_AIDE_NCF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087298989575944500L);
			super.setChecksum("267455078");
			super.setNom("BTN_AIDE_NCF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 21);
			super.setTailleInitiale(49, 45);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation(); 
		}

		/**
		 * Affiche la documentation associée au champ cliqué.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme is the control running the event, here this button, so the name passed to
			// fWD_aFFICHE_DOCUMENT is BTN_AIDE_NCF.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner drawn as a button with a multilingual label. Its activerEcoute is empty, so
	 * clicks run no code.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE.this.getWDFenetreThis());
			super.setQuid(3087298989575813412L);
			super.setChecksum("267323990");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("                  Gestionnaire des Action Correctives","\t\u662f\u6b63\u51e6\u7f6e\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\t","\tCorrective Action Manager","\tCorrettivo Action Manager","\tGerente de Acci\u00f3n Correctiva","\t\u7cfe\u6b63\u63aa\u65bd\u7d93\u7406","                  Gestionnaire des Action Correctives")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 14);
			super.setTailleInitiale(631, 60);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
