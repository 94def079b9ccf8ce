/*
 * Shows business zones in a repeating list and drives their create, edit and delete flows.
 * fWD_cHARGE_ZONES_METIERS fills the list from the req_zones_metiers query, turns responsible and
 * substitute ids into names through the intervenants file, and can reselect one row by id. Buttons
 * and row context-menu events open FEN_Fiche_Zone_Metier or FEN_CONFIRMER as child windows. When a
 * child closes, fermetureFenetreFille reads its tab-separated return value and then reloads or
 * deletes. Every handler shares one piece of state, the list's current selection, which gives the
 * zones_metiers key to edit or delete.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object. Its controls are inner classes that reach back through
 * GWDFFEN_ZONES_METIERS_ADMIN.this, so they exist only inside an instance of this window. The
 * project singleton holds that instance as mWD_FEN_ZONES_METIERS_ADMIN, and both WDActiviteFenetre
 * and the return button go through that field.
 */
public class GWDFFEN_ZONES_METIERS_ADMIN extends WDFenetre
{

/**
 * Rebuilds the list from scratch and can reselect one row. criterIdenZoneMetier is a zone id as
 * text. An empty string skips the reselection, which is what the no-argument overload passes.
 * Because the list is emptied before the query runs, each call leaves it holding the query's rows
 * only, with nothing left from an earlier load.
 */
public void fWD_cHARGE_ZONES_METIERS(WDObjet criterIdenZoneMetier) 
{
// initExecProcLocale and the finExecProcLocale in the finally block bracket the body, so the
// closing call still runs when a database call throws midway.
initExecProcLocale("CHARGE_ZONES_METIERS");
try {
// The two name buffers are reused for every query row. nb later receives the row index found for
// criterIdenZoneMetier.
WDObjet nomResponsable=new WDChaineU();
WDObjet nomRemplacant=new WDChaineU();
WDObjet nb=new WDEntier4();
// Emptying first means that a reload after a deletion leaves no row for the deleted zone and no
// duplicate of the rows that remain.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS);

// The query runs, then hLitPremier moves to its first row. hEnDehors turns true once reading
// passes the last row, so an empty result skips the loop and leaves the list empty.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"),new WDEntier4(0));
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers")).getBoolean())
{
    // Both names are reset on each pass. If an id has no match in intervenants, the column shows
    // empty instead of the name carried over from the previous row.
    nomResponsable.setValeur("");
    nomRemplacant.setValeur("");
    // Looks up the intervenants record whose idintervenants equals this row's idresponsable, and
    // hTrouve reports whether the lookup matched. The name is copied out at once, because the next
    // lookup on the same file replaces its current record.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idresponsable"));
    // The display name is nom, one space, then prenom. For example, nom "A" with prenom "B" gives
    // "A B".
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
        nomResponsable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
    // on cherche le nom de la remplacant
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idremplacant"));
    // Same lookup for idremplacant on the same intervenants file. The responsible name was already
    // copied into its own buffer, so moving the file's current record here does not change it.
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
        nomRemplacant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
    // The six values line up with the six attributes in the order
    // GWDZR_ELEMENTS.initialiserSousObjets registers them: id, title, two empty strings for
    // ATT_VALEUR and ATT_SELECTION_ELEMENT, then the responsible and substitute names. Reordering
    // either side moves data into the wrong attribute, for example a name into the key that every
    // zones_metiers lookup relies on.
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"),WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("titre"),new WDChaineU(""),new WDChaineU(""),nomResponsable,nomRemplacant});
	
	// Advancing the query here is what ends the loop. Without it, hEnDehors never turns true and
	// the same row would be added over and over.
	WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
	
	}

// The query is freed once its rows have been copied into the list. The reselection below reads
// only the list, not the query.
WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));

// on affiche l'enregistrement saisie//modifier
if (criterIdenZoneMetier.opDiff(""))
	{
	// Searches the ATT_ID_ELEMENT attribute for the id as text and returns a row index. For
	// example, if a zone saved with id 12 ends up third in the list, nb is 3.
	nb.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT,criterIdenZoneMetier.getString()));
	// If no row holds the id, nb is not positive and the list keeps no selection.
	if (nb.opSup(0))
		{
		// Selects the found row, then passes the list's name, an empty string and the same index
		// to fWD_sELECTIONNE_LIGNE_ZR. The row buttons make this same call when clicked.
		WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS,nb.getInt());
		GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),nb);
		}
	}

} finally {
finExecProcLocale();
}
}//fin de proc fWD_cHARGE_ZONES_METIERS

/**
 * No-argument form, used at start-up and after a deletion. It reloads without reselecting any row.
 */
public void fWD_cHARGE_ZONES_METIERS()
{
this.fWD_cHARGE_ZONES_METIERS(new WDChaineU(""));
}//fin de proc fWD_cHARGE_ZONES_METIERS

/**
 * Deletes the zone behind the selected list row. The key is read from the row, and the
 * zones_metiers record is read again by that key. The record is deleted only if it still exists;
 * with no selection or no record, the method ends without a message. Both callers are in
 * fermetureFenetreFille, so the row that counts is the one selected when the child window closes.
 */
