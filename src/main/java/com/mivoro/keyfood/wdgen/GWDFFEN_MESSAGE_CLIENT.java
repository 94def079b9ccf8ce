/*
 * Builds a message window with three stacked frame labels, a back button and a multi-line text
 * entry, and hands a tab-joined result back to whoever opened it. declarerGlobale stores up to two
 * caller arguments, a calling window and a calling field, as window globals, together with a
 * confirmation flag that starts false. While the window is open, the calling window's state is set
 * to 4 unless it reads 8. On close, under the same test, that state is set to 0 and the return
 * value is built from the two arguments and the flag. creerChamps must run before
 * initialiserObjet, which configures the window and then initializes and registers each control,
 * the group before the button that joins it.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_MESSAGE_CLIENT extends WDFenetre
{
	/**
	 * Control fields are null until creerChamps instantiates them; initialiserObjet then
	 * configures and registers each one under its name.
	 */
	public GWDLIB_ENTETE_FENETRE	mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT	mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT	mWD_LIB_BAS_DOCUMENT;

	public WDGroupe	mWD_GR_BTN_MENU_PRINCIPAL;

	public GWDBTN_RETOUR_2	mWD_BTN_RETOUR_2;

	public GWDTexte1	mWD_Texte1;

	/**
	 * Holds the unallocated sentinel until declarerGlobale replaces it with the first caller
	 * argument or an empty string.
	 */
	public WDObjet	vWD_pFenetreAppel = WDVarNonAllouee.ref;

	public WDObjet	vWD_pChampsAppel = WDVarNonAllouee.ref;

	/**
	 * Confirmation flag; declarerGlobale creates it as a false boolean, and fermetureFenetre
	 * appends it as the last tab-separated field of the return value.
	 */
	public WDObjet	vWD_gbConfirmationdOK = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_aVariable)
	{
		// Passes the raw argument array and the numbers 0 and 2 to the base class; only the first
		// two entries are read below.
		super.declarerGlobale(p_aVariable, 0, 2);

		// A null array counts as zero arguments, so both globals fall back to empty strings. For
		// example, a single argument fills pFenetreAppel and leaves pChampsAppel as "".
		int p_iNbVariable = (p_aVariable != null) ? p_aVariable.length : 0;
		if (p_iNbVariable > 0)
			vWD_pFenetreAppel = p_aVariable[0];
		else
			vWD_pFenetreAppel = new WDChaineU("");
		// Registers the value under the name pFenetreAppel so it can be looked up by name as a
		// window global.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);


		if (1 < p_iNbVariable)
			vWD_pChampsAppel = p_aVariable[1];
		else
			vWD_pChampsAppel = new WDChaineU("");
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);

		// The calling window's state is changed only when it does not already read 8.
		// fermetureFenetre applies the same test before setting it back to 0, so a caller that
		// reads 8 is left untouched on both open and close.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));

		// A new boolean is created on every declaration, so each opening starts with the flag
		// false and does not carry over an earlier value.
		vWD_gbConfirmationdOK = new WDBooleen();
		vWD_gbConfirmationdOK.setValeur(false);
		super.ajouterVariableGlobale("gbConfirmationdOK", vWD_gbConfirmationdOK);
	}

	public void init()
	{
		super.init();
		// Compares the calling-field argument with "WIFI" using mode 0. On a match, initialization
		// ends by reporting the stored message through WDErreurManager; any other value leaves
		// only the base initialization.
		if (vWD_pChampsAppel.opEgal("WIFI", 0)) {
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MESSAGE_CLIENT\r\n\tTraitement : Fin d'initialisation de FEN_MESSAGE_CLIENT (34)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'LIB_MESSAGE_FENETRE2' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 1\r\n\r\n");
		}
	}

	public void fermetureFenetre()
	{
		// The base close runs first, and the return value is set afterwards on the window given by
		// WDContexte.getMaFenetre().
		super.fermetureFenetre();
		// The return value is built by concatenation. With pFenetreAppel "FEN_A" and pChampsAppel
		// "CHAMP_B", the result is "FEN_A", a tab, "CHAMP_B", a tab, then the flag's text form.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gbConfirmationdOK));

		// Restores the calling window's state to 0, under the same not-8 test used when the window
		// opened.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(0));
	}

	/**
	 * Only creates the control objects. Their properties and registration come later in
	 * initialiserObjet, which would dereference null fields if it ran before this method.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_Texte1 = new GWDTexte1();
	}
	/**
	 * The window registers no listeners of its own; each control wires its own in its
	 * initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Window properties are set first. The children follow, each initialized and then added.
	 * terminerInitialisation runs last, once every control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3247618361642106762L);
		super.setChecksum("-1458825060");
		super.setNom("FEN_MESSAGE_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size is 837 by 363. The three labels stack from y=2 to y=273+78=351, so they fit
		// within the 363 height.
		super.setTailleInitiale(837, 363);
		super.setTitre(WDChaineMultilangue.getString("FEN_MESSAGE_CLIENT", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO", "FEN_ALERTE_SYNCHRO"));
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
		activerEcoute();

		// The group is initialized and added before BTN_RETOUR_2, because the button's
		// initialiserObjet attaches itself to this group object.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);

		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);

		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);

		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);

		mWD_Texte1.initialiserObjet();
		super.ajouter("Texte1", mWD_Texte1);

		// Runs only after all controls have been added, so the base class finishes with the
		// complete set of children.
		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window's project
	 * and its element set are the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Fixed layout flags: no title bar, no automatic action-bar hiding, and night mode not
	 * ignored. Later getters add system bar mode 1, HF context mode 1, action bar mode 0, and
	 * automatic scrolling enabled.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The activity does not build a window. It resolves the FEN_MESSAGE_CLIENT instance held by
	 * the project singleton, so that field must already be set when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MESSAGE_CLIENT;
		}
	}

	/**
	 * Header band of the stacked frame. It is placed at y=2 with height 44 and altitude 1, and its
	 * static caption is empty.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance via GWDFFEN_MESSAGE_CLIENT.this,
			// which is why these are inner rather than static classes.
			super.setFenetre(GWDFFEN_MESSAGE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3247618361642172298L);
			super.setChecksum("-1463181165");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(825, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Body band. It starts at y=43, overlapping the header's bottom edge (2+44=46) by 3, and runs
	 * 230 high to y=273.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3247618361642237834L);
			super.setChecksum("-1463115629");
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
			super.setTailleInitiale(825, 230);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Footer band. It starts exactly where the body ends, at y=273, and extends 78 to y=351.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3247618361642303370L);
			super.setChecksum("-1463050093");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 273);
			super.setTailleInitiale(825, 78);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button. It is the only control here with a click handler, and its activerEcoute is the
	 * only one that registers a listener.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click behavior runs before the close.
			super.clicSurBoutonGauche();
			// Closes the instance stored on the project singleton rather than the enclosing this,
			// so the two must refer to the same window for the click to close what is shown.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MESSAGE_CLIENT);
		}

		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche would not be wired to clicks, because
			// the other controls' activerEcoute bodies are empty.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE_CLIENT.this.getWDFenetreThis());
			// Joins the group created in creerChamps. A null group would result if creerChamps had
			// not run first.
			super.setGroupe(GWDFFEN_MESSAGE_CLIENT.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3247618361642631050L);
			super.setChecksum("-1462721957");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (714,6) with size 40 by 36, so it spans y=6 to 42, inside the header's
			// 44-pixel height.
			super.setPositionInitiale(714, 6);
			super.setTailleInitiale(40, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order 1 puts the button before the text entry, which uses 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line text entry. It is the only control with an editable value, and it starts with an
	 * empty initial value.
	 */
	class GWDTexte1 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE_CLIENT.this.getWDFenetreThis());
			// The caption takes the top 29 pixels at width 796, and the input rectangle starts at
			// y=29 and runs 246 high.
			super.setRectLibelle(0, 0, 796, 29);
			super.setRectCompPrincipal(0, 29, 796, 246);
			super.setQuid(3247620719645107054L);
			super.setChecksum("-1397283962");
			super.setNom("Texte1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Texte", "Text", "Texte", "Texte", "Texte", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (13,52), which is 9 pixels below the body band's top at 43.
			super.setPositionInitiale(13, 52);
			super.setTailleInitiale(796, 277);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the window, which is set persistent, this field's content is not set to
			// persist.
			super.setPersistant(false);
			// Spell checking and showing the keyboard on entry are both enabled for this entry,
			// and automatic clearing and automatic end of input are both turned off.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
