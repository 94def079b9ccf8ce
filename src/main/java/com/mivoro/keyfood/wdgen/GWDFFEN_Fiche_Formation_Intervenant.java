/*
 * Edits one training entry for an intervenant, creating or updating a prestations_intervenants
 * record tagged FORMATION and the formations_base record it points to. The caller passes, in
 * order, its window, its control, a mode (CREATION or MODIF), the intervenant id, the record id
 * and a header text; declarerGlobale stores them and init fills the form from them or from the
 * stored record. Formation, frequency and hour are picked in a selection child window and the date
 * in a calendar child, and fermetureFenetreFille routes each tab-separated answer into the
 * matching visible field and hidden id label. BTN_Valider validates, writes and closes, and every
 * close hands the caller the tab-separated string built in fermetureFenetre.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Window whose controls are inner classes sharing the window's fields. init reads vWD_pModeAppel,
 * vWD_pIDIntervenant and vWD_pIdFiche, so it relies on declarerGlobale having replaced their
 * WDVarNonAllouee placeholders. The save path in BTN_Valider relies on the hidden id labels that
 * init and fermetureFenetreFille keep in step with the visible text fields.
 */
public class GWDFFEN_Fiche_Formation_Intervenant extends WDFenetre
{
	/**
	 * Activity wrapper that does not build a window of its own: it resolves the window through the
	 * project singleton. The activity and the project's mWD_FEN_Fiche_Formation_Intervenant field
	 * therefore refer to one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance( ).mWD_FEN_Fiche_Formation_Intervenant;
		}

	}

	/**
	 * Controls of the form. creerChamps instantiates each one and initialiserObjet configures it
	 * and registers it under its name; the handlers below reach the controls through these fields,
	 * not by looking them up by name.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDBTN_LISTE_FORMATION mWD_BTN_LISTE_FORMATION;
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	public GWDBTN_LISTE_HEURE_EVENEMENT mWD_BTN_LISTE_HEURE_EVENEMENT;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Plain library group, configured only by the name passed to init in initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	/**
	 * The four LIB_ID_ labels are hidden and bound to keys of prestations_intervenants, so
	 * fichierVersEcran and ecranVersFichier move those keys together with the visible fields
	 * without explicit code.
	 */
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FORMATION mWD_LIB_ID_FORMATION;
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
	public GWDLIB_ID_INTERVENANT mWD_LIB_ID_INTERVENANT;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDLIB_SAISIE_FORMATION mWD_LIB_SAISIE_FORMATION;
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;
	/**
	 * SAI_DATE and SAI_HEURE_EVENEMENT have no file binding, so init and BTN_Valider copy their
	 * values to and from datepremierefois by hand. SAI_FORMATION and SAI_FREQUENCE are bound
	 * through their ids.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDSAI_FORMATION mWD_SAI_FORMATION;
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
	public GWDSAI_HEURE_EVENEMENT mWD_SAI_HEURE_EVENEMENT;
	/**
	 * Call parameters in positional order: calling window, calling control, mode, intervenant id,
	 * record id, header text. Each holds the unallocated placeholder until declarerGlobale assigns
	 * either the passed value or an empty string.
	 */
	public WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_pIDIntervenant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_pIdFiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Header text shown in LIB_ENTETE_FENETRE as soon as declarerGlobale runs.
	 */
	public WDObjet vWD_pMessageFenetre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Window global set to false in declarerGlobale and registered under the name gbPasswordOK; no
	 * handler shown here assigns it again.
	 */
	public WDObjet vWD_gbPasswordOK = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third field of the string handed back on close: "0" after Annuler, the record key after a
	 * successful save, empty otherwise. BTN_Valider resets it to empty at each click, so a failed
	 * attempt cannot leave an old key behind.
	 */
	public WDObjet vWD_gcValeurRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Checks the two list-picked fields before a save and returns a WDBooleen that BTN_Valider
	 * compares with true. It shows at most one message: formation is tested first, and with both
	 * fields empty only the formation message appears. Date and hour are not tested here.
	 */
	public WDObjet fWD_vERIFIE_AJOUT_FORMATION_INTERVENANT(  )
	{
		// Pairs with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on each of the three return paths.
		initExecProcLocale("VERIFIE_AJOUT_FORMATION_INTERVENANT");
		try
		{

			WDEntier4 vWD_iCodeRetour = new WDEntier4(0);





			// An empty formation text stops the check at once. The hidden id label is not looked
			// at, so text typed by hand without a pick from the list still passes.
			if (mWD_SAI_FORMATION.opEgal("",0)) 
			{
			  //si la formation n'est pas précisée
			  WDAPIDialogue.info("Vous devez préciser la formation");
			  return new WDBooleen(false);
			}else{
			  // Frequency is checked only after the formation passed. As with the formation, the
			  // visible text is tested, not LIB_ID_FREQUENCE.
			  if (mWD_SAI_FREQUENCE.opEgal("",0)) 
			  {
			    //si la frequence n'est pas précisée
			    WDAPIDialogue.info("Vous devez préciser la fréquence");
			    return new WDBooleen(false);
			  }else
			  {
			    // Reaching this point needs only the two text fields filled. An empty date is
			    // accepted: the date string and the hour part then both stay empty, so
			    // datepremierefois is saved as an empty string.
			    return new WDBooleen(true);
			  }
			 }







		}
		finally
		{
			// Runs after the return value has already been built, whichever branch returned.
			finExecProcLocale();
		}
	}

