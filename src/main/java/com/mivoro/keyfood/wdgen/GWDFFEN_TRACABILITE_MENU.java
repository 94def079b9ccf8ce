/*
 * Runs a tracing menu window on the wdjava runtime. Two tiles open label windows, and a chain of
 * child windows records a photo of a preparation's tracing label. fermetureFenetreFille is the
 * hub: whenever a child closes, it reads the child's name and its tab-separated return value,
 * stores fields into the page globals and opens the next step. The steps go from event code
 * selection to preparation selection, date choice, camera and a repeat prompt. The camera step is
 * started through a system timer that calls ENCHAINE_PRISE_PHOTO, and
 * ENREGISTRE_TRACA_PHOTO_ETIQUETTE then writes one traca_photos_etiquettes record from those
 * globals and the IMAGE_PRISE field. creerChamps must run before initialiserObjet, which
 * configures and registers the field objects it created.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class GWDFFEN_TRACABILITE_MENU extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// variables globales de la page
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnID_DLC = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Preparation id, taken from column 3 of the FEN_Selection_Element return in the
	 * PREPARATIONS_PHOTOS_ETIQUETTES branch. ENREGISTRE_TRACA_PHOTO_ETIQUETTE writes nothing while
	 * it is empty, and otherwise stores it in idpreparations_alimentaires.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIDPreparation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Day of the preparation, held as a string. It defaults to the system date in declarerGlobale,
	 * is replaced by the calendar's numeric column 3 once a date is chosen, and becomes the first
	 * part of datepreparation.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcDatePhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcTexteDLC = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Preparation label, taken from column 4 of the selection return in both preparation branches.
	 * It is appended to the camera prompt and saved as the record's titre.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcTextePreparation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Event code id, taken from column 3 of the LISTE_EVENT selection and written to
	 * idcode_evenement.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gc_id_code = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Event code label, taken from column 4 of the same LISTE_EVENT selection and written to
	 * titre_code_evenement.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gc_nom_code = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Opens FEN_Calendrier to ask for the preparation date, passing this window and the DATE tag.
	 * The FEN_Calendrier branch of fermetureFenetreFille acts only when column 2 of the returned
	 * value is that tag, so the answer is handled there, not here.
	 */
	public void fWD_eNCHAINE_DEMANDE_DATE_POUR_PHOTO()
{
	// initExecProcLocale names the running procedure for the runtime. The finally block pairs it
	// with finExecProcLocale even if opening the window throws; the other two procedures use the
	// same bracketing.
	this.initExecProcLocale("ENCHAINE_DEMANDE_DATE_POUR_PHOTO");
	try
	{
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier ,  new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours() ,  new fr.pcsoft.wdjava.core.types.WDChaineU("DATE") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Date de la préparation") } ) ;
		// With no argument, finTimerSys ends the system timer running this procedure. When the
		// procedure is started through timerSys, it therefore fires once instead of on every tick.
		fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
	}
	finally
	{
		this.finExecProcLocale();
	}
}

	/**
	 * Target of the system timers set in fermetureFenetreFille after a date is chosen and after
	 * FEN_CONFIRMER answers true. It raises the project flag gbprisephoto, opens FEN_PRISE_PHOTO
	 * and then stops its timer, so the camera opens once per scheduling.
	 */
	public void fWD_eNCHAINE_PRISE_PHOTO()
{
	this.initExecProcLocale("ENCHAINE_PRISE_PHOTO");
	try
	{
		// The project-wide flag is set before the camera window is opened, so it already reads
		// true while FEN_PRISE_PHOTO starts.
		GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
		// The FEN_PRISE_PHOTO branch saves a photo only when column 2 of the returned value equals
		// the TRACABILITE_PHOTO_ETIQUETTE tag passed here. The prompt is the fixed sentence joined
		// by opPlus with gcTextePreparation, so a preparation labelled Salade shows the sentence
		// ending in Salade.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO ,  new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours() ,  new fr.pcsoft.wdjava.core.types.WDChaineU("TRACABILITE_PHOTO_ETIQUETTE") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier l’étiquette de traçabilité du produit associé à la préparation ").opPlus(vWD_gcTextePreparation) } ) ;
		fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
	}
	finally
	{
		this.finExecProcLocale();
	}
}

	/**
	 * Adds a traca_photos_etiquettes record from the page globals set during the flow
	 * (preparation, date, event code and operator) and the photo held in IMAGE_PRISE.
	 */
	public void fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE()
{
	this.initExecProcLocale("ENREGISTRE_TRACA_PHOTO_ETIQUETTE");
	try
	{
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_TEMP_NOM_IMAGE = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// With an empty preparation id, no record is written and no toast is shown. The
		// FEN_PRISE_PHOTO branch still deletes the photo file afterwards, so in that case the
		// photo is discarded.
		if (vWD_gnIDPreparation.opDiff("")) 
		{
			//	Enregistrement de la traçabilité de la photo de l'étiquette de la préparation :
			//	intervenant, préparation, date de la préparation et code évènement
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  )   ) ;
			// hRaz has just cleared the record buffer, so items not set below hold defaults rather
			// than values left from the previous record. datecreation gets the full system date
			// and time.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "datecreation"  ).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
			// The chosen day is joined to the time of saving, not to a time picked by the user.
			// With gcDatePhoto D and heureSys() T, the item receives the string DT; if no date was
			// ever chosen, D is the system date set in declarerGlobale.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "datepreparation"  ).setValeur(vWD_gcDatePhoto.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
			// The operator id comes from the project parameters structure, which is cast with
			// checkType to GWDCgStructParametres before mWD_IDUtilisateur is read.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "idintervenants"  ).setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "idpreparations_alimentaires"  ).setValeur(vWD_gnIDPreparation);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "titre"  ).setValeur(vWD_gcTextePreparation);
			// The event code, preparation and date globals are not cleared after saving. Each
			// repeat photo taken through FEN_CONFIRMER is therefore saved under the same event
			// code, preparation and day as the first one.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "idcode_evenement"  ).setValeur(vWD_gc_id_code);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "titre_code_evenement"  ).setValeur(vWD_gc_nom_code);
			// The photo is the one loaded into IMAGE_PRISE by the FEN_PRISE_PHOTO branch of
			// fermetureFenetreFille; the same GUID fills the key and guid_fic.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "contenumedia"  ).setValeur(mWD_IMAGE_PRISE);
			// datemodification copies datecreation, so a new record has identical creation and
			// modification stamps.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "datemodification"  ).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "datecreation"  ));
			// donneGUID gives a new identifier on each call; the next item copies this same value
			// into guid_fic, so the key and guid_fic always match.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "idtraca_photos_etiquettes"  ).setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "guid_fic"  ).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  ).getRubriqueSansCasseNiAccent ( "idtraca_photos_etiquettes"  ));
			// The record is added only after every item, including the key, has been set; moving
			// hAjoute earlier would store a record without them.
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent ( "traca_photos_etiquettes"  )   ) ;
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("La photo a bien été enregistrée ...", 0, 1, 1);
		}
	}
	finally
	{
		this.finExecProcLocale();
	}
}

	/**
	 * Creates the page globals, each as a Unicode string with its starting value, registers each
	 * by name with the window, and then switches the window's plane.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _voParamReference)
	{
		super.declarerGlobale(_voParamReference, 0, 0);
		int _i = 0;
		if (_voParamReference != null)
		{
			_i = _voParamReference.length;
		}
		// déclarations globales de la page
		vWD_gnID_DLC = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		// gnID_DLC and gnIDPreparation are strings, and both are given the number 0 as their
		// starting value.
		vWD_gnID_DLC.setValeur(0);
		super.ajouterVariableGlobale("gnID_DLC", vWD_gnID_DLC);
		vWD_gnIDPreparation = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		vWD_gnIDPreparation.setValeur(0);
		super.ajouterVariableGlobale("gnIDPreparation", vWD_gnIDPreparation);
		vWD_gcDatePhoto = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		// gcDatePhoto starts at the system date, which is the fallback used for datepreparation if
		// the calendar step never replaces it.
		vWD_gcDatePhoto.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
		super.ajouterVariableGlobale("gcDatePhoto", vWD_gcDatePhoto);
		vWD_gcTexteDLC = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		super.ajouterVariableGlobale("gcTexteDLC", vWD_gcTexteDLC);
		vWD_gcTextePreparation = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		super.ajouterVariableGlobale("gcTextePreparation", vWD_gcTextePreparation);
		vWD_gc_id_code = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		super.ajouterVariableGlobale("gc_id_code", vWD_gc_id_code);
		vWD_gc_nom_code = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		super.ajouterVariableGlobale("gc_nom_code", vWD_gc_nom_code);

		// Le champ BTN_2 n'existe pas dans la fenêtre : erreur signalée à l'exécution
		if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new fr.pcsoft.wdjava.core.types.WDChaineU("COURTEPAILLE")).getBoolean())
		{
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_TRACABILITE_MENU\r\n\tTraitement : Déclarations globales de FEN_TRACABILITE_MENU (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'BTN_2' est inconnu ou inaccessible.\r\n\tLigne : 14, Colonne : 4\r\n\r\n");
		}

		// Once the globals exist, the window is shown on plane 1; each field in this class is
		// created with setPlan(0).
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	
	@Override
	public void init()
	{
		super.init();
		// Stores TRACABILITE in the project's gs_ncf_page global, after the base initialisation
		// has run.
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("TRACABILITE");
	}


	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

/**
 * Runs at the start of this window's child-close handling, before the child's name and return
 * value are read. It calls fenEtat on this window with state 0, and calls it again when the child
 * that closed is FEN_CALCULATRICE.
 */