public void fWD_sUPPRIME_ZONE_METIER() 
{
initExecProcLocale("SUPPRIME_ZONE_METIER");
try {
WDObjet nb=new WDEntier4();
// zoneRepeteeSelect returns the selected row index. The check below treats any value that is not
// positive as no selection.
nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
if (nb.opSup(0))
	{
	// The key comes from the row's ATT_ID_ELEMENT, which fWD_cHARGE_ZONES_METIERS filled from
	// idzones_metiers.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"));
	// Reading the record again before deleting covers a row whose record is already gone. In that
	// case nothing is deleted and no error is shown.
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
		{
		// hSupprime acts on the current record that the lookup just found. Its boolean result
		// chooses between logging plus reload and the error dialog.
		if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
			{
			// After a successful delete, the file's name, the idzones_metiers item and the
			// guid_fic item go to fWD_trace_Suppression_Enr. The list is then rebuilt with no
			// filter, so the deleted zone's row disappears and no row is reselected.
			GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"),WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("guid_fic"));
			fWD_cHARGE_ZONES_METIERS();
			}
		else
			WDAPIDialogue.erreur("Erreur pendant la suppression");
		}
	}

} finally {
finExecProcLocale();
}
}//fin de proc fWD_sUPPRIME_ZONE_METIER


	/**
	 * Window-global count. It holds the unallocated marker until declarerGlobale creates it with
	 * 10 and registers it under the name gNbElementsZRAffiche.
	 */
	public WDObjet vWD_gNbElementsZRAffiche=WDVarNonAllouee.ref;


	/**
	 * Control fields, created in creerChamps and set up in initialiserObjet. The handlers reach
	 * the data list through mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.
	 */
	public 	GWDBTN_AIDE_CONFFONCTION	mWD_BTN_AIDE_CONFFONCTION;
	public 	GWDBTN_AJOUTER_FONCTION	mWD_BTN_AJOUTER_FONCTION;
	public 	GWDBTN_BANDEAU_FENETRE	mWD_BTN_BANDEAU_FENETRE;
	public 	GWDBTN_ENTETE_RAPPEL1	mWD_BTN_ENTETE_RAPPEL1;
	public 	GWDBTN_RETOUR_2	mWD_BTN_RETOUR_2;
	public 	GWDBTN_SUPPRIMER_ZONE	mWD_BTN_SUPPRIMER_ZONE;
	public 	GWDCHAMP_LISTE_FONCTIONS	mWD_CHAMP_LISTE_FONCTIONS;
	public 	GWDFEN_ZONES_METIERS_ADMIN_LeftSliding	mWD_FEN_ZONES_METIERS_ADMIN_LeftSliding;
	/**
	 * Group shared by the add, delete and return buttons, which join it through setGroupe in their
	 * own initialiserObjet.
	 */
	public 	WDGroupe	mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Declares the window's globals. The base call runs first. The count is then created, given
	 * its start value of 10 and registered by name, so code that asks for gNbElementsZRAffiche by
	 * name gets this very object.
	 */
	public void declarerGlobale(WDObjet[] tabvarglo_)
	{

		super.declarerGlobale(tabvarglo_,0,0);

		int i=(tabvarglo_ == null ? 0 : tabvarglo_.length);


		vWD_gNbElementsZRAffiche=new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);

	}


	/**
	 * Runs when the window opens. The base init comes first, then the column header caption, then
	 * the first load of the list with nothing selected, then the image copy into the left sliding
	 * window.
	 */
	public void init()
	{

		super.init();


		// The caption is "Zone métier", 20 spaces, "Responsable", 20 spaces, then "Remplaçant".
		// The spaces separate the three column titles shown above the three buttons of each row.
		this.mWD_CHAMP_LISTE_FONCTIONS.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,((new WDChaineU("Zone métier")).opPlus(WDAPIChaine.repete(new WDChaineU(" "),20))).opPlus("Responsable").opPlus(WDAPIChaine.repete(new WDChaineU(" "),20)).opPlus("Remplaçant"));

		fWD_cHARGE_ZONES_METIERS();

		//---On est sur la liste des fonctions donc on change le bandeau des modules par le bandeau de la fonction
		WDAppelContexte.getContexte();
		// The context returns the left sliding window, and its BTN_ENTETE_RAPPEL control gets the
		// background image of this window's BTN_ENTETE_RAPPEL1. That is the only use this class
		// makes of BTN_ENTETE_RAPPEL1.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));

	}//--------------------------------fin de Fin de initialisation de la fenêtre -------------------------------


				/**
				 * Only delegates to the base close handling and adds nothing of its own.
				 */
				public void fermetureFenetre()
	{

		super.fermetureFenetre();

	}

				/**
				 * Helper that fermetureFenetreFille runs before reading the child's data. It calls
				 * fenEtat on this window by name with state 0. When the closing child is named
				 * FEN_CALCULATRICE, it makes the same call a second time.
				 */
				public void fermetureFenetreFille_Ancestor_1()
		{

			 WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
				{
				WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
				}

	}
				/**
				 * Runs when a child window of this one closes, and chooses a branch by the child's
				 * name. The child's return value is a tab-separated string read with
				 * extraitChaine, whose ranks start at 1: rank 2 holds an action code, and rank 3
				 * holds a flag or an id. For example, "P\tZONE_METIER_CREATION\t1" gives
				 * codeAction ZONE_METIER_CREATION and, through val, a ret of true.
				 */
				public void fermetureFenetreFille()
		{
			// The base handling runs before any of the child's properties are read.
			super.fermetureFenetreFille();

			// Scratch values for one closing: codeAction and ret come from the return string,
			// idFic holds an id, and nb holds a selected row index.
			WDObjet codeAction=new WDChaineU();
			WDObjet idFic=new WDChaineU();
			WDObjet nomFen=new WDChaineU();
			WDObjet tampRes=new WDChaineU();
			WDObjet nb=new WDEntier4();
			WDObjet ret=new WDBooleen();

			fermetureFenetreFille_Ancestor_1();

			// The child's name and return value are copied into locals, so each branch below
			// compares and splits plain strings.
			nomFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			tampRes.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
			// Password child. Nothing happens when it returns an empty string, or when its rank-3
			// flag is not true.
			if (nomFen.opEgal("FEN_Saisie_Password",0))
				{
				if (tampRes.opDiff(""))
					{
					// Rank 2 names the action to carry out once the password child reports
					// success.
					codeAction.setValeur(WDAPIChaine.extraitChaine(tampRes,2,new WDChaineU("\t")));
					// val turns the rank-3 text into a number. "1" compares equal to true, while
					// "0" or an empty field does not, so only an explicit success goes on.
					ret.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(tampRes,3,new WDChaineU("\t"))));
					if (ret.opEgal(true,0))
						{
						// Creation opens the zone form with an empty id, the same arguments
						// BTN_AJOUTER_FONCTION passes on its own.
						if (codeAction.opEgal("ZONE_METIER_CREATION",0))
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_CREATION"),new WDChaineU("CREATION"),new WDChaineU(""),new WDChaineU("Création d' une zone métier...")});
						else
							if (codeAction.opEgal("ZONE_METIER_MODIFICATION",0))
								{
								// Modification needs a selected row whose zones_metiers record
								// still exists. If either is missing, nothing opens and no message
								// is shown.
								nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
								if (nb.opSup(0))
									{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"));
									// The form receives the current window, the action code, the
									// mode MODIF, the row's id and a caption, in that order. It
									// closes back through the FEN_Fiche_Zone_Metier branch below.
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
										WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_MODIFICATION"),new WDChaineU("MODIF"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"),new WDChaineU("Modification d' une zone métier..")});
									}
								}
							else
								if (codeAction.opEgal("ZONE_METIER_SUPPRESSION",0))
									{
									// Deletion uses the selected row and runs straight away, with
									// no FEN_CONFIRMER step in this path.
									fWD_sUPPRIME_ZONE_METIER();
									}
						}
					}
				}
			else
				if (nomFen.opEgal("FEN_Fiche_Zone_Metier",0))
					{
					// si on vient d'enregistrer une nouvelle zone métier: on positionne dessus
					idFic.setValeur(WDAPIChaine.extraitChaine(tampRes,3,new WDChaineU("\t")));
					// Rank 3 of the form's return value is read as the zone id. When it is
					// present, the list is rebuilt and that row is reselected, so a zone that was
					// just saved ends up selected. An empty id leaves the list as it was, with no
					// reload.
					if (idFic.opDiff(""))
						fWD_cHARGE_ZONES_METIERS(idFic);
					}
				else
					if (nomFen.opEgal("FEN_CONFIRMER",0))
						{
						// Confirmation child, which BTN_SUPPRIMER_ZONE opens with
						// ZONE_METIER_SUPPRESSION as its code. An empty return or a false rank-3
						// flag means nothing is deleted.
						if (tampRes.opDiff(""))
							{
							codeAction.setValeur(WDAPIChaine.extraitChaine(tampRes,2,new WDChaineU("\t")));
							ret.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(tampRes,3,new WDChaineU("\t"))));
							if (ret.opEgal(true,0))
								{
								if (codeAction.opEgal("ZONE_METIER_SUPPRESSION",0))
									{
									// Rank 3 is read again into idFic, which only decides whether
									// the call happens. fWD_sUPPRIME_ZONE_METIER takes its key
									// from the row selected at this moment, not from idFic.
									idFic.setValeur(WDAPIChaine.extraitChaine(tampRes,3,new WDChaineU("\t")));
									if (idFic.opDiff(""))
										fWD_sUPPRIME_ZONE_METIER();
									}
								}
							}
						}

		}//fermetureFenetreFille



	// -------------------------------- Composition de la fenetre --------------------------------
	protected void creerChamps()
	{

		//---Affectation des variables membres aux objets (champ/page/groupe)


		this.mWD_GR_BTN_MENU_PRINCIPAL= new WDGroupe();
		// The group is constructed before the buttons, because their initialiserObjet passes it to
		// setGroupe. Constructing the list field also constructs its sub-controls, so
		// mWD_ZR_ELEMENTS exists before init and the handlers use it.
		this.mWD_BTN_BANDEAU_FENETRE= new GWDBTN_BANDEAU_FENETRE();
		this.mWD_BTN_AIDE_CONFFONCTION= new GWDBTN_AIDE_CONFFONCTION();
		this.mWD_BTN_AJOUTER_FONCTION= new GWDBTN_AJOUTER_FONCTION();
		this.mWD_BTN_SUPPRIMER_ZONE= new GWDBTN_SUPPRIMER_ZONE();
		this.mWD_CHAMP_LISTE_FONCTIONS= new GWDCHAMP_LISTE_FONCTIONS();
		this.mWD_BTN_ENTETE_RAPPEL1= new GWDBTN_ENTETE_RAPPEL1();
		this.mWD_BTN_RETOUR_2= new GWDBTN_RETOUR_2();
		this.mWD_FEN_ZONES_METIERS_ADMIN_LeftSliding= new GWDFEN_ZONES_METIERS_ADMIN_LeftSliding();

	}//-----------------------------------------------------------


	/**
	 * Configures the window, then each control, in a fixed order: window properties, then the
	 * group's init and registration, then each control's initialiserObjet followed by ajouter
	 * under its name, then the sliding menu, and terminerInitialisation last. Controls are
	 * registered under the same names that name-based calls use, such as CHAMP_LISTE_FONCTIONS.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2801665508681452116l);
		super.setChecksum("-675823156");
		// This is the name that PROP_NOM returns for the window. fenEtat calls in
		// fermetureFenetreFille address the window by it.
		super.setNom("FEN_ZONES_METIERS_ADMIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Initial size of 960 by 600. BTN_ENTETE_RAPPEL1, placed at x 1099, starts beyond this
		// width.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Zones métiers", "Zones métiers", "Zones métiers", "Zones métiers", "Zones métiers", "Zones métiers", "Zones métiers"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background image, with the same path given in each of the seven language variants.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level, so this call attaches no window-wide listener.
		activerEcoute();


		//---Creation du groupe GR_BTN_MENU_PRINCIPAL
		this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// The group is initialised and added before any button that joins it is set up.
		this.ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
		//---Initialisation du bouton BTN_BANDEAU_FENETRE
		this.mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", this.mWD_BTN_BANDEAU_FENETRE);

		//---Initialisation du bouton BTN_AIDE_CONFFONCTION
		this.mWD_BTN_AIDE_CONFFONCTION.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFFONCTION", this.mWD_BTN_AIDE_CONFFONCTION);

		//---Initialisation du bouton BTN_AJOUTER_FONCTION
		this.mWD_BTN_AJOUTER_FONCTION.initialiserObjet();
		super.ajouter("BTN_AJOUTER_FONCTION", this.mWD_BTN_AJOUTER_FONCTION);

		//---Initialisation du bouton BTN_SUPPRIMER_ZONE
		this.mWD_BTN_SUPPRIMER_ZONE.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_ZONE", this.mWD_BTN_SUPPRIMER_ZONE);

		//---Initialisation du champ CHAMP_LISTE_FONCTIONS
		this.mWD_CHAMP_LISTE_FONCTIONS.initialiserObjet();
		// The list field's initialiserObjet builds its whole subtree, including ZR_ELEMENTS and
		// its attributes, before the field itself is added to the window.
		super.ajouter("CHAMP_LISTE_FONCTIONS", this.mWD_CHAMP_LISTE_FONCTIONS);

		//---Initialisation du bouton BTN_ENTETE_RAPPEL1
		this.mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", this.mWD_BTN_ENTETE_RAPPEL1);

		//---Initialisation du bouton BTN_RETOUR_2
		this.mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", this.mWD_BTN_RETOUR_2);

		//---Initialisation du sliding menu FEN_ZONES_METIERS_ADMIN_LeftSliding
		this.mWD_FEN_ZONES_METIERS_ADMIN_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter, unlike the
		// other controls.
		this.ajouterSlidingMenu(this.mWD_FEN_ZONES_METIERS_ADMIN_LeftSliding, 0);



		// Ends window set-up only after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the project singleton, which also holds this window's
	 * instance.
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
	/**
	 * Activity wrapper that finds its window through the project singleton instead of keeping its
	 * own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ZONES_METIERS_ADMIN;
		}
	}
	/**
	 * This override and those below return fixed display settings: no dark template, an empty
	 * template name, night mode not ignored, automatic scrollbar on, no title bar and a maximized
	 * window.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Returns the fixed value 1 as the window's database context mode.
	 */
	public int getModeContexteHF()
	{
	  return 1;
	}
	public boolean isIgnoreModeNuit()
	{
	  return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Left sliding menu. Its content is the internal window named finMenu, and the window attaches
	 * it last in initialiserObjet.
	 */
	class  GWDFEN_ZONES_METIERS_ADMIN_LeftSliding extends WDSlidingMenu
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}


	}//Fin sliding menu FEN_ZONES_METIERS_ADMIN_LeftSliding

	/**
	 * Help button at the top left, placed over the start of BTN_BANDEAU_FENETRE: it covers x 36 to
	 * 96 of that banner's 0 to 702.
	 */
	class  GWDBTN_AIDE_CONFFONCTION extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the control to the enclosing window instance, and every control
			// below makes the same call first.
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setQuid(2801665508682107476l);
			super.setChecksum("-682125981");
			super.setNom("BTN_AIDE_CONFFONCTION");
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
			// Tab order across the window's top-level controls: banner 1, help 2, add 3, delete 4,
			// list 5, header image 6, return 7.
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			// Listeners are attached before terminerInitialisation here, the same pattern every
			// control in this class follows.
			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

			// Attaches only a click listener, which is what lets clicSurBoutonGauche below run.
			super.activerEcouteurClic();


		}

		/**
		 * The base click handling runs before the document is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// getMoiMeme is the control whose handler is running, so the name passed to
			// fWD_aFFICHE_DOCUMENT is BTN_AIDE_CONFFONCTION.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		}


	}//Fin bouton BTN_AIDE_CONFFONCTION

	/**
	 * Add button in the bottom menu group. It opens the zone form in creation mode directly, with
	 * no password child, unlike the creation branch in fermetureFenetreFille.
	 */
	class  GWDBTN_AJOUTER_FONCTION extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ZONES_METIERS_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2801665508682173012l);
			super.setChecksum("-682060445");
			super.setNom("BTN_AJOUTER_FONCTION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 333 with a width of 76, it ends at 409, leaving 18 pixels before
			// BTN_SUPPRIMER_ZONE at 427. Both buttons sit at y 507 and measure 76 by 81.
			super.setPositionInitiale(333, 507);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

			super.activerEcouteurClic();


		}

		/**
		 * The base click handling runs before the form is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

				WDObjet nb=new WDEntier4();

				nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));

				// The form opens as a child with an empty id. When it closes,
				// fermetureFenetreFille handles it under the name FEN_Fiche_Zone_Metier and
				// reloads the list on the returned id.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_CREATION"),new WDChaineU("CREATION"),new WDChaineU(""),new WDChaineU("Création d' une zone métier...")});

		}


	}//Fin bouton BTN_AJOUTER_FONCTION

	/**
	 * Title banner. Its activerEcoute attaches nothing, so it reacts to no clicks and only shows
	 * its caption and background.
	 */
	class  GWDBTN_BANDEAU_FENETRE extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setQuid(2801665508682041940l);
			super.setChecksum("-682191517");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The leading spaces in every language shift the caption to the right. The help button
			// covers x 36 to 96 of this banner.
			super.setLibelle(WDChaineMultilangue.getString("                     Configurer les zones métiers", "                    ビジネスエリアを設定する", "                     Configure the business areas", "                     Configura le aree di business", "                     Configure las áreas de negocios", "                     Configurer les zones métiers", "                     Configurer les zones métiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 19);
			super.setTailleInitiale(702, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{



		}


	}//Fin bouton BTN_BANDEAU_FENETRE

	/**
	 * Header image holder with no listener attached. init copies its background image to
	 * BTN_ENTETE_RAPPEL in the left sliding window.
	 */
	class  GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setQuid(2879212908820733188l);
			super.setChecksum("-286283514");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// From x 1099 with a width of 100, it spans 1099 to 1199, beyond the window's initial
			// 960-pixel width.
			super.setPositionInitiale(1099, 0);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{



		}


	}//Fin bouton BTN_ENTETE_RAPPEL1

	/**
	 * Return button in the menu group. A click closes this window.
	 */
	class  GWDBTN_RETOUR_2 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ZONES_METIERS_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996024708119565789l);
			super.setChecksum("1532404118");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It spans x 655 to 695 and y 30 to 79, inside the banner's 0 to 702 by 19 to 85.
			super.setPositionInitiale(655, 30);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

			super.activerEcouteurClic();


		}

		/**
		 * The base click handling runs first, then the window closes itself.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

				// ferme receives the project's instance of this window, the same object
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ZONES_METIERS_ADMIN);

		}


	}//Fin bouton BTN_RETOUR_2

	/**
	 * Delete button that only asks for confirmation. The record is removed later, and only when
	 * FEN_CONFIRMER closes with a true rank-3 flag.
	 */
	class  GWDBTN_SUPPRIMER_ZONE extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ZONES_METIERS_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2801665508682238548l);
			super.setChecksum("-681994909");
			super.setNom("BTN_SUPPRIMER_ZONE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(427, 507);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1,1);


			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

			super.activerEcouteurClic();


		}

		/**
		 * The base click handling runs first, then the selected row decides whether a confirmation
		 * opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

				WDObjet nb=new WDEntier4();

				nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
				// A positive index opens FEN_CONFIRMER; otherwise an information message asks for
				// a row. The question is the fixed prompt, two line breaks, the row's
				// ATT_TITRE_BOUTON and " ?". For a row titled T, that gives "Confirmez-vous la
				// suppression de :", a blank line, then "T ?".
				if (nb.opSup(0))
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_SUPPRESSION"),new WDChaineU("Vous souhaitez supprimer une zone métier..."),new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n").opPlus(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_TITRE_BOUTON")).opPlus(" ?")});
				else
					WDAPIDialogue.info("Veuillez sélectionner une ligne.");

		}


	}//Fin bouton BTN_SUPPRIMER_ZONE

	/**
	 * Composite list field. It holds header, body and footer background labels, a hidden
	 * scrollbar, the column caption label and the ZR_ELEMENTS repeater that holds the data.
	 */
	class  GWDCHAMP_LISTE_FONCTIONS extends WDModeleChamp
	{

		public 	GWDLIB_HEADER_LISTE	mWD_LIB_HEADER_LISTE;
		public 	GWDLIB_CORPS_LISTE	mWD_LIB_CORPS_LISTE;
		public 	GWDASCENSEUR_VER_LISTE	mWD_ASCENSEUR_VER_LISTE;
		public 	GWDLIB_COPRS_ZR1	mWD_LIB_COPRS_ZR1;
		public 	GWDLIB_ENTETE_LISTE	mWD_LIB_ENTETE_LISTE;
		public 	GWDZR_ELEMENTS	mWD_ZR_ELEMENTS;



		/**
		 * All six sub-controls are built in the constructor, so the field created in creerChamps
		 * already holds usable mWD_ZR_ELEMENTS and mWD_LIB_ENTETE_LISTE references before
		 * initialiserObjet runs.
		 */
		public GWDCHAMP_LISTE_FONCTIONS()
		{
			super();
			mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
			mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
			mWD_ASCENSEUR_VER_LISTE = new GWDASCENSEUR_VER_LISTE();
			mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
			mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
			mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
		}


		/**
		 * Initialises each sub-control and registers it under its own name. ZR_ELEMENTS is handled
		 * last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//---Initialisation du libelle LIB_HEADER_LISTE
			this.mWD_LIB_HEADER_LISTE.initialiserObjet();
			super.ajouter("LIB_HEADER_LISTE", this.mWD_LIB_HEADER_LISTE);

			//---Initialisation du libelle LIB_CORPS_LISTE
			this.mWD_LIB_CORPS_LISTE.initialiserObjet();
			super.ajouter("LIB_CORPS_LISTE", this.mWD_LIB_CORPS_LISTE);

			//---Initialisation du potentiometre ASCENSEUR_VER_LISTE
			this.mWD_ASCENSEUR_VER_LISTE.initialiserObjet();
			super.ajouter("ASCENSEUR_VER_LISTE", this.mWD_ASCENSEUR_VER_LISTE);

			//---Initialisation du libelle LIB_COPRS_ZR1
			this.mWD_LIB_COPRS_ZR1.initialiserObjet();
			super.ajouter("LIB_COPRS_ZR1", this.mWD_LIB_COPRS_ZR1);

			//---Initialisation du libelle LIB_ENTETE_LISTE
			this.mWD_LIB_ENTETE_LISTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LISTE", this.mWD_LIB_ENTETE_LISTE);

			//---Initialisation de la zone repetee ZR_ELEMENTS
			this.mWD_ZR_ELEMENTS.initialiserObjet();
			super.ajouter("ZR_ELEMENTS", this.mWD_ZR_ELEMENTS);



		}


		/**
		 * Sets up the field itself, then its listeners, then its sub-controls, and calls
		 * terminerInitialisation last. Every sub-control is therefore complete before the field
		 * finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
			super.setQuid(2801665508683221588l);
			super.setChecksum("-680994085");
			super.setNom("CHAMP_LISTE_FONCTIONS");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setEtatInitial(0);
			// The field is 405 high from y 90. Inside it, the header label spans 0 to 48, the
			// repeater 57 to 382 and the footer label 362 to 402.
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(925, 405);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0,0,0,0);


			activerEcoute();
			initialiserSousObjets();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{



		}


		/**
		 * Repeater with one row per zone. Six attributes carry the data: three feed the caption or
		 * value of a row button, and three are tied to no control.
		 */
		class  GWDZR_ELEMENTS extends WDZoneRepetee
		{

			public 	GWDATT_ID_ELEMENT	mWD_ATT_ID_ELEMENT;
			public 	GWDATT_TITRE_BOUTON	mWD_ATT_TITRE_BOUTON;
			public 	GWDATT_VALEUR	mWD_ATT_VALEUR;
			public 	GWDATT_SELECTION_ELEMENT	mWD_ATT_SELECTION_ELEMENT;
			public 	GWDATT_RESPONSABLE	mWD_ATT_RESPONSABLE;
			public 	GWDATT_REMPLACANT	mWD_ATT_REMPLACANT;
			public 	GWDBOUTON_FICHE_FONCTION	mWD_BOUTON_FICHE_FONCTION;
			public 	GWDBOUTON_RESPONSABLE	mWD_BOUTON_RESPONSABLE;
			public 	GWDBOUTON_REMPLACANT	mWD_BOUTON_REMPLACANT;



			/**
			 * Attributes and buttons are built together, so an attribute's setChampAssocie can
			 * point at a button whose initialiserObjet has not run yet.
			 */
			public GWDZR_ELEMENTS()
			{
				super();
				mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
				mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
				mWD_ATT_VALEUR = new GWDATT_VALEUR();
				mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
				mWD_ATT_RESPONSABLE = new GWDATT_RESPONSABLE();
				mWD_ATT_REMPLACANT = new GWDATT_REMPLACANT();
				mWD_BOUTON_FICHE_FONCTION = new GWDBOUTON_FICHE_FONCTION();
				mWD_BOUTON_RESPONSABLE = new GWDBOUTON_RESPONSABLE();
				mWD_BOUTON_REMPLACANT = new GWDBOUTON_REMPLACANT();
			}


			/**
			 * The order of the ajouterAttributZR calls sets the attribute order that
			 * fWD_cHARGE_ZONES_METIERS relies on when it adds a row. The buttons are registered
			 * after the attributes.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				//---Initialisation de l'attribut ATT_ID_ELEMENT
				this.mWD_ATT_ID_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);

				//---Initialisation de l'attribut ATT_TITRE_BOUTON
				this.mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_TITRE_BOUTON);

				//---Initialisation de l'attribut ATT_VALEUR
				this.mWD_ATT_VALEUR.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_VALEUR);

				//---Initialisation de l'attribut ATT_SELECTION_ELEMENT
				this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);

				//---Initialisation de l'attribut ATT_RESPONSABLE
				this.mWD_ATT_RESPONSABLE.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_RESPONSABLE);

				//---Initialisation de l'attribut ATT_REMPLACANT
				this.mWD_ATT_REMPLACANT.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_REMPLACANT);

				//---Initialisation du bouton BOUTON_FICHE_FONCTION
				this.mWD_BOUTON_FICHE_FONCTION.initialiserObjet();
				super.ajouterChamp("BOUTON_FICHE_FONCTION", this.mWD_BOUTON_FICHE_FONCTION);

				//---Initialisation du bouton BOUTON_RESPONSABLE
				this.mWD_BOUTON_RESPONSABLE.initialiserObjet();
				super.ajouterChamp("BOUTON_RESPONSABLE", this.mWD_BOUTON_RESPONSABLE);

				//---Initialisation du bouton BOUTON_REMPLACANT
				this.mWD_BOUTON_REMPLACANT.initialiserObjet();
				super.ajouterChamp("BOUTON_REMPLACANT", this.mWD_BOUTON_REMPLACANT);


				// Called last, after every attribute and control has been registered with the
				// repeater.
				creerAttributAuto();


			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				// Each row is 900 by 58. With a visible height of 325, about five and a half rows
				// show at once (325 / 58 ≈ 5.6).
				super.setRectCompPrincipal(0, 0, 900, 58);
				super.setQuid(2801665508683614804l);
				super.setChecksum("-680606797");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 57);
				super.setTailleInitiale(900, 325);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel((char)65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 900, 58);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0d, 2.0d, 1, 1), 0,0,0,0);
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


			/**
			 * Second column button, whose value shows ATT_RESPONSABLE. A click passes the selected
			 * row on; the context-menu event opens the zone form in modification mode.
			 */
			class  GWDBOUTON_RESPONSABLE extends WDBouton
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
					super.setQuid(2806796084714901693l);
					super.setChecksum("693589512");
					super.setNom("BOUTON_RESPONSABLE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Row columns: the title button spans x 3 to 239, this one 313 to 549, and the
					// substitute button 653 to 889. All three are 42 high from y 2 inside the
					// 58-high row.
					super.setPositionInitiale(313, 2);
					super.setTailleInitiale(236, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setNumTab(9);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1,1);


					activerEcoute();


					super.terminerInitialisation();
				}


				public void activerEcoute()
				{

					super.activerEcouteurClic();
					// The context-menu listener is what makes trtAffichageMenuContextuel below
					// run.
					super.activerEcouteurAffichageMenuContextuel();


				}

				/**
				 * Opens the selected row's zone for modification, using the same steps as the
				 * ZONE_METIER_MODIFICATION branch of fermetureFenetreFille but with no password
				 * child. Without a selection it shows an information message. All three row
				 * buttons have this same body, so any column opens the same form.
				 */
				public WDObjet  trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();


					WDObjet nb=new WDEntier4();

					nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
					if (nb.opSup(0))
						{
						// The zones_metiers record must still exist for the form to open. If it
						// does not, this handler does nothing and shows no message.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_MODIFICATION"),new WDChaineU("MODIF"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"),new WDChaineU("Modification d' une zone métier..")});
						}
					else
						WDAPIDialogue.info("Veuillez sélectionner une ligne.");
					// Returns a WDVoid labelled with the handler's name rather than a value.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_RESPONSABLE_ZR_ELEMENTS");
				}


				/**
				 * The click reads the selected index and hands the list's name, an empty string
				 * and that index to fWD_sELECTIONNE_LIGNE_ZR. The reload makes the same call after
				 * it reselects a row.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

						WDObjet nb=new WDEntier4();

						nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));

						GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),nb);

				}


			}//Fin bouton BOUTON_RESPONSABLE

			/**
			 * Attribute bound to the colour property with no control attached. The loader writes
			 * an empty string to it on every row.
			 */
			class  GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);


					// Calls the repeater's activerEcoute, whose body is empty, so no listener is
					// added. Each attribute class here does the same.
					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_SELECTION_ELEMENT


			/**
			 * Third column button, showing ATT_REMPLACANT. Its click and context-menu handlers
			 * match those of BOUTON_RESPONSABLE.
			 */
			class  GWDBOUTON_REMPLACANT extends WDBouton
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
					super.setQuid(2806796110484841954l);
					super.setChecksum("693726003");
					super.setNom("BOUTON_REMPLACANT");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(653, 2);
					super.setTailleInitiale(236, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(10);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1,1);


					activerEcoute();


					super.terminerInitialisation();
				}


				public void activerEcoute()
				{

					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();


				}

				/**
				 * Same body as the responsible button's handler. Only the label of the returned
				 * WDVoid differs.
				 */
				public WDObjet  trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();


					WDObjet nb=new WDEntier4();

					nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
					if (nb.opSup(0))
						{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_MODIFICATION"),new WDChaineU("MODIF"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"),new WDChaineU("Modification d' une zone métier..")});
						}
					else
						WDAPIDialogue.info("Veuillez sélectionner une ligne.");
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_REMPLACANT_ZR_ELEMENTS");
				}


				/**
				 * Makes the same selection call as the other two row buttons.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

						WDObjet nb=new WDEntier4();

						nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));

						GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),nb);

				}


			}//Fin bouton BOUTON_REMPLACANT

			/**
			 * Binds ATT_TITRE_BOUTON to the caption of BOUTON_FICHE_FONCTION, so each row's title
			 * replaces the default caption x. BTN_SUPPRIMER_ZONE also reads it to build the
			 * confirmation text.
			 */
			class  GWDATT_TITRE_BOUTON extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_FICHE_FONCTION);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);


					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_TITRE_BOUTON


			/**
			 * Binds ATT_REMPLACANT to the value of BOUTON_REMPLACANT, which shows the substitute's
			 * name built as nom plus prenom.
			 */
			class  GWDATT_REMPLACANT extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_REMPLACANT");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_REMPLACANT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_REMPLACANT


			/**
			 * The zone key, tied to no control. fWD_cHARGE_ZONES_METIERS writes idzones_metiers
			 * here, the reselect search reads it, and every zones_metiers lookup in this class
			 * uses it as the key.
			 */
			class  GWDATT_ID_ELEMENT extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_ID_ELEMENT


			/**
			 * Binds ATT_RESPONSABLE to the value of BOUTON_RESPONSABLE, which shows the
			 * responsible person's name.
			 */
			class  GWDATT_RESPONSABLE extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_RESPONSABLE");
					super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_RESPONSABLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_RESPONSABLE


			/**
			 * No control attached. The loader writes an empty string here on every row.
			 */
			class  GWDATT_VALEUR extends WDAttributZR
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_VALEUR");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_ELEMENTS.this.activerEcoute();


					super.terminerInitialisation();
				}


			} // Fin de GWDATT_VALEUR


			/**
			 * First column button, showing the zone title. A click passes the row to the selection
			 * procedure, and the context-menu event opens modification.
			 */
			class  GWDBOUTON_FICHE_FONCTION extends WDBouton
			{


				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
					super.setQuid(2801665508683942484l);
					super.setChecksum("-680290973");
					super.setNom("BOUTON_FICHE_FONCTION");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// Default caption x, which ATT_TITRE_BOUTON replaces on each row.
					super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 2);
					super.setTailleInitiale(236, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Tab order inside a row runs 8, 9 and 10 across the title, responsible and
					// substitute buttons.
					super.setNumTab(8);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20,20,12,12);
					super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1,1);


					activerEcoute();


					super.terminerInitialisation();
				}


				public void activerEcoute()
				{

					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();


				}

				public WDObjet  trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();


					WDObjet nb=new WDEntier4();

					nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));
					if (nb.opSup(0))
						{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean())
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone_Metier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("ZONE_METIER_MODIFICATION"),new WDChaineU("MODIF"),mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.get(nb).get("ATT_ID_ELEMENT"),new WDChaineU("Modification d' une zone métier..")});
						}
					else
						WDAPIDialogue.info("Veuillez sélectionner une ligne.");
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_FONCTION_ZR_ELEMENTS");
				}


				/**
				 * Makes the same selection call as the other row buttons after the base click
				 * handling.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

						WDObjet nb=new WDEntier4();

						nb.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS));

						//---C'est les zones métiers
						GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),nb);

				}


			}//Fin bouton BOUTON_FICHE_FONCTION


		} // fin de ZR ZR_ELEMENTS


		/**
		 * Background label for the list body, 921 by 325 from y 47, overlapping the header label's
		 * last pixel row.
		 */
		class  GWDLIB_CORPS_LISTE extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				super.setQuid(2801665508683352660l);
				super.setChecksum("-680881253");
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
				super.setTailleInitiale(921, 325);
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
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10,10,0,0}, -1, 1,1), 0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();


				super.terminerInitialisation();
			}


			public void activerEcoute()
			{



			}


		}//Fin libelle LIB_CORPS_LISTE

		/**
		 * Footer background label, 921 by 40 from y 362. It overlaps the last 10 pixels of the
		 * body label, which ends at 372.
		 */
		class  GWDLIB_COPRS_ZR1 extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				super.setQuid(2801665508683483732l);
				super.setChecksum("-680750181");
				super.setNom("LIB_COPRS_ZR1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 362);
				super.setTailleInitiale(921, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20,20,0,10}, -1, 1,1), 0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();


				super.terminerInitialisation();
			}


			public void activerEcoute()
			{



			}


		}//Fin libelle LIB_COPRS_ZR1

		/**
		 * Header background strip at the top of the field, 921 by 48 from y 0.
		 */
		class  GWDLIB_HEADER_LISTE extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				super.setQuid(2801665508683287124l);
				super.setChecksum("-680946789");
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
				super.setTailleInitiale(921, 48);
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
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9d, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20,20,10,10}, -1, 1,1), 0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();


				super.terminerInitialisation();
			}


			public void activerEcoute()
			{



			}


		}//Fin libelle LIB_HEADER_LISTE

		/**
		 * Scrollbar control placed below the list's visible area at y 407.
		 */
		class  GWDASCENSEUR_VER_LISTE extends WDPotentiometre
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				super.setQuid(2801665508683418196l);
				super.setChecksum("-680811613");
				super.setNom("ASCENSEUR_VER_LISTE");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(299, 407);
				super.setTailleInitiale(24, 52);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// It starts hidden, and no code in this class changes its visibility.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setPresenceLibelle(false);
				super.setParamPotar(1, 100, 0, true, 1, true);
				super.setParamGraduation(false, false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0d, 2.0d, 1, 1), -251658240);
				super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0d, 2.0d, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 1, 1), 0,0,0,0);
				super.setPersistant(false);


				activerEcoute();


				super.terminerInitialisation();
			}


			public void activerEcoute()
			{



			}


		}//Fin potentiometre ASCENSEUR_VER_LISTE

		/**
		 * Caption label at 16,4, sized 842 by 46. init replaces its empty caption with the three
		 * column titles.
		 */
		class  GWDLIB_ENTETE_LISTE extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZONES_METIERS_ADMIN.this.getWDFenetreThis());
				super.setQuid(2801665508683549268l);
				super.setChecksum("-680684645");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 4);
				super.setTailleInitiale(842, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -11d, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();


				super.terminerInitialisation();
			}


			public void activerEcoute()
			{



			}


		}//Fin libelle LIB_ENTETE_LISTE
	} // fin champ CHAMP_LISTE_FONCTIONS

}
