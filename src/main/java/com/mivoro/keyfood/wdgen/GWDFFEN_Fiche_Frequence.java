/*
 * Lets the user create or edit one record of the frequences file: a title, a repeat count and a
 * time unit. The caller passes up to five positional parameters, which declarerGlobale stores in
 * the window's globals. init then fills the controls according to the mode, "CREATION" or "MODIF".
 * BTN_Valider writes the record and closes, while BTN_Annuler closes without writing; both set
 * gcValeurRetour first, and fermetureFenetre sends it back joined to the caller's window and field
 * names. The unit is picked in a child selection window opened by BTN_LISTE_UNITE_FREQUENCE, whose
 * tab-separated result fermetureFenetreFille copies into SAI_UNITE.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The vWD_ fields are the window's globals, shared by every handler below and filled in
 * declarerGlobale. The mWD_ fields point to the controls built in creerChamps; nested handlers
 * reach both through the enclosing instance.
 */
public class GWDFFEN_Fiche_Frequence extends WDFenetre
{
	// ***** DECLARATION DES VARIABLES GLOBALES *****
	public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Name of the caller's field, never read here except to be echoed back as the second
	 * tab-separated field of the closing result.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pChampsAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Chooses the behaviour of init and BTN_Valider. Only "CREATION" and "MODIF" are acted on; any
	 * other value shows the form without loading, defaulting or focusing anything, and saves
	 * nothing.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Read only in MODIF, where it becomes the return value after hModifie succeeds. It is not
	 * used to find or load the record.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Text copied into LIB_ENTETE_FENETRE at the end of declarerGlobale, so it serves as the
	 * header line of the form.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pMessageFenetre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third field of what fermetureFenetre returns. It starts as an unallocated reference, gets a
	 * fresh empty string in declarerGlobale, and is overwritten by whichever button closes the
	 * window.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// ***** ACCES AUX CONTROLES DE LA FENETRE *****
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_FAMILLE mWD_LIB_FAMILLE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR;
	public GWDSAI_VALEUR mWD_SAI_VALEUR;
	public GWDBTN_LISTE_UNITE_FREQUENCE mWD_BTN_LISTE_UNITE_FREQUENCE;
	/**
	 * Its text decides the seconds written to perioderepetition in BTN_Valider. It is set by init
	 * in creation, by fichierVersEcran in modification, or by the child selection window through
	 * fermetureFenetreFille.
	 */
	public GWDSAI_UNITE mWD_SAI_UNITE;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _aParamsPresets)
	{
		// Parameters are positional: entries 0 to 4 of _aParamsPresets fill pFenetreAppel,
		// pChampsAppel, pModeAppel, pIDFiche and pMessageFenetre in that order, and any missing
		// entry becomes an empty string. With an array of two, for example, iNbParam is 2, so the
		// window and field names are taken from it while mode, id and message are all empty.
		super.declarerGlobale(_aParamsPresets,0,5);
		int iNbParam = 0;
		// A null array is treated like an empty one: iNbParam stays 0 and every parameter takes
		// its empty default, which also means no mode, so nothing is saved.
		if (_aParamsPresets!=null)
		{
			iNbParam = _aParamsPresets.length;
		}
		// Initialisation de la variable : pFenetreAppel
		if (0 < iNbParam)
			vWD_pFenetreAppel = _aParamsPresets[0];
		else
			vWD_pFenetreAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		// Each value is registered under its name only after the if/else has picked it, so the
		// registered object is the same one the field holds.
		super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
		// Initialisation de la variable : pChampsAppel
		if (1 < iNbParam)
			vWD_pChampsAppel = _aParamsPresets[1];
		else
			vWD_pChampsAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
		// Initialisation de la variable : pModeAppel
		if (2 < iNbParam)
			vWD_pModeAppel = _aParamsPresets[2];
		else
			vWD_pModeAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
		// Initialisation de la variable : pIDFiche
		if (3 < iNbParam)
			vWD_pIDFiche = _aParamsPresets[3];
		else
			vWD_pIDFiche = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		super.ajouterVariableGlobale("pIDFiche",vWD_pIDFiche);
		// Initialisation de la variable : pMessageFenetre
		if (4 < iNbParam)
			vWD_pMessageFenetre = _aParamsPresets[4];
		else
			vWD_pMessageFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
		{
			// Local Code

			// Ramène la fenêtre appelante à l'état 4 si elle n'est pas à l'état 8
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new fr.pcsoft.wdjava.core.types.WDEntier4(4));

			// Uses the header control, so this block must run after creerChamps has created it.
			// With no fifth parameter the header shows an empty string.
			mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
			// Initialisation de la variable : gcValeurRetour
			vWD_gcValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Until a button overwrites it, gcValeurRetour is this empty string, so a close that
			// does not pass through either button still yields an empty third field.
			super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);

		}

	}

	@Override
	public void init()
	{
		super.init();
		{
			// Local Code

			if (vWD_pModeAppel.opEgal("CREATION", 0))
			{

				// Creation defaults: a count of 1 and the unit "Jour". Left unchanged, BTN_Valider
				// turns "Jour" into 86400 seconds for perioderepetition and stores 1 as the count.
				mWD_SAI_VALEUR.setValeur(1);

				mWD_SAI_UNITE.setValeur("Jour");

				// Focus goes to the title, the first field in tab order (number 1), so typing
				// starts there in both modes.
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);

			}

			// A separate if rather than else-if; the two string tests cannot both match, so at
			// most one branch runs.
			if (vWD_pModeAppel.opEgal("MODIF", 0))
			{

				// Copies the frequences record currently in the file buffer into every bound
				// control: title, count, unit and the hidden id and family labels. init reads no
				// record itself and ignores pIDFiche here, so the caller must already have loaded
				// the record to edit.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();

				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);

			}

		}

	}

	@Override
	public void fermetureFenetre()
	{
		// The returned value is pFenetreAppel, pChampsAppel and gcValeurRetour joined by tabs. A
		// save gives "FEN_A\tCOL_B\t<id>", an unknown mode "FEN_A\tCOL_B\t0", and Annuler
		// "FEN_A\tCOL_B\t" with an empty third field. Echoing the first two fields tells the
		// caller which window and field the value is meant for.
		super.fermetureFenetre();
		{
			// Local Code

			/* Retour Multiplexage */
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));

		}

	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		{
			// Variables Locales
			fr.pcsoft.wdjava.core.WDObjet vMonChamp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// vIDtChamp receives field 3 of the child's result; only field 2 and field 4 are used
			// to decide and to fill SAI_UNITE.
			fr.pcsoft.wdjava.core.WDObjet vIDtChamp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vLibelleChamp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vNomFenetre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vValeurRenvoyee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vMultiplexage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			vMonChamp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vIDtChamp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vLibelleChamp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vNomFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vValeurRenvoyee = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vMultiplexage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The closing child's name picks the result format to parse, so results from any other
			// child window fall through without touching the form.
			vNomFenetre.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// The returned value is copied into a local string before the child is gone, since
			// everything below parses this copy.
			vValeurRenvoyee.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
			// Sets this window's own state, looked up by its name, to 0 whenever a child closes,
			// before any parsing happens.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			// Traitement du retour de FEN_Selection_Element
			if (vNomFenetre.opEgal("FEN_Selection_Element", 0))
			{
				// An empty result means the child sent nothing back, for example when it was
				// closed without a choice; skipping it keeps the current unit text in SAI_UNITE.
				vMultiplexage.setValeur(vValeurRenvoyee);
				if (vMultiplexage.opDiff(("")))
				{
					// The result is split on tab characters and field 1 is skipped. For
					// "A\tUNITE_FREQUENCE\tX\tSemaine", field 2 gives "UNITE_FREQUENCE", field 3
					// gives "X" and field 4 gives "Semaine".
					vMonChamp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vMultiplexage,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					vIDtChamp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vMultiplexage,3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					vLibelleChamp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vMultiplexage,4,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));

					// Field 2 echoes the tag this window passed as second parameter when opening
					// the child, so only a selection made for the unit button updates SAI_UNITE.
					// The label is stored rather than the id because BTN_Valider matches the unit
					// by its text.
					if (vMonChamp.opEgal("UNITE_FREQUENCE", 0))
					{
						mWD_SAI_UNITE.setValeur(vLibelleChamp);
					}

				}
			}

		}

	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. Their setup and registration happen in
		// initialiserObjet, and declarerGlobale and init use these fields too, so every one must
		// be assigned here first.
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
		mWD_SAI_VALEUR = new GWDSAI_VALEUR();
		mWD_BTN_LISTE_UNITE_FREQUENCE = new GWDBTN_LISTE_UNITE_FREQUENCE();
		mWD_SAI_UNITE = new GWDSAI_UNITE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699995500458880686l);
		super.setChecksum("1638642145");
		// The name given here is the one fermetureFenetreFille reads with PROP_NOM to find this
		// window.
		super.setNom("FEN_Fiche_Frequence");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0,0);
		// The 604 by 273 window holds three stacked bands: header at y 0 to 44, body at 43 to 231
		// and bottom at 230 to 270, each overlapping the next by one pixel.
		super.setTailleInitiale(604,273);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// The window's own activerEcoute is empty, so it registers no listeners; only the three
		// buttons register click listeners.
		activerEcoute();
		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// its name, in the same order creerChamps built them; terminerInitialisation runs once,
		// after all thirteen are added.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE",mWD_SAI_TITRE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
		mWD_LIB_FAMILLE.initialiserObjet();
		super.ajouter("LIB_FAMILLE",mWD_LIB_FAMILLE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE",mWD_LIB_SAISIE_TITRE);
		mWD_LIB_SAISIE_VALEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_VALEUR",mWD_LIB_SAISIE_VALEUR);
		mWD_SAI_VALEUR.initialiserObjet();
		super.ajouter("SAI_VALEUR",mWD_SAI_VALEUR);
		mWD_BTN_LISTE_UNITE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_UNITE_FREQUENCE",mWD_BTN_LISTE_UNITE_FREQUENCE);
		mWD_SAI_UNITE.initialiserObjet();
		super.ajouter("SAI_UNITE",mWD_SAI_UNITE);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getProjet and getEnsemble return the same project singleton, so the window belongs to
		// one project and one element set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Activity tied to this form. getFenetre returns the window the project keeps in
	 * mWD_FEN_Fiche_Frequence, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Frequence;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * These overrides answer the framework's questions about the window with fixed values: no
	 * title bar, not maximised, and, further down, automatic scroll bars on. None of them reads
	 * any state.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Header band whose text comes from pMessageFenetre. It has no file link, so fichierVersEcran
	 * and ecranVersFichier leave its text alone.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459077294l);
			super.setChecksum("1635550112");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {20, 20, 10, 10},0xffffffff,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers no listener, unlike the buttons, which call activerEcouteurClic; the same
		 * holds for every label and input below.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Body band drawn behind the input rows, from y 43 to 231; it shows no data and has no file
	 * link.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459142830l);
			super.setChecksum("1635615648");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(600,188);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] { 1,2,1, 4,2,4, 1,2,1},new int[] {10, 10, 0, 0},0xffffffff,1,1),0,0,0,0);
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
	 * Bottom band from y 230 to 270. The hidden id and family labels sit on it at y 233, and
	 * BTN_Valider starts just above it at y 212.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459208366l);
			super.setChecksum("1635681184");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,230);
			super.setTailleInitiale(600,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {20, 20, 0, 10},0xffffffff,1,1),0,0,0,0);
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
	 * Title input bound to frequences.titre, so fichierVersEcran fills it and ecranVersFichier
	 * writes it back. It is first in tab order and receives focus in init.
	 */
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			// The label part spans x 1 to 22 and the entry part x 23 to 334, inside a control 376
			// wide placed at x 203.
			super.setRectLibelle(1,3,22,42);
			super.setRectCompPrincipal(23,3,334,42);
			super.setQuid(2699995500459273902l);
			super.setChecksum("1635746264");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,80);
			super.setTailleInitiale(376,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("frequences","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {10, 20, 10, 10},0xffffffff,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2.,2.,1,1));
			super.setStyleSaisie(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.,4.,1,1),0x00ffffff,0xff000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Save button; its click handler is the only code in this window that writes to the frequences
	 * file.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459339438l);
			super.setChecksum("1635812712");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","驗證","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 404 to 579 and y 212 to 260, across the body and bottom bands at the
			// lower right.
			super.setPositionInitiale(404,212);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setImageFond9Images(new int[] { 1,2,1, 2,2,2, 1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Variables Locales
				fr.pcsoft.wdjava.core.WDObjet vFrequence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.WDObjet vIDtFrequence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

				// vFrequence holds the length of one unit in seconds, chosen from SAI_UNITE's text
				// below; vIDtFrequence holds the GUID made for a new record.
				vFrequence = new fr.pcsoft.wdjava.core.types.WDEntier4();
				vIDtFrequence = new fr.pcsoft.wdjava.core.types.WDChaineU();

				// Reset to 0 before anything is written. A mode that is neither "CREATION" nor
				// "MODIF" then returns 0. That keeps it apart from the "" that Annuler returns.
				vWD_gcValeurRetour.setValeur(0);

				/* Alimente la période selon l'unité de fréquence */
				if (mWD_SAI_UNITE.opEgal("An", 0))
				{

					// Each branch compares the unit text exactly. A year is counted as 365 × 86400
					// = 31536000 seconds.
					vFrequence.setValeur(31536000);
				}
				else
					if (mWD_SAI_UNITE.opEgal("Heure", 0))
					{

						// One hour is 60 × 60 = 3600 seconds.
						vFrequence.setValeur(3600);
					}
					else
						if (mWD_SAI_UNITE.opEgal("Jour", 0))
						{

							// One day is 24 × 3600 = 86400 seconds.
							vFrequence.setValeur(86400);
						}
						else
							if (mWD_SAI_UNITE.opEgal("Minute", 0))
							{

								// One minute is 60 seconds.
								vFrequence.setValeur(60);
							}
							else
								if (mWD_SAI_UNITE.opEgal("Mois", 0))
								{

									// A month is counted as 30 days: 30 × 86400 = 2592000 seconds.
									vFrequence.setValeur(2592000);
								}
								else
									if (mWD_SAI_UNITE.opEgal("Seconde", 0))
									{

										vFrequence.setValeur(1);
									}
									else
										if (mWD_SAI_UNITE.opEgal("Semaine", 0))
										{

											// One week is 7 × 86400 = 604800 seconds. A unit
											// matching none of the seven names runs no branch, so
											// vFrequence keeps the value it was created with, and
											// that value is still written to perioderepetition.
											vFrequence.setValeur(604800);
										}

				/* ----------------------------------------------------------------------------------------------- */
				/* en MODE CREATION */
				/* ----------------------------------------------------------------------------------------------- */
				if (vWD_pModeAppel.opEgal("CREATION", 0))
				{

					// Resets the record buffer first so that the copy below lands on a blank
					// record; resetting after it would wipe the user's input.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences"));

					// Copies every bound control into the buffer, hidden id and family labels
					// included. That is why perioderepetition, datemodification and the ids are
					// assigned afterwards: assigned before, the copy would overwrite the id with
					// whatever LIB_ID_FICHE holds.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();

					// Only the seconds for one unit go into perioderepetition; the count typed by
					// the user reaches valeurrepetition through SAI_VALEUR's file link. A count of
					// 3 with "Semaine", for example, stores valeurrepetition 3 and
					// perioderepetition 604800.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("perioderepetition").setValeur(vFrequence);

					// The system date and time is stamped on every save, in this branch and in the
					// MODIF branch alike.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());

					// One GUID fills both idfrequences and guid_fic, so the two keys of a new
					// record are equal.
					vIDtFrequence.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences").setValeur(vIDtFrequence);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vIDtFrequence);

					// Only a successful hAjoute puts the new id into gcValeurRetour. On failure the
					// user is told and the window stays open with the input kept.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean())
					{
						// Reads the id back from the buffer, which still holds the GUID written
						// above.
						vWD_gcValeurRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}

				}
				else
					if (vWD_pModeAppel.opEgal("MODIF", 0))
					{
						{

							// No hRaz here: the buffer keeps the record loaded for editing, and
							// ecranVersFichier lays the edited controls over it, hidden id and
							// family included, before hModifie updates that record. This needs the
							// same record to still be current in the buffer as when init ran.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();

							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("perioderepetition").setValeur(vFrequence);

							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());

							if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean())
							{
								// Returns the caller's own id rather than reading idfrequences
								// from the buffer, so a caller passing no id gets an empty third
								// field even after a successful update.
								vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
								return;
							}

						}

					}
				// Closes after a successful save, or when nothing was saved, so fermetureFenetre
				// always sends a result.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}

		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche run for this button;
			// the labels and inputs skip this step.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button in the header's right corner, x 550 to 586 and y 4 to 44; it closes without
	 * touching the frequences file.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459404974l);
			super.setChecksum("1635878248");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1));
			super.setImageFond9Images(new int[] { 1,2,1, 2,2,2, 1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Local Code

				vWD_gcValeurRetour.setValeur("");
				// Annuler writes nothing and returns "", which lets the caller tell a cancel apart
				// from an unknown mode (0).
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}

		}
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicks on the back button would not reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden label bound to frequences.idfrequences. It carries the record id through
	 * fichierVersEcran and ecranVersFichier; in creation the GUID assigned after ecranVersFichier
	 * replaces whatever it held.
	 */
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459470510l);
			super.setChecksum("1635943328");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,233);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("frequences","idfrequences");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf5000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1),0,0,0,0);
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
	 * Hidden label bound to famillefrequence. Nothing in this window assigns it directly, so its
	 * value only comes in through fichierVersEcran and goes back out through ecranVersFichier.
	 */
	class GWDLIB_FAMILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459536046l);
			super.setChecksum("1636008864");
			super.setNom("LIB_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("famille","famille","famille","famille","famille","famille","famille"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,233);
			super.setTailleInitiale(202,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("frequences","famillefrequence");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf5000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,0,1),0,0,0,0);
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
	 * Caption for the title row. It shares y 80 and height 48 with SAI_TITRE and ends at x 203,
	 * where the input begins.
	 */
	class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2699995500459601582l);
			super.setChecksum("1636074400");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Fréquence"," 頻度"," Frequency"," Frequenza"," Frecuencia"," 頻率"," Fréquence"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,80);
			super.setTailleInitiale(181,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00996600,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {20, 10, 10, 10},0xffffffff,1,1),0,0,0,0);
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
	 * Caption for the count and unit row at y 132, sized and styled like the title caption above
	 * it.
	 */
	class GWDLIB_SAISIE_VALEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2703602963267102285l);
			super.setChecksum("1153420343");
			super.setNom("LIB_SAISIE_VALEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Se répète tous les"," 繰り返し"," Repeats every"," Ripetiti tutti i"," Se repite ellos todo"," 重複所有"," Se répète tous les"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,132);
			super.setTailleInitiale(181,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00996600,0xffffffff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {20, 10, 10, 10},0xffffffff,1,1),0,0,0,0);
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
	 * Repeat-count input bound to valeurrepetition. init sets it to 1 in creation, and its value
	 * reaches the file only through ecranVersFichier.
	 */
	class GWDSAI_VALEUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setRectLibelle(1,3,23,42);
			super.setRectCompPrincipal(24,3,148,42);
			super.setQuid(2703602963267233372l);
			super.setChecksum("1153597435");
			super.setNom("SAI_VALEUR");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,132);
			// Spans x 203 to 579 on the same row as SAI_UNITE (406 to 502) and the unit button
			// (514 to 562), which are drawn over its right part at higher altitudes.
			super.setTailleInitiale(376,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("frequences","valeurrepetition");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("+999 999","+999 999","+999 999","+999 999","+999 999","+999 999","+999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] { 1,2,1, 2,2,2, 1,2,1},new int[] {10, 20, 10, 10},0xffffffff,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2.,2.,1,1));
			super.setStyleSaisie(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.,4.,1,1),0x00ffffff,0xff000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Opens the unit picker. Its result does not come back through this click handler but through
	 * fermetureFenetreFille when the child closes.
	 */
	class GWDBTN_LISTE_UNITE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			super.setQuid(2703602963267495579l);
			super.setChecksum("1153814093");
			super.setNom("BTN_LISTE_UNITE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(514,137);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(0x00ebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00ebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00ebebeb,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00ed8b44,2.,2.,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00e8c6b0,2.,2.,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00696969,0x00000000,0x00ad602a,2.,2.,1,1));
			super.setImageFond9Images(new int[] { 1,2,1, 2,2,2, 1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Local Code

				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("UNITE_FREQUENCE"),new fr.pcsoft.wdjava.core.types.WDChaineU("Validité")});

			}

		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so the picker can be opened; without it
			// clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Unit text bound to unitefrequence. Only the seven names tested in BTN_Valider produce a
	 * period; any other text stores the unit as typed and leaves perioderepetition at vFrequence's
	 * initial value.
	 */
	class GWDSAI_UNITE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Frequence.this.getWDFenetreThis());
			// Only an entry rectangle is set, and the caption is empty, so the whole 96 pixel
			// width shows the unit text.
			super.setRectCompPrincipal(0,2,96,44);
			super.setQuid(2703602963267364475l);
			super.setChecksum("1153682077");
			super.setNom("SAI_UNITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(406,132);
			super.setTailleInitiale(96,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("frequences","unitefrequence");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.,2.,1,1));
			super.setStyleSaisie(0x00996600,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4.,4.,1,1),0x00ffffff,0xff000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
