/*
 * Lets the user create or edit one row of entretiens_fournisseurs. The row ties a supplier key to
 * an intervention type from types_entretiens, a frequency key and a first date. declarerGlobale
 * stores the caller's values as window globals, and init then acts on the mode: in CREATION it
 * blanks the hidden key labels, in MODIF it reads the row named by pIdFiche into the bound
 * controls. Picker buttons open child windows, and fermetureFenetreFille splits their
 * tab-separated returns into the controls. BTN_Valider checks two required fields, writes the rows
 * and closes, and fermetureFenetre hands a tab-separated result back to the caller.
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
 * Controls are built in two steps. creerChamps allocates every inner control object, then
 * initialiserObjet configures each one and registers it by name, so creerChamps has to run first
 * or initialiserObjet would dereference null fields. The inner classes are non-static, so each
 * control's code reaches this window's globals and sibling controls directly.
 */
public class GWDFFEN_Fiche_Entretien_Fournisseur extends WDFenetre {
	/**
	 * Top banner. declarerGlobale writes pMessageFenetre into it with setValeur, so its text comes
	 * from the caller rather than from the control definition.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE_ENTRETIEN mWD_LIB_SAISIE_ENTRETIEN;
	/**
	 * Intervention title, either typed or filled from the selection window.
	 * VERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR rejects it when empty. On save in CREATION its text
	 * becomes the titre of the types_entretiens row that the record points to.
	 */
	public GWDSAI_ENTRETIEN mWD_SAI_ENTRETIEN;
	public GWDBTN_LISTE_ENTRETIEN mWD_BTN_LISTE_ENTRETIEN;
	/**
	 * Hidden holder of the types_entretiens key for the chosen intervention. In CREATION an empty
	 * value at save time means no existing type was picked, so BTN_Valider creates a new type with
	 * a fresh GUID and stores that GUID here.
	 */
	public GWDLIB_ID_ENTRETIEN mWD_LIB_ID_ENTRETIEN;
	/**
	 * Hidden label bound to identretiens_fournisseurs. It is blanked in CREATION and filled by
	 * fichierVersEcran in MODIF.
	 */
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	/**
	 * Hidden label bound to idfournisseurs. In CREATION init puts pIDFournisseur here, and
	 * ecranVersFichier carries it into the new row.
	 */
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
	/**
	 * Date field bound to datepremierefois. It is filled by typing or by the FEN_Calendrier
	 * return, and the required-field check does not look at it.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
	public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
	/**
	 * Hidden label bound to idfrequences. It is set together with SAI_FREQUENCE when the selection
	 * window returns a FREQUENCE_ENTRETIEN choice.
	 */
	public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
	public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
	public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
	/**
	 * Group container that uses the library class directly, with no generated subclass.
	 * initialiserObjet names it through init(name) and adds it first; none of the shown code reads
	 * it afterwards.
	 */
	public WDGroupe mWD_GR_SAISIE;
	/**
	 * déclaration de vWD_pFenetreAppel
	 */
	public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_pChampsAppel
	 */
	public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_pModeAppel
	 */
	public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_pIDFournisseur
	 */
	public WDObjet vWD_pIDFournisseur=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_pIdFiche
	 */
	public WDObjet vWD_pIdFiche=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_pMessageFenetre
	 */
	public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_gbPasswordOK
	 */
	public WDObjet vWD_gbPasswordOK=WDVarNonAllouee.ref;
	/**
	 * déclaration de vWD_gcValeurRetour
	 */
	public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;
	
