/*
 * Edits one supplier analysis record, made of an analysis type, a frequency and a first date, and
 * saves it into analyses_fournisseurs; the type's title is also kept in types_analyses. The caller
 * opens the form with up to six positional parameters, which declarerGlobale stores in the p*
 * fields. init then reads pModeAppel and either prepares a blank entry (CREATION) or loads the
 * record whose key is pIdFiche (MODIF). Picking a type or a frequency opens FEN_Selection_Element,
 * and picking a date opens FEN_Calendrier; each child returns a tab-separated string that
 * fermetureFenetreFille splits and routes by the tag it carries. Valider checks the entry with
 * fWD_vERIFIE_AJOUT_ANALYSE_FOURNISSEUR, writes the files and sets gcValeurRetour, Annuler sets it
 * to "0", and fermetureFenetre hands the caller its window name, field name and that result joined
 * by tabs.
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
 * Each control lives in one of the mWD_ fields below, one instance per inner class. creerChamps
 * creates them, and initialiserObjet configures each one and registers it under its name, so a
 * control added to one of these two methods must be added to the other as well.
 */
public class GWDFFEN_Fiche_Analyse_Fournisseur extends WDFenetre
{
	/**
	 * Every field type is one of the inner classes below, except the group, which is a plain
	 * WDGroupe.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDBTN_LISTE_ANALYSE mWD_BTN_LISTE_ANALYSE;
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public WDGroupe mWD_GR_SAISIE;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	/**
	 * The four LIB_ID_* labels are hidden and bound to key columns of analyses_fournisseurs
	 * (idtypes_analyses, idanalyses_fournisseurs, idfournisseurs and idfrequences). They carry the
	 * ids that fichierVersEcran loads and ecranVersFichier writes back, while the user sees only
	 * titles.
	 */
	public GWDLIB_ID_ANALYSE mWD_LIB_ID_ANALYSE;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
	public GWDLIB_SAISIE_ANALYSE mWD_LIB_SAISIE_ANALYSE;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	/**
	 * SAI_ANALYSE and SAI_FREQUENCE show titles, not ids. Each is bound through a linked file
	 * (types_analyses or frequences) whose titre column is displayed, while the matching LIB_ID_*
	 * label holds the key.
	 */
	public GWDSAI_ANALYSE mWD_SAI_ANALYSE;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;

	// Variables globales
	public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
	/**
	 * Together with pFenetreAppel above, the p* fields take the opening parameters in this order:
	 * caller window, caller field, mode, supplier id, record id, header message. Each starts
	 * unallocated, and declarerGlobale replaces it with the passed value or an empty string, so
	 * code that runs after declarerGlobale always finds a value.
	 */
	public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFournisseur=WDVarNonAllouee.ref;
	public WDObjet vWD_pIdFiche=WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
	public WDObjet vWD_gbPasswordOK=WDVarNonAllouee.ref;
	/**
	 * Shared by the two buttons and by fermetureFenetre, which sends it as the third tab field.
	 * Valider resets it before checking, so a failed check or a failed save leaves it empty.
	 */
	public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;

	
	// Procedures locales
	
