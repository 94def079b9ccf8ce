/*
 * Runs a maximised window with two lists side by side: zones read from the req_zones_site query
 * and work units read from req_unites_travail. Each list is a template that wraps a looper, and
 * each looper row stores a record id and a title shown on a row button. init fills both lists. The
 * add, delete and long-press handlers either open the zone or work-unit form as a child window or
 * delete the selected record. fermetureFenetreFille reacts when a child closes: it runs actions
 * cleared by the password window, or reloads a list with the id returned by a form preselected.
 * Every record lookup and deletion finds the record by the id held in the selected row's
 * ATT_ID_ELEMENT attribute.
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ZONES_CONFIGURER  extends WDFenetre
{
	/**
	 * Window-level global that holds the unallocated reference until declarerGlobale replaces it
	 * with a four-byte integer set to 10 and registers it under the name gNbElementsZRAffiche.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the work-unit looper from req_unites_travail and, when pWDP_Idrech is above 0,
	 * selects the row whose ATT_ID_ELEMENT equals it. Example: ids 4, 9 and 12 load in that order
	 * and pWDP_Idrech is 9; the search returns position 2, so row 2 is selected and handed to
	 * fWD_sELECTIONNE_LIGNE_ZR. With 0, or with an id that is in no row, the list is rebuilt with
	 * nothing selected. init, the work-unit delete procedure and the child-closing handler all use
	 * it to refresh the list.
	 */
	public void fWD_cHARGE_UNITRES_TRAVAIL(WDObjet pWDP_Idrech)
	{
		// Opens the local procedure context under this name. finExecProcLocale in the finally
		// block closes it even when a database or looper call throws, so the two calls must stay
		// paired.
		initExecProcLocale("CHARGE_UNITRES_TRAVAIL");
		try
		{
			// Row position found by the preselection search. It keeps its initial value when
			// pWDP_Idrech is not above 0.
			WDObjet vWDL_pos = new WDEntier4(  );
			// Clearing first makes every call a full rebuild. Without it, a refresh after a delete
			// or a form reply would append the query's rows after the old ones and show every unit
			// twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL );//supprime le contenu de la zone
			// EN SQL
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_unites_travail" ), new WDEntier4( 0 ) );
			// Standard first-then-next scan. hEnDehors turns true once the read moves past the
			// last row, so an empty result skips the loop at once and leaves the looper empty.
			WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_unites_travail" ) );
			while( ! ( ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "req_unites_travail" ) ) ).getBoolean() ) )
			{
				// Each row gets four values in the order the attributes are registered in
				// initialiserSousObjets: the idunites_travail item goes to ATT_ID_ELEMENT, the
				// titre item goes to ATT_TITRE_BOUTON, which feeds the row button's caption, and
				// empty strings go to ATT_VALEUR and ATT_SELECTION_ELEMENT.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL ,new WDObjet[] {
				WDAPIHF.getFichierSansCasseNiAccent("req_unites_travail").getRubriqueSansCasseNiAccent("idunites_travail"),
				WDAPIHF.getFichierSansCasseNiAccent("req_unites_travail").getRubriqueSansCasseNiAccent("titre"), 
				new WDChaineU( "" ) , new WDChaineU( "" ) });
				// Advancing here is what lets hEnDehors end the loop. Removing it would keep
				// appending the first record without end.
				WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "req_unites_travail" ) );
			}
			// The query is released as soon as its rows are copied. The preselection step below
			// only searches the looper, not the query.
			WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_unites_travail" ) );
			// GESTION DE LA PRESELECTION
			if( pWDP_Idrech.opSup( 0 ) )
			{
				// zoneRepeteeCherche compares pWDP_Idrech, converted to a string, with each row's
				// ATT_ID_ELEMENT and returns the matching position. Only a position above 0 counts
				// as found.
				vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL .mWD_ATT_ID_ELEMENT ,pWDP_Idrech.getString() ) );
				if( vWDL_pos.opSup( 0 ) )
				{
					// Selecting the row, then calling fWD_sELECTIONNE_LIGNE_ZR with the looper's
					// name and the same position, repeats the steps of the row button's click
					// handler. A preselected row is therefore treated like one the user tapped.
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL , vWDL_pos.getInt() );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL.getProp(EWDPropriete.PROP_NOM),new WDChaineU( "" ),vWDL_pos );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload used by init and by the delete procedure. Passing 0 fails the above-0 test inside,
	 * so the list is rebuilt with no row selected.
	 */
	public void fWD_cHARGE_UNITRES_TRAVAIL()
	{
		fWD_cHARGE_UNITRES_TRAVAIL(new WDEntier4( 0 ));
	}

	/**
	 * Zone version of the rebuild-and-preselect steps, filling the zone looper from req_zones_site
	 * with the idzones_site and titre items. Example: fermetureFenetreFille passes the id returned
	 * by the zone form, say 42. If a rebuilt row holds 42 it is selected and passed to
	 * fWD_sELECTIONNE_LIGNE_ZR; otherwise the list shows no selection.
	 */
	public void fWD_cHARGE_ZONES(WDObjet pWDP_Idrech)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context closes on
		// every exit path, including exceptions from the query calls.
		initExecProcLocale("CHARGE_ZONES");
		try
		{
			WDObjet vWDL_pos = new WDEntier4(  );
			// Emptying first makes the reload replace the rows rather than add to them. The delete
			// path relies on this so the removed zone disappears from view.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES );//supprime le contenu de la zone
			// EN SQL
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ), new WDEntier4( 0 ), new WDObjet[] {new WDChaineU( "" )  }  );
			WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			// The loop stops once hEnDehors reports that the read has passed the last row. An
			// empty result stops it before any row is added.
			while( ! ( ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) ) ).getBoolean() ) )
			{
				// Four values per row, matched in registration order to ATT_ID_ELEMENT,
				// ATT_TITRE_BOUTON, ATT_VALEUR and ATT_SELECTION_ELEMENT. The id stored here is
				// what deletion and editing later use to find the zones_site record.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES ,new WDObjet[] {
				WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("idzones_site"), 
				WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("titre"), 
				new WDChaineU( "" ) , new WDChaineU( "" ) });
				WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );
			}
			// The query is released before the preselection, which reads only the looper rows.
			WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_zones_site" ) );

			// GESTION DE LA PRESELECTION
			if( pWDP_Idrech.opSup( 0 ) )
			{
				// Position of the row whose ATT_ID_ELEMENT equals the requested id. When no row
				// matches, the position is not above 0 and the selection block is skipped.
				vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES .mWD_ATT_ID_ELEMENT ,pWDP_Idrech.getString() ) );
				if( vWDL_pos.opSup( 0 ) )
				{
					// Selection and the follow-up call to fWD_sELECTIONNE_LIGNE_ZR happen in the
					// same order as in the row button's click handler.
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES , vWDL_pos.getInt() );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES.getProp(EWDPropriete.PROP_NOM),new WDChaineU( "" ),vWDL_pos );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * No-argument form. The value 0 disables the preselection, which gives a plain reload as used
	 * by init and after a zone is deleted.
	 */
	public void fWD_cHARGE_ZONES()
	{
		fWD_cHARGE_ZONES(new WDEntier4( 0 ));
	}

	/**
	 * Deletes the zones_site record behind the selected zone row and reloads the list. The
	 * looper's value is used as the selected position. If it is not above 0, or if no record
	 * exists for the row's id, the method does nothing and shows nothing. A failed hSupprime shows
	 * an error dialog and leaves the list as is. A successful one is logged through
	 * fWD_trace_Suppression_Enr, and the list is reloaded with no preselection. Called from
	 * BTN_SUPPRIMER_ZONE and from the password window's ZONE_SUPPRESSION action.
	 */
	public void fWD_sUPPRIME_ZONE()
	{
		// The context opened here is closed in the finally block, whichever branch the method
		// leaves by.
		initExecProcLocale("SUPPRIME_ZONE");
		try
		{
			WDObjet vWDL_pos = new WDEntier4(  );
			// Assigning the looper itself copies its value into the integer. The rest of the
			// method treats that value as the index of the selected row.
			vWDL_pos.setValeur(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES );
			if(vWDL_pos.opSup(0))
			{
				// Searches on the idzones_site key with the id stored in the selected row's
				// ATT_ID_ELEMENT. That id is present only because fWD_cHARGE_ZONES wrote it when
				// it built the row.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idzones_site" ), mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES.get(vWDL_pos).get("ATT_ID_ELEMENT") );
				// hTrouve guards the delete: if the record is no longer in zones_site, nothing is
				// deleted and no message appears.
				if( ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ) ).getBoolean() )
				{
					// Only a true result from hSupprime leads to the deletion trace and the
					// reload. A false result goes to the error dialog instead.
					if( ( WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ) ) ).getBoolean() )
					{
						// Passes the file's name and its idzones_site and guid_fic items to the
						// deletion trace. It is reached only after hSupprime succeeds, so a failed
						// delete is never traced.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("guid_fic"));
						// Reload without preselection: the deleted zone drops out of the rebuilt
						// rows and no row stays selected.
						fWD_cHARGE_ZONES();
					}
					else
					{
						// Shown only when the record was found but hSupprime returned false. The
						// list is not reloaded in that case.
						WDAPIDialogue.erreur( "Erreur pendant la suppression" );
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Work-unit version of the zone deletion, acting on the unites_travail file through its
	 * idunites_travail key. BTN_SUPPRIMER_UNITE_TRAVAIL checks for a selection before calling it.
	 * The password window's UNITE_TRAVAIL_SUPPRESSION action calls it without that check, so the
	 * above-0 test on the looper's value here is what prevents a delete when no row is selected.
	 */
	public void fWD_sUPPRIME_UNITE_TRAVAIL()
	{
		// Opened context, closed again in the finally block.
		initExecProcLocale("SUPPRIME_UNITE_TRAVAIL");
		try
		{
			WDObjet vWDL_pos = new WDEntier4(  );
			// The looper's value is read as the selected row position. A value of 0 or less means
			// no selection, and the method ends without a message.
			vWDL_pos.setValeur(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL );
			if(vWDL_pos.opSup(0))
			{
				// Finds the record whose idunites_travail equals the selected row's
				// ATT_ID_ELEMENT. If it is not found, the hTrouve test below skips everything.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "unites_travail" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idunites_travail" ), mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL.get(vWDL_pos).get("ATT_ID_ELEMENT") );
				if( ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "unites_travail" ) ) ).getBoolean() )
				{
					// Only a successful delete is traced and followed by a reload. A failure shows
					// the error dialog in the else branch.
					if( ( WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "unites_travail" ) ) ).getBoolean() )
					{
						// Passes the file name and the idunites_travail and guid_fic items to the
						// deletion trace, after the delete has succeeded.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("idunites_travail"),WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("guid_fic"));
						// Rebuilds the work-unit list with no row selected, so the deleted unit
						// disappears.
						fWD_cHARGE_UNITRES_TRAVAIL();
					}
					else
					{
						WDAPIDialogue.erreur( "Erreur pendant la suppression" );
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's globals. After the base declaration, gNbElementsZRAffiche is created
	 * as a four-byte integer holding 10 and registered under that name so it can be found by name.
	 */
	public void declarerGlobale(WDObjet[] pRef)
	{
		super.declarerGlobale(pRef , 0 , 0);
		if(pRef != null)
		{
			int nLength = pRef.length;
		}

		// Replaces the unallocated placeholder. The value 10 is set before the variable is
		// registered, so the named global starts at 10.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(10);
		// Registration makes the field reachable under the string gNbElementsZRAffiche. The Java
		// field and the registered variable are the same object.
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);

	}

	/**
	 * Runs when the window opens. After the base init it sets the two list captions, loads each
	 * list with no preselection, then copies the background image and value of BTN_ENTETE_RAPPEL1
	 * into the BTN_ENTETE_RAPPEL control of the left sliding window, so both header buttons look
	 * and read the same.
	 */
	public void init()
	{
		super.init();
		// Both list templates have the same inner structure, so this caption, set here rather than
		// in LIB_ENTETE_LISTE's own initialisation, is what tells the zone list apart on screen.
		mWD_CHAMP_LISTE_ZONES.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Zones");
		// Zones load before work units. Each load is independent, so this order only decides which
		// list fills first.
		fWD_cHARGE_ZONES();
		mWD_CHAMP_LISTE_UNITES_TRAVAIL.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Unités de travail");
		fWD_cHARGE_UNITRES_TRAVAIL();
		// Recopie de l'en-tête dans le menu coulissant gauche
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL" ).setProp( EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp( EWDPropriete.PROP_IMAGEFOND ) );
		// Copies the value as well as the image set just above. The sliding window must contain a
		// control named BTN_ENTETE_RAPPEL for both get calls to resolve.
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL" ).setValeur( mWD_BTN_ENTETE_RAPPEL1 );
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs at the start of this window's child-closing handling. It calls fenEtat with state 0 on
	 * the window that getMaFenetre returns, and calls it again when the closing child is
	 * FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4( 0 ));//Activation de la fenêtre Ancêtre
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4( 0 ));//Activation de la fenêtre Ancêtre
		}
	}

	/**
	 * Dispatches on the name of the child window that just closed and on the value it returned.
	 * From FEN_Saisie_Password it reads a tab-separated reply: the second field names an action,
	 * and the third, converted with val, says whether the entry was accepted. Only an accepted
	 * entry leads to a create, modify or delete on a zone or work unit. From FEN_Fiche_Zone or
	 * FEN_Fiche_Unite_Travail it reloads the matching list, preselecting the id in the reply's
	 * third field.
	 */
	public void fermetureFenetreFille()
	{
		// Base handling runs first, before the child's name and returned value are read below.
		super.fermetureFenetreFille();

		// Locals: the action and the acceptance flag parsed from a password reply, the id field of
		// a form reply, the child's name and raw returned value, and a row position for the modify
		// actions.
		WDObjet vWDL_actionDemandee = new WDChaineU(  );
		WDObjet vWDL_dsnParam = new WDChaineU(  );
		WDObjet vWDL_nomFenetreFille = new WDChaineU(  );
		WDObjet vWDL_param = new WDChaineU(  );
		WDObjet vWDL_pos = new WDEntier4(  );
		WDObjet vWDL_valide = new WDBooleen(  );

		// The ancestor step runs before this window's own dispatch, in the same order the
		// base-then-local pattern uses throughout.
		fermetureFenetreFille_Ancestor_1();
		// The child's name chooses the branch below. The comparison is on text, so renaming a
		// child window disables its branch without any error.
		vWDL_nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		// Récupération de la valeur renvoyée
		vWDL_param.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Activation de la fenêtre Ancêtre
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4( 0 ));
		// Branch for the password window, which decides whether any of the six actions may run.
		if(vWDL_nomFenetreFille.opEgal("FEN_Saisie_Password", 0))
			{
			// An empty reply carries no action field, so nothing else happens for this child.
			if(vWDL_param.opDiff(""))
				{
				// Retour de la saisie du mot de passe : action demandée (champ 2) et validation (champ 3)
				vWDL_actionDemandee.setValeur(WDAPIChaine.extraitChaine(vWDL_param,2,new WDChaineU("\t")));
				// Example: in a reply whose tab-separated second field is ZONE_SUPPRESSION and
				// third field is 1, val gives 1, the acceptance test passes and fWD_sUPPRIME_ZONE
				// runs. A third field of 0 makes the flag false, and the request is dropped
				// without a message.
				vWDL_valide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_param,3,new WDChaineU("\t"))));
				// Only an accepted entry reaches the action chain. The action string must match
				// one of the six codes exactly; any other code does nothing.
				if(vWDL_valide.opEgal(true, 0))
					{
					if(vWDL_actionDemandee.opEgal("ZONE_CREATION", 0))
						{
						// Create mode passes the current window, the action code, CREATION, id 0
						// and the form's caption. The zone form's own reply later arrives through
						// the FEN_Fiche_Zone branch below.
						WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_CREATION"), new WDChaineU("CREATION"), new WDEntier4( 0 ), new WDChaineU("Création d' une zone...")  });
						}
					else
						if(vWDL_actionDemandee.opEgal("ZONE_MODIFICATION", 0))
							{
							// Modify needs a selected row. The looper's value gives its position,
							// and with no selection the request is dropped without a message.
							vWDL_pos.setValeur(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES);
							if(vWDL_pos.opSup(0))
								{
								// The record is looked up first, so the form opens only for a zone
								// that still exists in zones_site.
								WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idzones_site" ), mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES.get(vWDL_pos).get("ATT_ID_ELEMENT") );
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean())
									{
									// Modify mode passes MODIF and the row's ATT_ID_ELEMENT as the
									// id. These are the same arguments the zone row button's long
									// press uses.
									WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_MODIFICATION"), new WDChaineU("MODIF"), mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES.get(vWDL_pos).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une zone..")  });
									}
								}
							}
						else
							if(vWDL_actionDemandee.opEgal("ZONE_SUPPRESSION", 0))
								{
								// The deletion procedure makes its own selection and existence
								// checks, so it is called here without testing.
								fWD_sUPPRIME_ZONE();
								}
							else
								if(vWDL_actionDemandee.opEgal("UNITE_TRAVAIL_CREATION", 0))
									{
									// Same argument layout as the zone creation call, aimed at the
									// work-unit form, with id 0 and CREATION mode.
									WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Unite_Travail, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("UNITE_TRAVAIL_CREATION"), new WDChaineU("CREATION"), new WDEntier4( 0 ), new WDChaineU("Création d' une unité de travail...")  });
									}
								else
									if(vWDL_actionDemandee.opEgal("UNITE_TRAVAIL_MODIFICATION", 0))
										{
										// Position of the selected work-unit row. A value not
										// above 0 means no selection, and nothing opens.
										vWDL_pos.setValeur(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL);
										if(vWDL_pos.opSup(0))
											{
											// Checks that the unit exists in unites_travail, using
											// the row's id, before the form is opened.
											WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "unites_travail" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idunites_travail" ), mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL.get(vWDL_pos).get("ATT_ID_ELEMENT") );
											if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("unites_travail")).getBoolean())
												{
												// Opens the work-unit form in MODIF mode with the
												// selected row's id, matching the long-press path of
												// the work-unit row button.
												WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Unite_Travail, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("UNITE_TRAVAIL_MODIFICATION"), new WDChaineU("MODIF"), mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL.get(vWDL_pos).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une unité de travail...")  });
												}
											}
										}
									else
										if(vWDL_actionDemandee.opEgal("UNITE_TRAVAIL_SUPPRESSION", 0))
											{
											// fWD_sUPPRIME_UNITE_TRAVAIL checks the selection
											// again itself before deleting anything.
											fWD_sUPPRIME_UNITE_TRAVAIL();
											}
					}
				}
			}
		else
			if(vWDL_nomFenetreFille.opEgal("FEN_Fiche_Zone", 0))
				{
				//si l'index est superieur à zero on raffraichi la zone
				vWDL_dsnParam.setValeur(WDAPIChaine.extraitChaine(vWDL_param,3,new WDChaineU("\t")));
				// The form's reply is tab-separated, with the id in its third field. Example: a
				// third field of 42 reloads the zones and selects the row holding 42. An empty or
				// 0 third field leaves the list untouched, including after a cancelled form.
				if(vWDL_dsnParam.opDiff("") & vWDL_dsnParam.opDiff("0"))
					{
					// The id arrives as text and becomes the preselection value. fWD_cHARGE_ZONES
					// then applies its own above-0 test and searches the rebuilt rows for it.
					fWD_cHARGE_ZONES(vWDL_dsnParam);
					}
				}
			else
				if(vWDL_nomFenetreFille.opEgal("FEN_Fiche_Unite_Travail", 0))
					{
					vWDL_dsnParam.setValeur(WDAPIChaine.extraitChaine(vWDL_param,3,new WDChaineU("\t")));
					// Same third-field rule for the work-unit form's reply: reload only when the
					// id is neither empty nor 0.
					if(vWDL_dsnParam.opDiff("") & vWDL_dsnParam.opDiff("0"))
						{
						// Reloads the work-unit list and selects the row with the returned id when
						// such a row exists.
						fWD_cHARGE_UNITRES_TRAVAIL(vWDL_dsnParam);
						}
					}

	}

	/**
	 * Control fields are constructed in creerChamps and set up in initialiserObjet. Being Java
	 * fields, they stay null until creerChamps has run.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_CONFZONE mWD_BTN_AIDE_CONFZONE;
	public GWDBTN_AJOUTER_ZONE mWD_BTN_AJOUTER_ZONE;
	public GWDBTN_SUPPRIMER_ZONE mWD_BTN_SUPPRIMER_ZONE;
	public GWDBTN_AJOUTER_UNITE_TRAVAIL mWD_BTN_AJOUTER_UNITE_TRAVAIL;
	public GWDBTN_SUPPRIMER_UNITE_TRAVAIL mWD_BTN_SUPPRIMER_UNITE_TRAVAIL;
	public GWDCHAMP_LISTE_UNITES_TRAVAIL mWD_CHAMP_LISTE_UNITES_TRAVAIL;
	public GWDCHAMP_LISTE_ZONES mWD_CHAMP_LISTE_ZONES;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDFEN_ZONES_CONFIGURER_LeftSliding mWD_FEN_ZONES_CONFIGURER_LeftSliding;
	/**
	 * Group joined through setGroupe by the four add and delete buttons and the back button. It
	 * must exist before their initialiserObjet runs, which creerChamps and initialiserObjet ensure
	 * by creating and initialising it first.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * Back button at the top right. Its only handler closes this window through the instance held
	 * by the project object.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		public GWDBTN_RETOUR_2()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the outer window instance before any other setting, as every
			// control of this window does.
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			// Joins the button group, so mWD_GR_BTN_MENU_PRINCIPAL must already be built when this
			// runs.
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2996024270026180352L);
			this.setChecksum("1525682771");
			// The name set here is what PROP_NOM returns and what the window's ajouter call
			// registers, so it must match the string used there.
			this.setNom("BTN_RETOUR_2");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(753,11);
			this.setTailleInitiale(40,49);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			// Listeners are switched on before terminerInitialisation closes the set-up.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the click listener is enabled, which routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/* Ferme la fenêtre */
		public void clicSurBoutonGauche()
		{
			// Base click processing runs first. The close then targets the window instance held by
			// the project object, which is the same one WDActiviteFenetre returns.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_ZONES_CONFIGURER );
		}

	}

	/**
	 * Header button captioned Admin, at the top right. It has no listener of its own. init copies
	 * its background image and value to the sliding window's BTN_ENTETE_RAPPEL.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		public GWDBTN_ENTETE_RAPPEL1()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setQuid(2879210112527872210L);
			this.setChecksum("-555435447");
			this.setNom("BTN_ENTETE_RAPPEL1");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Caption with the same text in all seven language entries of the multilingual string.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin","Admin","Admin","Admin","Admin","Admin","Admin"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(976,4);
			this.setTailleInitiale(100,139);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(4,1000,1000,1000,1000,0);
			this.setNumTab(9);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so a tap on this header button triggers nothing in this window.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Zone list template: three stacked background labels (header, body, footer), a caption label
	 * and the ZR_ELEMENTS_ZONES looper. The sub-objects are constructed along with the template
	 * and set up in initialiserSousObjets, which initialiserObjet calls after the template's own
	 * settings.
	 */
	class GWDCHAMP_LISTE_ZONES extends WDModeleChamp
	{
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
		/**
		 * The looper that the zone load, delete, dispatch and button handlers read and write. Its
		 * rows hold the zone ids.
		 */
		public GWDZR_ELEMENTS_ZONES mWD_ZR_ELEMENTS_ZONES = new GWDZR_ELEMENTS_ZONES();
		public GWDCHAMP_LISTE_ZONES()
		{
			super();
		}

		/**
		 * Each child is initialised and then added under its name. The looper is added last, on
		 * top of the labels added before it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			this.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			this.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			this.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			this.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
			mWD_ZR_ELEMENTS_ZONES.initialiserObjet();
			this.ajouter("ZR_ELEMENTS_ZONES", mWD_ZR_ELEMENTS_ZONES);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setQuid(2699537378376196682L);
			this.setChecksum("-2055758381");
			this.setNom("CHAMP_LISTE_ZONES");
			this.setType(43);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setNumTab(8);
			this.setEtatInitial(0);
			// Placed at x 15, y 68 with height 439, so its bottom edge is at 507. The zone add and
			// delete buttons start at y 512, just below it.
			this.setPositionInitiale(15,68);
			this.setTailleInitiale(279,439);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(2,1000,1000,1000,1000,0);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			this.activerEcoute();
			// Children are built after the template's own properties and listeners, then
			// terminerInitialisation finishes the set-up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Looper listing zones. Four attributes hold per-row data, and one button per row shows
		 * the title and handles taps and long presses. fWD_cHARGE_ZONES appends rows with one
		 * value per attribute.
		 */
		class GWDZR_ELEMENTS_ZONES extends WDZoneRepetee
		{
			/**
			 * The attribute fields are constructed before mWD_BOUTON_FICHE_PREPARATION. They only
			 * use it inside their initialiserObjet, and by then every field of the looper exists.
			 */
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_FICHE_PREPARATION mWD_BOUTON_FICHE_PREPARATION = new GWDBOUTON_FICHE_PREPARATION();

			public GWDZR_ELEMENTS_ZONES()
			{
				super();
			}

			/**
			 * Holds each row's zone id as the attribute's value, with no associated control. The
			 * name ATT_ID_ELEMENT is the key that get(...).get("ATT_ID_ELEMENT") uses in the
			 * delete and edit paths, so renaming it breaks those lookups.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				public GWDATT_ID_ELEMENT()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_ID_ELEMENT");
					// Bound to the value property with no associated control, which lets it store
					// the id for each row separately from the row button.
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS_ZONES.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Per-row title bound to the caption of the row button, so the titre value loaded for
			 * a row becomes that row's button text.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR
			{
				public GWDATT_TITRE_BOUTON()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_TITRE_BOUTON");
					// Refers to the row button field, which is already constructed but not yet
					// initialised when this runs.
					this.setChampAssocie(mWD_BOUTON_FICHE_PREPARATION);
					this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS_ZONES.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Per-row value attribute with no associated control. Both loaders fill it with an
			 * empty string.
			 */
			class GWDATT_VALEUR extends WDAttributZR
			{
				public GWDATT_VALEUR()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_VALEUR");
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS_ZONES.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Per-row attribute bound to the row button's colour property. Both loaders store an
			 * empty string in it.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				public GWDATT_SELECTION_ELEMENT()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_SELECTION_ELEMENT");
					this.setChampAssocie(mWD_BOUTON_FICHE_PREPARATION);
					this.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS_ZONES.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Button repeated on every row, 250 by 42 at offset 3,2, inside the looper's 260 by 58
			 * rectangle. A tap selects its row, and a long press opens the zone form for editing.
			 */
			class GWDBOUTON_FICHE_PREPARATION extends WDBouton
			{
				public GWDBOUTON_FICHE_PREPARATION()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
					this.setQuid(2699537378376917578L);
					this.setChecksum("-2055055269");
					this.setNom("BOUTON_FICHE_PREPARATION");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
					// Placeholder caption. The ATT_TITRE_BOUTON binding supplies each row's actual
					// text.
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
					this.setMenuContextuelSysteme();
					this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(3,2);
					this.setTailleInitiale(250,42);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(1);
					this.setTailleMin(0,0);
					this.setTailleMax(134217727,134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setNumTab(8);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0,0);
					this.setLibelleVAlign(1);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(true);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					this.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Enables both the click listener and the context-menu listener. The context-menu
				 * one drives the long-press handler below.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();
				}

				/* Appui long : ouvre la fiche de la zone sélectionnée */
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					WDObjet  vWDL_pos = new WDEntier4(  );
					// Position of the selected row. When none is above 0, the else branch asks the
					// user to pick a line.
					vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_ZONES.this.mWD_ZR_ELEMENTS_ZONES) );
					if(vWDL_pos.opSup(0))
						{
						// Looks up the zones_site record by the selected row's id. The form opens
						// only if the record is found; otherwise nothing is shown.
						WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "zones_site" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idzones_site" ), GWDCHAMP_LISTE_ZONES.this.mWD_ZR_ELEMENTS_ZONES.get(vWDL_pos).get("ATT_ID_ELEMENT") );
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean())
							{
							// Same arguments as the ZONE_MODIFICATION action in
							// fermetureFenetreFille: current window, action, MODIF, row id and
							// caption.
							WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_MODIFICATION"), new WDChaineU("MODIF"), GWDCHAMP_LISTE_ZONES.this.mWD_ZR_ELEMENTS_ZONES.get(vWDL_pos).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une zone..")  });
							}
						}
					else
						{
						WDAPIDialogue.info( "Veuillez sélectionner une ligne." );
						}

					// Returns an empty WDVoid tagged with the handler's procedure name as the
					// context-menu result.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_PREPARATION_ZR_ELEMENTS_ZONES");
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					//selectionne la zone
					WDObjet  vWDL_pos = new WDEntier4(  );
					// Reads the selected position and passes it with the looper's name to
					// fWD_sELECTIONNE_LIGNE_ZR. The loader makes the same call when it preselects
					// a row.
					vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_ZONES.this.mWD_ZR_ELEMENTS_ZONES) );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE_ZONES.this.mWD_ZR_ELEMENTS_ZONES.getProp(EWDPropriete.PROP_NOM),new WDChaineU( "" ),vWDL_pos );
				}

			}

			/**
			 * Attributes are registered before the row button is added as a child, and
			 * creerAttributAuto runs last, after the explicit attributes exist. The registration
			 * order matches the order of the four values the loader passes per row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_VALEUR.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_VALEUR);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_FICHE_PREPARATION.initialiserObjet();
				this.ajouterChamp("BOUTON_FICHE_PREPARATION", mWD_BOUTON_FICHE_PREPARATION);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				// The 260 by 58 rectangle that the row button fits inside: 3 plus 250 is 253
				// across, and 2 plus 42 is 44 down.
				this.setRectCompPrincipal(0,0,260,58);
				this.setQuid(2699537378376589898L);
				this.setChecksum("-2055371093");
				this.setNom("ZR_ELEMENTS_ZONES");
				this.setType(30);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Placed at 6,64 inside the template, below the 48-high header strip and within
				// the body strip.
				this.setPositionInitiale(6,64);
				this.setTailleInitiale(260,343);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(2,1000,1000,1000,1000,0);
				this.setNumTab(1);
				this.setModeAscenseur(1,1);
				this.setModeSelection(99);
				this.setSaisieEnCascade(false);
				this.setLettreAppel(65535);
				this.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				this.setParamAffichage(0,0,1,260,58);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false,null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0,"",false,false,"",false,false);
				this.setRecyclageChamp(true);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11,0),-1,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2,2,1,1),0,0,0,0);
				this.setStyleSeparateurVerticaux(true,6908265);
				this.setStyleSeparateurHorizontaux(3,6908265);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1,-1,-251658240,33023,-1);
				this.setImagePlusMoins("");
				this.activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label over the header strip. Its text starts empty, and init sets it to Zones.
		 */
		class GWDLIB_ENTETE_LISTE extends WDLibelle
		{
			public GWDLIB_ENTETE_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699537378376524362L);
				this.setChecksum("-2055448941");
				this.setNom("LIB_ENTETE_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(28,4);
				this.setTailleInitiale(196,46);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Footer background strip at y 397, 40 high, drawn from an image frame. It has no text and
		 * no handler.
		 */
		class GWDLIB_COPRS_ZR1 extends WDLibelle
		{
			public GWDLIB_COPRS_ZR1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699537378376458826L);
				this.setChecksum("-2055514477");
				this.setNom("LIB_COPRS_ZR1");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,397);
				this.setTailleInitiale(273,40);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(1,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Body background strip starting at y 47, 354 high. It ends at 401, so it overlaps the
		 * footer starting at 397 by 4 pixels.
		 */
		class GWDLIB_CORPS_LISTE extends WDLibelle
		{
			public GWDLIB_CORPS_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699537378376327754L);
				this.setChecksum("-2055645549");
				this.setNom("LIB_CORPS_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,47);
				this.setTailleInitiale(273,354);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(2,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Header background strip at the template's top, 48 high. Its altitude of 1 is the lowest
		 * of the five children, which run through body 2, footer 3, caption 4 and looper 5.
		 */
		class GWDLIB_HEADER_LISTE extends WDLibelle
		{
			public GWDLIB_HEADER_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699537378376262218L);
				this.setChecksum("-2055711085");
				this.setNom("LIB_HEADER_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,0);
				this.setTailleInitiale(273,48);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Title banner across the top, 797 by 66 at 0,0, with a seven-entry multilingual caption and
	 * no listener.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		public GWDBTN_BANDEAU_FENETRE()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setQuid(2699536682565904880L);
			this.setChecksum("-2081366177");
			this.setNom("BTN_BANDEAU_FENETRE");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			// Each of the seven strings is one language entry of the caption, and the leading
			// spaces are part of each entry.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                     Configurer les zones et unités de travail","                     ゾーンと作業単位を構成する","                     Configure zones and work units","                     Configura zone e unità di lavoro","                     Configurar zonas y unidades de trabajo","                     Configurer les zones et unités de travail","                     Configurer les zones et unités de travail"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(797,66);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(4,1000,1000,1000,1000,0);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Work-unit list template, built like the zone template but wrapping
	 * ZR_ELEMENTS_UNITES_TRAVAIL and placed at 381,66. init sets its caption to Unités de travail.
	 */
	class GWDCHAMP_LISTE_UNITES_TRAVAIL extends WDModeleChamp
	{
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
		/**
		 * The looper read and written by the work-unit load, delete, dispatch and button code.
		 */
		public GWDZR_ELEMENTS_UNITES_TRAVAIL mWD_ZR_ELEMENTS_UNITES_TRAVAIL = new GWDZR_ELEMENTS_UNITES_TRAVAIL();
		public GWDCHAMP_LISTE_UNITES_TRAVAIL()
		{
			super();
		}

		/**
		 * Same child order as the zone template, with the work-unit looper added last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			this.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			this.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			this.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			this.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
			mWD_ZR_ELEMENTS_UNITES_TRAVAIL.initialiserObjet();
			this.ajouter("ZR_ELEMENTS_UNITES_TRAVAIL", mWD_ZR_ELEMENTS_UNITES_TRAVAIL);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setQuid(2699536682568395248L);
			this.setChecksum("-2078858025");
			this.setNom("CHAMP_LISTE_UNITES_TRAVAIL");
			this.setType(43);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setNumTab(7);
			this.setEtatInitial(0);
			// The bottom edge is at 66 plus 439, which is 505. The work-unit add and delete
			// buttons sit below it, at y 511.
			this.setPositionInitiale(381,66);
			this.setTailleInitiale(276,439);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(5,1000,1000,500,1000,0);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Work-unit looper with the same layout as the zone looper: four attributes and one button
		 * per row. fWD_cHARGE_UNITRES_TRAVAIL fills its rows from the idunites_travail and titre
		 * items.
		 */
		class GWDZR_ELEMENTS_UNITES_TRAVAIL extends WDZoneRepetee
		{
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			public GWDBOUTON_FICHE_PREPARATION mWD_BOUTON_FICHE_PREPARATION = new GWDBOUTON_FICHE_PREPARATION();

			public GWDZR_ELEMENTS_UNITES_TRAVAIL()
			{
				super();
			}

			/**
			 * Row id read back through get(...).get("ATT_ID_ELEMENT") in the work-unit delete and
			 * edit paths. The name must stay in step with those strings.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				public GWDATT_ID_ELEMENT()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_ID_ELEMENT");
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS_UNITES_TRAVAIL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row title shown as the caption of the row button.
			 */
			class GWDATT_TITRE_BOUTON extends WDAttributZR
			{
				public GWDATT_TITRE_BOUTON()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_TITRE_BOUTON");
					this.setChampAssocie(mWD_BOUTON_FICHE_PREPARATION);
					this.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS_UNITES_TRAVAIL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Value attribute with no control. The loader fills it with an empty string.
			 */
			class GWDATT_VALEUR extends WDAttributZR
			{
				public GWDATT_VALEUR()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_VALEUR");
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS_UNITES_TRAVAIL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Bound to the row button's colour. The loader fills it with an empty string.
			 */
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				public GWDATT_SELECTION_ELEMENT()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_SELECTION_ELEMENT");
					this.setChampAssocie(mWD_BOUTON_FICHE_PREPARATION);
					this.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS_UNITES_TRAVAIL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row button for work units. A tap selects its row, and a long press opens the
			 * work-unit form in MODIF mode for that row.
			 */
			class GWDBOUTON_FICHE_PREPARATION extends WDBouton
			{
				public GWDBOUTON_FICHE_PREPARATION()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
					this.setQuid(2699536682569116144L);
					this.setChecksum("-2078154913");
					this.setNom("BOUTON_FICHE_PREPARATION");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
					this.setMenuContextuelSysteme();
					this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(3,2);
					this.setTailleInitiale(250,42);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(1);
					this.setTailleMin(0,0);
					this.setTailleMax(134217727,134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					this.setNumTab(8);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0,0);
					this.setLibelleVAlign(1);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(true);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
					this.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8,1),0,8421504);
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Click and context-menu listeners that feed the two handlers below.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();
				}

				/* Appui long : ouvre la fiche de l'unité de travail sélectionnée */
				public WDObjet trtAffichageMenuContextuel()
				{
					super.trtAffichageMenuContextuel();
					WDObjet  vWDL_pos = new WDEntier4(  );
					// Position of the selected row. A value not above 0 leads to the info message
					// asking for a line.
					vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_UNITES_TRAVAIL.this.mWD_ZR_ELEMENTS_UNITES_TRAVAIL) );
					if(vWDL_pos.opSup(0))
						{
						// Looks up the record by idunites_travail. No form opens if the unit no
						// longer exists.
						WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "unites_travail" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idunites_travail" ), GWDCHAMP_LISTE_UNITES_TRAVAIL.this.mWD_ZR_ELEMENTS_UNITES_TRAVAIL.get(vWDL_pos).get("ATT_ID_ELEMENT") );
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("unites_travail")).getBoolean())
							{
							// Same argument layout as the UNITE_TRAVAIL_MODIFICATION action in
							// fermetureFenetreFille.
							WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Unite_Travail, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("UNITE_TRAVAIL_MODIFICATION"), new WDChaineU("MODIF"), GWDCHAMP_LISTE_UNITES_TRAVAIL.this.mWD_ZR_ELEMENTS_UNITES_TRAVAIL.get(vWDL_pos).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une unité de travail...")  });
							}
						}
					else
						{
						WDAPIDialogue.info( "Veuillez sélectionner une ligne." );
						}

					// Result tagged with this handler's procedure name.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_PREPARATION_ZR_ELEMENTS_UNITES_TRAVAIL");
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					//selectionne la zone
					WDObjet  vWDL_pos = new WDEntier4(  );
					// Passes the looper name and the selected position to
					// fWD_sELECTIONNE_LIGNE_ZR, as the work-unit loader does when it preselects a
					// row.
					vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_UNITES_TRAVAIL.this.mWD_ZR_ELEMENTS_UNITES_TRAVAIL) );
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE_UNITES_TRAVAIL.this.mWD_ZR_ELEMENTS_UNITES_TRAVAIL.getProp(EWDPropriete.PROP_NOM),new WDChaineU( "" ),vWDL_pos );
				}

			}

			/**
			 * Registration order fixes the order of the four per-row values the work-unit loader
			 * passes.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_VALEUR.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_VALEUR);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_FICHE_PREPARATION.initialiserObjet();
				this.ajouterChamp("BOUTON_FICHE_PREPARATION", mWD_BOUTON_FICHE_PREPARATION);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setRectCompPrincipal(0,0,260,58);
				this.setQuid(2699536682568788464L);
				this.setChecksum("-2078470737");
				this.setNom("ZR_ELEMENTS_UNITES_TRAVAIL");
				this.setType(30);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Starts at y 54 with height 352, slightly higher and taller than the zone looper,
				// which starts at y 64 with height 343.
				this.setPositionInitiale(6,54);
				this.setTailleInitiale(260,352);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(10,1000,1000,1000,1000,0);
				this.setNumTab(1);
				this.setModeAscenseur(1,1);
				this.setModeSelection(99);
				this.setSaisieEnCascade(false);
				this.setLettreAppel(65535);
				this.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				this.setParamAffichage(0,0,1,260,58);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false,null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0,"",false,false,"",false,false);
				this.setRecyclageChamp(true);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11,0),-1,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2,2,1,1),0,0,0,0);
				this.setStyleSeparateurVerticaux(true,6908265);
				this.setStyleSeparateurHorizontaux(3,6908265);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1,-1,-251658240,33023,-1);
				this.setImagePlusMoins("");
				this.activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label of the work-unit template. It starts empty, and init fills it.
		 */
		class GWDLIB_ENTETE_LISTE extends WDLibelle
		{
			public GWDLIB_ENTETE_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699536682568722928L);
				this.setChecksum("-2078548585");
				this.setNom("LIB_ENTETE_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(28,4);
				this.setTailleInitiale(193,46);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-11,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Footer strip at y 399, 40 high.
		 */
		class GWDLIB_COPRS_ZR1 extends WDLibelle
		{
			public GWDLIB_COPRS_ZR1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699536682568657392L);
				this.setChecksum("-2078614121");
				this.setNom("LIB_COPRS_ZR1");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,399);
				this.setTailleInitiale(271,40);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(9,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Body strip from y 47, 360 high, ending at 407. It overlaps the footer starting at 399 by
		 * 8 pixels.
		 */
		class GWDLIB_CORPS_LISTE extends WDLibelle
		{
			public GWDLIB_CORPS_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699536682568526320L);
				this.setChecksum("-2078745193");
				this.setNom("LIB_CORPS_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,47);
				this.setTailleInitiale(271,360);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Header strip at the top, 48 high, at the lowest altitude of the template.
		 */
		class GWDLIB_HEADER_LISTE extends WDLibelle
		{
			public GWDLIB_HEADER_LISTE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
				this.setQuid(2699536682568460784L);
				this.setChecksum("-2078810729");
				this.setNom("LIB_HEADER_LISTE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,0);
				this.setTailleInitiale(271,48);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Delete button at 528,511 under the work-unit list, part of the button group.
	 */
	class GWDBTN_SUPPRIMER_UNITE_TRAVAIL extends WDBouton
	{
		public GWDBTN_SUPPRIMER_UNITE_TRAVAIL()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2699536682568329712L);
			this.setChecksum("-2078941345");
			this.setNom("BTN_SUPPRIMER_UNITE_TRAVAIL");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(528,511);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(5,1000,1000,1000,1000,0);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/* Supprime l'unité de travail sélectionnée */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet  vWDL_pos = new WDEntier4(  );
			// Checks for a selected row before calling the delete procedure, so the user gets a
			// prompt instead of silence. fWD_sUPPRIME_UNITE_TRAVAIL then checks the looper's value
			// again.
			vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_UNITES_TRAVAIL .mWD_ZR_ELEMENTS_UNITES_TRAVAIL) );
			if(vWDL_pos.opSup(0))
				{
				fWD_sUPPRIME_UNITE_TRAVAIL();
				}
			else
				{
				WDAPIDialogue.info( "Veuillez sélectionner une ligne." );
				}

		}

	}

	/**
	 * Add button at 434,511 under the work-unit list, part of the button group.
	 */
	class GWDBTN_AJOUTER_UNITE_TRAVAIL extends WDBouton
	{
		public GWDBTN_AJOUTER_UNITE_TRAVAIL()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2699536682568264176L);
			this.setChecksum("-2079006881");
			this.setNom("BTN_AJOUTER_UNITE_TRAVAIL");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(434,511);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(5,1000,1000,1000,1000,0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/* Ouvre la fiche de création d'une unité de travail */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the work-unit form directly in CREATION mode with id 0. The form's reply is
			// handled by the FEN_Fiche_Unite_Travail branch of fermetureFenetreFille.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Unite_Travail, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("UNITE_TRAVAIL_CREATION"), new WDChaineU("CREATION"), new WDEntier4( 0 ), new WDChaineU("Création d' une unité de travail...")  });
		}

	}

	/**
	 * Delete button at 168,512 under the zone list, part of the button group.
	 */
	class GWDBTN_SUPPRIMER_ZONE extends WDBouton
	{
		public GWDBTN_SUPPRIMER_ZONE()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2699536682568067568L);
			this.setChecksum("-2079203489");
			this.setNom("BTN_SUPPRIMER_ZONE");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(168,512);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(1,1000,1000,1000,1000,0);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/* Supprime la zone sélectionnée */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet  vWDL_pos = new WDEntier4(  );
			// zoneRepeteeSelect with only the looper returns the selected position. With none
			// above 0 the user is asked to pick a line and no delete is tried.
			vWDL_pos.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_ZONES .mWD_ZR_ELEMENTS_ZONES) );
			if(vWDL_pos.opSup(0))
				{
				fWD_sUPPRIME_ZONE();
				}
			else
				{
				WDAPIDialogue.info( "Veuillez sélectionner une ligne." );
				}

		}

	}

	/**
	 * Add button at 74,512 under the zone list, part of the button group.
	 */
	class GWDBTN_AJOUTER_ZONE extends WDBouton
	{
		public GWDBTN_AJOUTER_ZONE()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2699536682568002032L);
			this.setChecksum("-2079269025");
			this.setNom("BTN_AJOUTER_ZONE");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(74,512);
			this.setTailleInitiale(76,81);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(1,1000,1000,1000,1000,0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/* Ouvre la fiche de création d'une zone */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the zone form in CREATION mode with id 0. Its reply comes back through the
			// FEN_Fiche_Zone branch of fermetureFenetreFille, which reloads the zones.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_CREATION"), new WDChaineU("CREATION"), new WDEntier4( 0 ), new WDChaineU("Création d' une zone...")  });
		}

	}

	/**
	 * Help button at 36,5 inside the banner area, with a click listener only.
	 */
	class GWDBTN_AIDE_CONFZONE extends WDBouton
	{
		public GWDBTN_AIDE_CONFZONE()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setQuid(2699536682565970416L);
			this.setChecksum("-2081300641");
			this.setNom("BTN_AIDE_CONFZONE");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(36,5);
			this.setTailleInitiale(60,56);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12,1),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/* Affiche le document associé à ce bouton */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the name of the control whose handler is running, which is BTN_AIDE_CONFZONE,
			// so fWD_aFFICHE_DOCUMENT receives that name as its key.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	/**
	 * Left sliding menu whose content is the internal window finMenu. init reaches the left
	 * sliding window through the context and sets its BTN_ENTETE_RAPPEL control.
	 */
	class GWDFEN_ZONES_CONFIGURER_LeftSliding extends WDSlidingMenu
	{
		public GWDFEN_ZONES_CONFIGURER_LeftSliding()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ZONES_CONFIGURER.this.getWDFenetreThis());
			this.setFenetreInterne("finMenu");
			this.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * object, the same one the back button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ZONES_CONFIGURER;
		}

	}

	/**
	 * Fixed display settings read by the framework: no template name, no title bar, automatic
	 * scroll bars and a maximised window.
	 */
	public String getNomGabarit()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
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

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window registers no listeners of its own. All handlers live on its controls.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Constructs every control object, the group first, without initialising any of them.
	 * initialiserObjet later initialises and adds each one.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONFZONE = new GWDBTN_AIDE_CONFZONE();
		mWD_BTN_AJOUTER_ZONE = new GWDBTN_AJOUTER_ZONE();
		mWD_BTN_SUPPRIMER_ZONE = new GWDBTN_SUPPRIMER_ZONE();
		mWD_BTN_AJOUTER_UNITE_TRAVAIL = new GWDBTN_AJOUTER_UNITE_TRAVAIL();
		mWD_BTN_SUPPRIMER_UNITE_TRAVAIL = new GWDBTN_SUPPRIMER_UNITE_TRAVAIL();
		mWD_CHAMP_LISTE_UNITES_TRAVAIL = new GWDCHAMP_LISTE_UNITES_TRAVAIL();
		mWD_CHAMP_LISTE_ZONES = new GWDCHAMP_LISTE_ZONES();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_FEN_ZONES_CONFIGURER_LeftSliding = new GWDFEN_ZONES_CONFIGURER_LeftSliding();
	}

	/**
	 * Sets the window's own properties, starting at 960 by 600, then initialises and adds each
	 * control. The group comes first because five buttons join it while they initialise, and the
	 * sliding menu comes last through ajouterSlidingMenu, before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2699536682565315056L);
		super.setChecksum("-2074997816");
		super.setNom("FEN_ZONES_CONFIGURER");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and added before any button, because the buttons' setGroupe
		// calls during their own initialisation expect it to be ready.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONFZONE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFZONE",mWD_BTN_AIDE_CONFZONE);
		mWD_BTN_AJOUTER_ZONE.initialiserObjet();
		super.ajouter("BTN_AJOUTER_ZONE",mWD_BTN_AJOUTER_ZONE);
		mWD_BTN_SUPPRIMER_ZONE.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_ZONE",mWD_BTN_SUPPRIMER_ZONE);
		mWD_BTN_AJOUTER_UNITE_TRAVAIL.initialiserObjet();
		super.ajouter("BTN_AJOUTER_UNITE_TRAVAIL",mWD_BTN_AJOUTER_UNITE_TRAVAIL);
		mWD_BTN_SUPPRIMER_UNITE_TRAVAIL.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_UNITE_TRAVAIL",mWD_BTN_SUPPRIMER_UNITE_TRAVAIL);
		mWD_CHAMP_LISTE_UNITES_TRAVAIL.initialiserObjet();
		super.ajouter("CHAMP_LISTE_UNITES_TRAVAIL",mWD_CHAMP_LISTE_UNITES_TRAVAIL);
		mWD_CHAMP_LISTE_ZONES.initialiserObjet();
		super.ajouter("CHAMP_LISTE_ZONES",mWD_CHAMP_LISTE_ZONES);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_FEN_ZONES_CONFIGURER_LeftSliding.initialiserObjet();
		// Registered as a sliding menu rather than through ajouter, which makes it the left
		// sliding window that init later reads.
		super.ajouterSlidingMenu(mWD_FEN_ZONES_CONFIGURER_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * getEnsemble and getProjet both return the project object, which also holds the window
	 * instances that this class opens and closes.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

}