	/**
	 * Returns a WDBooleen that is true only when both SAI_ENTRETIEN and SAI_FREQUENCE hold a
	 * non-empty value. Otherwise it shows a single message for the first empty field, intervention
	 * before frequency, and returns false; with both empty, the user sees only the intervention
	 * message. SAI_DATE is not checked. BTN_Valider compares the result with true before it writes
	 * anything.
	 */
	public WDObjet fWD_vERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR() {
		// Opens the local procedure context. The finally block closes it with finExecProcLocale on
		// each of the three return paths, so an early return cannot leave it open.
		initExecProcLocale("VERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR");
		
		WDObjet vWD_BContinue = new WDEntier4();
		
		try {
			vWD_BContinue.setValeur(0);
			if (mWD_SAI_ENTRETIEN.opEgal("",0)) {
				WDAPIDialogue.info("Vous devez préciser le type d'intervention");
				return (new WDBooleen(false));
			}
			if (mWD_SAI_FREQUENCE.opEgal("",0)) {
				WDAPIDialogue.info("Vous devez préciser la fréquence");
				return (new WDBooleen(false));
			}
			return (new WDBooleen(true));
			
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Receives the opener's values in this order: calling window, calling field, mode, supplier
	 * key, record key, banner message. super.declarerGlobale gets the bounds 0 and 6. Each missing
	 * trailing value becomes an empty WDChaineU; with three arguments, for example,
	 * pIDFournisseur, pIdFiche and pMessageFenetre are empty strings rather than unallocated. Each
	 * value is also registered under its plain name with ajouterVariableGlobale.
	 */
	public void declarerGlobale(WDObjet[] _param) {
		super.declarerGlobale(_param, 0, 6);
		
		// A null array counts as zero parameters, so every global then takes its empty default.
		int nbrParametres = _param!=null?_param.length:0;
		if (nbrParametres > 0) { vWD_pFenetreAppel = _param[0]; } else { vWD_pFenetreAppel = new WDChaineU(""); };
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < nbrParametres) { vWD_pChampsAppel = _param[1]; } else { vWD_pChampsAppel = new WDChaineU(""); };
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < nbrParametres) { vWD_pModeAppel = _param[2]; } else { vWD_pModeAppel = new WDChaineU(""); };
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < nbrParametres) { vWD_pIDFournisseur = _param[3]; } else { vWD_pIDFournisseur = new WDChaineU(""); };
		super.ajouterVariableGlobale("pIDFournisseur", vWD_pIDFournisseur);
		if (4 < nbrParametres) { vWD_pIdFiche = _param[4]; } else { vWD_pIdFiche = new WDChaineU(""); };
		super.ajouterVariableGlobale("pIdFiche", vWD_pIdFiche);
		if (5 < nbrParametres) { vWD_pMessageFenetre = _param[5]; } else { vWD_pMessageFenetre = new WDChaineU(""); };
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// The calling window's state is set to 4 unless its current state is 8.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// The header label shows the caller's message, or stays empty when none was passed.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// gbPasswordOK starts false and gcValeurRetour starts empty, and both are registered after
		// the parameters. If the window closes without either button setting gcValeurRetour, the
		// third field returned by fermetureFenetre is empty.
		vWD_gbPasswordOK= new WDBooleen();
		vWD_gbPasswordOK.setValeur(false);
		super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
		vWD_gcValeurRetour= new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	
	/**
	 * Runs after super.init and reads the mode stored by declarerGlobale. Only the exact values
	 * CREATION and MODIF have an effect; any other mode loads nothing and leaves the controls at
	 * their initial values. Both known modes end by putting input focus back on SAI_ENTRETIEN with
	 * repriseSaisie.
	 */
	public void init() {
		
		super.init();
		if (vWD_pModeAppel.opEgal("CREATION",0)) {
			// In CREATION the supplier key comes from the caller and the other three hidden keys
			// are blanked. BTN_Valider therefore sees an empty LIB_ID_ENTRETIEN unless the user
			// picks a type before saving.
			mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_pIDFournisseur);
			mWD_LIB_ID_FICHE.setValeur("");
			mWD_LIB_ID_ENTRETIEN.setValeur("");
			mWD_LIB_ID_FREQUENCE.setValeur("");
			WDAPIDivers.repriseSaisie(mWD_SAI_ENTRETIEN);
		}
		if (vWD_pModeAppel.opEgal("MODIF",0)) {
			// Reads the entretiens_fournisseurs row whose identretiens_fournisseurs equals
			// pIdFiche. Only on a hit does fichierVersEcran copy it into the controls bound with
			// setLiaisonFichier; on a miss they keep their initial values. In MODIF, BTN_Valider
			// writes back through this same file buffer, so it depends on this read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("identretiens_fournisseurs"),vWD_pIdFiche);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean()) {
				WDAPIFenetre.fichierVersEcran();
			}
			WDAPIDivers.repriseSaisie(mWD_SAI_ENTRETIEN);
		}
	}
	
	/**
	 * Returns "<pFenetreAppel>\t<pChampsAppel>\t<gcValeurRetour>", the same tab layout this window
	 * reads back from its own children. For example, opened with "FEN_A" and "ENTRETIEN", a
	 * creation returns "FEN_A\tENTRETIEN\t" followed by the new GUID; Annuler gives
	 * "FEN_A\tENTRETIEN\t0"; an unknown mode ends with an empty third field.
	 */
	public void fermetureFenetre() {
		
		super.fermetureFenetre();
		// The value is set after super.fermetureFenetre from the current gcValeurRetour. Whatever
		// a button stored there before calling ferme is what the caller receives.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	
	/**
	 * Runs when a child window opened from here closes. It reads the child's name and returned
	 * value, puts this window's state back to 0, and then branches on the child's name. Each
	 * return string is split on tabs with extraitChaine, whose ranks start at 1. Rank 1 is never
	 * read. Rank 2 is compared with the tag this window passed when it opened the child, so a
	 * child that returns an unexpected tag changes nothing.
	 */
	public void fermetureFenetreFille() {
		
		super.fermetureFenetreFille();
		WDObjet vWD_LChoixRetour = new WDChaineU();
		WDObjet vWD_LIDRetour = new WDChaineU();
		WDObjet vWD_LLibelleRetour = new WDChaineU();
		WDObjet vWD_LDateRetour = new WDChaineU();
		WDObjet vWD_LConfirmer = new WDBooleen();
		WDObjet vWD_NomFenetreFille = new WDChaineU();
		WDObjet vWD_LValeurRetourFille = new WDChaineU();
		WDObjet vWD_LValeurRetourCopie = new WDChaineU();
		
		// Both values are read from the closing child before anything else. PROP_VALEURRENVOYEE is
		// the same property this window sets for its own caller in fermetureFenetre.
		vWD_NomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_LValeurRetourFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Undoes the state 4 that BTN_CALENDRIER_DATE sets before opening the calendar. It runs
		// for every child, whatever its name.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// FEN_Selection_Element serves both picker buttons, so its rank-2 tag decides which
		// control pair is filled.
		if (vWD_NomFenetreFille.opEgal("FEN_Selection_Element",0)) {
			vWD_LValeurRetourCopie.setValeur(vWD_LValeurRetourFille);
			if (vWD_LValeurRetourCopie.opDiff("")) {
				// For example, a return of "A\tTYPE_ENTRETIEN\tK1\tSols" gives LChoixRetour
				// TYPE_ENTRETIEN, LIDRetour K1 and LLibelleRetour Sols. An empty return skips the
				// whole block, so closing the picker without a choice leaves the controls
				// unchanged.
				vWD_LChoixRetour.setValeur(WDAPIChaine.extraitChaine(vWD_LValeurRetourCopie, 2, new WDChaineU("\t")));
				vWD_LIDRetour.setValeur(WDAPIChaine.extraitChaine(vWD_LValeurRetourCopie, 3, new WDChaineU("\t")));
				vWD_LLibelleRetour.setValeur(WDAPIChaine.extraitChaine(vWD_LValeurRetourCopie, 4, new WDChaineU("\t")));
				if (vWD_LChoixRetour.opEgal("TYPE_ENTRETIEN",0)) {
					// The picked type is applied only after it is read again: the key read back
					// must equal LIDRetour and hEnDehors must be false. An ID with no matching
					// types_entretiens row therefore leaves SAI_ENTRETIEN and LIB_ID_ENTRETIEN as
					// they were. On a hit, that row stays in the types_entretiens buffer, which
					// BTN_Valider's hModifie later writes.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"),vWD_LIDRetour);
					WDObjet operand0 = WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
					boolean operand;
					operand = !operand0.getBoolean();
					if (WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens").opEgal(vWD_LIDRetour,0) & operand) {
						mWD_SAI_ENTRETIEN.setValeur(vWD_LLibelleRetour);
						mWD_LIB_ID_ENTRETIEN.setValeur(vWD_LIDRetour);
					}
				} else if (vWD_LChoixRetour.opEgal("FREQUENCE_ENTRETIEN",0)) {
					// Frequencies are taken from the return string as they come, with no lookup in
					// any file. The title goes to SAI_FREQUENCE for display and the key to the
					// hidden LIB_ID_FREQUENCE.
					mWD_SAI_FREQUENCE.setValeur(vWD_LLibelleRetour);
					mWD_LIB_ID_FREQUENCE.setValeur(vWD_LIDRetour);
				}
			}
		} else if (vWD_NomFenetreFille.opEgal("FEN_Calendrier",0)) {
			if (vWD_LValeurRetourFille.opDiff("")) {
				vWD_LChoixRetour.setValeur(WDAPIChaine.extraitChaine(vWD_LValeurRetourFille, 2, new WDChaineU("\t")));
				// The third field is turned into a number with val, and a result of 0 is ignored,
				// as is any tag other than DATE_PREMIERE_FOIS. An empty or non-numeric third
				// field, which val turns into 0, therefore leaves SAI_DATE as it was.
				vWD_LDateRetour.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LValeurRetourFille, 3, new WDChaineU("\t"))));
				if (vWD_LDateRetour.opDiff(0) && vWD_LChoixRetour.opEgal("DATE_PREMIERE_FOIS",0)) {
					mWD_SAI_DATE.setValeur(vWD_LDateRetour);
				}
			}
		} else if (vWD_NomFenetreFille.opEgal("FEN_CONFIRMER",0)) {
			if (vWD_LValeurRetourFille.opDiff("")) {
				vWD_LChoixRetour.setValeur(WDAPIChaine.extraitChaine(vWD_LValeurRetourFille, 2, new WDChaineU("\t")));
				vWD_LConfirmer.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_LValeurRetourFille, 3, new WDChaineU("\t"))));
				if (vWD_LConfirmer.opEgal(true,0)) {
					if (vWD_LChoixRetour.opEgal("VES",0)) {
					}
				}
			}
		}
	}
	
	/**
	 * Allocates the control objects only; nothing is configured or added to the window here.
	 * initialiserObjet dereferences every field assigned here, so a new control needs a line here
	 * as well as a block there.
	 */
	protected void creerChamps() {
		
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_ENTRETIEN = new GWDLIB_SAISIE_ENTRETIEN();
		mWD_SAI_ENTRETIEN = new GWDSAI_ENTRETIEN();
		mWD_BTN_LISTE_ENTRETIEN = new GWDBTN_LISTE_ENTRETIEN();
		mWD_LIB_ID_ENTRETIEN = new GWDLIB_ID_ENTRETIEN();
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
	
	/**
	 * Sets the window's own properties, then for each control runs its initialiserObjet and
	 * registers it with ajouter under the same name the control gives itself through setNom.
	 * setNom here gives the window the name that PROP_NOM returns. fermetureFenetreFille and
	 * BTN_CALENDRIER_DATE both read this window's PROP_NOM to change its state.
	 */
	public void initialiserObjet() {
		
		super.setQuid(2704731070768235899L);
		super.setChecksum("1139378488");
		super.setNom("FEN_Fiche_Entretien_Fournisseur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// All control positions below use this 640 by 400 space. For example, BTN_Valider at x
		// 423, y 308 with size 175 by 48 ends at 598, 356.
		super.setTailleInitiale(640,400);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur","FEN_Fiche_Entretien_Fournisseur"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1 ,0 ,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// The window-level activerEcoute is empty, so no listener is registered here; the buttons
		// and SAI_DATE register their own.
		activerEcoute();
		// GR_SAISIE
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		
		// LIB_ENTETE_FENETRE
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		
		// LIB_CORPS_DOCUMENT
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		
		// LIB_BAS_DOCUMENT
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		
		// BTN_Valider
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		
		// BTN_Annuler
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		// LIB_SAISIE_ENTRETIEN
		mWD_LIB_SAISIE_ENTRETIEN.initialiserObjet();
		ajouter("LIB_SAISIE_ENTRETIEN", mWD_LIB_SAISIE_ENTRETIEN);
		
		// SAI_ENTRETIEN
		mWD_SAI_ENTRETIEN.initialiserObjet();
		ajouter("SAI_ENTRETIEN", mWD_SAI_ENTRETIEN);
		
		// BTN_LISTE_ENTRETIEN
		mWD_BTN_LISTE_ENTRETIEN.initialiserObjet();
		ajouter("BTN_LISTE_ENTRETIEN", mWD_BTN_LISTE_ENTRETIEN);
		
		// LIB_ID_ENTRETIEN
		mWD_LIB_ID_ENTRETIEN.initialiserObjet();
		ajouter("LIB_ID_ENTRETIEN", mWD_LIB_ID_ENTRETIEN);
		
		// LIB_ID_FICHE
		mWD_LIB_ID_FICHE.initialiserObjet();
		ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		
		// LIB_ID_FOURNISSEUR
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		
		// LIB_SAISIE_DATE
		mWD_LIB_SAISIE_DATE.initialiserObjet();
		ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
		
		// SAI_DATE
		mWD_SAI_DATE.initialiserObjet();
		ajouter("SAI_DATE", mWD_SAI_DATE);
		
		// BTN_CALENDRIER_DATE
		mWD_BTN_CALENDRIER_DATE.initialiserObjet();
		ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
		
		// LIB_SAISIE_FREQUENCE
		mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
		ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
		
		// LIB_ID_FREQUENCE
		mWD_LIB_ID_FREQUENCE.initialiserObjet();
		ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
		
		// SAI_FREQUENCE
		mWD_SAI_FREQUENCE.initialiserObjet();
		ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
		
		// BTN_LISTE_FREQUENCE
		mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
		ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
		// Runs once every control has been configured and added.
		terminerInitialisation();
	}
	
	/**
	 * Both project accessors return the same GWDPKeyfood_Mobile singleton, so the window's project
	 * and its element set are one object.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * These accessors return fixed values: no template name, no title bar, automatic scrolling,
	 * not maximized, night mode not ignored.
	 */
	public String getNomGabarit() {
		return ""; 
	}
	
	public boolean isAvecBarreDeTitre() {
		return false; 
	}
	
	public boolean isGabaritSombre() {
		return false; 
	}
	
	public boolean isAvecAscenseurAuto() {
		return true; 
	}
	
	public boolean isUniteAffichageLogique() {
		return false; 
	}
	
	public boolean isMaximisee() {
		return false; 
	}
	
	public boolean isIgnoreModeNuit() {
		return false; 
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false; 
	}
	
	public int getModeBarreSysteme() {
		return 1; 
	}
	
	public int getModeActionBar() {
		return 0; 
	}
	
	public int getModeContexteHF() {
		return 1; 
	}
	
	public void activerEcoute() {
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance stored in the project
	 * singleton's mWD_FEN_Fiche_Entretien_Fournisseur field rather than creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Entretien_Fournisseur;
		}
	}

	/**
	 * Bottom band at y 358 with height 40, so it ends at y 398 inside the 400-high window. It has
	 * no file binding.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768563579L);
			super.setChecksum("1135111527");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,358);
			super.setTailleInitiale(636,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty, as in the other labels: none of them registers a listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Body band from y 43, 318 high, so it ends at y 361. It overlaps the header (0 to 44) by one
	 * pixel and the bottom band (from 358) by three. Its altitude value 2 lies between the
	 * header's 1 and the bottom band's 3.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768498043L);
			super.setChecksum("1135045991");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(636,318);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	/**
	 * Header band, 636 by 44, at the top of the window. The empty libelle set here is replaced
	 * when declarerGlobale writes pMessageFenetre into it.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768432507L);
			super.setChecksum("1134980455");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(636,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	/**
	 * Save button at the lower right. Its click handler is the only code in this class that calls
	 * hAjoute or hModifie.
	 */
	class GWDBTN_Valider extends WDBouton {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768629115L);
			super.setChecksum("1135177519");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","驗證","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423,308);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			// Tab numbers run from 1 to 8: the two buttons first, then SAI_ENTRETIEN 3, its picker
			// 4, SAI_DATE 5, the calendar button 6, SAI_FREQUENCE 7 and its picker 8. The date
			// therefore comes before the frequency in tab order, although its row (y 225) lies
			// below the frequency row (y 162).
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20") ,1 ,0 ,1 ,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Saves the form. gcValeurRetour is cleared first, so an unknown mode closes the window
		 * with an empty value, which callers can tell apart from the "0" sent by BTN_Annuler. If
		 * the check or the save fails, the window stays open.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// In CREATION vWD_LID holds two GUIDs in turn. The first is the new types_entretiens
			// key, copied into LIB_ID_ENTRETIEN once the type is added; the second is the new
			// entretiens_fournisseurs key. After the reuse, the first value survives only through
			// LIB_ID_ENTRETIEN.
			WDObjet vWD_LID= new WDChaineU();
			vWD_gcValeurRetour.setValeur("");
			if (fWD_vERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR().opEgal(true,0)) {
				if (vWD_pModeAppel.opEgal("CREATION",0)) {
					// hRaz clears the entretiens_fournisseurs buffer so the new row starts blank
					// before ecranVersFichier fills its bound fields.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs"));
					// An empty LIB_ID_ENTRETIEN means the intervention text was typed rather than
					// picked. A new types_entretiens row is prepared with one GUID used as both
					// guid_fic and idtypes_entretiens.
					if (mWD_LIB_ID_ENTRETIEN.opEgal("",0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
						vWD_LID.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_LID);
						WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens").setValeur(vWD_LID);
					}
					// ecranVersFichier copies the bound controls into their fields:
					// LIB_ID_FOURNISSEUR to idfournisseurs, LIB_ID_FREQUENCE to idfrequences,
					// SAI_DATE to datepremierefois, LIB_ID_ENTRETIEN to idtypes_entretiens and
					// LIB_ID_FICHE to identretiens_fournisseurs. The last two are set again below.
					WDAPIFenetre.ecranVersFichier();
					// In CREATION the types_entretiens buffer always gets the current time, the
					// SAI_ENTRETIEN text as titre and estluttenuisibles false, whether the type is
					// being added or an existing one modified.
					WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ENTRETIEN);
					WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("estluttenuisibles").setValeur(false);
					if (mWD_LIB_ID_ENTRETIEN.opEgal("",0)) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
						mWD_LIB_ID_ENTRETIEN.setValeur(vWD_LID);
					} else {
						// hModifie writes the types_entretiens buffer as it stands. When the type
						// came from the selection window, that buffer holds the row read in
						// fermetureFenetreFille, now carrying the titre, date and flag set above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					vWD_LID.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("identretiens_fournisseurs").setValeur(vWD_LID);
					WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_LID);
					// Links the new row to its type. LIB_ID_ENTRETIEN holds either the picked key
					// or the GUID just stored after the add.
					WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_entretiens").setValeur(mWD_LIB_ID_ENTRETIEN);
					// Only a successful add returns the new key. On failure the user is told and
					// the window stays open with the input kept.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean()) {
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("identretiens_fournisseurs"));
					} else {
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				} else if (vWD_pModeAppel.opEgal("MODIF",0)) {
					// MODIF writes the controls over the entretiens_fournisseurs record read in
					// init and returns pIdFiche on success. No types_entretiens record is created
					// in this mode; the text of SAI_ENTRETIEN becomes the titre of the type the
					// record points to.
					WDAPIFenetre.ecranVersFichier();
					// Looks up the type by LIB_ID_ENTRETIEN. This read moves only the
					// types_entretiens buffer, so hModifie below still writes the
					// entretiens_fournisseurs row that ecranVersFichier has just filled.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"), mWD_LIB_ID_ENTRETIEN);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ENTRETIEN);
						WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean()) {
						// On success the caller gets back the pIdFiche it passed in, not a key
						// read from the record.
						vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
					} else {
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				// Once the check has passed and the save succeeded, the window closes.
				// With a mode other than CREATION or MODIF nothing is saved, and the returned
				// value is empty.
				WDAPIFenetre.ferme();
			}
		}
		
		/**
		 * Turns on click listening for this button, paired with its clicSurBoutonGauche override.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Small button in the header's top right corner, at x 586, y 4, sized 36 by 40, shown through
	 * its background image with no label.
	 */
	class GWDBTN_Annuler extends WDBouton {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768694651L);
			super.setChecksum("1135243055");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(586,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1") ,1 ,0 ,1 ,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Closes with "0" as the return value and writes nothing. That value differs from the
		 * empty one left by an unknown mode.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_gcValeurRetour.setValeur("0");
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption for the intervention row at y 102. LIB_SAISIE_FREQUENCE and LIB_SAISIE_DATE use the
	 * same frame image and sit at y 162 and y 225.
	 */
	class GWDLIB_SAISIE_ENTRETIEN extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768760187L);
			super.setChecksum("1135308135");
			super.setNom("LIB_SAISIE_ENTRETIEN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Intervention","  介入","  Intervention","  Intervento","  Intervención","  介入","  Intervention"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,102);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDBTN_LISTE_ENTRETIEN extends WDBouton {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768891259L);
			super.setChecksum("1135439663");
			super.setNom("BTN_LISTE_ENTRETIEN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,107);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0D,2.0D,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0D,2.0D,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0D,2.0D,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8") ,4 ,0 ,2 ,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Opens FEN_Selection_Element as a child, passing this window, the tag TYPE_ENTRETIEN and
		 * a title. The tag must stay equal to the string fermetureFenetreFille tests, or the
		 * chosen type is ignored on return.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours() , new WDChaineU("TYPE_ENTRETIEN") , new WDChaineU("Interventions de nettoyage")});
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDSAI_ENTRETIEN extends WDChampSaisieSimple {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,355,42);
			super.setQuid(2704731070768825723L);
			super.setChecksum("1135373215");
			super.setNom("SAI_ENTRETIEN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178,102);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding names entretiens_fournisseurs.idtypes_entretiens, the key
			// idtypes_entretiens of types_entretiens and its titre field. LIB_ID_ENTRETIEN is
			// bound to the same idtypes_entretiens field and holds the raw key.
			super.setLiaisonFichier("entretiens_fournisseurs","idtypes_entretiens","types_entretiens","idtypes_entretiens","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDLIB_ID_ENTRETIEN extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070768956795L);
			super.setChecksum("1135504743");
			super.setNom("LIB_ID_ENTRETIEN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,118);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Same field as SAI_ENTRETIEN's binding, but this label holds the raw key. It is
			// hidden, and BTN_Valider reads it to choose between adding and modifying the type.
			super.setLiaisonFichier("entretiens_fournisseurs","idtypes_entretiens");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0D,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0D,2.0D,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDLIB_ID_FICHE extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769022331L);
			super.setChecksum("1135570279");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,337);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to the row's own key. In CREATION BTN_Valider sets identretiens_fournisseurs
			// after ecranVersFichier, so the blank value this label carries never becomes the key.
			super.setLiaisonFichier("entretiens_fournisseurs","identretiens_fournisseurs");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0D,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDLIB_ID_FOURNISSEUR extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769087867L);
			super.setChecksum("1135635815");
			super.setNom("LIB_ID_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,337);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idfournisseurs. Copying pIDFournisseur into this label in init is the only
			// way the supplier key reaches the saved row in this class.
			super.setLiaisonFichier("entretiens_fournisseurs","idfournisseurs");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0D,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0D,2.0D,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDLIB_SAISIE_DATE extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769153403L);
			super.setChecksum("1135701351");
			super.setNom("LIB_SAISIE_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Date de départ","日付の日付"," Start date"," Data di partenza"," Fecha de salida"," 出發日期"," Date de départ"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,225);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDSAI_DATE extends WDChampSaisieSimple {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setRectLibelle(1,3,2,42);
			super.setRectCompPrincipal(3,3,112,42);
			super.setQuid(2704731070769218939L);
			super.setChecksum("1135859353");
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
			super.setPositionInitiale(181,225);
			super.setTailleInitiale(130,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to datepremierefois; setFormatMemorise on the next lines stores the value in
			// year, month, day order.
			super.setLiaisonFichier("entretiens_fournisseurs","datepremierefois");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * A press on the date field is handed to BTN_CALENDRIER_DATE by executeTraitement rather
		 * than handled here.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE,18);
		}
		
		/**
		 * Registers the listener paired with appuiSurBoutonGauche above. SAI_ENTRETIEN and
		 * SAI_FREQUENCE keep an empty activerEcoute.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_CALENDRIER_DATE extends WDBouton {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769284475L);
			super.setChecksum("1135832879");
			super.setNom("BTN_CALENDRIER_DATE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319,214);
			super.setTailleInitiale(62,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0D,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0D,2.0D,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0D,2.0D,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10") ,1 ,0 ,1 ,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sets this window's state to 4 before the calendar opens; fermetureFenetreFille puts
			// it back to 0 when the child closes. fermetureFenetreFille also requires the tag
			// DATE_PREMIERE_FOIS passed here before it copies the returned date.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours() , new WDChaineU("DATE_PREMIERE_FOIS") , new WDChaineU("Date")});
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_SAISIE_FREQUENCE extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769481083L);
			super.setChecksum("1136029031");
			super.setNom("LIB_SAISIE_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Fréquence","  頻度"," Frequency","  Frequenza","  Frecuencia","  頻率","  Fréquence"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,162);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDLIB_ID_FREQUENCE extends WDLibelle {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769546619L);
			super.setChecksum("1136094567");
			super.setNom("LIB_ID_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,178);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to idfrequences. Besides fichierVersEcran in MODIF, only a FREQUENCE_ENTRETIEN
			// return from the selection window sets it, and init blanks it in CREATION. Typing in
			// SAI_FREQUENCE alone therefore passes the required-field check while this key stays
			// empty.
			super.setLiaisonFichier("entretiens_fournisseurs","idfrequences");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0D,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0D,2.0D,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDSAI_FREQUENCE extends WDChampSaisieSimple {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setRectLibelle(1,3,4,42);
			super.setRectCompPrincipal(5,3,355,42);
			super.setQuid(2704731070769612155L);
			super.setChecksum("1136159647");
			super.setNom("SAI_FREQUENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178,162);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound like SAI_ENTRETIEN, but through idfrequences to the titre field of frequences.
			// Unlike the intervention, BTN_Valider never creates a frequences row for a typed
			// frequency.
			super.setLiaisonFichier("entretiens_fournisseurs","idfrequences","frequences","idfrequences","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	class GWDBTN_LISTE_FREQUENCE extends WDBouton {
		
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2704731070769677691L);
			super.setChecksum("1136226095");
			super.setNom("BTN_LISTE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,167);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0D,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0D,2.0D,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0D,2.0D,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0D,2.0D,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8") ,4 ,0 ,2 ,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Opens the same child window as the intervention picker. The tag FREQUENCE_ENTRETIEN
		 * selects the frequency branch in fermetureFenetreFille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours() , new WDChaineU("FREQUENCE_ENTRETIEN") , new WDChaineU("Fréquence")});
		}
		
		/**
		 * Turns on click listening for this picker, as for the other buttons.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