	public WDObjet fWD_vERIFIE_AJOUT_ANALYSE_FOURNISSEUR()
	{
		// Returns a WDBooleen rather than a Java boolean, and the Valider handler compares it with
		// opEgal(true,0). The checks stop at the first empty field, analysis before frequency,
		// after showing that field's message; the date is not checked here. initExecProcLocale is
		// paired with finExecProcLocale in the finally block, so every return path ends the
		// procedure context it opened.
		initExecProcLocale("VERIFIE_AJOUT_ANALYSE_FOURNISSEUR");
		try {
			new WDEntier4().setValeur(0);
			
			
			// Only the visible text is tested, so an empty field fails even when LIB_ID_ANALYSE
			// holds an id. Text typed without picking from the list passes, and Valider then
			// creates a new type for it.
			if ((mWD_SAI_ANALYSE.opEgal("",0))) {
				WDAPIDialogue.info(("Vous devez préciser le type d'analyse"));
				return new WDBooleen(false);
			}
			
			// Only the text of SAI_FREQUENCE is tested; nothing checks that LIB_ID_FREQUENCE holds
			// a matching id.
			if ((mWD_SAI_FREQUENCE.opEgal("",0))) {
				WDAPIDialogue.info(("Vous devez préciser la fréquence"));
				return new WDBooleen(false);
			}
			
			
			
			// Reached only when both fields hold text. For example, analysis "A" with frequency
			// "F" gives true, while "A" with an empty frequency gives false at the second check.
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}
	

	/**
	 * Stores the opening parameters before init runs. super.declarerGlobale(plistVal,0,6) is given
	 * a count of six parameters, and each missing trailing parameter defaults to an empty
	 * WDChaineU. An array of three values fills the caller window, caller field and mode, and
	 * leaves supplier id, record id and header message empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] plistVal)
	{
		super.declarerGlobale(plistVal,0,6);

		// A null array counts as length 0, so all six parameters then fall back to empty strings
		// instead of an index error.
		int vWD_l=(plistVal!=null ? plistVal.length : 0);
		if (vWD_l>0) {
			vWD_pFenetreAppel = plistVal[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registers the value just assigned under its parameter name; the same
		// assign-then-register pattern repeats for each of the six parameters.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1<vWD_l) {
			vWD_pChampsAppel = plistVal[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if(2<vWD_l) {
			vWD_pModeAppel = plistVal[2];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if(3<vWD_l) {
			vWD_pIDFournisseur = plistVal[3];
		} else {
			vWD_pIDFournisseur = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFournisseur", vWD_pIDFournisseur);
		if(4<vWD_l) {
			vWD_pIdFiche = plistVal[4];
		} else {
			vWD_pIdFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		if(5<vWD_l) {
			vWD_pMessageFenetre = plistVal[5];
		} else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);

		// pFenetreAppel is used here as a window name. Unless the caller's state is 8, it is set
		// to 4 while this form is open.
		if ((WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		
		
		// The header label shows whatever text the caller passed as the sixth parameter, and it is
		// empty when that parameter was omitted.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// The window's own globals are declared after the parameters. gbPasswordOK starts false
		// and gcValeurRetour starts as an empty string, so a window closed by any path that leaves
		// it untouched returns an empty third field.
		vWD_gbPasswordOK = new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Runs after declarerGlobale, so the mode, supplier id and record id are already set.
	 * pModeAppel is tested against the exact strings "CREATION" and "MODIF" in two separate ifs;
	 * any other value matches neither, and the form keeps its initial values.
	 */
	@Override
	public void init()
	{
		super.init();

		if (vWD_pModeAppel.opEgal(("CREATION"),0)) {
			// The supplier id goes into the hidden label bound to idfournisseurs, so
			// ecranVersFichier in Valider writes it into the new record. The other hidden ids are
			// cleared, so an empty LIB_ID_ANALYSE later signals that no type was picked.
			mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_pIDFournisseur);
			mWD_LIB_ID_ANALYSE.setValeur("");
			mWD_LIB_ID_FREQUENCE.setValeur("");
			mWD_LIB_ID_FICHE.setValeur("");
			// repriseSaisie puts the input focus on the analysis field, the first field that
			// fWD_vERIFIE_AJOUT_ANALYSE_FOURNISSEUR requires.
			WDAPIDivers.repriseSaisie(mWD_SAI_ANALYSE);
		}
		
		
		if (vWD_pModeAppel.opEgal(("MODIF"),0)) {
			// In this mode only, the analysis field's state is set to 4 before the record is
			// loaded; CREATION keeps its initial state.
			mWD_SAI_ANALYSE.setProp(EWDPropriete.PROP_ETAT, 4);
			// Looks up the record whose idanalyses_fournisseurs equals pIdFiche. fichierVersEcran
			// then copies that record into the bound controls: the hidden ids, SAI_DATE from
			// datepremierefois, and the two titles through their linked files. If no record
			// matches, the controls keep their initial values and the focus is still moved.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idanalyses_fournisseurs"), vWD_pIdFiche);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs")).getBoolean()) {
				WDAPIFenetre.fichierVersEcran();
			}
			
			WDAPIDivers.repriseSaisie(mWD_SAI_ANALYSE);
		}
		
		
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		// Builds the value the caller receives as "caller window, tab, caller field, tab, result".
		// For example, pFenetreAppel "FEN_A", pChampsAppel "SAI_X" and a cancel give
		// "FEN_A\tSAI_X\t0". Both parameters come back unchanged, so the caller can tell which of
		// its fields the result belongs to.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus(("\t")).opPlus(vWD_pChampsAppel).opPlus(("\t")).opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Runs when a child window closes. It reads the child's name and returned value, then parses
	 * the value as tab-separated fields counted from 1: field 2 is the tag this window passed when
	 * opening the child, field 3 is the id or value, and field 4 is the label. Field 1 is not
	 * read.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// These locals all start empty, and each branch below fills only the ones it needs.
		WDObjet vWD_vTypeFenetreFile = new WDChaineU();
		WDObjet vWD_vIDAFaire = new WDChaineU();
		WDObjet vWD_vLibelle = new WDChaineU();
		WDObjet vWD_vDate = new WDChaineU();
		WDObjet vWD_vRes = new WDBooleen();
		WDObjet vWD_nomFenetre = new WDChaineU();
		WDObjet vWD_valeurRenvoyee = new WDChaineU();
		WDObjet vWD_valRetour = new WDChaineU();