public void fermetureFenetreFille_Ancestor_1()
{
	// This window's own name is read through PROP_NOM, the same way the hub does it before
	// branching.
	fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM) ,  new fr.pcsoft.wdjava.core.types.WDEntier4(0) ) ;
if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))  
{
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM) ,  new fr.pcsoft.wdjava.core.types.WDEntier4(0) ) ;
}
}




	/**
	 * Hub of the photo flow, called by the runtime when a child window of this one closes. The
	 * closed child's name picks the branch, and its return value is read as tab-separated columns:
	 * column 2 is a tag, and columns 3 and 4 carry data. Each branch either stores data and opens
	 * the next child directly, or schedules ENCHAINE_PRISE_PHOTO through a system timer. A child
	 * whose name matches no branch, such as the label windows, only gets the ancestor step and the
	 * fenEtat call.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// These locals are new on each call, so nothing from one child's return leaks into the
		// next. Data that must survive from one child to the next goes into the page globals
		// instead.
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_wdlib_nom_information = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_libNOMDOCUMENT = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_libFORMATDOCUMENT = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_tHObjet = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_libIDLANGUE = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDBooleen wd_variable_wdval_confirmer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_wdlib_nom_fenetre_Fille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaineU wd_variable_wdlib_val_retour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// The ancestor step runs first, before the child's name and return value are captured.
		this.fermetureFenetreFille_Ancestor_1();
		// The child's name and returned value are read once here, and each branch below works on
		// these copies.
		wd_variable_wdlib_nom_fenetre_Fille.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)) ;
		wd_variable_wdlib_val_retour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM) ,  new fr.pcsoft.wdjava.core.types.WDEntier4(0) ) ;
		// Traitement selon la fenêtre fille fermée
		if (wd_variable_wdlib_nom_fenetre_Fille.opEgal("FEN_Selection_Element", 0)) 
		{
			// The selection window's return is kept whole in this local, and an empty return ends
			// the handling.
			wd_variable_libIDLANGUE.setValeur(wd_variable_wdlib_val_retour) ;
			if (wd_variable_libIDLANGUE.opDiff("")) 
			{
				// A return of X, PREPARATIONS_PHOTOS_ETIQUETTES, 42 and Salade, separated by tabs,
				// gives the tag PREPARATIONS_PHOTOS_ETIQUETTES, puts 42 in libNOMDOCUMENT and puts
				// Salade in libFORMATDOCUMENT. Column 1 is not read.
				wd_variable_wdlib_nom_information.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_libIDLANGUE,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				wd_variable_libNOMDOCUMENT.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_libIDLANGUE,3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				wd_variable_libFORMATDOCUMENT.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_libIDLANGUE,4,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				// Le libellé ne doit pas être vide
				if (wd_variable_libFORMATDOCUMENT.opDiff("")) 
				{
					// A preparation picked for a label photo: column 4 becomes the label and
					// column 3 the id, and then the calendar opens.
					if (wd_variable_wdlib_nom_information.opEgal("PREPARATIONS_PHOTOS_ETIQUETTES", 0)) 
					{
						if (wd_variable_libNOMDOCUMENT.opDiff("")) 
						{
							// On demande la date de la préparation avant la photo de l'étiquette
							vWD_gcTextePreparation.setValeur(wd_variable_libFORMATDOCUMENT);
							// The id arrives as text from column 3 and is stored as text; this is
							// the one place in the class that changes gnIDPreparation after
							// declarerGlobale.
							vWD_gnIDPreparation.setValeur(wd_variable_libNOMDOCUMENT);
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)) ;
							// Makes the same call as ENCHAINE_DEMANDE_DATE_POUR_PHOTO, but
							// directly, so the calendar opens while this close handler is running
							// and no timer is involved.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier ,  new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours() ,  new fr.pcsoft.wdjava.core.types.WDChaineU("DATE") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Date de la préparation") } ) ;
						}
					}
					else if (wd_variable_wdlib_nom_information.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE", 0)) 
					{
						// Basic label: only the label text is stored, gnIDPreparation keeps its
						// previous value, and FEN_ETIQUETTE_CLASSIQUE opens with no parameters.
						if (wd_variable_libNOMDOCUMENT.opDiff("")) 
						{
							// On lance l'affichage de l'étiquette basique
							vWD_gcTextePreparation.setValeur(wd_variable_libFORMATDOCUMENT);
							// multitache(-1) lets the runtime process pending events before the
							// next child window opens, as in the other branches.
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)) ;
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE ) ;
						}
					}
					else if (wd_variable_wdlib_nom_information.opEgal("LISTE_EVENT", 0)) 
					{
						// An event code has been picked: column 4 is its label and column 3 its
						// id. The selection window is then reopened with the
						// PREPARATIONS_PHOTOS_ETIQUETTES tag, so its next close takes the first
						// branch above and the flow continues to the date.
						if (wd_variable_libNOMDOCUMENT.opDiff("")) 
						{
							// On mémorise le code évènement puis on fait choisir la préparation
							vWD_gc_nom_code.setValeur(wd_variable_libFORMATDOCUMENT);
							// gc_id_code and gc_nom_code are set only in this branch.
							vWD_gc_id_code.setValeur(wd_variable_libNOMDOCUMENT);
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)) ;
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element ,  new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours() ,  new fr.pcsoft.wdjava.core.types.WDChaineU("PREPARATIONS_PHOTOS_ETIQUETTES") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Préparations") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("") ,  new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDEntier4(0)  ,  new fr.pcsoft.wdjava.core.types.WDChaineU("PREPARATION") } ) ;
						}
					}
				}
			}
		}
		else 
		if (wd_variable_wdlib_nom_fenetre_Fille.opEgal("FEN_Calendrier", 0))  
		{
			// An empty return from the calendar ends the handling without touching gcDatePhoto.
			if (wd_variable_wdlib_val_retour.opDiff(""))  
			{
				// Column 2 carries the calendar's tag, and column 3 is turned into a number with
				// val.
				wd_variable_wdlib_nom_information.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_wdlib_val_retour,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				wd_variable_tHObjet.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_wdlib_val_retour,3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")))) ;
				// Acts only when the number is not 0 and the tag is DATE. For example, the
				// tab-separated X, DATE, 0 schedules nothing, while a nonzero number is stored in
				// gcDatePhoto as text and the camera step is scheduled.
				if (!wd_variable_tHObjet.opEgal(0, 0)	 && wd_variable_wdlib_nom_information.opEgal("DATE", 0) )  
				// Utilisateur a choisi la date de préparation du produit ?

				{
							//Alors il faut photographier l'étiquette traçabilité du produit
							vWD_gcDatePhoto.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wd_variable_tHObjet)) ;
							// The timer string names this window's ENCHAINE_PRISE_PHOTO procedure,
							// so the camera opens from that timer after a delay of 30, not from
							// inside this handler. The procedure ends the timer itself.
							fr.pcsoft.wdjava.api.WDAPITimer.timerSys( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_TRACABILITE_MENU.ENCHAINE_PRISE_PHOTO") ,  new fr.pcsoft.wdjava.core.types.WDEntier4(30)	 ) ;
				}
			}
		}
		else 
		if (wd_variable_wdlib_nom_fenetre_Fille.opEgal("FEN_PRISE_PHOTO", 0))  
		// Au retour de la prise de photo.

		{
			//Connaitre la réponse de la caméra
			if (wd_variable_wdlib_val_retour.opDiff(""))  
			{
				// Column 2 is the camera's tag and column 3 the photo file path; the path is kept
				// as text, unlike the calendar's numeric column.
				wd_variable_wdlib_nom_information.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_wdlib_val_retour,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				wd_variable_tHObjet.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_wdlib_val_retour,3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
				// Acts only when column 2 is TRACABILITE_PHOTO_ETIQUETTE and the path in column 3
				// is not empty; otherwise the photo is neither saved nor deleted here.
				if (wd_variable_tHObjet.opDiff("") && wd_variable_wdlib_nom_information.opEgal("TRACABILITE_PHOTO_ETIQUETTE", 0)) 
				{
					// Column 3 is the photo's path on the phone: it is saved, the file deleted, and
					// another photo is offered through FEN_CONFIRMER (none for the marker label).
					mWD_IMAGE_PRISE.setValeur(wd_variable_tHObjet);
					// Must come after the assignment above, because the save procedure reads the
					// photo from IMAGE_PRISE, not from the path.
					fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE();
					// The file is deleted only when it exists, whether or not a record was
					// written.
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(wd_variable_tHObjet.getString()).getBoolean())
					{
						// fSupprime removes the file at that path after the save procedure has
						// run.
						fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(wd_variable_tHObjet.getString());
					}
					// multitache(-1) lets pending events run between the deletion and the next
					// window.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)) ;
					// IMAGE_PRISE is emptied after the save, so the next photo starts from a blank
					// field.
					mWD_IMAGE_PRISE.setValeur("");
					// When the project's libelle_recuperer string contains the marker also tested
					// in declarerGlobale, this window closes after one photo. Otherwise
					// FEN_CONFIRMER asks whether to take another.
					if (!fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new fr.pcsoft.wdjava.core.types.WDChaineU("COURTEPAILLE")).getBoolean())
					{
						// The PRISE_PHOTO_MULTIPLE_TRACABILITE tag and the question are passed
						// with this window as caller, and the answer is read in the FEN_CONFIRMER
						// branch below.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER ,  new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours() ,  new fr.pcsoft.wdjava.core.types.WDChaineU("PRISE_PHOTO_MULTIPLE_TRACABILITE") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Rajouter ou valider une photo ") ,  new fr.pcsoft.wdjava.core.types.WDChaineU("Souhaitez vous prendre à nouveau une photo pour le même produit/préparation ?") } ) ;
					}
					else
					{
						// ferme with no window argument closes the current window.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
				}
			}
		}
		else 
		if (wd_variable_wdlib_nom_fenetre_Fille.opEgal("FEN_CONFIRMER", 0))  
		// Retour de validation par utilisateur de l'image du produit.

		{
							// Column 3 of the confirmation return is read into a boolean. When it
							// is true, the camera step is scheduled again through the same timer
							// procedure, reusing the stored preparation, date and event code; any
							// other value ends the flow here.
							wd_variable_wdval_confirmer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wd_variable_wdlib_val_retour,3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))) ;
							if (wd_variable_wdval_confirmer.opEgal(true, 0)	 )  
							{
											// Si oui, on relance la prise de photo
											fr.pcsoft.wdjava.api.WDAPITimer.timerSys( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_TRACABILITE_MENU.ENCHAINE_PRISE_PHOTO") ,  new fr.pcsoft.wdjava.core.types.WDEntier4(30)	 ) ;
							}
		}
	}


	/**
	 * Instantiates each field object of the window. Their properties are set later in
	 * initialiserObjet, which dereferences these fields and so must run after this method.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_IMG_CODE = new GWDIMG_CODE();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_LIB_ICONE_4 = new GWDBTN_LIB_ICONE_4();
		mWD_BTN_LIB_ICONE_3 = new GWDBTN_LIB_ICONE_3();
		// The sliding menu object is created here along with the fields, but it is attached
		// separately, with ajouterSlidingMenu, in initialiserObjet.
		mWD_FEN_TRACABILITE_MENU_LeftSliding = new GWDFEN_TRACABILITE_MENU_LeftSliding();

	}

	// membres
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
			public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
		public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
		public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
		public GWDIMG_CODE mWD_IMG_CODE;
		public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
		/**
		 * Hidden image field that carries the photo: the FEN_PRISE_PHOTO branch loads it,
		 * ENREGISTRE_TRACA_PHOTO_ETIQUETTE saves it into contenumedia, and it is emptied right
		 * after.
		 */
		public GWDIMAGE_PRISE mWD_IMAGE_PRISE;
		public GWDBTN_4 mWD_BTN_4;
		public GWDBTN_3 mWD_BTN_3;
		public GWDBTN_LIB_ICONE_4 mWD_BTN_LIB_ICONE_4;
		public GWDBTN_LIB_ICONE_3 mWD_BTN_LIB_ICONE_3;
	public GWDFEN_TRACABILITE_MENU_LeftSliding mWD_FEN_TRACABILITE_MENU_LeftSliding;


	/**
	 * Sets the window's own properties, then initialises each field and registers it by name,
	 * attaches the sliding menu last, and finally calls terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2686642804311684281L);
		super.setChecksum("-1961982041");
		// FEN_TRACABILITE_MENU is the window name that prefixes ENCHAINE_PRISE_PHOTO in the timer
		// strings of fermetureFenetreFille.
		super.setNom("FEN_TRACABILITE_MENU");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
			super.setCurseurSouris(0);
		super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(960, 600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
		super.setPositionFenetre(3);
			super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and registered before BTN_RETOUR_2, which joins it through
		// setGroupe during its own initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE", mWD_BTN_AIDE_MENUTRACABILITE);
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL);
		mWD_IMG_CODE.initialiserObjet();
		super.ajouter("IMG_CODE", mWD_IMG_CODE);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_IMAGE_PRISE.initialiserObjet();
		super.ajouter("IMAGE_PRISE", mWD_IMAGE_PRISE);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_LIB_ICONE_4.initialiserObjet();
		super.ajouter("BTN_LIB_ICONE_4", mWD_BTN_LIB_ICONE_4);
		mWD_BTN_LIB_ICONE_3.initialiserObjet();
		super.ajouter("BTN_LIB_ICONE_3", mWD_BTN_LIB_ICONE_3);
		// Stockage des sliding menus
		mWD_FEN_TRACABILITE_MENU_LeftSliding.initialiserObjet();
		// The sliding menu is initialised and attached only after all fields are registered.
		super.ajouterSlidingMenu(mWD_FEN_TRACABILITE_MENU_LeftSliding, 0);
		// terminerInitialisation closes the setup once every field and the sliding menu are in
		// place.
		super.terminerInitialisation();
	}

	
	/**
	 * Android activity for this window. getFenetre hands the runtime the instance held by the
	 * project singleton in mWD_FEN_TRACABILITE_MENU.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{                                                              
		@Override                                                    
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE_MENU;
		}	     
	}                                                              
	
	/**
	 * getProjet and getEnsemble both return the project singleton, so this window belongs to it
	 * both as a project and as an element set.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * Registers nothing: the window itself reacts to no field event, and clicks are handled by the
	 * listeners that the buttons activate.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * This override and the ones that follow answer the runtime's display queries with fixed
	 * values: for example, the window has no title bar, opens maximised and scrolls automatically.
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
	 * Title banner across the top of the window, 798 by 66 at (0, 7), with a stretched background
	 * image and a text label; it has no click listener.
	 */
	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window instance. In each field of this class, this
			// call follows super.initialiserObjet and comes before the property setters.
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(2686642804312470713L);
			super.setChecksum("-1968153794");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                     Gestion choix d'impression","                    トレーサビリティと非対応の管理","                    The management of traceability and non-compliance","                     La gestione della rintracciabilità e della non conformità","                    La gestión de la trazabilidad y el no cumplimiento","                     La gestion de la traçabilité et des non conformités","                     La gestion de la traçabilité et des non conformités"));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 7);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// In each button and image field here, terminerInitialisation ends the setup after
			// activerEcoute.
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}
	
	/**
	 * Help icon at the banner's left, 60 by 56 at (39, 13); a click passes the button's own name
	 * to a global procedure.
	 */
	class GWDBTN_AIDE_MENUTRACABILITE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(2688819819733032582L);
			super.setChecksum("1904754951");
			super.setNom("BTN_AIDE_MENUTRACABILITE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39, 13);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			// Activating the click listener is what makes the runtime call clicSurBoutonGauche
			// below; fields whose activerEcoute is empty never get that call.
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						// getMoiMeme returns the field whose click is running, so the global
						// procedure receives the name BTN_AIDE_MENUTRACABILITE.
						GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM) ) ;
		}
	
	}
	
	/**
	 * Header icon labelled Traçabilité, 100 by 139, with no click handling.
	 */
	class GWDBTN_ENTETE_RAPPEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(2879582773557562958L);
			super.setChecksum("-953029964");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité","Traçabilité"));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 1125, the icon starts beyond the 960-pixel initial width, so at that size it
			// lies to the right of the window's area.
			super.setPositionInitiale(1125, 107);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}
	
	/**
	 * Image field with an empty initial image and no click handling.
	 */
	class GWDIMG_CODE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(2897812777329769052L);
			super.setChecksum("1250648570");
			super.setNom("IMG_CODE");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts at x -207 with a width of 100, so it ends at x -107, to the left of the
			// window's visible area.
			super.setPositionInitiale(-207, 29);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}
	
	/**
	 * Image field that starts hidden and holds the photo between the camera's return and the save.
	 */
	class GWDIMAGE_PRISE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(3375709979039376933L);
			super.setChecksum("1681597116");
			super.setNom("IMAGE_PRISE");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (902, 531) with a size of 56 by 67, it reaches (958, 598), inside the
			// bottom-right corner of the 960 by 600 window.
			super.setPositionInitiale(902, 531);
			super.setTailleInitiale(56, 67);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Back button placed inside the banner, a member of GR_BTN_MENU_PRINCIPAL.
	 */
	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			// The group must already exist here; this holds because creerChamps creates it and
			// initialiserObjet initialises it before this field.
			super.setGroupe(GWDFFEN_TRACABILITE_MENU.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995292021682310486L);
			super.setChecksum("-2139029841");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(756, 16);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						// Closes the project's instance of this window, the same instance the
						// Android activity returns.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE_MENU ) ;
		}
	
	}
	
	/**
	 * Right tile, 256 by 425 at (597, 100), so it spans x 597 to 853 and y 100 to 525.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(3375714715054699885L);
			super.setChecksum("347991858");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(597, 100);
			super.setTailleInitiale(256, 425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						// Opens FEN_ETIQUETTE_DISTRIBUTION as a child with no parameters. When it
						// closes, it still passes through fermetureFenetreFille, where no branch
						// matches its name.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION	 ) ;
		}
	
	}
	
	/**
	 * Left tile, the same size as BTN_4, spanning x 107 to 363 and y 100 to 525.
	 */
	class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(3375714715054830973L);
			super.setChecksum("348122946");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(107, 100);
			super.setTailleInitiale(256, 425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_ETIQUETTE_CLASSIQUE, the same window the PREPARATIONS_ETIQUETTES_BASIQUE
			// branch opens after storing a label.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE	 ) ;
			}
	
	}
	
	/**
	 * Text label placed over BTN_4: at (640, 125) with a size of 170 by 90, it lies inside BTN_4's
	 * area, at altitude 8 above BTN_4's 6.
	 */
	class GWDBTN_LIB_ICONE_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(3375714715054962045L);
			super.setChecksum("348254018");
			super.setNom("BTN_LIB_ICONE_4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etiquette Distribution","印刷\r\n、ラベル","Print\r\nA label","Stampa\r\nUn'etichetta","Impresión\r\nUna etiqueta","Imprimer \r\nune étiquette","Imprimer \r\nune étiquette"));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(640, 125);
			super.setTailleInitiale(170, 90);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Delegates to BTN_4 through executeTraitement instead of repeating its window-opening
			// call, so the tile and its label lead to the same window.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_TRACABILITE_MENU.this.mWD_BTN_4, 18);
		}
	
	}
	
	/**
	 * Text label over BTN_3: at (150, 125) with a size of 170 by 66, it lies inside x 107 to 363,
	 * at altitude 9 above BTN_3's 7.
	 */
	class GWDBTN_LIB_ICONE_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
			super.setQuid(3375714715055093117L);
			super.setChecksum("348385090");
			super.setNom("BTN_LIB_ICONE_3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etiquette classique","印刷\r\n、ラベル","Print\r\nA label","Stampa\r\nUn'etichetta","Impresión\r\nUna etiqueta","Imprimer \r\nune étiquette","Imprimer \r\nune étiquette"));
			super.setMenuContextuelSysteme();
			super.setNote("" ,   fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(170, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 1, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						// Follows the same delegation pattern as BTN_LIB_ICONE_4, here to BTN_3
						// with the same code.
						fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_TRACABILITE_MENU.this.mWD_BTN_3, 18);
		}
	
	}
	
	/**
	 * Left sliding menu whose content is the internal window named finMenu; the window's
	 * initialiserObjet attaches it with ajouterSlidingMenu after all fields.
	 */
	class GWDFEN_TRACABILITE_MENU_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACABILITE_MENU.this.getWDFenetreThis());
								super.setFenetreInterne("finMenu") ;
							super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

}
