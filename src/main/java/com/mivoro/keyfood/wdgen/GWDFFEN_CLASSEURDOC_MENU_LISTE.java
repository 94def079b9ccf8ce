/*
 * Runs a two-plane document browser: plane 1 lists chapters in ZR_ELEMENTS and plane 2 lists the
 * documents of one chapter in ZR_DOCUMENT. declarerGlobale takes the classeur type from the first
 * window parameter, or "PMS" when none is passed. fWD_cHARGE_CHAPITRES then runs
 * req_porte_documents once, copies every row into the hidden ZR_CLASSEUR_CACHE, and adds a
 * ZR_ELEMENTS row for each classeur id not yet listed. A click on a chapter passes its row number
 * to fWD_pREPARE_DOCUMENT_CHAPITRE, which filters the cache into ZR_DOCUMENT and switches to plane
 * 2, or shows a message and stays on plane 1. A click on a document writes its stored memo to a
 * .pdf in the local directory and opens it; BTN_BACK_LISTE goes back from plane 2 to plane 1 and
 * closes the window from plane 1.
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
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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

/**
 * The inner control classes below are not static and reach this window's procedures and controls,
 * such as fWD_pREPARE_DOCUMENT_CHAPITRE and mWD_ZR_DOCUMENT, through the enclosing instance. They
 * only work as members of a live window object, so making any of them static would cut them off
 * from those members.
 */
public class GWDFFEN_CLASSEURDOC_MENU_LISTE extends WDFenetre
{
	/**
	 * Group that BTN_BACK_LISTE joins through setGroupe, so it has to be initialised and
	 * registered in initialiserObjet before that button is.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Title banner; init rewrites its label from sTypeClasseur, and its own init can replace that
	 * label again.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_PMS mWD_BTN_AIDE_PMS;
	/**
	 * Chapter list: one row per classeur id found by fWD_cHARGE_CHAPITRES, and the row number
	 * clicked here is what fWD_pREPARE_DOCUMENT_CHAPITRE receives.
	 */
	public GWDZR_ELEMENTS mWD_ZR_ELEMENTS;
	/**
	 * Documents of the selected chapter; fWD_pREPARE_DOCUMENT_CHAPITRE empties and refills it on
	 * each call with a positive row number.
	 */
	public GWDZR_DOCUMENT mWD_ZR_DOCUMENT;
	public GWDBTN_BACK_LISTE mWD_BTN_BACK_LISTE;
	public GWDBTN_MAJ mWD_BTN_MAJ;
	/**
	 * Hidden copy of every req_porte_documents row. fWD_pREPARE_DOCUMENT_CHAPITRE filters only
	 * this zone, so switching chapters does not query the database again.
	 */
	public GWDZR_CLASSEUR_CACHE mWD_ZR_CLASSEUR_CACHE;
	/**
	 * Plane-2 heading whose label is set to the chosen chapter title, or cleared when that chapter
	 * has no visible document.
	 */
	public GWDBTN_TITRE_LISTE_DOCUMENTS mWD_BTN_TITRE_LISTE_DOCUMENTS;
	/**
	 * Image holders only: init copies their background images onto the sliding window's header
	 * button, depending on the classeur type.
	 */
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_ENTETE_RAPPEL2 mWD_BTN_ENTETE_RAPPEL2;
	/**
	 * Sliding menu attached to this window in initialiserObjet; it is registered after all other
	 * controls.
	 */
	public GWDFEN_CLASSEURDOC_MENU_LISTE_LeftSliding mWD_FEN_CLASSEURDOC_MENU_LISTE_LeftSliding;
	
	/*Déclaration GLOBALES*/
	public WDObjet vWD_sTypeClasseur = WDVarNonAllouee.ref;
	/**
	 * Path of a temporary file that fermetureFenetre deletes if it exists; this window only
	 * creates it as an empty string and reads it on close.
	 */
	public WDObjet vWD_gNomFichierTemp = WDVarNonAllouee.ref;
	
