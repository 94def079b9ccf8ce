/*
 * Window that creates or edits one record of the unites_travail data file through a single title
 * input, then hands a tab-separated result back to its caller. The caller passes up to five
 * positional parameters, which declarerGlobale stores with defaults. init then reads pModeAppel
 * and either leaves the form empty ("CREATION") or copies the current record onto the screen
 * ("MODIF"). Valider writes the screen back with hAjoute or hModifie and records the outcome in
 * gcValeurRetour, Annuler records an empty string, and both close the window. fermetureFenetre
 * then joins pFenetreAppel, pChampsAppel and gcValeurRetour with tabs to form the returned value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a non-static inner class, so it can reach this window's state through
 * GWDFFEN_Fiche_Unite_Travail.this. The window object itself is the one held by the project
 * singleton (see WDActiviteFenetre).
 */
public class GWDFFEN_Fiche_Unite_Travail extends WDFenetre
 {
	/**
	 * Top banner label; declarerGlobale puts the caller's pMessageFenetre into it, so it must
	 * already exist when parameters are read.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	/**
	 * Only editable control; bound to unites_travail.titre, so the screen/file copy calls move its
	 * text to and from the record buffer.
	 */
	public GWDSAI_TITRE mWD_SAI_TITRE;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;

	public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;

	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	/**
	 * Caller's window name, echoed back as the first tab-separated field of the returned value and
	 * also passed to fenEtat in declarerGlobale.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	/**
	 * Caller's control name, echoed back as the second returned field so the caller can tell which
	 * of its controls asked for this window.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * Compared against "CREATION" and "MODIF" in init and in Valider; any other value makes init
	 * do nothing and makes Valider save nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	/**
	 * Defaults to integer 0 when omitted; it is not used to read the record, only returned by
	 * Valider after a successful modification.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;

	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;

	/**
	 * Third returned field: the new identifier, the passed pIDFiche, 0 or an empty string,
	 * depending on which button closed the window.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_ao0)
	{
		// Each parameter is optional and positional: index i is used only when the array holds
		// more than i entries. A null array counts as length 0, so every variable gets its
		// default. For example, passing ["FEN_Liste", "COMBO", "MODIF"] gives pIDFiche = 0 and
		// pMessageFenetre = "".
		super.declarerGlobale(p_ao0, 0, 5);int vWD_pParamLength=(p_ao0!=null ? p_ao0.length : 0);
		// paramètres du wlangage
		if (vWD_pParamLength > 0)
		{
			// Each value is registered under its name with ajouterVariableGlobale right after it
			// is set, so code that looks variables up by name sees the same object as the Java
			// field.
			vWD_pFenetreAppel = p_ao0[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < vWD_pParamLength)
		{
			vWD_pChampsAppel = p_ao0[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < vWD_pParamLength)
		{
			vWD_pModeAppel = p_ao0[2];
		}
		else
		{
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < vWD_pParamLength)
		{
			vWD_pIDFiche = p_ao0[3];
		}
		else
		{
			// Unlike the other four parameters, the identifier defaults to a number rather than a
			// string.
			vWD_pIDFiche = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if (4 < vWD_pParamLength)
		{
			vWD_pMessageFenetre = p_ao0[4];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		// Changes the calling window's state to 4 unless it already reports 8. It runs after
		// pFenetreAppel is set, because that name is the window being queried; an empty name from
		// the default is still passed through.
		if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
		}
		// Relies on creerChamps having already built mWD_LIB_ENTETE_FENETRE; otherwise this line
		// would throw a NullPointerException.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// Starts empty, so closing the window by any path other than the two buttons returns an
		// empty third field, like Annuler.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	@Override
	public void init()
	{
		super.init();
		// The two ifs are independent checks rather than if/else, but pModeAppel can equal at most
		// one of the two strings, so at most one branch runs.
		if (vWD_pModeAppel.opEgal("CREATION", 0))
		{
			// Appel pour une création de fiche
			
			fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		// fichierVersEcran copies the unites_travail record buffer into the bound controls
		// (SAI_TITRE and LIB_ID_FICHE). pIDFiche is not used to read the record here, so the
		// caller must have positioned the buffer on the record before opening the window.
		if (vWD_pModeAppel.opEgal("MODIF", 0))
		{
			// Appel pour une modification de fiche
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
			
			
			fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
			
		}
	}

	/**
	 * The parent close logic runs first, then the returned value is set on the current window from
	 * WDContexte.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Mise à jour de la valeur renvoyée par la fenêtre
		
		super.fermetureFenetre();
		// Joins the three parts with tab characters. For example, pFenetreAppel "FEN_Liste",
		// pChampsAppel "COMBO" and a saved GUID G give "FEN_Liste\tCOMBO\tG", while Annuler gives
		// "FEN_Liste\tCOMBO\t" with an empty last field; the caller can split on tabs to get three
		// fields.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(
													EWDPropriete.PROP_VALEURRENVOYEE,
														vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet, and they
	 * are not registered with the window until ajouter is called there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE=new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT=new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT=new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE=new GWDSAI_TITRE();

		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();

		mWD_LIB_ID_FICHE=new GWDLIB_ID_FICHE();
		mWD_LIB_ID_FAMILLE=new GWDLIB_ID_FAMILLE();
		mWD_LIB_SAISIE_TITRE=new GWDLIB_SAISIE_TITRE();

	}

	/**
	 * Sets the window's own properties, then, for each control in creation order, calls
	 * initialiserObjet before registering it under its name with ajouter, and finishes with
	 * terminerInitialisation once all nine are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699544396433887110L);
		super.setChecksum("-1971827582");
		super.setNom("FEN_Fiche_Unite_Travail");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 604 wide and 226 high; the three stacked background labels below fill 600
		// × 222 of it.
		super.setTailleInitiale(604,226);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window itself, so no window-level listeners are attached
		// here.
		activerEcoute();

		// The names passed to ajouter match the names each control sets with setNom, so a lookup
		// by name and the Java field refer to the same object.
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
		mWD_LIB_ID_FAMILLE.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE",mWD_LIB_ID_FAMILLE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE",mWD_LIB_SAISIE_TITRE);

		super.terminerInitialisation();
	}

	/**
	 * Ties the platform activity to this window: getFenetre reads the field that the
	 * GWDPKeyfood_Mobile singleton holds, so the activity and the window always resolve through
	 * the same project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			// Redéfinissent le getFenetre pour renvoyer la fenêtre correspondante à l'activité
			
		@Override
		protected WDFenetre getFenetre() {
			 return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Unite_Travail;
		}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No system title bar is shown; the header label at 0,0 carries the caller's message
		// instead.
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		// Mode de fonctionnement de la barre d'actionnement
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		// Mode de fonctionnement de la barre système
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Nom du gabarit utilisé par la fenêtre
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		// Mode de gestion du contexte Hyper File de la fenêtre
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPKeyfood_Mobile singleton.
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

	/**
	 * Left empty: the window registers no listeners of its own, and each control attaches its own
	 * in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{		
		// activation des écouteurs
	}

	/**
	 * Header strip of the background: 600 × 44 at the top, altitude 1, built from an image frame.
	 * It has no binding, and its text comes from pMessageFenetre.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434083718L);
			super.setChecksum("-1974449615");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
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
	 * Body strip placed at y = 43, one pixel inside the header's 44-pixel height, so the two
	 * images overlap by one pixel and leave no gap; it is 140 high and ends at y = 183.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434149254L);
			super.setChecksum("-1974384079");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,43);
			super.setTailleInitiale(600,140);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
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
	 * Bottom strip at y = 182, again overlapping the body by one pixel; 182 + 40 = 222, which
	 * leaves 4 pixels of the 226-high window below it.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434214790L);
			super.setChecksum("-1974318543");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,182);
			super.setTailleInitiale(600,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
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
	 * Title input, first in tab order. Its file binding is what lets fichierVersEcran in init and
	 * ecranVersFichier in Valider exchange its text with unites_travail.titre.
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setRectLibelle(1,3,3,42);
			super.setRectCompPrincipal(4,3,403,42);
			super.setQuid(2699544396434280326L);
			super.setChecksum("-1974253463");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x = 159, one pixel inside LIB_SAISIE_TITRE, which spans x 20 to 160 on the
			// same row (y = 80, height 48), so the caption and the input read as one field.
			super.setPositionInitiale(159,80);
			super.setTailleInitiale(420,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by the screen/file copy calls: the input's value goes to and from the
			// titre item of unites_travail.
			super.setLiaisonFichier("unites_travail","titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button at 404,164, second in tab order. Its click handler holds all of the window's
	 * writes to the data file.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434345862L);
			super.setChecksum("-1974187015");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404,164);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Local holder for the generated GUID, so the identifier and guid_fic below receive
			// the same value.
			WDObjet vWD_vItemSql=new WDChaineU();
			
			// Reset to 0 before saving. A mode that is neither CREATION nor MODIF therefore returns
			// 0, while Annuler returns an empty string. This lets the caller tell "validated but
			// not saved" from "cancelled".
			vWD_gcValeurRetour.setValeur(0);
			
			// The branches are exclusive; a mode matching neither skips all file access and goes
			// straight to closing.
			if (vWD_pModeAppel.opEgal("CREATION", 0))
			{
				// Clears the record buffer before the screen copy, so item values left from a
				// record read earlier do not carry into the new record.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail"));
				
				// Copies the bound controls into the buffer first; the items set after this line
				// are assigned later so that the copy cannot overwrite them.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				// Stamps the current system date-time on the record before it is written.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				vWD_vItemSql.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
				// Set after ecranVersFichier, because LIB_ID_FICHE is bound to idunites_travail;
				// assigning it afterwards keeps the fresh GUID whatever the hidden label held.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("idunites_travail").setValeur(vWD_vItemSql);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vItemSql);
				// hAjoute returns a WDObjet whose boolean value decides between returning the new
				// identifier and reporting the failure.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail")).getBoolean())
				{
					// Returns the identifier read back from the buffer, which is the GUID
					// generated above.
					vWD_gcValeurRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("idunites_travail"));
				}
				else
				{
					// Returning here skips ferme, and gcValeurRetour keeps the 0 set at the start
					// of the handler.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
				
			}
			else if (vWD_pModeAppel.opEgal("MODIF", 0))
			{
				// No hRaz here: the buffer still holds the record the caller positioned and init
				// displayed, and the screen copy overwrites only the bound items before hModifie
				// writes that record.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				// Refreshes the modification time-stamp on each successful edit path, as in
				// creation.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites_travail")).getBoolean())
				{
					// Modification returns the identifier the caller passed in, not the one read
					// from the record. If the caller left pIDFiche out, it defaults to 0, and a
					// successful save then looks the same as an unknown mode.
					vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
				
			}
			
			// The window closes after a successful save, or when nothing was saved; a failed save
			// is told and keeps the window open.
			WDAPIFenetre.ferme();
			
		}

		/**
		 * Unlike the labels, each button registers a click listener here; without it,
		 * clicSurBoutonGauche would not be reached.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button in the top-right corner at 550,4, 36 × 40, third in tab order. It shows only an
	 * image (setPresenceLibelle false) and writes nothing to the data file.
	 */
	class GWDBTN_Annuler extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434411398L);
			super.setChecksum("-1974121479");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Nothing is saved. Any edits remain only in the controls, and the file buffer is left
		 * untouched by this handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// An empty string marks cancellation, distinct from the 0 that Valider returns for an
			// unknown mode.
			vWD_gcValeurRetour.setValeur("");
			
			// ferme leads to fermetureFenetre, which builds the tab-separated return value from
			// the empty string set just above.
			WDAPIFenetre.ferme();
			
			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label bound to unites_travail.idunites_travail. It is filled by fichierVersEcran in
	 * MODIF mode and is never shown, since setVisibleInitial is false.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434476934L);
			super.setChecksum("-1974056399");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,185);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Because of this binding, the screen/file copies also move the record identifier;
			// this is why Valider sets idunites_travail only after ecranVersFichier.
			super.setLiaisonFichier("unites_travail","idunites_travail");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Hidden label like LIB_ID_FICHE, but with no file binding, so no copy fills it, and nothing
	 * in this window writes to it.
	 */
	class GWDLIB_ID_FAMILLE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434542470L);
			super.setChecksum("-1973990863");
			super.setNom("LIB_ID_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,185);
			super.setTailleInitiale(96,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Static caption drawn to the left of SAI_TITRE on the same 48-pixel row. It has no binding
	 * and no listener.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Unite_Travail.this.getWDFenetreThis());
			super.setQuid(2699544396434608006L);
			super.setChecksum("-1973925327");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Titre", " Titre", " タイトル、表題", " Titolo", " Titulo", " Titre", " Titre"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,80);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Vertical alignment 1 here, where the other labels use 0, so the caption sits
			// differently within the 48-high row than the background labels.
			super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