	/**
	 * Binds the positional call parameters to window globals. Any missing position falls back to a
	 * new empty string, so init and fermetureFenetre never meet the unallocated placeholder. It
	 * also sets the calling window's state and the header, and creates the two working globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauPrm)
	{
		// Hands the raw parameter array to the base window first; the code below then binds each
		// position itself.
		super.declarerGlobale(pTableauPrm, 0, 6);
		// A null array counts as zero parameters, so every parameter falls back to an empty
		// string. Opened with three values, for example, the window gets pIDIntervenant, pIdFiche
		// and pMessageFenetre as empty strings, and init, if the mode is CREATION, puts an empty
		// intervenant id into LIB_ID_INTERVENANT.
		int nNbParametres = (pTableauPrm ==null?0:pTableauPrm.length);
		if (nNbParametres > 0) 
		{
			vWD_pFenetreAppel = pTableauPrm[0];
		}
		else
		{



			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each parameter is registered as a global right after it is assigned, under the name it
		// has in the call.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < nNbParametres) 
		{
			vWD_pChampsAppel = pTableauPrm[1];
		}
		else
		{



			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		// With fewer than three parameters the mode is empty, so init matches neither CREATION nor
		// MODIF and BTN_Valider writes nothing, though it still closes after a passing validation.
		if (2 < nNbParametres) 
		{
			vWD_pModeAppel = pTableauPrm[2];
		}
		else
		{



			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < nNbParametres) 
		{
			vWD_pIDIntervenant = pTableauPrm[3];
		}
		else
		{



			vWD_pIDIntervenant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDIntervenant", vWD_pIDIntervenant);
		if (4 < nNbParametres) 
		{
			vWD_pIdFiche = pTableauPrm[4];
		}
		else
		{



			vWD_pIdFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		// The header text is the last optional position: with five parameters or fewer, the header
		// label is set to an empty string below.
		if (5 < nNbParametres) 
		{
			vWD_pMessageFenetre = pTableauPrm[5];
		}
		else
		{



			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Reads the state of the window named by pFenetreAppel and sets it to 4 unless it already
		// reads 8. With pFenetreAppel missing, the call receives an empty string as the window
		// name.
		if (WDAPIFenetre.fenEtat( vWD_pFenetreAppel ).opDiff( 8 )) 
		{

			WDAPIFenetre.fenEtat( vWD_pFenetreAppel, new WDEntier4(4) );
		}
		// Shows the caller's text in the header label before init runs, so the header is filled in
		// both modes.
		mWD_LIB_ENTETE_FENETRE.setValeur( vWD_pMessageFenetre );
		// Created and set to false here, not at the field declaration, so every opening of the
		// window starts from false.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur( false );
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		// Starts as an empty string, so a window closed without either button returns an empty
		// third field to the caller.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Fills the form for the mode chosen by the caller. The two mode tests are separate ifs, yet a
	 * mode can equal at most one of the two texts, so at most one branch runs; any other mode
	 * leaves the controls with their initial values.
	 */
	@Override
	public void init(  )
	{
		super.init();
		if (vWD_pModeAppel.opEgal( "CREATION", 0 )) 
		{
			// The intervenant id goes into a hidden label bound to idintervenants, so
			// ecranVersFichier in BTN_Valider writes it into the new record without an explicit
			// assignment.
			mWD_LIB_ID_INTERVENANT.setValeur( vWD_pIDIntervenant );
			mWD_LIB_ID_FICHE.setValeur( "" );
			// An empty LIB_ID_FORMATION tells BTN_Valider to create a new formations_base record;
			// picking a formation from the list fills it and turns the save into an update of that
			// formation.
			mWD_LIB_ID_FORMATION.setValeur( "" );
			// The frequency key is cleared as well; only a pick from the selection window fills it
			// again.
			mWD_LIB_ID_FREQUENCE.setValeur( "" );
			// Returns input focus to the formation field, the first field that
			// VERIFIE_AJOUT_FORMATION_INTERVENANT checks.
			WDAPIDivers.repriseSaisie( mWD_SAI_FORMATION );
		}
		// MODIF loads the record named by pIdFiche; that record stays current in the file's
		// buffer, and BTN_Valider's MODIF branch updates it through hModifie.
		if (vWD_pModeAppel.opEgal( "MODIF", 0 )) 
		{

			// Searches prestations_intervenants on its id key for the caller's record id.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idprestations_intervenants" ), vWD_pIdFiche );
			// When no record matches, none of the three copies below runs and the controls keep
			// their initial values; focus is still moved to the formation field.
			if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ) ).getBoolean()) 
			{
				// Copies the found record into every bound control: the four hidden id labels plus
				// the formation and frequency fields bound through idprestations_externes and
				// idfrequences.
				WDAPIFenetre.fichierVersEcran(  );
				// The date is the first eight characters of datepremierefois, the AAAAMMJJ form
				// that SAI_DATE stores, so the date control receives it directly.
				mWD_SAI_DATE.setValeur( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datepremierefois" ), 8 ) );
				// Characters 9–10 are the hour and 11–12 the minutes, rejoined with "h" into the
				// display form. A stored value of an eight-character date followed by 0830 gives
				// "08" and "30", so the field shows 08h30; BTN_Valider later strips the "h" to
				// rebuild the same 0830.
				mWD_SAI_HEURE_EVENEMENT.setValeur( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datepremierefois" ), 9, 2 ).opPlus( "h" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datepremierefois" ), 11, 2 ) ) );
			}
			// Focus goes to the formation field in MODIF as in CREATION, whether or not the record
			// was found.
			WDAPIDivers.repriseSaisie( mWD_SAI_FORMATION );
		}
	}

	@Override
	public void fermetureFenetre(  )
	{
		super.fermetureFenetre();

		// The caller receives "pFenetreAppel<TAB>pChampsAppel<TAB>result". The result is "0" after
		// Annuler, the record id after a successful save, and an empty string when the window
		// was closed another way. Closing always builds this string, so the
		// caller can split on tabs without knowing which button was used.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus( "\t" ).opPlus( vWD_pChampsAppel ).opPlus( "\t" ).opPlus( vWD_gcValeurRetour ) );
	}

	/**
	 * Receives the answer of any child window when it closes and routes it by the child's name.
	 * The selection and calendar children answer with a tab-separated string whose second field is
	 * the type text this window passed when opening them; the remaining fields are read by
	 * position.
	 */
	@Override
	public void fermetureFenetreFille(  )
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sType = new WDChaineU();
		WDObjet vWD_sId = new WDChaineU();
		WDObjet vWD_sValeur = new WDChaineU();
		WDObjet vWD_dValeur = new WDChaineU();
		WDObjet vWD_bConfirme = new WDBooleen();
		WDObjet vWD_sNomFenetre = new WDChaineU();
		WDObjet vWD_sValeurRetour = new WDChaineU();
		WDObjet vWD_sSelection = new WDChaineU();
		// Name and returned value are both read from the child that just closed, before this
		// window's state is changed.
		vWD_sNomFenetre.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM) );
		vWD_sValeurRetour.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE) );

		// Sets this window's state to 0 whichever child closed. BTN_CALENDRIER_DATE set it to 4
		// before opening the calendar, and this restores it.
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0) );
		// Answers from the selection list carry type, key and text in fields 2, 3 and 4.
		if (vWD_sNomFenetre.opEgal( "FEN_Selection_Element", 0 )) 
		{
			vWD_sSelection.setValeur( vWD_sValeurRetour );
			// An empty answer changes nothing, so dismissing the list leaves the previous
			// formation, frequency or hour in place.
			if (vWD_sSelection.opDiff( "" )) 
			{
				// Fields are counted from 1 and field 1 is not read. For an answer
				// "A<TAB>FORMATION_INTERVENANT<TAB>K<TAB>T", type is FORMATION_INTERVENANT, id is
				// K and the shown value is T.
				vWD_sType.setValeur( WDAPIChaine.extraitChaine( vWD_sSelection, 2, new WDChaineU("\t") ) );
				vWD_sId.setValeur( WDAPIChaine.extraitChaine( vWD_sSelection, 3, new WDChaineU("\t") ) );
				vWD_sValeur.setValeur( WDAPIChaine.extraitChaine( vWD_sSelection, 4, new WDChaineU("\t") ) );
				// The type text equals the second parameter that BTN_LISTE_FORMATION passes, so
				// each list button's answer reaches its own field.
				if (vWD_sType.opEgal( "FORMATION_INTERVENANT", 0 )) 
				{

					// The chosen key is read back from formations_base, so a key with no matching
					// row is not accepted.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idformations_base" ), vWD_sId );
					// Both conditions must hold: the record read has the requested key and the
					// read did not go beyond the file. Otherwise the formation text and its hidden
					// id keep their previous values together and never drift apart.
					if (WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "idformations_base" ).opEgal( vWD_sId, 0 ) & !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) ).getBoolean()) 
					{

						// Text and key are set together; BTN_Valider uses the key, not the text,
						// to decide between adding and updating the formation.
						mWD_SAI_FORMATION.setValeur( vWD_sValeur );
						mWD_LIB_ID_FORMATION.setValeur( vWD_sId );
					}
				}
				else
				{
					// Frequencies are taken as returned, without a lookup in any file.
					if (vWD_sType.opEgal( "FREQUENCE_FORMATION", 0 )) 
					{

						// The key lands in the hidden label bound to idfrequences, which
						// BTN_Valider also copies explicitly into the new record.
						mWD_SAI_FREQUENCE.setValeur( vWD_sValeur );
						mWD_LIB_ID_FREQUENCE.setValeur( vWD_sId );
					}
					else
					{
						// The hour answer sets only the visible text; there is no id label for it,
						// and BTN_Valider reads the text itself.
						if (vWD_sType.opEgal( "HEURE_EVENEMENT", 0 )) 
						{
							mWD_SAI_HEURE_EVENEMENT.setValeur( vWD_sValeur );
						}
					}
				}
			}
		}
		else
		{
			// Calendar answers carry the type in field 2 and the chosen date in field 3.
			if (vWD_sNomFenetre.opEgal( "FEN_Calendrier", 0 )) 
			{
				if (vWD_sValeurRetour.opDiff( "" )) 
				{
					vWD_sType.setValeur( WDAPIChaine.extraitChaine( vWD_sValeurRetour, 2, new WDChaineU("\t") ) );
					// The third field is turned into a number; a result of 0 is treated as no date
					// picked.
					vWD_dValeur.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vWD_sValeurRetour, 3, new WDChaineU("\t") ) ) );
					// A zero result leaves SAI_DATE as it was instead of clearing it.
					if (!vWD_dValeur.opEgal( 0, 0 )) 
					{
						//si la date choisie est renseignée
						if (vWD_sType.opEgal( "DATE_FORMATION", 0 )) 
						{
							// The numeric date is put into SAI_DATE, whose stored form is
							// AAAAMMJJ, the same eight characters that init takes back from
							// datepremierefois.
							mWD_SAI_DATE.setValeur( vWD_dValeur );
						}
					}
				}
			}
			else
			{
				if (vWD_sNomFenetre.opEgal( "FEN_CONFIRMER", 0 )) 
				{
					if (vWD_sValeurRetour.opDiff( "" )) 
					{
						vWD_sType.setValeur( WDAPIChaine.extraitChaine( vWD_sValeurRetour, 2, new WDChaineU("\t") ) );
						vWD_bConfirme.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vWD_sValeurRetour, 3, new WDChaineU("\t") ) ) );

						if (vWD_bConfirme.opEgal( true, 0 )) 
						{
							if (vWD_sType.opEgal( "VES", 0 )) 
							{
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Instantiates every control object. initialiserObjet dereferences each of these fields, so
	 * they must exist before it runs; the order here matches the registration order there.
	 */
	@Override
	protected void creerChamps() 
	{
		// The group is the only control built from the library class itself rather than from an
		// inner class of this window.
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
		mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
		mWD_LIB_SAISIE_FORMATION = new GWDLIB_SAISIE_FORMATION();
		mWD_SAI_FORMATION = new GWDSAI_FORMATION();
		mWD_BTN_LISTE_FORMATION = new GWDBTN_LISTE_FORMATION();
		mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
		mWD_LIB_ID_FORMATION = new GWDLIB_ID_FORMATION();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_INTERVENANT = new GWDLIB_ID_INTERVENANT();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
		mWD_SAI_HEURE_EVENEMENT = new GWDSAI_HEURE_EVENEMENT();
		mWD_BTN_LISTE_HEURE_EVENEMENT = new GWDBTN_LISTE_HEURE_EVENEMENT();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control, and ends with
	 * terminerInitialisation. Each control is registered under the same text that its own setNom
	 * uses.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2701739823378834055L);
		super.setChecksum("904018574");
		// This is the name returned in PROP_NOM for this window; fermetureFenetreFille and
		// BTN_CALENDRIER_DATE read that property to address this window.
		super.setNom("FEN_Fiche_Formation_Intervenant");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris(0);
		super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 640 by 557; the header, body and bottom labels below stack to fill its
		// height.
		super.setTailleInitiale(640, 557);
		super.setTitre( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute override is empty, so this registers no window-level
		// listener; clicks are handled by the buttons and by SAI_DATE.
		activerEcoute();

		// The group is set up by name only, without an initialiserObjet call of its own.
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		// Each control is initialised before it is added, so the window receives a fully
		// configured control.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		mWD_SAI_FREQUENCE.initialiserObjet();
		super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
		mWD_LIB_SAISIE_FORMATION.initialiserObjet();
		super.ajouter("LIB_SAISIE_FORMATION", mWD_LIB_SAISIE_FORMATION);
		mWD_SAI_FORMATION.initialiserObjet();
		super.ajouter("SAI_FORMATION", mWD_SAI_FORMATION);
		mWD_BTN_LISTE_FORMATION.initialiserObjet();
		super.ajouter("BTN_LISTE_FORMATION", mWD_BTN_LISTE_FORMATION);
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
		mWD_LIB_ID_FORMATION.initialiserObjet();
		super.ajouter("LIB_ID_FORMATION", mWD_LIB_ID_FORMATION);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_ID_INTERVENANT.initialiserObjet();
		super.ajouter("LIB_ID_INTERVENANT", mWD_LIB_ID_INTERVENANT);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_HEURE.initialiserObjet();
		super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
		mWD_SAI_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("SAI_HEURE_EVENEMENT", mWD_SAI_HEURE_EVENEMENT);
		mWD_BTN_LISTE_HEURE_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_LISTE_HEURE_EVENEMENT", mWD_BTN_LISTE_HEURE_EVENEMENT);
		// Runs after the last control is added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Cancel button in the top right corner, shown only as an image. Its click stores "0" as the
	 * result and closes, which lets the caller tell a cancel apart from other closes.
	 */
	class GWDBTN_Annuler extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance; every inner control does the
			// same as the first step after the base initialisation.
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379292823L);
			super.setChecksum("898313157");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 586 with width 36 the button ends at 622, inside the 640-wide window, on the
			// header band that starts at the top.
			super.setPositionInitiale(586, 4);
			super.setTailleInitiale(36, 40);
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
			// No caption is shown; the button is drawn from its background image only.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Registers the listener defined just below before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Buttons register a click listener here; the label controls override this method with an
		 * empty body.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			// The base handler runs before the result is set and the window closes.
			super.clicSurBoutonGauche();
			// "0" marks a cancel, distinct from the empty result of closing the window another
			// way.
			vWD_gcValeurRetour.setValeur( "0" );
			// Closing triggers fermetureFenetre, which appends the "0" set above to the returned
			// string.
			WDAPIFenetre.ferme(  );
		}

	}

	/**
	 * Save button at the bottom right. Its click rebuilds the combined date-time text, validates
	 * the form and, depending on the mode, adds or updates records; a successful write closes the
	 * window with the record key as result.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379227287L);
			super.setChecksum("898247621");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			// Caption in several languages; the other captions in this window give the same text
			// in every language slot.
			super.setLibelle( WDChaineMultilangue.getString("Valider", "検証", "Validate", "Convalidare\r\n", "Validar", "驗證", "Valider") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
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
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			// The base handler runs first; everything below reads the current field values at the
			// moment of the click.
			super.clicSurBoutonGauche();







			// Reused for two different keys in CREATION: first the new formation key, then the new
			// prestation key.
			WDObjet vWD_GUID = new WDChaineU();
			WDObjet vWD_sDate = new WDChaineU();
			WDObjet vWD_sHeure = new WDChaineU();


			// Cleared first, so an unknown mode hands back an empty result instead of a value left
			// from an earlier attempt.
			vWD_gcValeurRetour.setValeur( "" );

			//récupère la date et l'heure
			vWD_sDate.setValeur( mWD_SAI_DATE );
			vWD_sHeure.setValeur( "" );
			// An empty hour, or an hour with no date, is left as an empty string, so only the date part is stored.
			if (WDAPIChaine.remplace( mWD_SAI_HEURE_EVENEMENT, new WDChaineU( "h" ), new WDChaineU( "" ) ).opDiff( "" ) && vWD_sDate.opDiff( "" )) 
			{
				// Turns the HhMM or HHhMM display form back into four digits by dropping the "h" and
				// padding with a zero, so 8h30 becomes 0830 and 10h15 1015. The result is appended to
				// the date and later split again at fixed offsets.
				vWD_sHeure.setValeur( WDAPIChaine.droite( new WDChaineU( "0" ).opPlus( WDAPIChaine.remplace( mWD_SAI_HEURE_EVENEMENT, new WDChaineU( "h" ), new WDChaineU( "" ) ) ), 4 ) );
			}

			// A failed check shows its message and stops here: nothing is written, the window
			// stays open, and the result stays empty.
			if (fWD_vERIFIE_AJOUT_FORMATION_INTERVENANT().opEgal( true, 0 )) 
			{

				// CREATION adds a new prestation and, when no formation was picked from the list,
				// a new formation too.
				if (vWD_pModeAppel.opEgal( "CREATION", 0 )) 
				{
					// Clears the prestation buffer before any assignment, so no field of a record
					// read earlier through this file carries into the new one.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ) );
					// No formation key means the formation text was typed by hand and a new
					// formations_base record is needed.
					if (mWD_LIB_ID_FORMATION.opEgal( "", 0 )) 
					{
						//Si c'est une nouvelle fiche formation on enregistre dans le fichier formations_base
						WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) );
						// The same new key is used for guid_fic and idformations_base of the
						// formation.
						vWD_GUID.setValeur( WDAPIDiversSTD.donneGUID( 0 ) );
						WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "guid_fic" ).setValeur( vWD_GUID );
						WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "idformations_base" ).setValeur( vWD_GUID );
					}
					// Copies the bound controls into the file buffers, including the intervenant
					// id from LIB_ID_INTERVENANT. It runs before the explicit assignments below,
					// so those assignments override whatever the copy put into the same items.
					WDAPIFenetre.ecranVersFichier(  );
					// Set after ecranVersFichier so that the copy cannot overwrite the timestamp
					// and title.
					WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( WDAPIDate.dateHeureSys(  ) );
					WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "titre" ).setValeur( mWD_SAI_FORMATION );
					// Still sees the empty label, because the label only receives the new key
					// after the add below.
					if (mWD_LIB_ID_FORMATION.opEgal( "", 0 )) 
					{
						// Adds the formation first, so the prestation added below refers to a
						// formation record already written.
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) );

						// Must happen before vWD_GUID is reused for the prestation key and before
						// the label is copied into idprestations_externes; otherwise the
						// prestation would point to its own key.
						mWD_LIB_ID_FORMATION.setValeur( vWD_GUID );
					}
					else
					{
						// A picked formation already exists; its buffer, carrying the new title
						// and timestamp, is written back with hModifie.
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) );
					}

					//Puis dans prestations_intervenants
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "familleprestation" ).setValeur( "FORMATION" );
					// Date text plus the four-digit hour. An eight-character date followed by 0830
					// makes a twelve-character value that init splits at 8, 9–10 and 11–12; with
					// no hour only the eight date characters are stored.
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datepremierefois" ).setValeur( vWD_sDate.opPlus( vWD_sHeure ) );
					//idprestations_intervenants
					vWD_GUID.setValeur( WDAPIDiversSTD.donneGUID( 0 ) );
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( WDAPIDate.dateHeureSys(  ) );
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "idprestations_intervenants" ).setValeur( vWD_GUID );
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "guid_fic" ).setValeur( vWD_GUID );
					// Links the prestation to the formation through the key held in the hidden
					// label, either picked from the list or created above.
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "idprestations_externes" ).setValeur( mWD_LIB_ID_FORMATION );
					// The frequency key comes from the hidden label, which only a pick in the
					// selection window fills; the validation checked the visible text.
					WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "idfrequences" ).setValeur( mWD_LIB_ID_FREQUENCE );
					// The caller gets the new record key only when the add succeeds; otherwise the
					// user is told and the window stays open with the input kept.
					if (WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ) ).getBoolean()) 
					{
						// The result is the key just written, which the caller receives as the
						// third tab-separated field.
						vWD_gcValeurRetour.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "idprestations_intervenants" ) );
					}
					else
					{
						WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" );
						return;
					}
				}
				else
				{
					// MODIF updates the record that init read by pIdFiche, assuming it is still
					// current. No formations_base record is added; the text of SAI_FORMATION
					// becomes the titre of the formation the record points to.
					if (vWD_pModeAppel.opEgal( "MODIF", 0 )) 
					{

						// Copies the bound controls into the prestation buffer that init read by
						// pIdFiche, including any formation or frequency key picked since.
						WDAPIFenetre.ecranVersFichier(  );
						// Reads the formation by the key now in the hidden label, which may differ
						// from the one loaded by init if the user picked another formation.
						WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idformations_base" ), mWD_LIB_ID_FORMATION );
						// A formation that is not found is left untouched; the prestation update
						// below still runs.
						if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) ).getBoolean()) 
						{
							WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "titre" ).setValeur( mWD_SAI_FORMATION );
							WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ).getRubriqueSansCasseNiAccent( "datemodification" ).setValeur( WDAPIDate.dateHeureSys(  ) );
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "formations_base" ) );
						}
						// Set by hand because SAI_DATE and SAI_HEURE_EVENEMENT are not bound, so
						// ecranVersFichier does not fill datepremierefois.
						WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ).getRubriqueSansCasseNiAccent( "datepremierefois" ).setValeur( vWD_sDate.opPlus( vWD_sHeure ) );
						if (WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "prestations_intervenants" ) ).getBoolean()) 
						{
							// The caller receives the same key it passed in, confirming which
							// record changed.
							vWD_gcValeurRetour.setValeur( vWD_pIdFiche );
						}
						else
						{
							WDAPIDialogue.info( "L'enregistrement de la fiche a échoué" );
							return;
						}
					}
				}

				// Closes after a successful write; a failed one is told and keeps the window open.
				WDAPIFenetre.ferme(  );
			}
		}

	}

	/**
	 * Calendar button beside the date field. Its click changes this window's state and opens the
	 * calendar child; the answer comes back through fermetureFenetreFille, which restores the
	 * state.
	 */
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701740871361846106L);
			super.setChecksum("908846460");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319, 298);
			super.setTailleInitiale(62, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Sets this window's state to 4 before the child opens; fermetureFenetreFille sets it
			// back to 0 once any child closes.
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4) );
			// Passes this window, the type text DATE_FORMATION that fermetureFenetreFille checks
			// before filling SAI_DATE, and a third text.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance( ).mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours( ),
			new WDChaineU("DATE_FORMATION"),
			new WDChaineU("Date")} );
		}

	}

	/**
	 * Opens the selection list for formations. The pick returns through fermetureFenetreFille,
	 * which accepts it only if the key exists in formations_base.
	 */
	class GWDBTN_LISTE_FORMATION extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379817111L);
			super.setChecksum("898837445");
			super.setNom("BTN_LISTE_FORMATION");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 107);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Passes this window, the type text FORMATION_INTERVENANT that fermetureFenetreFille
			// matches, and a third text.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance( ).mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours( ),
			new WDChaineU("FORMATION_INTERVENANT"),
			new WDChaineU("Formation")} );
		}

	}

	/**
	 * Opens the selection list for frequencies; the answer fills SAI_FREQUENCE and
	 * LIB_ID_FREQUENCE without a lookup.
	 */
	class GWDBTN_LISTE_FREQUENCE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379620503L);
			super.setChecksum("898640837");
			super.setNom("BTN_LISTE_FREQUENCE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 154);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// The type text FREQUENCE_FORMATION is what fermetureFenetreFille tests to route the
			// answer to the frequency fields.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance( ).mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours( ),
			new WDChaineU("FREQUENCE_FORMATION"),
			new WDChaineU("Fréquence de la formation")} );
		}

	}

	/**
	 * Opens the selection list for the hour. Unlike the calendar button, it does not change this
	 * window's state before opening the child.
	 */
	class GWDBTN_LISTE_HEURE_EVENEMENT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701740871362239338L);
			super.setChecksum("909239692");
			super.setNom("BTN_LISTE_HEURE_EVENEMENT");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 314);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// HEURE_EVENEMENT routes the answer to the time field only, as HhMM or HHhMM text.
			WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance( ).mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours( ),
			new WDChaineU("HEURE_EVENEMENT"),
			new WDChaineU("Heure")} );
		}

	}

	/**
	 * Bottom band of the form: at y 514 with height 40 it ends at 554, just under the window's 557
	 * height. It draws only a frame and takes no input.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379161735L);
			super.setChecksum("898181613");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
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
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Body band between header and bottom: y 43 with height 471 ends at 514, where the bottom band
	 * starts, and it overlaps the header by one unit at y 43.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379096199L);
			super.setChecksum("898116077");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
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
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Header band from y 0 with height 44; declarerGlobale puts the caller's message into it.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379030663L);
			super.setChecksum("898050541");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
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
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden holder of the prestation key, filled by fichierVersEcran in MODIF and cleared by init
	 * in CREATION.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823380144791L);
			super.setChecksum("899164669");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 517);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Binds the label to idprestations_intervenants, so fichierVersEcran and
			// ecranVersFichier move the key without explicit code.
			super.setLiaisonFichier( "prestations_intervenants", "idprestations_intervenants");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown; it only carries the key between the file and the form.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( -184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Hidden holder of the formation key, the one value BTN_Valider uses to choose between adding
	 * and updating a formation.
	 */
	class GWDLIB_ID_FORMATION extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379948183L);
			super.setChecksum("898968061");
			super.setNom("LIB_ID_FORMATION");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 118);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idprestations_externes, the item that links a prestation to its formation.
			super.setLiaisonFichier( "prestations_intervenants", "idprestations_externes");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Hidden holder of the frequency key, filled from the record in MODIF or from the selection
	 * list.
	 */
	class GWDLIB_ID_FREQUENCE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379882647L);
			super.setChecksum("898902525");
			super.setNom("LIB_ID_FREQUENCE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 168);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idfrequences, the same item that SAI_FREQUENCE uses to reach its text.
			super.setLiaisonFichier( "prestations_intervenants", "idfrequences");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Hidden holder of the intervenant key; in CREATION it receives pIDIntervenant and
	 * ecranVersFichier writes it to idintervenants.
	 */
	class GWDLIB_ID_INTERVENANT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823380210327L);
			super.setChecksum("899230205");
			super.setNom("LIB_ID_INTERVENANT");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV", "ID INTERV") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 517);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier( "prestations_intervenants", "idintervenants");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( -184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Caption to the left of the date field; the hour caption sits on the same row at y 309.
	 */
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701740871361518411L);
			super.setChecksum("908518309");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString(" Date de départ", " 出発日", " Date of departure", " Data di partenza", " Fecha de salida", " 出發日期", " Date de départ") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 309);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Caption of the formation row at y 102, level with SAI_FORMATION.
	 */
	class GWDLIB_SAISIE_FORMATION extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379686039L);
			super.setChecksum("898705917");
			super.setNom("LIB_SAISIE_FORMATION");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("  Formation", "  トレーニング", "  Training", "  Formazione", "  Formación", "  訓練", "  Formation") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 102);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Caption of the frequency row at y 149, level with SAI_FREQUENCE.
	 */
	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701739823379489431L);
			super.setChecksum("898509309");
			super.setNom("LIB_SAISIE_FREQUENCE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("  Fréquence", "  周波数", "  Frequency", "  Frequenza", "  Frecuencia", "  頻率", "  Fréquence") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 149);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Short caption between the date controls and the hour field, x 391 to 451, where
	 * SAI_HEURE_EVENEMENT starts.
	 */
	class GWDLIB_SAISIE_HEURE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setQuid(2701740871361977178L);
			super.setChecksum("908977076");
			super.setNom("LIB_SAISIE_HEURE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString(" à", "へ", "at", "a", "para", "至", " à") );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(391, 309);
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
			super.setStyleLibelle( 10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Date field with no file binding; it is filled from datepremierefois in init or from the
	 * calendar answer, and a press on it runs a handler of the calendar button.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 112, 42);
			super.setQuid(2701740871361715019L);
			super.setChecksum("908807383");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(181, 309);
			super.setTailleInitiale(130, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stores the date as AAAAMMJJ, the eight-character form that BTN_Valider puts at the
			// front of datepremierefois and init reads back with its first eight characters.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1) );
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reacts to a press on the field itself instead of waiting for typed input.
		 */
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche();
			// Runs a handler of BTN_CALENDRIER_DATE, selected by the code 18, so the press on the
			// field and the calendar button share that button's code.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18);
		}

		@Override
		public void activerEcoute()
		{
			// SAI_DATE is the only input field that registers a click listener; the other input
			// fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Formation text field. Typing is allowed, but a typed text leaves LIB_ID_FORMATION unchanged,
	 * so only a pick from the list links the entry to an existing formation.
	 */
	class GWDSAI_FORMATION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2701739823379751575L);
			super.setChecksum("898770997");
			super.setNom("SAI_FORMATION");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 102);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound through idprestations_externes of prestations_intervenants to the titre of the
			// matching formations_base record.
			super.setLiaisonFichier( "prestations_intervenants", "idprestations_externes", "formations_base", "idformations_base", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1) );
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Frequency text field, bound through idfrequences to the titre of the frequences file.
	 */
	class GWDSAI_FREQUENCE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2701739823379554967L);
			super.setChecksum("898574389");
			super.setNom("SAI_FREQUENCE");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 149);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The frequency key and its title travel through the binding; the hidden
			// LIB_ID_FREQUENCE holds the same key for BTN_Valider.
			super.setLiaisonFichier( "prestations_intervenants", "idfrequences", "frequences", "idfrequences", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1) );
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hour text in the HhMM or HHhMM form. No file binding is set, so init builds it from
	 * characters 9 to 12 of datepremierefois and BTN_Valider turns it back into four digits.
	 */
	class GWDSAI_HEURE_EVENEMENT extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation_Intervenant.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 91, 42);
			super.setQuid(2701740871362108250L);
			super.setChecksum("909107692");
			super.setNom("SAI_HEURE_EVENEMENT");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(451, 309);
			super.setTailleInitiale(149, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1) );
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Empty, so the window itself registers no listener; initialiserObjet calls it for the window
	 * as a whole.
	 */
	@Override
	public void activerEcoute(  )
	{
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, the same object
	 * WDActiviteFenetre uses to find this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(  )
	{
		return GWDPKeyfood_Mobile.getInstance( );
	}

	@Override
	public WDProjet getProjet(  )
	{
		return GWDPKeyfood_Mobile.getInstance( );
	}

	/**
	 * Fixed display settings read by the base window; each of the getters below returns a constant
	 * that nothing in this class changes.
	 */
	@Override
	public int getModeActionBar(  )
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme(  )
	{
		return 1;
	}

	@Override
	public int getModeContexteHF(  )
	{
		return 1;
	}

	@Override
	public String getNomGabarit(  )
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre(  )
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre(  )
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit(  )
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(  )
	{
		return false;
	}

	@Override
	public boolean isMaximisee(  )
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique(  )
	{
		return false;
	}

}