	/**
	 * Rebuilds both the cache and the chapter list from req_porte_documents for the current
	 * sTypeClasseur. Within this window it is called only by declarerGlobale, after sTypeClasseur
	 * has been assigned.
	 */
	public void fWD_cHARGE_CHAPITRES()
	{
		// Opens the local-procedure context; the finally block closes it even when a database call
		// throws.
		initExecProcLocale("CHARGE_CHAPITRES");
		try
		{
			WDObjet vWD_iCompteurZR = null;
			WDObjet vWD_iCompteurZR_BACK = null;
			
			vWD_iCompteurZR = new WDEntier4();
			// Receives the zoneRepeteeCherche result for each query row, used to decide whether
			// the row's classeur is already listed.
			vWD_iCompteurZR_BACK = new WDEntier4();
			
			vWD_iCompteurZR.setValeur(1);
			// Both zones are emptied first, so calling the procedure again rebuilds the lists
			// instead of appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENTS);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CLASSEUR_CACHE);
			
			// The "COVID-19" type runs the query with the two values "PMS" and "COVID-19"; any
			// other type passes sTypeClasseur as the only parameter value.
			if (vWD_sTypeClasseur.opEgal("COVID-19", 0))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"), new WDEntier4(0), new WDObjet[]{new WDChaineU("PMS"), new WDChaineU("COVID-19")});
			}else
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"), new WDEntier4(0), new WDObjet[]{vWD_sTypeClasseur});
			}
			// Standard HFSQL read loop: position on the first record, then stop once hEnDehors
			// reports that the cursor has left the result set.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents")).getBoolean())
			{
				// The seven values line up, in order, with the cache attributes: classeur id,
				// porte_document id, display rank, document name, empty selection, modification
				// date and zone-metier id. Every query row lands here, including rows of chapters
				// that are already listed.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CACHE, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idclasseur_document_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idporte_document"), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("rangaffichage"), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("nomdocument"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("datemodification"), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idzones_metiers")});
				// Looks up the current row's classeur id, as a string, in the ATT_ID_CLASSEUR
				// column of the chapter list.
				vWD_iCompteurZR_BACK.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ELEMENTS.mWD_ATT_ID_CLASSEUR,WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idclasseur_document_cl").getString()));
				// A result of zero or less means no chapter row has this id yet. Example: rows
				// with classeur ids 5, 5, 8 give three cache rows but only two chapter rows, for 5
				// and 8, in the order they first appear.
				if ((vWD_iCompteurZR_BACK).opInfEgal(0))
				{
					// The values map to ATT_ID_CLASSEUR, ATT_TITRE_BOUTON (nomrepertoire_cl, shown
					// as the BOUTON_1 label), an empty ATT_NOM_FENETRE_CIBLE and
					// ATT_RANG_AFFICHAGE_CLASSEUR.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("idclasseur_document_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("nomrepertoire_cl"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_porte_documents").getRubriqueSansCasseNiAccent("rangaffichage")});
				}
				// Advancing the cursor is what lets hEnDehors eventually turn true; without it the
				// loop would repeat the same record forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			}
			// Frees the query result once both zones have been filled; later lookups rely on
			// ZR_CLASSEUR_CACHE alone.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_porte_documents"));
			
		}finally{
			finExecProcLocale();
		}
	}
	
	/**
	 * Despite its name, the parameter is used as a row number of ZR_ELEMENTS. The procedure copies
	 * into ZR_DOCUMENT the cached documents of that chapter that have a name and pass the
	 * zone-metier filter, then picks the plane to show.
	 */
	public void fWD_pREPARE_DOCUMENT_CHAPITRE(WDObjet vWD_sNomChapitre)
	{
		initExecProcLocale("PREPARE_DOCUMENT_CHAPITRE");
		try
		{
			WDObjet vWD_iCompteurZR = null;
			WDObjet vWD_nCompteurLigneMetier = null;
			// Per-row visibility flag computed from the zone-metier rules below.
			WDObjet vWD_bAfficheDocument = null;
			
			vWD_iCompteurZR = new WDEntier4();
			vWD_nCompteurLigneMetier = new WDEntier4();
			vWD_bAfficheDocument = new WDBooleen();
			
			vWD_bAfficheDocument.setValeur(false);
			
			// A row number of zero or less does nothing at all: ZR_DOCUMENT, the title and the
			// current plane stay as they were. The no-argument overload passes 0 and so falls in
			// this case.
			if ((vWD_sNomChapitre).opSup(0))
			{
				// The previous chapter's documents are removed before refilling.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DOCUMENT);
				vWD_iCompteurZR.setValeur(1);
				// Cache rows are numbered from 1 up to zoneRepeteeOccurrence inclusive, so the
				// loop visits every cached document once.
				while ((vWD_iCompteurZR).opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CLASSEUR_CACHE)))
				{
					// Reset for each row; every branch below sets the flag again before it is
					// read.
					vWD_bAfficheDocument.setValeur(false);
					// An empty or "0" zone-metier id on the document means no restriction, so the
					// else branch shows it. Only a non-empty, non-"0" id goes on to be compared
					// with the application parameter.
					if (mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_ID_ZONE_METIER").opDiff("")&mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_ID_ZONE_METIER").opDiff("0"))
					{
						// When the application's id_zone_metier parameter is empty, restricted
						// documents are shown as well.
						if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff(""))
						{
							// With the parameter set to "3", a document with zone id "3" is shown
							// and one with "4" is hidden; one with "0" or an empty id was already
							// accepted above.
							if (mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_ID_ZONE_METIER").opEgal(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0))
							{
								vWD_bAfficheDocument.setValeur(true);
							}else
							{
								vWD_bAfficheDocument.setValeur(false);
							}
						}else
						{
							vWD_bAfficheDocument.setValeur(true);
						}
					}else
					{
						vWD_bAfficheDocument.setValeur(true);
					}
					// A cached row is copied only if it belongs to the chosen chapter's classeur,
					// has a non-empty document name and passed the zone-metier check.
					if (mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_IDCLASSEUR_DOCUMENT").opEgal(mWD_ZR_ELEMENTS.get(vWD_sNomChapitre).get("ATT_ID_CLASSEUR"), 0)&mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_NOM_DOCUMENT").opDiff("")&vWD_bAfficheDocument.opEgal(true, 0))
					{
						// The values map to ATT_IDFICHIER_DOCUMENT (the porte_document id later
						// used by BOUTON_DOCUMENT), an empty ATT_CHEMIN_DOCUMENT, ATT_NOM_DOCUMENT
						// (the button label) and an empty ATT_SELECTION_ELEMENT.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DOCUMENT, new WDObjet[]{mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_IDPORTE_DOCUMENT"), new WDChaineU(""), mWD_ZR_CLASSEUR_CACHE.get(vWD_iCompteurZR).get("ATT_NOM_DOCUMENT"), new WDChaineU("")});
					}
					vWD_iCompteurZR.opInc();
				}
				// The number of documents kept decides which plane is shown.
				vWD_nCompteurLigneMetier.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOCUMENT));
				if ((vWD_nCompteurLigneMetier).opSup(0))
				{
					// The heading repeats the chapter's ATT_TITRE_BOUTON, which holds the
					// nomrepertoire_cl value loaded by fWD_cHARGE_CHAPITRES.
					mWD_BTN_TITRE_LISTE_DOCUMENTS.setProp(EWDPropriete.PROP_LIBELLE, mWD_ZR_ELEMENTS.get(vWD_sNomChapitre).get("ATT_TITRE_BOUTON"));
					// Plane 2 shows ZR_DOCUMENT, the heading and the document buttons; the plane-0
					// controls stay visible.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}else
				{
					// With no document to show, the heading is cleared, the user is told, and
					// plane 1 is kept so the chapter list stays in view.
					mWD_BTN_TITRE_LISTE_DOCUMENTS.setProp(EWDPropriete.PROP_LIBELLE, "");
					WDAPIDialogue.info("Aucun document n'est disponible pour l'instant dans cette rubrique du Plan de Maîtrise Sanitaire");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			
		}finally{
			finExecProcLocale();
		}
	}
	
	/**
	 * Overload with no argument; it passes row 0, which the guard above turns into a no-op.
	 */
	public void fWD_pREPARE_DOCUMENT_CHAPITRE()
	{
		fWD_pREPARE_DOCUMENT_CHAPITRE(new WDEntier4(0));
	}
	
	/**
	 * Only opens and closes the procedure context and does no other work, so a BTN_MAJ click
	 * leaves the lists and the plane unchanged.
	 */
	public void fWD_sYNCHRONISE_DOCUMENTS()
	{
		initExecProcLocale("SYNCHRONISE_DOCUMENTS");
		finExecProcLocale();
	}
	/**
	 * Global declaration of the window. It stores the classeur type, fills the lists and selects
	 * plane 1 before gNomFichierTemp is created.
	 */
	public void declarerGlobale(WDObjet[] pParams)
	{
	
		super.declarerGlobale(pParams, 0, 1);
	
		// A null or empty parameter array falls back to "PMS"; any further parameters are not read
		// here.
		if ((pParams != null ? pParams.length : 0) > 0)
		{
			vWD_sTypeClasseur = pParams[0];
		}else
		{
			vWD_sTypeClasseur = new WDChaineU("PMS");
		}
		// Registers the variable under the name "sTypeClasseur" so the framework can find it by
		// that name.
		super.ajouterVariableGlobale("sTypeClasseur", vWD_sTypeClasseur);
		
		// This call must come after sTypeClasseur is assigned, because the query parameters are
		// taken from it.
		fWD_cHARGE_CHAPITRES();
		// Starts on the chapter list whatever plane the designer left active.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		// Created as an empty string; it is not given a path in this window.
		vWD_gNomFichierTemp=new WDChaineU();
		super.ajouterVariableGlobale("gNomFichierTemp", vWD_gNomFichierTemp); 
	
	}
	
	/**
	 * Window initialisation. It reads the sTypeClasseur set in declarerGlobale to choose the
	 * banner text and the header image of the left sliding window.
	 */
	public void init()
	{
		super.init();
	
		// For "PMS" and "SECURITE" the sliding window's BTN_ENTETE_RAPPEL takes the background
		// image of BTN_ENTETE_RAPPEL1 or BTN_ENTETE_RAPPEL2. "COVID-19" changes only the banner
		// text, and any other type changes neither.
		if (vWD_sTypeClasseur.opEgal("PMS", 0))
		{
			// The banner label is left-aligned and BTN_AIDE_PMS covers x 36 to 96 on top of it, so
			// the leading spaces keep the text to the right of that button.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, "                     Plan de Maîtrise Sanitaire");
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		}else
		{
			if (vWD_sTypeClasseur.opEgal("SECURITE", 0))
			{
				mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, "                     Sécurité");
				WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL2.getProp(EWDPropriete.PROP_IMAGEFOND));
			}else
			{
				if (vWD_sTypeClasseur.opEgal("COVID-19", 0))
				{
					mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, "                     GUIDE COVID-19");
				}
			}
	
		}
	}
	/**
	 * After the framework's own close handling, deletes the file named by gNomFichierTemp if such
	 * a file exists.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	
		if (WDAPIFichier.fFichierExiste(vWD_gNomFichierTemp.getString()).getBoolean())
		{
			WDAPIFichier.fSupprime(vWD_gNomFichierTemp.getString());
		}
	
	}
	
	/**
	 * Runs when a child window closes. It calls fenEtat with state 0 on this window, and calls it
	 * once more when the child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
	
		// The child is identified by the name it reports through PROP_NOM.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}
	/**
	 * Framework close handling for the child window comes first, then this window's own handling.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
	
		fermetureFenetreFille_Ancestor_1();
	}
	/**
	 * Only creates the control objects. Their properties are set, and they are registered, in
	 * initialiserObjet, which relies on every field here being non-null.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_PMS = new GWDBTN_AIDE_PMS();
		mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
		mWD_ZR_DOCUMENT = new GWDZR_DOCUMENT();
		mWD_BTN_BACK_LISTE = new GWDBTN_BACK_LISTE();
		mWD_BTN_MAJ = new GWDBTN_MAJ();
		mWD_ZR_CLASSEUR_CACHE = new GWDZR_CLASSEUR_CACHE();
		mWD_BTN_TITRE_LISTE_DOCUMENTS = new GWDBTN_TITRE_LISTE_DOCUMENTS();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_ENTETE_RAPPEL2 = new GWDBTN_ENTETE_RAPPEL2();
		mWD_FEN_CLASSEURDOC_MENU_LISTE_LeftSliding = new GWDFEN_CLASSEURDOC_MENU_LISTE_LeftSliding();
	}
	
	/**
	 * Sets the window's design properties, then initialises and registers each control by name.
	 * The group goes first because BTN_BACK_LISTE refers to it, and terminerInitialisation comes
	 * last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2900738092091642207L);
		super.setChecksum("909951701");
		super.setNom("FEN_CLASSEURDOC_MENU_LISTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Design size is 960 by 600; BTN_ENTETE_RAPPEL1 and 2 are placed at x 1108 and 1114,
		// outside this area.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
	
		// activerEcoute is empty for the window itself; each control enables its own click
		// listener.
		activerEcoute();
	
		/*Mapping des champs*/
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// Registered under "GR_BTN_MENU_PRINCIPAL" before BTN_BACK_LISTE.initialiserObjet, which
		// attaches the button to this group.
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		
		mWD_BTN_AIDE_PMS.initialiserObjet();
		super.ajouter("BTN_AIDE_PMS", mWD_BTN_AIDE_PMS);
		
		mWD_ZR_ELEMENTS.initialiserObjet();
		super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
		
		mWD_ZR_DOCUMENT.initialiserObjet();
		super.ajouter("ZR_DOCUMENT", mWD_ZR_DOCUMENT);
		
		mWD_BTN_BACK_LISTE.initialiserObjet();
		super.ajouter("BTN_BACK_LISTE", mWD_BTN_BACK_LISTE);
		
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ", mWD_BTN_MAJ);
		
		mWD_ZR_CLASSEUR_CACHE.initialiserObjet();
		super.ajouter("ZR_CLASSEUR_CACHE", mWD_ZR_CLASSEUR_CACHE);
		
		mWD_BTN_TITRE_LISTE_DOCUMENTS.initialiserObjet();
		super.ajouter("BTN_TITRE_LISTE_DOCUMENTS", mWD_BTN_TITRE_LISTE_DOCUMENTS);
		
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		
		mWD_BTN_ENTETE_RAPPEL2.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL2", mWD_BTN_ENTETE_RAPPEL2);
		
		mWD_FEN_CLASSEURDOC_MENU_LISTE_LeftSliding.initialiserObjet();
		// The sliding menu is added after all controls and just before terminerInitialisation.
		super.ajouterSlidingMenu(mWD_FEN_CLASSEURDOC_MENU_LISTE_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton,
	 * GWDPKeyfood_Mobile.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * The window opens maximised and, through isAvecBarreDeTitre, without a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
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
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Activity class that hosts this window; it returns the window instance the project object
	 * keeps in mWD_FEN_CLASSEURDOC_MENU_LISTE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE;
		}
	}
	
	/*Modèles internes*/
	class GWDFEN_CLASSEURDOC_MENU_LISTE_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Binds the sliding menu to this window and sets "finMenu" as its internal window; init
		 * later reaches it through getMaFenetreCoulissanteGauche.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			
			super.terminerInitialisation();
		}
	};
	
	/**
	 * Hidden-in-practice image holder used for the "SECURITE" type; init copies its background
	 * image.
	 */
	class GWDBTN_ENTETE_RAPPEL2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092093411679L);
			super.setChecksum("904762988");
			super.setNom("BTN_ENTETE_RAPPEL2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sécurité", "Sécurité", "Sécurité", "Sécurité", "Sécurité", "Sécurité", "Sécurité"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned outside the 960-pixel-wide design area, so it does not show in the
			// layout.
			super.setPositionInitiale(1114, 169);
			super.setTailleInitiale(100, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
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
			// This background image is what init copies onto the sliding window's
			// BTN_ENTETE_RAPPEL when sTypeClasseur is "SECURITE".
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
	
		}
		
	};
	
	/**
	 * Image holder used for the "PMS" type; init copies its background image.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092093346143L);
			super.setChecksum("904697452");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("PMS", "PMS", "PMS", "PMS", "PMS", "PMS", "PMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Like BTN_ENTETE_RAPPEL2, placed to the right of the 960-pixel design width.
			super.setPositionInitiale(1108, 7);
			super.setTailleInitiale(100, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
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
			// Copied by init onto the sliding window's BTN_ENTETE_RAPPEL when sTypeClasseur is
			// "PMS".
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
	
		}
		
	};
	
	/**
	 * Plane-2 heading; its label starts empty and is set only by fWD_pREPARE_DOCUMENT_CHAPITRE.
	 */
	class GWDBTN_TITRE_LISTE_DOCUMENTS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092093280607L);
			super.setChecksum("904631916");
			super.setNom("BTN_TITRE_LISTE_DOCUMENTS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 117);
			super.setTailleInitiale(915, 36);
			// Plane 2 keeps the heading hidden while the chapter list is shown.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
	
		}
		
	};
	
	/**
	 * Invisible repeating zone used as an in-memory table of every document row from
	 * req_porte_documents. It has seven attributes and no controls.
	 */
	class GWDZR_CLASSEUR_CACHE extends WDZoneRepetee
	{
		/**
		 * None of these attributes is bound to a control through setChampAssocie, so they only
		 * store values for the zone's rows.
		 */
		class GWDATT_IDCLASSEUR_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDCLASSEUR_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_IDPORTE_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPORTE_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_RANG_AFFICHAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RANG_AFFICHAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_NOM_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_DOCUMENT");
				// Stores the document name as a label-type value; fWD_pREPARE_DOCUMENT_CHAPITRE
				// reads it through the attribute name "ATT_NOM_DOCUMENT".
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_DATE_MODIFICATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_MODIFICATION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_ID_ZONE_METIER extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ZONE_METIER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_CLASSEUR_CACHE.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		/**
		 * Attribute objects are created when the zone is constructed, but they are initialised
		 * only later, in initialiserSousObjets.
		 */
		public GWDATT_IDCLASSEUR_DOCUMENT mWD_ATT_IDCLASSEUR_DOCUMENT = new GWDATT_IDCLASSEUR_DOCUMENT();
		public GWDATT_IDPORTE_DOCUMENT mWD_ATT_IDPORTE_DOCUMENT = new GWDATT_IDPORTE_DOCUMENT();
		public GWDATT_RANG_AFFICHAGE mWD_ATT_RANG_AFFICHAGE = new GWDATT_RANG_AFFICHAGE();
		public GWDATT_NOM_DOCUMENT mWD_ATT_NOM_DOCUMENT = new GWDATT_NOM_DOCUMENT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_DATE_MODIFICATION mWD_ATT_DATE_MODIFICATION = new GWDATT_DATE_MODIFICATION();
		public GWDATT_ID_ZONE_METIER mWD_ATT_ID_ZONE_METIER = new GWDATT_ID_ZONE_METIER();
		
		/**
		 * Registers the attributes in the same order as the seven values fWD_cHARGE_CHAPITRES
		 * passes to zoneRepeteeAjouteLigne; reordering them would put values into the wrong
		 * columns.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_IDCLASSEUR_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCLASSEUR_DOCUMENT);
			
			mWD_ATT_IDPORTE_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPORTE_DOCUMENT);
			
			mWD_ATT_RANG_AFFICHAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RANG_AFFICHAGE);
			
			mWD_ATT_NOM_DOCUMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_DOCUMENT);
			
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			
			mWD_ATT_DATE_MODIFICATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_MODIFICATION);
			
			mWD_ATT_ID_ZONE_METIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ZONE_METIER);
		
			// Called after the explicit attributes have been registered.
			creerAttributAuto();
		
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 83, 9);
			super.setQuid(2900738092092756319L);
			super.setChecksum("904119484");
			super.setNom("ZR_CLASSEUR_CACHE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1009, 104);
			super.setTailleInitiale(83, 87);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown; it is used only through code, as the data source for
			// fWD_pREPARE_DOCUMENT_CHAPITRE.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 83, 9);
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
		
	};
	
	/**
	 * Refresh button, hidden at startup; its click calls fWD_sYNCHRONISE_DOCUMENTS.
	 */
	class GWDBTN_MAJ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092092690783L);
			super.setChecksum("904042092");
			super.setNom("BTN_MAJ");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(709, 39);
			super.setTailleInitiale(32, 37);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible and is not made visible anywhere in this window.
			super.setVisibleInitial(false);
			super.setAltitude(6);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		/**
		 * Framework click handling runs first, then the window procedure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_sYNCHRONISE_DOCUMENTS();
		}
	
		/**
		 * Enabling the click listener is what makes clicSurBoutonGauche get called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	};
	
	/**
	 * Back button shown on every plane.
	 */
	class GWDBTN_BACK_LISTE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			// Depends on the window's group already being initialised, which initialiserObjet of
			// the window ensures.
			super.setGroupe(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2900738092092625247L);
			super.setChecksum("903976556");
			super.setNom("BTN_BACK_LISTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(627, 37);
			super.setTailleInitiale(51, 44);
			// Plane 0 keeps the button visible on both the chapter plane and the document plane.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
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
	
		/**
		 * Two-step back navigation: from plane 2 it returns to the chapter list, and from plane 1
		 * it closes the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current plane is read from the window that is active in the context.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
			{
				WDAPIFenetre.ferme();
			}else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	};
	
	/**
	 * Repeating zone listing the documents of one chapter. Each row holds a porte_document id, an
	 * empty path, a name shown on BOUTON_DOCUMENT and a selection value.
	 */
	class GWDZR_DOCUMENT extends WDZoneRepetee
	{
		/**
		 * Holds the porte_document id that BOUTON_DOCUMENT uses to find the record it extracts.
		 */
		class GWDATT_IDFICHIER_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFICHIER_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_DOCUMENT.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		/**
		 * Filled with an empty string by fWD_pREPARE_DOCUMENT_CHAPITRE; the click handler builds
		 * the path itself.
		 */
		class GWDATT_CHEMIN_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CHEMIN_DOCUMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
	
				GWDZR_DOCUMENT.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_NOM_DOCUMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_DOCUMENT");
				// Reads mWD_BOUTON_DOCUMENT, which is already set because the field initialisers
				// run at construction, before initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_DOCUMENT.this.mWD_BOUTON_DOCUMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
	
				GWDZR_DOCUMENT.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				// The selection value is bound to the colour of the row's button.
				super.setChampAssocie(GWDZR_DOCUMENT.this.mWD_BOUTON_DOCUMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
	
				GWDZR_DOCUMENT.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		/**
		 * Row button. Its click extracts the stored document of its row to a .pdf file and opens
		 * that file with the associated app.
		 */
		class GWDBOUTON_DOCUMENT extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
				super.setQuid(2900738092092559711L);
				super.setChecksum("903911020");
				super.setNom("BOUTON_DOCUMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(885, 42);
				// Plane 2, the same plane as its zone.
				super.setPlan(2);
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
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
	
				activerEcoute();
	
				super.terminerInitialisation();
			}
	
			/**
			 * Uses the zone's selected row, not the button instance, to find which document was
			 * clicked.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_nLigneSelected = null;
				WDObjet vWD_nIdDocument = null;
				WDObjet vWD_sChemin = null;
				
				vWD_nLigneSelected = new WDEntier4();
				vWD_nIdDocument = new WDChaineU();
				vWD_sChemin = new WDChaineU();
				
				// A selected row of zero or less means no selection; the handler returns before
				// any file or database access.
				vWD_nLigneSelected.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DOCUMENT));
				if (vWD_nLigneSelected.opInfEgal(0))
				{
					return;
				}
				// Passes the zone's name, an empty string and the row number to
				// fWD_sELECTIONNE_LIGNE_ZR.
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_DOCUMENT.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),vWD_nLigneSelected);
				// The id goes into a string variable and is used as the key value for the
				// idporte_document search.
				vWD_nIdDocument.setValeur(mWD_ZR_DOCUMENT.get(vWD_nLigneSelected).get("ATT_IDFICHIER_DOCUMENT"));
				// Path = local directory with a trailing separator ensured by completeRep, then
				// the name returned by fWD_cORRIGE_NOM_DOCUMENT, then ".pdf". With directory
				// "/sdcard/kf" and a corrected name "Hygiene" this gives "/sdcard/kf/Hygiene.pdf".
				vWD_sChemin.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus(GWDCPProceduresDocuments.fWD_cORRIGE_NOM_DOCUMENT(mWD_ZR_DOCUMENT.get(vWD_nLigneSelected).get("ATT_NOM_DOCUMENT"))).opPlus(".pdf"));
				// Any file already at that path is deleted first, so the existence check after
				// extraction shows whether this extraction wrote the file rather than finding an
				// older copy.
				if (WDAPIFichier.fFichierExiste(vWD_sChemin.getString()).getBoolean())
				{
					WDAPIFichier.fSupprime(vWD_sChemin.getString());
				}
				// Looks up the porte_document record by idporte_document.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("porte_document"),WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"),vWD_nIdDocument);
				// If no record is found, nothing is shown: no file is written and no message
				// appears.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean())
				{
					// Writes the contenumedia memo of the found record to the path built above.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("porte_document"),WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"),vWD_sChemin.getString());
					// The file's presence after extraction is the only success test; if it is
					// missing, the error message names the path.
					if (WDAPIFichier.fFichierExiste(vWD_sChemin.getString()).getBoolean())
					{
						WDAPIDiversSTD.lanceAppliAssociee(vWD_sChemin.getString());
					}else
					{
						WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(vWD_sChemin).opPlus(" ] n'a pas pu être ouvert").getString());
					}
				}
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		};
		
		/**
		 * The button field is created together with the attributes, so it exists before
		 * GWDATT_NOM_DOCUMENT and GWDATT_SELECTION_ELEMENT bind to it.
		 */
		public GWDATT_IDFICHIER_DOCUMENT mWD_ATT_IDFICHIER_DOCUMENT = new GWDATT_IDFICHIER_DOCUMENT();
		public GWDATT_CHEMIN_DOCUMENT mWD_ATT_CHEMIN_DOCUMENT = new GWDATT_CHEMIN_DOCUMENT();
		public GWDATT_NOM_DOCUMENT mWD_ATT_NOM_DOCUMENT = new GWDATT_NOM_DOCUMENT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDBOUTON_DOCUMENT mWD_BOUTON_DOCUMENT = new GWDBOUTON_DOCUMENT();
		
		/**
		 * The four attributes are registered in the order of the four values
		 * fWD_pREPARE_DOCUMENT_CHAPITRE passes per row; the button is added afterwards as a row
		 * control.
		 */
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
			// Registered as a row control named "BOUTON_DOCUMENT", which the two bound attributes
			// target.
			super.ajouterChamp("BOUTON_DOCUMENT", mWD_BOUTON_DOCUMENT);
		
			creerAttributAuto();
		
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 896, 43);
			super.setQuid(2900738092092232031L);
			super.setChecksum("903595196");
			super.setNom("ZR_DOCUMENT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 188);
			super.setTailleInitiale(896, 393);
			super.setValeurInitiale("");
			// Shown only on plane 2, which fWD_pREPARE_DOCUMENT_CHAPITRE selects when at least one
			// document remains.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 896, 43);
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
	
		public void activerEcoute()
		{
	
		}
		
	};
	
	/**
	 * Chapter list with one row per classeur id. Each row shows its title on BOUTON_1 and keeps
	 * the classeur id that fWD_pREPARE_DOCUMENT_CHAPITRE matches against the cache.
	 */
	class GWDZR_ELEMENTS extends WDZoneRepetee
	{
		/**
		 * Compared by zoneRepeteeCherche in fWD_cHARGE_CHAPITRES and matched against cache rows in
		 * fWD_pREPARE_DOCUMENT_CHAPITRE.
		 */
		class GWDATT_ID_CLASSEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_CLASSEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_ELEMENTS.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		/**
		 * Bound to the BOUTON_1 label, so the nomrepertoire_cl value stored here is the text the
		 * user taps; it is also copied into the plane-2 heading.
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
	
		};
		
		/**
		 * fWD_cHARGE_CHAPITRES fills this with an empty string, and nothing in this window reads
		 * it.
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
	
		};
		
		class GWDATT_RANG_AFFICHAGE_CLASSEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RANG_AFFICHAGE_CLASSEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZR_ELEMENTS.this.activerEcoute();
	
				super.terminerInitialisation();
			}
	
		};
		
		/**
		 * Row button of the chapter list; its click opens the chapter's documents.
		 */
		class GWDBOUTON_1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
				super.setQuid(2900738092092166495L);
				super.setChecksum("903517804");
				super.setNom("BOUTON_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(928, 36);
				// Plane 0 inside the zone, so the button follows the zone, which is itself on
				// plane 1.
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
	
				activerEcoute();
	
				super.terminerInitialisation();
			}
	
			/**
			 * Reads the selected row of ZR_ELEMENTS and passes that row number on; a row of zero
			 * or less means nothing is selected and the click is ignored.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_nLigneSelected = null;
				
				vWD_nLigneSelected = new WDEntier4();
				
				vWD_nLigneSelected.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
				if ((vWD_nLigneSelected).opSup(0))
				{
					fWD_pREPARE_DOCUMENT_CHAPITRE(vWD_nLigneSelected);
				}
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		};
		
		public GWDATT_ID_CLASSEUR mWD_ATT_ID_CLASSEUR = new GWDATT_ID_CLASSEUR();
		public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
		public GWDATT_NOM_FENETRE_CIBLE mWD_ATT_NOM_FENETRE_CIBLE = new GWDATT_NOM_FENETRE_CIBLE();
		public GWDATT_RANG_AFFICHAGE_CLASSEUR mWD_ATT_RANG_AFFICHAGE_CLASSEUR = new GWDATT_RANG_AFFICHAGE_CLASSEUR();
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		
		/**
		 * Registers the four attributes in the value order of fWD_cHARGE_CHAPITRES, then adds
		 * BOUTON_1 as the row control.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_ID_CLASSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_CLASSEUR);
			
			mWD_ATT_TITRE_BOUTON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
			
			mWD_ATT_NOM_FENETRE_CIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_FENETRE_CIBLE);
			
			mWD_ATT_RANG_AFFICHAGE_CLASSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RANG_AFFICHAGE_CLASSEUR);
			
			mWD_BOUTON_1.initialiserObjet();
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
		
			creerAttributAuto();
		
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 957, 40);
			super.setQuid(2900738092091838815L);
			super.setChecksum("903201980");
			super.setNom("ZR_ELEMENTS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 112);
			super.setTailleInitiale(957, 468);
			super.setValeurInitiale("");
			// Plane 1; hidden whenever fWD_pREPARE_DOCUMENT_CHAPITRE switches to plane 2.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 957, 40);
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
			super.setCouleurCellule(-1, -1, -251658240, 33023, -1);
			super.setImagePlusMoins("");
	
			activerEcoute();
			initialiserSousObjets();
	
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
	
		}
		
	};
	
	/**
	 * Help button drawn over the left end of the banner on every plane.
	 */
	class GWDBTN_AIDE_PMS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092091773279L);
			super.setChecksum("903124588");
			super.setNom("BTN_AIDE_PMS");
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		/**
		 * Passes this control's own name, through WDContexte.getMoiMeme, to fWD_aFFICHE_DOCUMENT,
		 * so the procedure receives "BTN_AIDE_PMS".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	};
	
	/**
	 * Title banner. Its label starts with the multilingual design text, can be changed by the
	 * window's init and by its own init.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEURDOC_MENU_LISTE.this.getWDFenetreThis());
			super.setQuid(2900738092091707743L);
			super.setChecksum("903059052");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// One string is given for each language slot; most start with spaces that push the
			// text past the help button.
			super.setLibelle(WDChaineMultilangue.getString("                     Plan de Maîtrise Sanitaire", "                    サニタリーマスタープラン", "                     Sanitary Mastery Plan", "                    Piano di maestria sanitaria", "                     Plan de maestría sanitaria", "                     衛生通達計画", "                     Plan de Maîtrise Sanitaire"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(682, 66);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
	
			activerEcoute();
	
			super.terminerInitialisation();
		}
	
		/**
		 * Replaces the label with "Concept d'autocontrôle" when the project's
		 * vWD_libelle_recuperer ends with the four characters " SUI".
		 */
		public void init()
		{
			super.init();
			// Compares only the last four characters, space included: a value ending in " SUI"
			// matches, while one ending in "SUI" with no space before it does not.
			if (WDAPIChaine.droite(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, 4).opEgal(" SUI", 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Concept d'autocontrôle");
			}
		}
	
		public void activerEcoute()
		{
	
		}
		
	};

}