		// The child's name decides the branch. Its returned value is read once here and copied
		// into vWD_valRetour only in the selection branch.
		vWD_nomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		
		
		// Sets this window's own state to 0 before any branch runs, whichever child closed;
		// BTN_CALENDRIER_DATE sets that state to 4 before opening the calendar.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		
		
		// The selection window serves both lists, and the tag in field 2 (TYPE_ANALYSE or
		// FREQUENCE_ANALYSE) tells which field receives the pick. An empty returned value changes
		// nothing.
		if (vWD_nomFenetre.opEgal("FEN_Selection_Element",0)) {
			vWD_valRetour.setValeur(vWD_valeurRenvoyee);
			
			if (vWD_valRetour.opDiff("")) {
				// Example: "X\tTYPE_ANALYSE\t17\tMicro" yields the tag TYPE_ANALYSE, the id "17"
				// and the label "Micro"; only fields 2 to 4 are used.
				vWD_vTypeFenetreFile.setValeur(WDAPIChaine.extraitChaine(vWD_valRetour, 2, new WDChaineU("\t")));
				vWD_vIDAFaire.setValeur(WDAPIChaine.extraitChaine(vWD_valRetour, 3, new WDChaineU("\t")));
				vWD_vLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_valRetour, 4, new WDChaineU("\t")));
				
