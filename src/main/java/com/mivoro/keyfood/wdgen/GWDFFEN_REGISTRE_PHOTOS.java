/*
 * Shows archived photos taken between two dates, one photo at a time, in a maximised window. When
 * the window opens, the range is set to the last seven days and fWD_cHARGE_DONNEES_TRACEES runs
 * the req_archives_photos query. That call fills the hidden repeater ZR_DONNEES with one row (id,
 * title) per photo, shows the first photo and shows or hides the navigation and action controls.
 * The global gnIndiceVisu holds the 1-based row on screen: the previous and next buttons move it
 * and reload that row's record from archives_photos, and the e-mail button sends that row's photo.
 * The calendar buttons open a child calendar whose tab-separated return value is parsed in
 * fermetureFenetreFille, which updates one date field and reloads the list.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for FEN_REGISTRE_PHOTOS. creerChamps builds every control object and
 * initialiserObjet then configures them and registers them by name. The nested control classes
 * reach the window's fields and globals (gnIndiceVisu, mWD_BTN_TITRE_PHOTO) through the enclosing
 * instance, so a control can only exist inside a window instance.
 */
public class GWDFFEN_REGISTRE_PHOTOS extends WDFenetre
{
	/**
	 * Called by the framework to declare the window's global variables. Each global is created as
	 * a typed object, given its start value and then registered under its name, so the Java field
	 * and the name-based lookup refer to the same object.
	 */
	@Override
	public void declarerGlobale(WDObjet[] source_dynastie_)
	{
	   // The parent call must come first, because it sets up the window's global store that
	   // ajouterVariableGlobale adds to below.
	   super.declarerGlobale(source_dynastie_, 0, 0);
		if (source_dynastie_!=null)
		{
	      int length = source_dynastie_.length;
	   }
		
	    // gNbElementsZRAffiche starts at 6. It is registered by name like the other globals, so
	    // code that resolves "gNbElementsZRAffiche" gets this same WDEntier4.
	    vWD_gNbElementsZRAffiche = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		// gcModeAffichageDocument is a Unicode string global that starts as "PLAN".
		vWD_gcModeAffichageDocument = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument",vWD_gcModeAffichageDocument);
		// gnIndiceVisu starts at 0, meaning no photo is on screen. fWD_cHARGE_DONNEES_TRACEES sets
		// it to 1, or to the row count when there are fewer than two rows. BTN_PRECEDENT and
		// BTN_SUIVANT keep it between 1 and the row count, and BTN_EMAIL treats 0 as nothing to
		// send.
		vWD_gnIndiceVisu = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnIndiceVisu.setValeur(0);
		super.ajouterVariableGlobale("gnIndiceVisu",vWD_gnIndiceVisu);
	 }

