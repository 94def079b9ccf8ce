/*
 * Shows a one-field form that creates or edits a record of the "fonctions" data file and reports
 * the outcome to whoever opened it. declarerGlobale takes up to five positional parameters, and
 * init uses the mode parameter to choose between an empty form and one loaded from the file's
 * current record. The Validate button writes the screen into the file, stores the result in
 * gcValeurRetour and closes. Cancel empties that value and closes. On close, fermetureFenetre
 * returns the caller window, the caller field and that value joined by tabs, so the buttons must
 * set gcValeurRetour before the window closes.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Every control is an inner class, so each can reach the shared parameter fields and
 * getWDFenetreThis of the enclosing window instance.
 */
public class GWDFFEN_Fiche_Fonction extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, and both declarerGlobale and
	 * initialiserObjet dereference them.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	/**
	 * The parameter fields hold an unallocated reference until declarerGlobale assigns either a
	 * caller argument or an empty string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * gcValeurRetour is written by whichever button is clicked and read by fermetureFenetre when
	 * it builds the value returned to the caller.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * getEnsemble and getProjet hand back the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}

	public WDProjet getProjet()
	{
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The activity gets its window from the project singleton's mWD_FEN_Fiche_Fonction field
	 * rather than creating one, so the activity and the project work on one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fonction;
		}
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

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

	/**
	 * Only instantiates the controls and does not configure them. This must run before
	 * declarerGlobale, which writes into the header label, and before initialiserObjet, which
	 * calls each control's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_ID_FAMILLE = new GWDLIB_ID_FAMILLE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
	}

	/**
	 * Reads the arguments by position: index 0 caller window, 1 caller field, 2 mode, 3 record id,
	 * 4 header message. A null array counts as zero arguments. Each missing position gets an empty
	 * string, so two arguments fill only pFenetreAppel and pChampsAppel. Any arguments after the
	 * fifth are not read here.
	 */
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres,0,5);
		int nNbParam = poParametres!=null?poParametres.length:0;
	
		if(nNbParam>0)
			vWD_pFenetreAppel = poParametres[0];
		else
			vWD_pFenetreAppel = new WDChaineU("");
		// Registering each variable by name makes it visible to the window's code under that name,
		// and the registered object is the same one the field holds.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

		if(1<nNbParam)
			vWD_pChampsAppel = poParametres[1];
		else
			vWD_pChampsAppel = new WDChaineU("");
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);

		if(2<nNbParam)
			vWD_pModeAppel = poParametres[2];
		else
			vWD_pModeAppel = new WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);

		if(3<nNbParam)
			vWD_pIDFiche = poParametres[3];
		else
			vWD_pIDFiche = new WDChaineU("");
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);

		if(4<nNbParam)
			vWD_pMessageFenetre = poParametres[4];
		else
			vWD_pMessageFenetre = new WDChaineU("");
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);

		// The caller window's state is rewritten only when the query does not report 8. This runs
		// before the header is filled, using whatever pFenetreAppel holds, including an empty
		// string when no argument was passed.
		if(WDAPIFenetre.fenEtat((vWD_pFenetreAppel)).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
	
		// The header band shows the caller's message. With no fifth argument it is blank.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// The return value is created here, so a close that goes through neither button still has
		// a defined, unset last field in the returned string.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Only "CREATION" and "MODIF" do anything. Any other mode leaves the form unloaded and gives
	 * no field the focus.
	 */
	public void init()
	{
		super.init();
		if(vWD_pModeAppel.opEgal("CREATION",0))
		{
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}	
		if(vWD_pModeAppel.opEgal("MODIF",0))
		{
			// Copies the file's current record into the bound controls: the title entry and the
			// hidden id label. pIDFiche is not used to look the record up, so the caller must
			// already have positioned "fonctions" on the right record.
			WDAPIFenetre.fichierVersEcran();
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}	
	}

	/**
	 * Returns caller window, tab, caller field, tab, result. For example, "FEN_A", "COL_X" and a
	 * created id G give "FEN_A\tCOL_X\tG". After Cancel the result is "FEN_A\tCOL_X\t". After
	 * Validate with an unknown mode it ends in "\t0".
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * The window itself listens to no events. Only the two buttons enable click handling.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then for each control runs its initialiserObjet
	 * before registering it under its name with ajouter, and ends with terminerInitialisation. It
	 * needs creerChamps to have run, otherwise the first control call throws a
	 * NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2701868508450271302L);
		super.setChecksum("162037030");
		super.setNom("FEN_Fiche_Fonction");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The three background bands stack inside this 604×228 area. The header spans y 0–44, the
		// body 43–183 and the footer 182–222, so each pair overlaps by one pixel and 6 pixels are
		// left below the footer.
		super.setTailleInitiale(604,228);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Fonction","FEN_Fiche_Fonction","FEN_Fiche_Fonction","FEN_Fiche_Fonction","FEN_Fiche_Fonction","FEN_Fiche_Fonction","FEN_Fiche_Fonction"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE", mWD_SAI_TITRE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_ID_FAMILLE.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE", mWD_LIB_ID_FAMILLE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		super.terminerInitialisation();
	}
	/**
	 * This header band carries the caller's message, which declarerGlobale sets as its value, over
	 * an image frame.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450467910L);
			super.setChecksum("159394997");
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
			// Its height of 44 overlaps the body band, which starts at y 43.
			super.setTailleInitiale(600,44);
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),(1|2),0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The body band sits behind the caption and the title entry. Its altitude of 2 places it above
	 * the header's 1 and below the entry's 4.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450533446L);
			super.setChecksum("159460533");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 43, one pixel inside the header band, and ends at 43 + 140 = 183.
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(600,140);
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),(1|2),0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The footer band sits behind the hidden id labels and the Validate button.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450598982L);
			super.setChecksum("159526069");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 182, one pixel inside the body band's bottom edge of 183.
			super.setPositionInitiale(0,182);
			super.setTailleInitiale(600,40);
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
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9,1),(1|2),0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the only visible input. Its binding to the "titres" item is what lets
	 * fichierVersEcran and ecranVersFichier move the title between the record and the screen.
	 */
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setRectLibelle(1,3,3,42);
			super.setRectCompPrincipal(4,3,403,42);
			super.setQuid(2701868508450664518L);
			super.setChecksum("159591149");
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
			// x 159 plus width 420 ends at 579, the same right edge as the Validate button. The
			// caption label ends at 160, so the two share one pixel on the same 48-pixel row.
			super.setPositionInitiale(159,80);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file item is named in lowercase. The click handler reaches the same file through
			// case- and accent-insensitive lookups.
			super.setLiaisonFichier("fonctions","titres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order runs through the title entry (1), then Validate (2), then Cancel (3).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persisted, so the title always starts from the initial value or from whatever
			// init loads from the file.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),4,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2,2,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validate is the only control that writes to the "fonctions" file.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Saves according to the mode, then closes; a failed save is told and keeps it open.
		 */
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs before the form is saved.
			super.clicSurBoutonGauche();
			// Holds the generated GUID, so the same value can be written to two items.
			WDObjet vWD_localSolution = new WDChaineU();
			// Set before any write, so an unknown mode returns 0 rather than an id. That lets
			// callers tell it apart from Cancel's empty string.
			vWD_gcValeurRetour.setValeur(0);
			// The alias and vWD_pModeAppel refer to the same object, so the second test sees the
			// same mode as the first.
			WDObjet vWD_PmodeAppel = vWD_pModeAppel;
			if(vWD_pModeAppel.opEgal("CREATION",0))
			{
				// Resetting the record buffer keeps values from a previously read record out of
				// the new one, for any item this form does not show.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fonctions"));
				// Copies both bound controls into the buffer, including the hidden id label. The
				// GUID is assigned only afterwards so that the label's stale value cannot
				// overwrite it.
				WDAPIFenetre.ecranVersFichier();
				vWD_localSolution.setValeur(WDAPIDiversSTD.donneGUID(0));
				// idfonctions and guid_fic get the same GUID, so a new record's id and its GUID
				// item are equal.
				WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("idfonctions").setValeur(vWD_localSolution);
				WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_localSolution);
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
				{
					// Reads the id back from the item after the add, which in this branch is the
					// GUID set above.
					vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("idfonctions"));
				}	
				else
				{
					// Returning here skips the close, so the window stays open and the result
					// stays 0. A second click resets the buffer again and generates a fresh GUID.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			else if(vWD_PmodeAppel.opEgal("MODIF",0))
			{
				// There is no buffer reset here. The record loaded in init is updated in place
				// with the edited title and the id the hidden label received from the file.
				WDAPIFenetre.ecranVersFichier();
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
				{
					// The caller gets back the id it passed in, not a value re-read from the file.
					vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
				}	
				else
				{
					// As with creation, the window stays open and the result stays 0.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}	
			// Reached after a successful save and also for any mode other than the two handled
			// ones. The unknown-mode case closes with the 0 set earlier and writes nothing.
			WDAPIFenetre.ferme();
		}

		/**
		 * Enabling the click listener is what connects clicSurBoutonGauche to taps.
		 * initialiserObjet calls this before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450730054L);
			super.setChecksum("159657597");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","驗證","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 404 plus width 175 ends at 579, in line with the title entry. y 164 plus height 48
			// reaches 212, inside the footer band.
			super.setPositionInitiale(404,164);
			super.setTailleInitiale(175,48);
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
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cancel writes nothing to the file and only sets the result before closing.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty result lets the caller tell a cancel apart from a validate that ended with
			// 0 or an id.
			vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450795590L);
			super.setChecksum("159723133");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 550, y 4 with size 36×40 it sits inside the header band's 44-pixel height and
			// ends at x 586.
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This hidden label carries the record id between the file and the screen through its binding
	 * to idfonctions.
	 */
	class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450861126L);
			super.setChecksum("159788213");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,185);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding is why ecranVersFichier also writes an id during creation, which the
			// click handler then replaces with the GUID.
			super.setLiaisonFichier("fonctions","idfonctions");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start, so the id travels with the form without being shown.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7,0),(1|2),0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This hidden label has no file binding, and nothing in this window reads or writes its value.
	 */
	class GWDLIB_ID_FAMILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450926662L);
			super.setChecksum("159853749");
			super.setNom("LIB_ID_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID famille","ID famille","ID famille","ID famille","ID famille","ID famille","ID famille"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,185);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start, like the id label beside it at x 19.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7,0),(1|2),0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This caption sits to the left of the title entry on the same row at y 80 with height 48.
	 */
	class GWDLIB_SAISIE_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Fonction.this.getWDFenetreThis());
			super.setQuid(2701868508450992198L);
			super.setChecksum("159919285");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Each language gets its own caption. The leading space in every variant keeps the
			// text away from the frame edge.
			super.setLibelle(WDChaineMultilangue.getString(" Fonction"," 機能"," Function"," Funzione"," Función"," 功能"," Fonction"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,80);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The vertical alignment differs from the other labels' 0 so that the caption lines up
			// with the entry's row.
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9,1),(1|2),1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
