/*
 * Runs a small mobile form that creates or edits one record of the zones_site data file through a
 * single title input. declarerGlobale reads up to five positional call parameters (calling window,
 * calling control, mode, record id, header text), puts a default in for each one missing, and
 * registers each as a window global. init then acts on the mode: it loads the current record onto
 * the screen for MODIF and puts focus on the title input. Valider copies the screen into the file,
 * stamps the modification date, and either adds the record under a fresh GUID or modifies it,
 * keeping the resulting id in gcValeurRetour; Annuler blanks that value. fermetureFenetre folds it
 * into the value the window returns. creerChamps has to build the control objects before
 * initialiserObjet configures and registers them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class 		GWDFFEN_Fiche_Zone 
	extends 	            WDFenetre
{

	/**
	 * The parameter fields start as WDVarNonAllouee.ref, and declarerGlobale replaces every one of
	 * them. Before that call, reading them gives the unallocated marker, not a real value.
	 */
	public 		WDObjet		vWD_pFenetreAppel	= WDVarNonAllouee.ref;
	public 		WDObjet		vWD_pChampsAppel	= WDVarNonAllouee.ref;
	public 		WDObjet		vWD_pModeAppel		= WDVarNonAllouee.ref;
	public 		WDObjet		vWD_pIDFiche		= WDVarNonAllouee.ref;
	public 		WDObjet		vWD_pMessageFenetre	= WDVarNonAllouee.ref;
	/**
	 * Shared state between the buttons and closing: Valider writes 0 and then an id, Annuler
	 * writes "", and fermetureFenetre reads whatever is left when the window closes.
	 */
	public 		WDObjet		vWD_gcValeurRetour	= WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The framework receives the raw array together with 0 and 5. The code below reads only
		// positions 0 to 4, so any extra elements are ignored.
		super.declarerGlobale(param, 0, 5);
		int taille;
		// A null array is treated like an empty one, which means every parameter takes its
		// default.
		if ( param != null )
		{
			taille = param.length;
		}
		else
		{
			taille = 0;
		}
		
		// Each parameter is taken by position. For example, an array of length 3 supplies
		// pFenetreAppel, pChampsAppel and pModeAppel, while pIDFiche falls back to 0 and
		// pMessageFenetre to "".
		if ( taille > 0 )
		{
			vWD_pFenetreAppel			= param[0];
		}
		else
		{
			vWD_pFenetreAppel			= new WDChaineU("");
		}
		// Each registration comes right after its assignment, so the name is bound to the object
		// that was actually chosen, whether the caller's or the default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if ( 1 < taille )
		{
			vWD_pChampsAppel			= param[1];
		}
		else
		{
			vWD_pChampsAppel			= new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if ( 2 < taille )
		{
			vWD_pModeAppel				= param[2];
		}
		else
		{
			vWD_pModeAppel				= new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if ( 3 < taille )
		{
			vWD_pIDFiche				= param[3];
		}
		else
		{
			// pIDFiche is the only parameter whose default is an integer. In MODIF this 0 is what
			// Valider would return if the caller left the id out.
			vWD_pIDFiche				= new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if ( 4 < taille )
		{
			vWD_pMessageFenetre			= param[4];
		}
		else
		{
			vWD_pMessageFenetre			= new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		
		// Reads the state of the window named by pFenetreAppel and sets it to 4 unless it already
		// equals 8. This runs on every opening, including when the default pFenetreAppel was used.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// The header label shows the caller's message. This step depends on creerChamps having
		// already built mWD_LIB_ENTETE_FENETRE.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// The return value starts as an empty string. If the window closes without either button,
		// fermetureFenetre still has a defined value to append.
		vWD_gcValeurRetour			= new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	@Override
	public void init()
	{
		// The framework initialisation runs before the mode checks, so the controls exist and
		// carry their initial values when focus is moved.
		super.init();

		// Action 'Initialisation' de la fenêtre
		if (vWD_pModeAppel.opEgal("CREATION", 0))
		{
			// In CREATION the screen keeps the initial values the controls were given, and only
			// the focus moves to the title input.
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		// This is a separate if rather than an else, so both checks run. A mode that matches
		// neither string leaves the screen untouched and the focus where the framework puts it.
		if (vWD_pModeAppel.opEgal("MODIF", 0))
		{
			// Copies the record that is current in zones_site into the bound controls, namely
			// titre into SAI_TITRE and idzones_site into LIB_ID_FICHE. pIDFiche is not used to
			// read anything here, so the wanted record must already be current in the file when
			// the window opens.
			WDAPIFenetre.fichierVersEcran();
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
	}

	/**
	 * Whichever button closes the window, the value returned is pFenetreAppel, a tab,
	 * pChampsAppel, a tab, then gcValeurRetour. With "FEN_A" and "SAI_B", a created record gives
	 * "FEN_A\tSAI_B\t" followed by the new GUID. An unknown mode gives the 0 that Valider sets first
	 * after the second tab. Annuler gives "FEN_A\tSAI_B\t" with nothing after it. A tab inside
	 * either name would shift the fields for a caller that splits on tabs.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The framework closing step runs first, and then the returned value is set on the current
		// window.
		super.fermetureFenetre();

		// Action 'Fermeture' de la fenêtre
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (vWD_pFenetreAppel.opPlus("\t")).opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	// déclaration des champs
	public 	GWDLIB_ENTETE_FENETRE	 mWD_LIB_ENTETE_FENETRE;
	public 	GWDLIB_CORPS_DOCUMENT	 mWD_LIB_CORPS_DOCUMENT;
	public 	GWDLIB_BAS_DOCUMENT	 mWD_LIB_BAS_DOCUMENT;
	/**
	 * SAI_TITRE is the only editable control. Its link to zones_site.titre is what lets the
	 * screen-to-file copies carry the title in both directions.
	 */
	public 	GWDSAI_TITRE	 mWD_SAI_TITRE;
	public 	GWDBTN_Valider	 mWD_BTN_Valider;
	public 	GWDBTN_Annuler	 mWD_BTN_Annuler;
	/**
	 * LIB_ID_FICHE is hidden but linked to zones_site.idzones_site, so the whole-screen copies
	 * also move the record id through it.
	 */
	public 	GWDLIB_ID_FICHE	 mWD_LIB_ID_FICHE;
	public 	GWDLIB_ID_FAMILLE	 mWD_LIB_ID_FAMILLE;
	public 	GWDLIB_SAISIE_TITRE	 mWD_LIB_SAISIE_TITRE;

	@Override
	protected void creerChamps()
	{
		// creerChamps only constructs the controls. initialiserObjet then dereferences every one
		// of these fields, so calling it first would fail on unset references.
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

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699542738561772820L);
		super.setChecksum("-1986566002");
		super.setNom("FEN_Fiche_Zone");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 604 by 226. The three background labels stack at y 0 (height 44), 43
		// (height 140) and 182 (height 40), so each band overlaps the previous one by one pixel,
		// and the last band ends at 222.
		super.setTailleInitiale(604, 226);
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
		// The window itself listens to nothing. Only the two buttons switch on click handling, in
		// their own activerEcoute.
		activerEcoute();

		// Each control is configured before it is added under its name. The added names are the
		// ones the controls also give themselves through setNom.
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
		// terminerInitialisation comes after the last control is added, so it runs with the full
		// set of controls in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. That singleton is also
		// where WDActiviteFenetre finds this window.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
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
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Top band of the form. Its text is not fixed here but set from pMessageFenetre in
	 * declarerGlobale.
	 */
	class GWDLIB_ENTETE_FENETRE
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaching to the enclosing window through GWDFFEN_Fiche_Zone.this is why every
			// control class is an inner, non-static class.
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738561969428L);
			super.setChecksum("-1989188035");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(600, 44);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			// With blank-if-zero on, a zero value in this label displays as nothing.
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
	 * Middle band behind the title row. Its altitude 2 places it above the header band and below
	 * the controls, which use altitudes 4 and up.
	 */
	class GWDLIB_CORPS_DOCUMENT
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562034964L);
			super.setChecksum("-1989122499");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(600, 140);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Bottom band. It spans y 182 to 222 and sits behind the Valider button and the two hidden id
	 * labels.
	 */
	class GWDLIB_BAS_DOCUMENT
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562100500L);
			super.setChecksum("-1989056963");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 182);
			super.setTailleInitiale(600, 40);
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Single-line title input. Its value travels to and from zones_site.titre through the
	 * whole-screen copies.
	 */
	class GWDSAI_TITRE
		extends 	WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			// The label rectangle and the main component rectangle split the control's area
			// between its caption and its input part.
			super.setRectLibelle(1, 3, 3, 42);
			super.setRectCompPrincipal(4, 3, 403, 42);
			super.setQuid(2699542738562166036L);
			super.setChecksum("-1988991883");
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
			super.setPositionInitiale(159, 80);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This file link is what makes ecranVersFichier write titre and fichierVersEcran read
			// it. Without it the title would never reach the record.
			super.setLiaisonFichier("zones_site", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order runs from this input (1) to Valider (2) to Annuler (3).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the window. The input's content is therefore not restored
			// from an earlier session and comes only from the initial value or from
			// fichierVersEcran.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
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
	 * Confirm button at the bottom right. All of the saving happens in its click handler.
	 */
	class GWDBTN_Valider
		extends 	WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562231572L);
			super.setChecksum("-1988925435");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 164);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Second in tab order, so pressing tab from the title input lands on it.
			super.setNumTab(2);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Saves, then closes the window; a failed write is told and keeps it open. gcValeurRetour
		 * is set to 0 first, so it stays 0 unless hAjoute or hModifie succeeds. It also stays 0
		 * for any mode other than CREATION or MODIF.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Action 'Clic sur bouton' du contrôle
			WDObjet gcLocRetour = new WDChaineU();
			// The return value is reset before the mode is examined. This replaces whatever was
			// left from an earlier failed attempt in the same opening.
			GWDFFEN_Fiche_Zone.this.vWD_gcValeurRetour.setValeur(0);
			if (vWD_pModeAppel.opEgal("CREATION", 0))
			{
				// hRaz clears the record buffer before the screen is copied in. Without it, fields
				// not shown on the form could keep values from whichever record was read last.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zones_site"));
				// Copies SAI_TITRE and the hidden LIB_ID_FICHE into the buffer. The id and the
				// date are assigned after this step, because the copy would otherwise overwrite
				// them with the label's contents.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				gcLocRetour.setValeur(WDAPIDiversSTD.donneGUID(0));
				// Overwrites whatever idzones_site the hidden label had just copied in, so a new
				// record always gets the fresh GUID as its id.
				WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site").setValeur(gcLocRetour);
				WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("guid_fic").setValeur(gcLocRetour);
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean())
				{
					// On success the id is read back from the buffer. It holds the same GUID as
					// gcLocRetour.
					GWDFFEN_Fiche_Zone.this.vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"));
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					// Returning here skips ferme, so the window stays open with gcValeurRetour
					// still 0, and the user can press Valider again.
					return;
				}
			}
			else if (vWD_pModeAppel.opEgal("MODIF", 0))
			{
				// There is no hRaz in MODIF, so fields not on the form keep the values loaded by
				// fichierVersEcran. Only the title, the id from the hidden label, and the date
				// change.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean())
				{
					// The caller's pIDFiche is returned, not the idzones_site read from the
					// buffer. If the caller omitted it, this is the default 0.
					GWDFFEN_Fiche_Zone.this.vWD_gcValeurRetour.setValeur(GWDFFEN_Fiche_Zone.this.vWD_pIDFiche);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			// Reached after a successful add or modify, and also for any other mode, which writes
			// nothing and closes with 0.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click handling. Without it, clicSurBoutonGauche would never be called for
			// this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back icon in the top right corner. It closes the window without writing to zones_site.
	 */
	class GWDBTN_Annuler
		extends 	WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562297108L);
			super.setChecksum("-1988859899");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 550, y 4 with size 36 by 40, so it lies inside the 44-pixel header band.
			super.setPositionInitiale(550, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// It has no caption and shows only its background image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Action 'Clic sur bouton' du contrôle
			GWDFFEN_Fiche_Zone.this.vWD_gcValeurRetour.setValeur("");
			// Nothing is written to the file before closing, so changes typed into the title are
			// dropped.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden carrier for the record id. Its link to idzones_site lets fichierVersEcran fill it in
	 * MODIF and ecranVersFichier copy it back.
	 */
	class GWDLIB_ID_FICHE
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562362644L);
			super.setChecksum("-1988794819");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 185);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("zones_site", "idzones_site");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible from the start, so the id is moved by the screen copies without ever being
			// shown.
			super.setVisibleInitial(false);
			super.setAltitude(7);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label with no file link, so neither screen copy reads or writes it.
	 */
	class GWDLIB_ID_FAMILLE
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562428180L);
			super.setChecksum("-1988729283");
			super.setNom("LIB_ID_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille", "ID famille"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 185);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption drawn beside the title input. It spans x 20 to 160, and the input starts at x 159,
	 * so the two overlap by one pixel.
	 */
	class GWDLIB_SAISIE_TITRE
		extends 	WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Zone.this.getWDFenetreThis());
			super.setQuid(2699542738562493716L);
			super.setChecksum("-1988663747");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Zone", " ゾ－ン", " Zone", " Zona", " Zona", " Zone", " Zone"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 80);
			super.setTailleInitiale(140, 48);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	  * L'activité de la fenêtre {@link GWDFFEN_Fiche_Zone}.
	  */
	public static class 	WDActiviteFenetre
		extends 	WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held in the project's mWD_FEN_Fiche_Zone field, which is the
			// same object whose controls and globals are described above.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Zone;
		}
	}
}