	/**
	 * Reloads the photo list for the range in SAI_DATE_DEBUT and SAI_DATE_FIN, shows the first
	 * photo and shows or hides the controls to match the row count. param_ is an archive id to
	 * select in the repeater afterwards; 0 or less means no preselection. It is called from init,
	 * after each calendar choice in fermetureFenetreFille, and through the no-argument overload.
	 */
	public void fWD_cHARGE_DONNEES_TRACEES(fr.pcsoft.wdjava.core.WDObjet param_) {
		// Opens the local procedure context under the name CHARGE_DONNEES_TRACEES. The finally
		// block closes it with finExecProcLocale, so the context is released even when a database
		// call throws.
		initExecProcLocale("CHARGE_DONNEES_TRACEES");
		try {
			WDObjet local_cDateDebut = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet local_nFILTRE_MIN = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet local_nFILTRE_MAX = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet local_cDateFin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet local_n = new fr.pcsoft.wdjava.core.types.WDEntier4();

			// The date fields store an 8-character YYYYMMDD value (setFormatMemorise "AAAAMMJJ").
			// Appending "000000000" gives the 17-character YYYYMMDDHHMMSSmmm start of that day,
			// e.g. YYYYMMDD + 000000000.
			local_cDateDebut.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			// Appending "235959000" makes the end bound 23:59:59.000 of the end date, so photos
			// taken at any time on the last day still fall inside the range.
			local_cDateFin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			GWDPKeyfood_Mobile.getInstance();
			local_nFILTRE_MIN.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_nFILTRE_MAX.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// The repeater is emptied before the query runs. Without this, each reload would
			// append to the previous rows, and the row counts used below for the navigation
			// buttons and the "n / total" label would be wrong.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_VISU.mWD_ZR_DONNEES);
			// Runs req_archives_photos with three positional parameters: an empty string, then the
			// start bound and then the end bound. The order must match the query's parameter
			// order. The second argument, WDEntier4(0), is the execution mode.
			WDAPIHF.hExecuteRequete(	WDAPIHF.getRequeteSansCasseNiAccent("req_archives_photos"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] { 
					new fr.pcsoft.wdjava.core.types.WDChaineU(""),
					local_cDateDebut,
					local_cDateFin} );
			// Positions on the first result, then loops until hEnDehors reports that the cursor
			// has left the result set. An empty result makes hEnDehors true at once, so the loop
			// body never runs and the repeater stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_archives_photos"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_archives_photos")).getBoolean())
			{
				// Adds one row per result. The three values go, in order, to ATT_ID_ELEMENT (the
				// archive id), ATT_NOM_ELEMENT (the title, shown as BOUTON_1's label) and
				// ATT_SELECTION_ELEMENT (BOUTON_1's colour, left empty). This order follows the
				// order of the attributes in GWDZR_DONNEES.initialiserSousObjets.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_VISU.mWD_ZR_DONNEES, new fr.pcsoft.wdjava.core.WDObjet[] { 
						WDAPIHF.getFichierSansCasseNiAccent("req_archives_photos").getRubriqueSansCasseNiAccent("idarchives_photos"),
						WDAPIHF.getFichierSansCasseNiAccent("req_archives_photos").getRubriqueSansCasseNiAccent("titre"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("")} );
				// Advancing the cursor is what ends the loop. If this call were removed, the same
				// first row would be added forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_archives_photos"));
			}
			// The query is freed once the rows are copied. From here on, every photo read goes to
			// the archives_photos file by id, because the query only supplied the id and the
			// title.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_archives_photos"));
			// With at least one row, the viewer, the action group, the caption button and the
			// image are made visible before the first photo is loaded into them.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_VISU.mWD_ZR_DONNEES).opSup(0)) {
				mWD_CHAMP_VISU.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_BTN_ACTIONS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_CHAMP_VISU.mWD_IMAGE_PRISE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// Selects row 1 of the repeater, the same row that gnIndiceVisu points to when
				// there are several rows.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_VISU.mWD_ZR_DONNEES, new int[] { 1 });
				// Looks up the full archives_photos record whose idarchives_photos equals row 1's
				// ATT_ID_ELEMENT. Only that record holds datecreation and contenumedia, which the
				// caption and the image need.
				WDAPIHF.hLitRecherche(	WDAPIHF.getFichierSansCasseNiAccent("archives_photos"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idarchives_photos"),
						mWD_CHAMP_VISU.mWD_ZR_DONNEES.get(1).get("ATT_ID_ELEMENT"));
				// When no record matches the id, the else branch clears the caption and the image
				// instead of leaving the previous photo on screen.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("archives_photos")).getBoolean())
				{
					// The first 8 characters of datecreation are tested as a date. If datecreation
					// is YYYYMMDDhhmm… the test gets YYYYMMDD; if that is not a valid date, the
					// placeholder caption below is used.
					if(WDAPIDate.dateValide(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8)).getBoolean())
					{
						// Builds the caption "Le <date> à HHhMM - <titre>". The date comes from
						// the first 8 characters through dateVersChaine, the hour from characters
						// 9–10 and the minutes from characters 11–12 (positions are 1-based). For
						// example, with hours 14 and minutes 05 the caption reads "Le <date> à
						// 14h05 - <titre>".
						mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
					}else
					{
						// For an invalid date part, the fixed text "__/__/____" takes the place of
						// the date, while the hour, minutes and title are still taken from the
						// same positions.
						mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le __/__/____ à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
					}
					// The media column of the record is assigned directly to the image control
					// inside CHAMP_VISU.
					mWD_CHAMP_VISU.mWD_IMAGE_PRISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("contenumedia"));
				}else
				{
					mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
					mWD_CHAMP_VISU.mWD_IMAGE_PRISE.setValeur("");
				}
			}else
			{
				// With no rows, the whole viewer and the action group are hidden. The caption
				// button stays visible because it now carries the "no photo between these dates"
				// message. The image is emptied and hidden as well.
				mWD_CHAMP_VISU.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Aucune photo n'a été trouvée entre ces deux dates");
				mWD_GR_BTN_ACTIONS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_CHAMP_VISU.mWD_IMAGE_PRISE.setValeur("");
				mWD_CHAMP_VISU.mWD_IMAGE_PRISE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			// Navigation only makes sense with two or more photos. In that case the previous and
			// next buttons and the index label appear, and gnIndiceVisu starts at row 1.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_VISU.mWD_ZR_DONNEES).opSup(1)) {
				mWD_CHAMP_VISU.mWD_BTN_PRECEDENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_CHAMP_VISU.mWD_BTN_SUIVANT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				vWD_gnIndiceVisu.setValeur(1);
				mWD_CHAMP_VISU.mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// The index label is "1 / " followed by the row count; with 4 rows it reads "1 /
				// 4". BTN_PRECEDENT and BTN_SUIVANT rewrite it as they move.
				mWD_CHAMP_VISU.mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("1 / ").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_VISU.mWD_ZR_DONNEES)));
			}else
			{
				// With 0 or 1 rows, the navigation controls are hidden and their label cleared.
				// gnIndiceVisu takes the row count, so a single photo gives 1 and BTN_EMAIL can
				// send it, while no photo gives 0 and BTN_EMAIL shows its info message.
				mWD_CHAMP_VISU.mWD_BTN_PRECEDENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_CHAMP_VISU.mWD_BTN_SUIVANT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_CHAMP_VISU.mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_CHAMP_VISU.mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
				vWD_gnIndiceVisu.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_VISU.mWD_ZR_DONNEES));
			}
			// A positive param_ is an archive id to select after loading. The no-argument overload
			// passes 0, which skips this block.
			if(param_.opSup(0))
			{
				// Searches ATT_ID_ELEMENT for the id passed as a string. The result is the
				// matching row's index; a result of 0 or less means the id is not in the list, and
				// nothing further happens.
				local_n.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_VISU.mWD_ZR_DONNEES.mWD_ATT_ID_ELEMENT, param_.getString()));
				if(local_n.opSup(0))
				{
					// Only the repeater's selection moves to the found row. gnIndiceVisu, the
					// index label, the caption and the image were set above for row 1.
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_VISU.mWD_ZR_DONNEES, local_n.getInt());
				}
			}
		} finally {
			// Runs on every exit path, including exceptions from the database calls, so each
			// initExecProcLocale has a matching close.
			finExecProcLocale();
		}
	}

	/**
	 * Same reload with no preselection. It passes WDEntier4(0), so the param_ > 0 test in the main
	 * overload is false.
	 */
	public void fWD_cHARGE_DONNEES_TRACEES() {
		fWD_cHARGE_DONNEES_TRACEES(new fr.pcsoft.wdjava.core.types.WDEntier4(0));	
	}

	/**
	 * Window opening handler: sets the default range, loads the photos and themes the sliding menu
	 * header.
	 */
	@Override
	public void init()
	{
		// The parent init runs first so that the controls used below are ready before values are
		// assigned to them.
		super.init();
		// The start date is today minus 7 days. dateVersEntier turns the system date into a day
		// number, 7 is subtracted and entierVersDate converts back, so month and year boundaries
		// are crossed correctly.
		mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
		// The end date is today, so the first load covers the seven days before today and today
		// itself.
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		// The load must come after both dates are set, because fWD_cHARGE_DONNEES_TRACEES reads
		// them to build its query bounds.
		fWD_cHARGE_DONNEES_TRACEES();
		// Copies BTN_ENTETE_RAPPEL1's background image onto the control named BTN_ENTETE_RAPPEL in
		// the window's left sliding menu. This depends on the sliding menu added in
		// initialiserObjet and on that control name existing in its inner window.
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND));
		}

	/**
	 * The close handler only delegates to the parent; no state of this window is saved or released
	 * here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Resets this window's state to 0, looked up by the window's name. The same reset is repeated
	 * when the closing child window is named FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) 
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0));

	}

	/**
	 * Runs when a child window of this one closes. It resets this window's state and, when the
	 * child is the calendar, applies the chosen date to one date field and reloads the photos.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// chp and chm are declared here for the handler; the values it uses are read into
		// champDone, val, sRetour and sNomFenetre below.
		WDObjet local_chp = new fr.pcsoft.wdjava.core.types.WDChaineU();
		WDObjet local_chm = new fr.pcsoft.wdjava.core.types.WDChaineU();
		WDObjet local_champDone = new fr.pcsoft.wdjava.core.types.WDChaineU();
		WDObjet local_val = new fr.pcsoft.wdjava.core.types.WDChaineU();
		WDObjet local_sRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		WDObjet local_sNomFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU();

		// The parent handler and the ancestor hook run before any of this window's own handling.
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		// The name and the returned value are read from the child that is closing; they decide
		// which branch below applies.
		local_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		local_sRetour.setValeur(WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		// Undoes the fenEtat(..., 4) that BTN_EMAIL, BTN_CALENDRIER_DEBUT and BTN_CALENDRIER_FIN
		// apply to this window before opening their child windows.
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Only a calendar child with a non-empty return value is handled. Any other child, or a
		// calendar closed without a value, stops after the state reset above.
		if( (local_sNomFenetre.opEgal("FEN_Calendrier", 0)) && (local_sRetour.opDiff("")) )		{
			// The return value is split on tab characters, counting from 1. Field 2 is the field
			// code; for a return "x\tDATE_REALISATION_FIN\tYYYYMMDD" this gives
			// "DATE_REALISATION_FIN", and field 1 is not used.
			local_champDone.setValeur(WDAPIChaine.extraitChaine( local_sRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			// Field 3 is converted to a number with val, so a YYYYMMDD date becomes an 8-digit
			// number. A missing or non-numeric third field becomes 0.
			local_val.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine( local_sRetour, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))));
			// A value of 0 leaves both dates and the list unchanged.
			if(!local_val.opEgal(0, 0))			{
				// The field codes compared here are the same strings that BTN_CALENDRIER_DEBUT and
				// BTN_CALENDRIER_FIN pass to the calendar. Renaming one side without the other
				// would make the choice silently ignored.
				if(local_champDone.opEgal("DATE_REALISATION_DEBUT", 0))				{
					// The number is stored in the start field and the list is reloaded at once
					// with the new range.
					mWD_SAI_DATE_DEBUT.setValeur(local_val);
					fWD_cHARGE_DONNEES_TRACEES();
				}else if(local_champDone.opEgal("DATE_REALISATION_FIN", 0))				{
					// Same handling for the end date. A code that matches neither name changes
					// nothing.
					mWD_SAI_DATE_FIN.setValeur(local_val);
					fWD_cHARGE_DONNEES_TRACEES();
				}
			}
		}
	}

	// Description de la fenêtre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Group holding BTN_PDF, BTN_IMPRIMER and BTN_EMAIL, which join it through setGroupe.
	 * fWD_cHARGE_DONNEES_TRACEES shows or hides the group as a whole.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_ACTIONS;
	/**
	 * Composite control holding the image, the hidden data repeater, the index label and the
	 * previous/next buttons.
	 */
	public GWDCHAMP_VISU mWD_CHAMP_VISU;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_ARCHIVEPHOTO mWD_BTN_AIDE_ARCHIVEPHOTO;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_DATE_REALISATION mWD_BTN_DATE_REALISATION;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	/**
	 * Start date of the range. init, fermetureFenetreFille and fWD_cHARGE_DONNEES_TRACEES all read
	 * or write it.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	/**
	 * End date of the range, handled the same way as the start date.
	 */
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	/**
	 * Caption button above the viewer. It shows either the current photo's date, time and title or
	 * the no-result message.
	 */
	public GWDBTN_TITRE_PHOTO mWD_BTN_TITRE_PHOTO;
	/**
	 * Header button whose background image init copies into the sliding menu.
	 */
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Left sliding menu. initialiserObjet adds it to the window after every other control.
	 */
	public GWDFEN_REGISTRE_PHOTOS_LeftSliding mWD_FEN_REGISTRE_PHOTOS_LeftSliding;

	/**
	 * The three global fields start as WDVarNonAllouee.ref and receive their real typed objects in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Row index of the photo on screen, shared by the loader, both navigation buttons and
	 * BTN_EMAIL. The loader keeps it between 0 and the repeater's row count, and the navigation
	 * buttons keep it between 1 and the row count.
	 */
	public WDObjet vWD_gnIndiceVisu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Activity class for this window. Its getFenetre returns the window instance held by the
	 * project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window is not created here; it is the instance the project already holds.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_REGISTRE_PHOTOS;
		}
	}

	// Description de la classe GWDBTN_BANDEAU_FENETRE
	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers no listener; the banner is display only and shows the window title text set
		 * below.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. Every control in this file does
			// this right after super.initialiserObjet.
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297449418872L);
			super.setChecksum("991000666");
			// The name is how the control is found by name lookups and by ajouter in the window's
			// initialiserObjet.
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The same label is given for each of the seven language slots.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                     Archives photos", "                     Archives photos", "                     Archives photos", "                     Archives photos", "                     Archives photos", "                     Archives photos", "                     Archives photos"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 7);
			// Banner size in the window's coordinates: 705 wide and 66 high, placed at x 0, y 7.
			super.setTailleInitiale(705, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute runs before terminerInitialisation so that any listener it registers
			// is in place when the control is finalised; here it registers none.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_AIDE_ARCHIVEPHOTO
	class GWDBTN_AIDE_ARCHIVEPHOTO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers the click listener, without which clicSurBoutonGauche below would not be
		 * called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the name of the clicked control, "BTN_AIDE_ARCHIVEPHOTO", to the global
			// fWD_aFFICHE_DOCUMENT procedure. Which document appears is decided by that procedure
			// from this name.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297449484408L);
			super.setChecksum("991066202");
			// This name is the value the click handler sends to the document procedure, so
			// renaming the control changes what that procedure receives.
			super.setNom("BTN_AIDE_ARCHIVEPHOTO");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the left of the banner area at x 36, y 12, 60 by 56.
			super.setPositionInitiale(36, 12);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_PDF
	class GWDBTN_PDF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * No listener: the PDF button reacts to no click in this file.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			// Joins GR_BTN_ACTIONS. The window's initialiserObjet initialises that group before
			// this button, so the group exists by the time this runs.
			super.setGroupe(mWD_GR_BTN_ACTIONS);
			super.setQuid(2702864297451057272L);
			super.setChecksum("992639066");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(639, 258);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; its visibility afterwards follows the GR_BTN_ACTIONS changes made by
			// fWD_cHARGE_DONNEES_TRACEES.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_IMPRIMER
	class GWDBTN_IMPRIMER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * No listener: the print button handles no click in this file.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			// Also a member of GR_BTN_ACTIONS, shown and hidden with the group.
			super.setGroupe(mWD_GR_BTN_ACTIONS);
			super.setQuid(2702864297451122808L);
			super.setChecksum("992704602");
			super.setNom("BTN_IMPRIMER");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked under BTN_PDF at x 639: PDF at y 258, print at y 341 and e-mail at y 424,
			// each 81 high.
			super.setPositionInitiale(639, 341);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-impression-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_EMAIL
	class GWDBTN_EMAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers the click listener that triggers the e-mail sending below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 64-bit integer copy of gnIndiceVisu, used as the row index into ZR_DONNEES.
			WDObjet local_nIndiceImage = new fr.pcsoft.wdjava.core.types.WDEntier8();

			super.clicSurBoutonGauche();
			
			// A value of 0 or less means no photo is shown. The row used is the one on screen
			// (gnIndiceVisu, moved by BTN_PRECEDENT and BTN_SUIVANT).
			local_nIndiceImage.setValeur(vWD_gnIndiceVisu);
			if(local_nIndiceImage.opSup(0))
			{
				// Sets this window's state to 4 by name before opening the child;
				// fermetureFenetreFille sets it back to 0 when the child closes.
				WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(4));
				// Opens FEN_Envoi_Email with four arguments: this window as host, the code
				// "PHOTO_ETIQUETTE", the archive id of the row on screen and the subject "Photo
				// d'étiquette". With gnIndiceVisu at 3, the id comes from row 3's ATT_ID_ELEMENT.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new fr.pcsoft.wdjava.core.WDObjet[] { 
						WDAPIFenetre.fenEnCours(),
						new fr.pcsoft.wdjava.core.types.WDChaineU("PHOTO_ETIQUETTE"),
						mWD_CHAMP_VISU.mWD_ZR_DONNEES.get(local_nIndiceImage).get("ATT_ID_ELEMENT"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("Photo d'étiquette")} );
			}else
			{
				// Reached when gnIndiceVisu is 0, that is when the last load found no photo.
				WDAPIDialogue.info("Aucun donnée disponible pour être envoyée ...");
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			// Third member of GR_BTN_ACTIONS.
			super.setGroupe(mWD_GR_BTN_ACTIONS);
			super.setQuid(2702864297451188344L);
			super.setChecksum("992770138");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(639, 424);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden like the other action buttons until a load finds photos.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_DATE_REALISATION
	class GWDBTN_DATE_REALISATION extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * No listener: this button serves as the section title above the two date fields.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297450336376L);
			super.setChecksum("991918170");
			super.setNom("BTN_DATE_REALISATION");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Label "Date de réalisation", the same text in each language slot.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de réalisation", "Date de réalisation", "Date de réalisation", "Date de réalisation", "Date de réalisation", "Date de réalisation", "Date de réalisation"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 637, y 74, above the "Du" and "au" labels at y 129 and y 196.
			super.setPositionInitiale(637, 74);
			super.setTailleInitiale(209, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDLIB_SAISIE_DATE_DEBUT
	class GWDLIB_SAISIE_DATE_DEBUT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Static label in front of the start date field; it registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297450401912L);
			super.setChecksum("991983250");
			super.setNom("LIB_SAISIE_DATE_DEBUT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The label text "  Du" keeps its leading spaces.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Du", "  Du", "  Du", "  Du", "  Du", "  Du", "  Du"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(639, 129);
			super.setTailleInitiale(41, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			// Blank-when-zero display setting, also used by the other labels in this file.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDLIB_SAISIE_DATE_FIN
	class GWDLIB_SAISIE_DATE_FIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Static label in front of the end date field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297450532984L);
			super.setChecksum("992114322");
			super.setNom("LIB_SAISIE_DATE_FIN");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// Label "  au" in front of SAI_DATE_FIN.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  au", "  au", "  au", "  au", "  au", "  au", "  au"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(639, 196);
			super.setTailleInitiale(41, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDSAI_DATE_DEBUT
	class GWDSAI_DATE_DEBUT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Registers the click listener so that pressing the field can open the calendar.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Runs treatment 18 of BTN_CALENDRIER_DEBUT, so pressing the start field goes through
			// that button's code instead of repeating it here. The button's only handler in this
			// file is its clicSurBoutonGauche.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT, 18);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 103, 42);
			super.setQuid(2702864297450467448L);
			super.setChecksum("992141252");
			super.setNom("SAI_DATE_DEBUT");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits right of the "Du" label: the label at x 639 is 41 wide, so the field starts at
			// x 680.
			super.setPositionInitiale(680, 129);
			super.setTailleInitiale(166, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as an 8-character year-month-day string.
			// fWD_cHARGE_DONNEES_TRACEES relies on this when it appends the 9-character time
			// suffix, and fermetureFenetreFille writes the numeric YYYYMMDD back into it.
			super.setFormatMemorise("AAAAMMJJ");
			// Input mask text "UseDatePickerDateMask" for the date field.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDSAI_DATE_FIN
	class GWDSAI_DATE_FIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Registers the click listener for the end date field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Runs treatment 18 of BTN_CALENDRIER_FIN, so pressing the end field goes through that
			// button's code.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_FIN, 18);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 103, 42);
			super.setQuid(2702864297450598520L);
			super.setChecksum("992272324");
			super.setNom("SAI_DATE_FIN");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x 680, y 196, next to the "au" label.
			super.setPositionInitiale(680, 196);
			super.setTailleInitiale(166, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Same YYYYMMDD storage as the start field, which the loader depends on for the
			// 23:59:59.000 end bound.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_CALENDRIER_FIN
	class GWDBTN_CALENDRIER_FIN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers the click listener that opens the calendar for the end date.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this window's state to 4 while the calendar is open; fermetureFenetreFille
			// resets it to 0 when the calendar closes.
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(4));
			// The second argument, "DATE_REALISATION_FIN", is the field code that
			// fermetureFenetreFille reads back from field 2 of the calendar's return value to
			// decide which date to update.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new fr.pcsoft.wdjava.core.WDObjet[] { 
					// Fenêtre hôte
					WDAPIFenetre.fenEnCours(),
					// Champ de valeur
					new fr.pcsoft.wdjava.core.types.WDChaineU("DATE_REALISATION_FIN"),
					// Titre de la fenêtre
					new fr.pcsoft.wdjava.core.types.WDChaineU("Date de fin de période")} );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297450729592L);
			super.setChecksum("992311386");
			// The control name is BTN_CALENDRIER_FIN. SAI_DATE_FIN reaches this button through the
			// field reference mWD_BTN_CALENDRIER_FIN, not through this name.
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Overlaps the right end of SAI_DATE_FIN: the field spans x 680 to 846 and the button
			// sits at x 795, y 195.
			super.setPositionInitiale(795, 195);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_CALENDRIER_DEBUT
	class GWDBTN_CALENDRIER_DEBUT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers the click listener that opens the calendar for the start date.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same state change to 4 before opening the calendar as the end-date button.
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(4));
			// Passes "DATE_REALISATION_DEBUT", the code fermetureFenetreFille matches to update
			// SAI_DATE_DEBUT and reload.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new fr.pcsoft.wdjava.core.WDObjet[] { 
					// Fenêtre hôte
					WDAPIFenetre.fenEnCours(),
					// Champ de valeur
					new fr.pcsoft.wdjava.core.types.WDChaineU("DATE_REALISATION_DEBUT"),
					// Titre de la fenêtre
					new fr.pcsoft.wdjava.core.types.WDChaineU("Date de début de période")} );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702928134581893338L);
			super.setChecksum("2024569547");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Overlaps the right end of SAI_DATE_DEBUT at x 795, y 127.
			super.setPositionInitiale(795, 127);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			// Tab number 12, while the end-date button is tab 3.
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_TITRE_PHOTO
	class GWDBTN_TITRE_PHOTO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * No listener: the caption button is display only, and its label is rewritten by the
		 * loader and the navigation buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702928821781473936L);
			super.setChecksum("2029382945");
			super.setNom("BTN_TITRE_PHOTO");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Initial label "Date". fWD_cHARGE_DONNEES_TRACEES replaces it with the photo caption
			// or the no-result message before it is shown.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 81);
			// 540 wide, the same width as IMAGE_PRISE.
			super.setTailleInitiale(540, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; every path of fWD_cHARGE_DONNEES_TRACEES makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_ENTETE_RAPPEL1
	class GWDBTN_ENTETE_RAPPEL1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * No listener: this header button only provides the background image that init copies.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2879216946131563966L);
			super.setChecksum("-244710036");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Label "Archives".
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Archives", "Archives", "Archives", "Archives", "Archives", "Archives", "Archives"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1099, 220);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			// init reads this background through getProp(PROP_IMAGEFOND) and assigns it to the
			// sliding menu's BTN_ENTETE_RAPPEL, so a change to this image also changes the menu
			// header.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-11-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDBTN_RETOUR_2
	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Registers the click listener for the back button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window through the instance held by the project. The window's
			// fermetureFenetre handler runs as part of closing.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_REGISTRE_PHOTOS);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			// Member of GR_BTN_MENU_PRINCIPAL, which initialiserObjet initialises before this
			// button.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996020082045756953L);
			super.setChecksum("1138371997");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 655, y 17, inside the banner's height.
			super.setPositionInitiale(655, 17);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDFEN_REGISTRE_PHOTOS_LeftSliding
	class GWDFEN_REGISTRE_PHOTOS_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		/**
		 * Configures the left sliding menu of this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			// The sliding menu displays the inner window named "finMenu", which is where init's
			// lookup of BTN_ENTETE_RAPPEL finds its target.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// No activerEcoute call: the sliding menu registers no listener of its own here.
			super.terminerInitialisation();
		}
	}

	// Description de la classe GWDCHAMP_VISU
	class GWDCHAMP_VISU extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		/**
		 * Sub-controls are created when CHAMP_VISU is constructed but are only configured in
		 * initialiserSousObjets.
		 */
		public GWDLIB_ENTETE_DOCUMENT mWD_LIB_ENTETE_DOCUMENT = new GWDLIB_ENTETE_DOCUMENT();
		public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
		/**
		 * Hidden data repeater. Its rows are the photo list, and the other code in this file reads
		 * it by row index.
		 */
		public GWDZR_DONNEES mWD_ZR_DONNEES = new GWDZR_DONNEES();
		/**
		 * Label button showing "n / total" for the photo on screen.
		 */
		public GWDBTN_INDEX mWD_BTN_INDEX = new GWDBTN_INDEX();
		public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();

		/**
		 * CHAMP_VISU registers no listener; clicks are handled by its navigation buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures each sub-control and then registers it by name. A sub-control must be
		 * initialised before ajouter so that it is complete when added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_ENTETE_DOCUMENT", mWD_LIB_ENTETE_DOCUMENT);
			mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
			mWD_LIB_BAS_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
			mWD_IMAGE_PRISE.initialiserObjet();
			super.ajouter("IMAGE_PRISE", mWD_IMAGE_PRISE);
			// The repeater is set up after the image. Its own initialiserObjet adds its attributes
			// and BOUTON_1.
			mWD_ZR_DONNEES.initialiserObjet();
			super.ajouter("ZR_DONNEES", mWD_ZR_DONNEES);
			mWD_BTN_INDEX.initialiserObjet();
			super.ajouter("BTN_INDEX", mWD_BTN_INDEX);
			mWD_BTN_PRECEDENT.initialiserObjet();
			super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
			mWD_BTN_SUIVANT.initialiserObjet();
			super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		}

		/**
		 * Configures CHAMP_VISU itself, then its sub-controls, then finalises.
		 * initialiserSousObjets must come before terminerInitialisation so that the children exist
		 * when the composite is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
			super.setQuid(2702864297447977080L);
			super.setChecksum("989576658");
			super.setNom("CHAMP_VISU");
			super.setType(43);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(11);
			super.setEtatInitial(0);
			// Placed at x 10, y 75 and sized 563 by 502. Sub-control positions are given inside
			// this area.
			super.setPositionInitiale(10, 75);
			super.setTailleInitiale(563, 502);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are built after this control's own properties are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Description de la classe GWDBTN_INDEX
		class GWDBTN_INDEX extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * No listener: the index label is only written by code.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448697976L);
				super.setChecksum("990279770");
				super.setNom("BTN_INDEX");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Initial text "index", replaced with "1 / n" by the loader when there are two or
				// more rows.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("index", "index", "index", "index", "index", "index", "index"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(135, 448);
				super.setTailleInitiale(267, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden until a load finds at least two rows.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDBTN_PRECEDENT
		class GWDBTN_PRECEDENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Registers the click listener for going back one photo.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Moves only when gnIndiceVisu is above 1, so the index never drops below the
				// first row. At row 1 a click does nothing.
				if(vWD_gnIndiceVisu.opSup(1))
				{
					// Decrements gnIndiceVisu before the label update and the lookup below, so
					// both use the new row.
					vWD_gnIndiceVisu.opDec();
					// Rewrites the index label as "<row> / <count>"; from row 3 of 5, a click
					// gives "2 / 5".
					mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       vWD_gnIndiceVisu.opPlus(" / ").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES)));
					// Reads the archives_photos record whose id is in the new row's
					// ATT_ID_ELEMENT, to get its date, title and media.
					WDAPIHF.hLitRecherche(	WDAPIHF.getFichierSansCasseNiAccent("archives_photos"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idarchives_photos"),
							mWD_ZR_DONNEES.get(vWD_gnIndiceVisu).get("ATT_ID_ELEMENT"));
					// When no record matches the row's id, the caption and the image are cleared.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("archives_photos")).getBoolean())
					{
						// Same caption rules as the loader: a valid date in the first 8 characters
						// of datecreation gives a formatted date, otherwise the "__/__/____"
						// placeholder is used.
						if(WDAPIDate.dateValide(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8)).getBoolean())
						{
							// mWD_BTN_TITRE_PHOTO is the window's caption button, reached through
							// the enclosing window instance, so the caption outside CHAMP_VISU
							// follows the navigation.
							mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
						}else
						{
							mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le __/__/____ à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
						}
						// Loads the record's media into the image inside CHAMP_VISU.
						mWD_IMAGE_PRISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("contenumedia"));
					}else
					{
						mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
						mWD_IMAGE_PRISE.setValeur("");
					}
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448763512L);
				super.setChecksum("990345306");
				super.setNom("BTN_PRECEDENT");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Label "<".
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<", "<", "<", "<", "<", "<", "<"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 448);
				super.setTailleInitiale(60, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden until a load finds at least two rows.
				super.setVisibleInitial(false);
				super.setAltitude(7);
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDBTN_SUIVANT
		class GWDBTN_SUIVANT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Registers the click listener for going forward one photo.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Moves only while gnIndiceVisu is below the repeater's row count; with 5 rows, a
				// click at row 5 does nothing.
				if(vWD_gnIndiceVisu.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES)))
				{
					// Increments gnIndiceVisu before the label update and the lookup, which then
					// use the new row.
					vWD_gnIndiceVisu.opInc();
					// The label shows the new position, e.g. "3 / 5" after moving on from row 2.
					mWD_BTN_INDEX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       vWD_gnIndiceVisu.opPlus(" / ").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES)));
					// Looks up the record for the new row's id in archives_photos.
					WDAPIHF.hLitRecherche(	WDAPIHF.getFichierSansCasseNiAccent("archives_photos"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idarchives_photos"),
							mWD_ZR_DONNEES.get(vWD_gnIndiceVisu).get("ATT_ID_ELEMENT"));
					// When the id is not found, the caption and the image are emptied, the same as
					// in the loader.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("archives_photos")).getBoolean())
					{
						// Same date check and caption format as BTN_PRECEDENT and the loader:
						// characters 9–10 give the hour and 11–12 the minutes.
						if(WDAPIDate.dateValide(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8)).getBoolean())
						{
							mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),8))).opPlus(" à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
						}else
						{
							mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,
                       new WDChaineU("Le __/__/____ à ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"),11,2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre")));
						}
						// Shows the record's media in IMAGE_PRISE.
						mWD_IMAGE_PRISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("contenumedia"));
					}else
					{
						mWD_BTN_TITRE_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
						mWD_IMAGE_PRISE.setValeur("");
					}
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448829048L);
				super.setChecksum("990410842");
				super.setNom("BTN_SUIVANT");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Label ">".
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(">", ">", ">", ">", ">", ">", ">"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 491, y 448, on the same row as BTN_PRECEDENT (x 12) and BTN_INDEX (x
				// 135).
				super.setPositionInitiale(491, 448);
				super.setTailleInitiale(60, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDIMAGE_PRISE
		class GWDIMAGE_PRISE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * The image control registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448239224L);
				super.setChecksum("989822842");
				super.setNom("IMAGE_PRISE");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Inside CHAMP_VISU at x 11, y 58, sized 540 by 380, above the navigation row at y
				// 448.
				super.setPositionInitiale(11, 58);
				super.setTailleInitiale(540, 380);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden; the loader shows it when photos are found and hides it again when
				// none are.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Btn_Media_Bckgrd.png?_3NP_0_0_20_20", new int[] {0, 0, 0, 2, 2, 2, 0, 0, 0}, new int[] {20, 20, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDZR_DONNEES
		class GWDZR_DONNEES extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * The three attributes carry each row's data, and BOUTON_1 is the row's visible
			 * control.
			 */
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Attributes are added in the order id, name, selection. zoneRepeteeAjouteLigne in the
			 * loader passes its values in this same order, so changing either order would put the
			 * title in the id or the id in the label.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				// Registered before the other attributes, as the first attribute of the repeater.
				super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_NOM_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
				// Called after the explicit attributes and BOUTON_1 are added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				// Each row's main component is 83 by 46, matching the size given to
				// setParamAffichage.
				super.setRectCompPrincipal(0, 0, 83, 46);
				super.setQuid(2702864297448304760L);
				super.setChecksum("989898410");
				super.setNom("ZR_DONNEES");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(815, 611);
				super.setTailleInitiale(83, 87);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden, and nothing in this file makes it visible. The repeater serves as
				// the ordered list the navigation reads by index.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 83, 46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 6908265);
				super.setStyleSeparateurHorizontaux(3, 6908265);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
				super.setImagePlusMoins("");
				activerEcoute();
				// Attributes and BOUTON_1 are set up after the repeater's own properties and
				// before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Description de la classe GWDATT_ID_ELEMENT
			class GWDATT_ID_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				/**
				 * Attribute bound to PROP_VALUE with no associated control. It holds the archive
				 * id that get("ATT_ID_ELEMENT") returns and that zoneRepeteeCherche searches.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// The attribute calls the enclosing repeater's activerEcoute, which registers
					// nothing.
					GWDZR_DONNEES.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Description de la classe GWDATT_NOM_ELEMENT
			class GWDATT_NOM_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				/**
				 * Attribute bound to BOUTON_1's label; the loader fills it with the photo title.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NOM_ELEMENT");
					// Binding to mWD_BOUTON_1 requires the button object, which exists because the
					// repeater's fields are constructed before initialiserSousObjets runs.
					super.setChampAssocie(mWD_BOUTON_1);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					GWDZR_DONNEES.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Description de la classe GWDATT_SELECTION_ELEMENT
			class GWDATT_SELECTION_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				/**
				 * Attribute bound to BOUTON_1's colour; the loader passes an empty string for it.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(mWD_BOUTON_1);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR);
					GWDZR_DONNEES.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Description de la classe GWDBOUTON_1
			class GWDBOUTON_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				/**
				 * The row button registers no listener, so clicking a row triggers nothing in this
				 * file.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
					super.setQuid(2702864297448566904L);
					super.setChecksum("990148698");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// Default label "Bouton", replaced in each row by ATT_NOM_ELEMENT.
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(15, 2);
					super.setTailleInitiale(46, 42);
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
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

		}

		// Description de la classe GWDLIB_BAS_DOCUMENT
		class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Footer label of the frame drawn around the photo; its text is empty and it registers
			 * no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448173688L);
				super.setChecksum("989755026");
				super.setNom("LIB_BAS_DOCUMENT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Stacked at y 459, under the body label that starts at y 39 and the header at y
				// 1.
				super.setPositionInitiale(0, 459);
				super.setTailleInitiale(560, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDLIB_CORPS_DOCUMENT
		class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Body label of the frame; it spans y 39 to 466, behind the image.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448108152L);
				super.setChecksum("989689490");
				super.setNom("LIB_CORPS_DOCUMENT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 39);
				super.setTailleInitiale(560, 427);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 2: between the header (1) and the footer (3), and below the image (4)
				// and the repeater (5).
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Description de la classe GWDLIB_ENTETE_DOCUMENT
		class GWDLIB_ENTETE_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Header label at the top of the frame.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGISTRE_PHOTOS.this.getWDFenetreThis());
				super.setQuid(2702864297448042616L);
				super.setChecksum("989623954");
				super.setNom("LIB_ENTETE_DOCUMENT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(560, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Its anchoring value 8 is also used by BTN_TITRE_PHOTO.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Creates every top-level control object. This must run before initialiserObjet, which
	 * configures the fields assigned here, and before any control's setGroupe uses the group
	 * objects.
	 */
	@Override
	protected void creerChamps()
	{
	
		// The two groups are plain WDGroupe objects with no subclass; they are named with init in
		// initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_BTN_ACTIONS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// CHAMP_VISU's construction also creates its sub-controls through their field
		// initialisers.
		mWD_CHAMP_VISU = new GWDCHAMP_VISU();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_ARCHIVEPHOTO = new GWDBTN_AIDE_ARCHIVEPHOTO();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_BTN_DATE_REALISATION = new GWDBTN_DATE_REALISATION();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_TITRE_PHOTO = new GWDBTN_TITRE_PHOTO();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		// The sliding menu is created here like the other controls but is attached separately with
		// ajouterSlidingMenu.
		mWD_FEN_REGISTRE_PHOTOS_LeftSliding = new GWDFEN_REGISTRE_PHOTOS_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control, groups first
	 * and the sliding menu last, before finalising the window.
	 */
	@Override
	public void initialiserObjet()
	{

		super.setQuid(2702864297447911544L);
		super.setChecksum("996471523");
		super.setNom("FEN_REGISTRE_PHOTOS");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		// Window background colour, with a background image set further down.
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Design size 960 by 602. isMaximisee returns true below.
		super.setTailleInitiale(960, 602);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute registers nothing, so the window itself handles no events
		// from this call.
		activerEcoute();

		// Groups are named and registered before any button, because BTN_PDF, BTN_IMPRIMER,
		// BTN_EMAIL and BTN_RETOUR_2 call setGroupe during their own initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_BTN_ACTIONS.init("GR_BTN_ACTIONS");
		ajouter("GR_BTN_ACTIONS", mWD_GR_BTN_ACTIONS);
		// CHAMP_VISU is initialised first among the controls; this builds its repeater, image and
		// navigation buttons.
		mWD_CHAMP_VISU.initialiserObjet();
		super.ajouter("CHAMP_VISU", mWD_CHAMP_VISU);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_ARCHIVEPHOTO.initialiserObjet();
		super.ajouter("BTN_AIDE_ARCHIVEPHOTO", mWD_BTN_AIDE_ARCHIVEPHOTO);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER", mWD_BTN_IMPRIMER);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_BTN_DATE_REALISATION.initialiserObjet();
		super.ajouter("BTN_DATE_REALISATION", mWD_BTN_DATE_REALISATION);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
		// The date fields are registered under the names SAI_DATE_DEBUT and SAI_DATE_FIN; the code
		// in this file uses the Java fields for them.
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_TITRE_PHOTO.initialiserObjet();
		super.ajouter("BTN_TITRE_PHOTO", mWD_BTN_TITRE_PHOTO);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		// The sliding menu is added last through ajouterSlidingMenu, which is the menu init's
		// header lookup relies on.
		mWD_FEN_REGISTRE_PHOTOS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_REGISTRE_PHOTOS_LeftSliding, 0);
		// Finalises the window after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that holds this window.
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
	 * The window registers no listeners of its own; clicks are handled by the individual controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window is opened maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar; the banner button shows the title instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Automatic scrollbars are on, so content larger than the screen can be scrolled.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * An empty template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