				if (vWD_vTypeFenetreFile.opEgal("TYPE_ANALYSE",0)) {
					// A picked type is accepted only after it is found again in types_analyses.
					// The read must leave the file inside its records (hEnDehors false), and the
					// current idtypes_analyses must equal the returned id. Otherwise the title and
					// LIB_ID_ANALYSE both keep their previous values.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_analyses"), vWD_vIDAFaire);
					boolean vWD_bDansFichier = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("types_analyses")).getBoolean();
					if ((WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("idtypes_analyses").opEgal(vWD_vIDAFaire,0) & vWD_bDansFichier)) {
						mWD_SAI_ANALYSE.setValeur(vWD_vLibelle);
						mWD_LIB_ID_ANALYSE.setValeur(vWD_vIDAFaire);
					}
				} else {
					// A frequency pick is copied as returned, the label into SAI_FREQUENCE and the
					// id into LIB_ID_FREQUENCE, with no lookup in frequences. Any other tag is
					// ignored.
					if (vWD_vTypeFenetreFile.opEgal("FREQUENCE_ANALYSE",0)) {
						mWD_SAI_FREQUENCE.setValeur(vWD_vLibelle);
						mWD_LIB_ID_FREQUENCE.setValeur(vWD_vIDAFaire);
					}
				}
			}
		} else {
			// The calendar returns its tag in field 2 and the date in field 3. val converts field
			// 3 to a number, and a result of 0 leaves SAI_DATE unchanged. Only the
			// DATE_PREMIERE_FOIS tag, which BTN_CALENDRIER_DATE sends, is accepted.
			if (vWD_nomFenetre.opEgal("FEN_Calendrier",0)) {
				if (vWD_valeurRenvoyee.opDiff("")) {
					vWD_vTypeFenetreFile.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 2, new WDChaineU("\t")));
					vWD_vDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 3, new WDChaineU("\t"))));
					if (vWD_vDate.opEgal(0,0) == false) {
						if (vWD_vTypeFenetreFile.opEgal("DATE_PREMIERE_FOIS",0)) {
							mWD_SAI_DATE.setValeur(vWD_vDate);
						}
					}
				}
			} else {
				// A FEN_CONFIRMER result is split the same way: field 2 is the tag, and field 3,
				// passed through val, sets the boolean vRes.
				if (vWD_nomFenetre.opEgal("FEN_CONFIRMER",0)) {
					if (vWD_valeurRenvoyee.opDiff("")) {
						vWD_vTypeFenetreFile.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 2, new WDChaineU("\t")));
						vWD_vRes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee, 3, new WDChaineU("\t"))));
						if (vWD_vRes.opEgal(true,0)) {
							if (vWD_vTypeFenetreFile.opEgal("VES",0)) {
								
							}
						}
					}
				}
			}
		}
		
		
	}

	// Creation des champs de la fenetre...
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; their names, positions and bindings are set in
		// initialiserObjet. That method calls initialiserObjet on each of these instances, so all
		// of them must be created first.
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_ANALYSE = new GWDLIB_SAISIE_ANALYSE();
		mWD_SAI_ANALYSE = new GWDSAI_ANALYSE();
		mWD_BTN_LISTE_ANALYSE = new GWDBTN_LISTE_ANALYSE();
		mWD_LIB_ID_ANALYSE = new GWDLIB_ID_ANALYSE();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
		mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
		mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
		mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
		mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
		mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
	}

	// Initialisation des champs de la fenetre...
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2703607756511031122L);
		super.setChecksum("1218462601");
		// This name is what getProp(PROP_NOM) returns when the window passes its own name to
		// fenEtat in fermetureFenetreFille and in BTN_CALENDRIER_DATE.
		super.setNom("FEN_Fiche_Analyse_Fournisseur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 640 by 402. The header, body and footer labels span 636 pixels of
		// that width, and the footer ends at 358 + 40 = 398.
		super.setTailleInitiale(640, 402);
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
		
		// The window's own activerEcoute is empty, so this call enables nothing; each control
		// enables its listeners inside its own initialiserObjet.
		activerEcoute();
		
		// The group is initialised by name only, unlike the controls below, which each run their
		// own initialiserObjet.
		mWD_GR_SAISIE.init("GR_SAISIE");
		// Each control is registered under the same string as the setNom in its class; keep the
		// two strings equal when renaming a control.
		super.ajouter("GR_SAISIE", mWD_GR_SAISIE);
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
		mWD_LIB_SAISIE_ANALYSE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ANALYSE", mWD_LIB_SAISIE_ANALYSE);
		mWD_SAI_ANALYSE.initialiserObjet();
		super.ajouter("SAI_ANALYSE", mWD_SAI_ANALYSE);
		mWD_BTN_LISTE_ANALYSE.initialiserObjet();
		super.ajouter("BTN_LISTE_ANALYSE", mWD_BTN_LISTE_ANALYSE);
		mWD_LIB_ID_ANALYSE.initialiserObjet();
		super.ajouter("LIB_ID_ANALYSE", mWD_LIB_ID_ANALYSE);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
		mWD_SAI_FREQUENCE.initialiserObjet();
		super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
		// terminerInitialisation comes after every control has been added, matching the order each
		// control follows inside its own initialiserObjet.
		super.terminerInitialisation();
	}

	/**
	 * Both methods return the project singleton, which also holds this window's instance (see
	 * WDActiviteFenetre) and the child windows that the buttons open.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}	

	/**
	 * The display options below are fixed answers; none of them depends on the parameters or the
	 * mode.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * With no title bar and an empty title, the text passed in pMessageFenetre and shown by
	 * LIB_ENTETE_FENETRE is the form's only heading.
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
	public boolean isMaximisee()
	{
		return false;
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

	/**
	 * Empty, so the window registers no listener of its own. Clicks are handled by the buttons and
	 * by SAI_DATE, which enable their own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Activité associée à la fenêtre FEN_Fiche_Analyse_Fournisseur du projet "<b>Keyfood_Mobile</b>".
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		
		/**
		 * Returns the window instance kept by the project singleton, so the activity and the rest
		 * of the program work on the same object and its p* fields.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Analyse_Fournisseur;
		}
	}
	
	class GWDBTN_LISTE_FREQUENCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2704728588261160351L);
			super.setChecksum("1118805265");
			super.setNom("BTN_LISTE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 544 with width 48 the button ends at 592, inside SAI_FREQUENCE, which runs from
			// 178 to 178 + 420 = 598. Its altitude of 18 is above the field's 17.
			super.setPositionInitiale(544, 167);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order runs Valider 1, Annuler 2, SAI_ANALYSE 3, BTN_LISTE_ANALYSE 4, SAI_DATE 5,
			// BTN_CALENDRIER_DATE 6, SAI_FREQUENCE 7 and this button 8. The labels have no tab
			// number.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
, 4, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			// Only controls with a handler enable the click listener; the labels and the two text
			// fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}
		
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element with the current window, the tag FREQUENCE_ANALYSE and a
			// caption. The tag comes back as field 2 of the child's result, which is how
			// fermetureFenetreFille routes the pick to SAI_FREQUENCE. Unlike the calendar button,
			// this one does not change the window state first.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),
new WDChaineU("FREQUENCE_ANALYSE"),
new WDChaineU("Fréquence")});
		}
	}
	class GWDSAI_FREQUENCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						// This field's own caption is empty; the text the user sees comes from
						// LIB_SAISIE_FREQUENCE beside it.
						super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2704728588261029264L);
			super.setChecksum("1118673266");
			super.setNom("SAI_FREQUENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, where SAI_ANALYSE uses 0; init changes the state of SAI_ANALYSE
			// only.
			super.setEtatInitial(1);
			super.setPositionInitiale(178, 162);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to idfrequences of analyses_fournisseurs through frequences: the stored value
			// is idfrequences and titre is displayed. SAI_ANALYSE uses the same pattern with
			// types_analyses.
			super.setLiaisonFichier("analyses_fournisseurs", "idfrequences", "frequences", "idfrequences", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			
			// activerEcoute is empty for this field. Its value is read by the check in
			// fWD_vERIFIE_AJOUT_ANALYSE_FOURNISSEUR and by ecranVersFichier, and it is set by
			// fermetureFenetreFille.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_ID_FREQUENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2704728588260898192L);
			super.setChecksum("1118542650");
			super.setNom("LIB_ID_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 178);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idfrequences. It is filled from field 3 of the selection window's result
			// and written to the record by ecranVersFichier in Valider.
			super.setLiaisonFichier("analyses_fournisseurs", "idfrequences");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden and never shown by this window's code, so its position under SAI_FREQUENCE at
			// 147,178 has no visible effect; the same holds for the other three LIB_ID_* labels.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2704728588260767104L);
			super.setChecksum("1118411562");
			super.setNom("LIB_SAISIE_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// There are seven language variants, and the leading spaces belong to the caption
			// text.
			super.setLibelle(WDChaineMultilangue.getString("  Fréquence", "  頻度", "  Frequency", "  Frequency", "  Frequency", "  頻率", "  Fréquence"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 19 plus width 160 ends at 179, one pixel into SAI_FREQUENCE at x 178, so the
			// caption and the field form one row at y 162.
			super.setPositionInitiale(19, 162);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDBTN_CALENDRIER_DATE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756512079698L);
			super.setChecksum("1214896992");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 343, to the right of SAI_DATE, which spans 181 to 181 + 154 = 335, and at
			// y 214, 11 pixels above the field's 225.
			super.setPositionInitiale(343, 214);
			super.setTailleInitiale(62, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10")
, 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this window's own state to 4 before opening the calendar, and
			// fermetureFenetreFille sets it back to 0 when the child closes. The tag
			// DATE_PREMIERE_FOIS must match the one fermetureFenetreFille accepts for SAI_DATE.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(),
new WDChaineU("DATE_PREMIERE_FOIS"),
new WDChaineU("Date")});
		}
	}
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 136, 42);
			super.setQuid(2703607756512014162L);
			super.setChecksum("1214923466");
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(181, 225);
			super.setTailleInitiale(154, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to datepremierefois and stored in AAAAMMJJ format, so ecranVersFichier writes
			// the date taken from the calendar into that column.
			super.setLiaisonFichier("analyses_fournisseurs", "datepremierefois");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			// This is the only input field in the form that enables a click listener, which is
			// what lets its press handler below run.
			super.activerEcouteurClic();
		}
		
		@Override public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards a press on the date field to BTN_CALENDRIER_DATE through executeTraitement
			// with code 18, so the field reuses a handler of the calendar button instead of
			// opening a window itself.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE, 18 );
		}
	}
	class GWDLIB_SAISIE_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511948626L);
			super.setChecksum("1214765464");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The caption has seven variants, the last repeating the first. It sits at x 21, two
			// pixels right of the other captions at 19, and ends at 21 + 158 = 179 like them.
			super.setLibelle(WDChaineMultilangue.getString(" Date de départ", " 日付の日付", "Start date", "Data di partenza", "Fecha de salida", " 出發日期", " Date de départ"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 225);
			super.setTailleInitiale(158, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_ID_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511883090L);
			super.setChecksum("1214699928");
			super.setNom("LIB_ID_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR", "ID FOURNISSEUR"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Bound to idfournisseurs. init copies pIDFournisseur here in CREATION, and
			// fichierVersEcran fills it in MODIF when the record is found; ecranVersFichier writes
			// it back on save.
			super.setPositionInitiale(147, 337);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("analyses_fournisseurs", "idfournisseurs");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511817554L);
			super.setChecksum("1214634392");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 337);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idanalyses_fournisseurs. In CREATION it is cleared, and Valider sets the
			// new key on the record after ecranVersFichier, so the empty label does not overwrite
			// that key.
			super.setLiaisonFichier("analyses_fournisseurs", "idanalyses_fournisseurs");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_ID_ANALYSE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511752018L);
			super.setChecksum("1214568856");
			super.setNom("LIB_ID_ANALYSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 118);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idtypes_analyses. An empty value here is what makes Valider create a new
			// types_analyses record in CREATION, and a pick from the selection window fills it
			// with an existing id.
			super.setLiaisonFichier("analyses_fournisseurs", "idtypes_analyses");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDBTN_LISTE_ANALYSE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511686482L);
			super.setChecksum("1214503776");
			super.setNom("BTN_LISTE_ANALYSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 544, y 107, inside SAI_ANALYSE (x 178 to 598, from y 102), with altitude 8
			// above the field's 7. This is the same layout as the frequency button.
			super.setPositionInitiale(544, 107);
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
, 4, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the shared selection window with the tag TYPE_ANALYSE; fermetureFenetreFille
			// accepts the returned id only after finding it in types_analyses.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),
new WDChaineU("TYPE_ANALYSE"),
new WDChaineU("Analyses")});
		}
	}
	class GWDSAI_ANALYSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(1, 3, 4, 42);
			super.setRectCompPrincipal(5, 3, 355, 42);
			super.setQuid(2703607756511620946L);
			super.setChecksum("1214437328");
			super.setNom("SAI_ANALYSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 0; init sets PROP_ETAT to 4 in MODIF only.
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 102);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Displays types_analyses.titre for the stored idtypes_analyses, and Valider writes
			// this field's text back as the type's titre in both modes.
			super.setLiaisonFichier("analyses_fournisseurs", "idtypes_analyses", "types_analyses", "idtypes_analyses", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_SAISIE_ANALYSE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511555410L);
			super.setChecksum("1214372248");
			super.setNom("LIB_SAISIE_ANALYSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Analyses", "  検査", "   Analyses", "  Analisi", "  Análisis", "  分析", "  Analyses"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 19, y 102, in the same column as the frequency caption, which sits 60 pixels
			// lower at y 162.
			super.setPositionInitiale(19, 102);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511489874L);
			super.setChecksum("1214307168");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed in the top-right corner of the header: x 586 plus width 36 ends at 622 of the
			// 636-pixel header, which is 44 high while the button is 40.
			super.setPositionInitiale(586, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The fourth anchoring value is 500 here and on Valider, where the other controls use
			// 1000.
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1")
, 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "0" marks a cancel. After a successful save the result is the record id, and when
			// no known mode applies it is empty.
			vWD_gcValeurRetour.setValeur("0");
			// Closing runs fermetureFenetre, which sends back the caller window, the caller field
			// and this "0" joined by tabs; no file is written on this path.
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Validates the entry, saves according to the mode, and closes. The form stays open only when
	 * validation or the save fails.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511424338L);
			super.setChecksum("1214241632");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 423 plus width 175 ends at 598, level with the right edge of the input fields, and
			// y 308 plus 48 is 356, just above the footer at 358.
			super.setPositionInitiale(423, 308);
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
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
, 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds each generated GUID in turn: first the key of a new type, then the key of the
			// new record.
			WDObjet vWD_gCodefrn = new WDChaineU();
			
			
			// Reset first, so an unknown mode returns an empty result rather than an earlier value.
			vWD_gcValeurRetour.setValeur("");
			// When the check fails it has already shown its message, so nothing is written and the
			// window stays open.
			if ((fWD_vERIFIE_AJOUT_ANALYSE_FOURNISSEUR().opEgal(true,0))) {
				// With a mode other than CREATION or MODIF nothing is written, yet the window
				// still closes once the check passes.
				if (vWD_pModeAppel.opEgal(("CREATION"),0)) {
					// Clears the analyses_fournisseurs buffer so the new record starts empty
					// rather than with values from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs"));
					// No id means the title was typed rather than picked, so a new types_analyses
					// record is prepared with a single GUID as both guid_fic and idtypes_analyses.
					if ((mWD_LIB_ID_ANALYSE.opEgal("",0))) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"));
						vWD_gCodefrn.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gCodefrn);
						WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("idtypes_analyses").setValeur(vWD_gCodefrn);
					}
					// ecranVersFichier copies every bound control into its file buffer, including
					// the supplier id and the date. The type's modification date and titre are set
					// after it, so they come from the current time and the typed text.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ANALYSE);
					// Same test as above: with an empty id the type is added and LIB_ID_ANALYSE
					// takes its GUID; otherwise hModifie is called on the types_analyses buffer.
					// The label must be set here, before the record below copies it into
					// idtypes_analyses.
					if ((mWD_LIB_ID_ANALYSE.opEgal("",0))) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"));
						mWD_LIB_ID_ANALYSE.setValeur(vWD_gCodefrn);
					} else {
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"));
					}
					// A second GUID becomes both the record key and guid_fic. It is assigned after
					// ecranVersFichier, so the empty LIB_ID_FICHE cannot overwrite it.
					vWD_gCodefrn.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("idanalyses_fournisseurs").setValeur(vWD_gCodefrn);
					WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gCodefrn);
					// Links the record to its type, using either the picked id or the GUID just
					// given to a new type.
					WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_analyses").setValeur(mWD_LIB_ID_ANALYSE);
					WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// The new record's key is returned only when the add succeeds. On failure the
					// user is told and the window stays open with the input kept.
					if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs")).getBoolean())) {
						// The key is read back from the buffer after hAjoute, which gives the GUID
						// assigned just above.
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("idanalyses_fournisseurs"));
					} else {
						// The return skips ferme and leaves gcValeurRetour empty, as reset at the
						// top of the handler.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				} else {
					if (vWD_pModeAppel.opEgal(("MODIF"),0)) {
						// init's hLitRecherche is the only read of analyses_fournisseurs in this
						// window, so ecranVersFichier and the hModifie below act on the record
						// loaded for pIdFiche.
						WDAPIFenetre.ecranVersFichier();
						// The text of SAI_ANALYSE becomes the titre of the type the record points to.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_analyses"), mWD_LIB_ID_ANALYSE);
						// If the type id is not found, the type's titre stays as it was, and the
						// supplier record is still saved.
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_analyses")).getBoolean())) {
							WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ANALYSE);
							WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"));
						}
						// Set after ecranVersFichier, so the stored modification date is the time
						// of this save.
						WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("analyses_fournisseurs")).getBoolean())) {
							// The result is the key the caller passed in, not a value read from
							// the record.
							vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
						} else {
							// On failure the window stays open and gcValeurRetour is still empty,
							// so a later Annuler returns "0".
							WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
						}
					}
				}
				// Closes after a successful save. A failed save is told and keeps the window open.
				WDAPIFenetre.ferme();
			}
		}
	}
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511358802L);
			super.setChecksum("1214175640");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The footer starts at y 358 with height 40. The body above spans 43 to 43 + 318 =
			// 361, so the footer overlaps it by 3 pixels, and the header (0 to 44) overlaps the
			// body by 1.
			super.setPositionInitiale(0, 358);
			super.setTailleInitiale(636, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes count up in creation order, from 1 for the header to 18 for
			// BTN_LISTE_FREQUENCE, so the three frame labels have the lowest values of all the
			// controls.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511293266L);
			super.setChecksum("1214110104");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(636, 318);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", 
			new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
						super.setQuid(2703607756511227730L);
			super.setChecksum("1214044568");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header sits at 0,0 and measures 636 by 44. Its caption is empty here, and
			// declarerGlobale fills it with pMessageFenetre.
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", 
			new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void activerEcoute()
		{
		}
		
	}
}
