/*
 * Defines a small form window that creates or edits one traca_dlv record holding a title, a
 * numeric value that must be above 0 and a frequency unit. The caller passes up to five
 * parameters, which declarerGlobale stores as window globals. init then reads pModeAppel either to
 * preset defaults (CREATION) or to load the current record into the bound controls (MODIF). The
 * unit is picked through the FEN_Selection_Element child window, whose tab-separated answer
 * fermetureFenetreFille parses into SAI_UNITE. BTN_Valider writes the record and sets
 * gcValeurRetour, BTN_Annuler clears it, and fermetureFenetre returns the caller's window and
 * field names with that value, separated by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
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

/**
 * Classe générale de la fenêtre FEN_Fiche_DLV
 */
public class GWDFFEN_Fiche_DLV extends WDFenetre
{
	//Déclaration des champs
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	/**
	 * SAI_TITRE, SAI_VALEUR, SAI_UNITE and LIB_ID_FICHE are bound to the traca_dlv items titre,
	 * calculvaleur, unitefrequence and idtraca_dlv. fichierVersEcran and ecranVersFichier
	 * therefore move record data only through these four controls, with no explicit assignments.
	 */
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDSAI_VALEUR mWD_SAI_VALEUR;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR;
	/**
	 * Opens the selection child window whose answer, handled in fermetureFenetreFille, fills
	 * SAI_UNITE.
	 */
	public GWDBTN_LISTE_UNITE_FREQUENCE mWD_BTN_LISTE_UNITE_FREQUENCE;
	public GWDSAI_UNITE mWD_SAI_UNITE;

	//Déclaration des Variables Globales
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * pFenetreAppel and pChampsAppel are echoed back as the first two tab fields of the returned
	 * value. pFenetreAppel is also passed to fenEtat in declarerGlobale; pChampsAppel is used
	 * nowhere else.
	 */
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Compared with "CREATION" and "MODIF" in init and in BTN_Valider. Any other value, including
	 * the empty default, loads nothing into the form and saves nothing.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	/**
	 * Becomes the result after a successful MODIF save. It is not used to read the record: the
	 * form shows whatever the traca_dlv buffer holds when init runs.
	 */
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	/**
	 * Shown as the header text in LIB_ENTETE_FENETRE.
	 */
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Third field of the returned value. It is "" after Annuler, 0 after a rejected or unsaved
	 * Valider, the new GUID after a creation, and pIDFiche after a modification.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * Binds the caller's parameters to window globals by position, falling back to an empty string
	 * for each one not supplied. It then adjusts the calling window's state and this window's
	 * horizontal position. The X position is set to (screen width − window width) / 2; for
	 * example, a screen 1080 wide and a window 604 wide give (1080 − 604) / 2 = 238.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjParametres)
	{
		super.declarerGlobale(p_tabObjParametres, 0, 5);

		int nb = 0;
		// A null array is treated like an empty one, so all five parameters become empty strings.
		// With three arguments, only pIDFiche and pMessageFenetre fall back to empty.
		if (p_tabObjParametres!=null)
			nb = p_tabObjParametres.length;

		// Paramètre : pFenetreAppel
		if (nb>0)
			vWD_pFenetreAppel = p_tabObjParametres[0];
		else
			vWD_pFenetreAppel = new WDChaineU("");
		// Each parameter is stored in its field and then registered with ajouterVariableGlobale
		// under its own name. The same pattern repeats for the four parameters below, with the
		// index check (n)<nb choosing between the argument and the default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);

		// Paramètre : pChampsAppel
		if ((1)<nb)
			vWD_pChampsAppel = p_tabObjParametres[1];
		else
			vWD_pChampsAppel = new WDChaineU("");
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);

		// Paramètre : pModeAppel
		if ((2)<nb)
			vWD_pModeAppel = p_tabObjParametres[2];
		else
			vWD_pModeAppel = new WDChaineU("");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);

		// Paramètre : pIDFiche
		if ((3)<nb)
			vWD_pIDFiche = p_tabObjParametres[3];
		else
			vWD_pIDFiche = new WDChaineU("");
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);

		// Paramètre : pMessageFenetre
		if ((4)<nb)
			vWD_pMessageFenetre = p_tabObjParametres[4];
		else
			vWD_pMessageFenetre = new WDChaineU("");
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);

		//Déclarations - Initialisations
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Centre la fenêtre horizontalement
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X, WDAPISys.sysXRes().opMoins(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
		// The header text comes from pMessageFenetre, so an omitted fifth parameter leaves the
		// header empty.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
		// gcValeurRetour starts as an empty string. Closing the window by any path other than the
		// two buttons therefore returns "caller<TAB>field<TAB>", the same result Annuler gives.
		vWD_gcValeurRetour = new WDChaineU();

		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}

	/**
	 * Fills the form according to pModeAppel, after the base init. The two tests are separate ifs,
	 * but a mode string can equal only one of the two literals, so at most one branch runs. In
	 * both branches focus is given to SAI_TITRE with repriseSaisie.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_pModeAppel.opEgal("CREATION", 0))
		{
			// The preset value 1 already passes BTN_Valider's check of a value above 0. The unit
			// starts at "Jour" until the selection child replaces it.
			mWD_SAI_VALEUR.setValeur(1);
			mWD_SAI_UNITE.setValeur("Jour");
			// Reprise de la saisie
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
		// fichierVersEcran copies the current traca_dlv buffer into the four bound controls,
		// including the hidden LIB_ID_FICHE. No read by pIDFiche happens here, so the record shown
		// is the one already in the buffer.
		if (vWD_pModeAppel.opEgal("MODIF", 0))
		{
			// Fichier vers Ecran
			WDAPIFenetre.fichierVersEcran();
			// Reprise de la saisie
			WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing runs first. The returned value is then built from gcValeurRetour as
		// last set by a button or by declarerGlobale.
		super.fermetureFenetre();
		// The caller receives "pFenetreAppel<TAB>pChampsAppel<TAB>gcValeurRetour" and must split
		// on tabs, so no tab may be added or removed here. For example, "FEN_A", "SAI_B" and a new
		// id "X" give "FEN_A\tSAI_B\tX". Cancel gives "FEN_A\tSAI_B\t" and a save skipped by an
		// unknown mode gives "FEN_A\tSAI_B\t0".
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Handles the close of a child window opened from this one. Only an answer from
		// FEN_Selection_Element is acted on.
		super.fermetureFenetreFille();
		//Déclarations - Initialisations
		WDObjet vWD_cLeChamp = new WDChaineU();
		WDObjet vWD_cLabel = new WDChaineU();
		WDObjet vWD_cValeur = new WDChaineU();
		WDObjet vWD_cNomFenetre = new WDChaineU();
		WDObjet vWD_cValeurRenvoyee = new WDChaineU();
		WDObjet vWD_cValeurReponse = new WDChaineU();

		// The child's name and returned value are copied into local strings, and every later test
		// works on these copies.
		vWD_cNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_cValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Etat de la fenêtre
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// Any other child's answer is ignored, although the fenEtat call above has already set
		// this window's state to 0 for every child that closes.
		if (vWD_cNomFenetre.opEgal("FEN_Selection_Element", 0))
		{
			vWD_cValeurReponse.setValeur(vWD_cValeurRenvoyee);
			// An empty returned value leaves SAI_UNITE unchanged.
			if (vWD_cValeurReponse.opDiff(""))
			{
				// extraitChaine takes the tab-separated fields 2, 3 and 4. For an answer
				// "A\tUNITE_FREQUENCE\tValidité\tMois", cLeChamp is "UNITE_FREQUENCE", cLabel is
				// "Validité" and cValeur is "Mois".
				vWD_cLeChamp.setValeur(WDAPIChaine.extraitChaine(vWD_cValeurReponse, 2, new WDChaineU("\t")));
				vWD_cLabel.setValeur(WDAPIChaine.extraitChaine(vWD_cValeurReponse, 3, new WDChaineU("\t")));
				vWD_cValeur.setValeur(WDAPIChaine.extraitChaine(vWD_cValeurReponse, 4, new WDChaineU("\t")));
				// This literal is also the second argument BTN_LISTE_UNITE_FREQUENCE passes to
				// FEN_Selection_Element, so the two must stay equal for the unit to be filled.
				if (vWD_cLeChamp.opEgal("UNITE_FREQUENCE", 0))
				{
					mWD_SAI_UNITE.setValeur(vWD_cValeur);
				}
			}
		}
	}

	/**
	 * Only allocates the twelve control objects; none is configured or attached here.
	 * initialiserObjet dereferences each of these fields, so it would hit a NullPointerException
	 * if it ran before this method.
	 */
	protected void creerChamps()
	{
		// Crée les champs
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_VALEUR = new GWDSAI_VALEUR();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
		mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
		mWD_BTN_LISTE_UNITE_FREQUENCE = new GWDBTN_LISTE_UNITE_FREQUENCE();
		mWD_SAI_UNITE = new GWDSAI_UNITE();
	}

	/**
	 * Sets the window's own properties and then, for each control in turn, runs its
	 * initialiserObjet and registers it under its name with ajouter. terminerInitialisation closes
	 * the sequence. The initial size of 604 by 226 holds the three stacked background labels, each
	 * 600 wide, whose lowest one ends at 182 + 40 = 222.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2917431272888964829L);
		super.setChecksum("1037134543");
		super.setNom("FEN_Fiche_DLV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(179, 0);
		super.setTailleInitiale(604, 226);
		super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_DLV", "FEN_Fiche_DLV", "FEN_Fiche_DLV", "FEN_Fiche_DLV", "FEN_Fiche_DLV", "FEN_Fiche_DLV", "FEN_Fiche_DLV"));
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

		// Active l'écouteur applicatif
		activerEcoute();

		// Initialise les champs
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
		mWD_SAI_VALEUR.initialiserObjet();
		super.ajouter("SAI_VALEUR", mWD_SAI_VALEUR);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		mWD_LIB_SAISIE_VALEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_VALEUR", mWD_LIB_SAISIE_VALEUR);
		mWD_BTN_LISTE_UNITE_FREQUENCE.initialiserObjet();
		super.ajouter("BTN_LISTE_UNITE_FREQUENCE", mWD_BTN_LISTE_UNITE_FREQUENCE);
		mWD_SAI_UNITE.initialiserObjet();
		super.ajouter("SAI_UNITE", mWD_SAI_UNITE);

		// Termine l'initialisation de la fenêtre
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPKeyfood_Mobile singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Empty: the window registers no listener of its own. Only the three buttons activate click
	 * listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * This getter and the ones below return fixed literals, so none depends on the parameters or
	 * on any state of the window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Header band at the top, 600 by 44, whose text is set from pMessageFenetre in
	 * declarerGlobale. Its bottom at y = 44 reaches one pixel past the body band's top at 43.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		/**
		 * Every control's initialiserObjet follows the same order. It runs the base
		 * initialisation, attaches the control to this window through GWDFFEN_Fiche_DLV.this, sets
		 * the properties and activates listeners. terminerInitialisation comes last, after all
		 * properties are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889030365L);
			super.setChecksum("1034381438");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,10}, -1, 1, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle band starting at y = 43 with a height of 140, so it ends at 183 and overlaps the
	 * footer, which starts at 182, by one pixel. Altitudes 1, 2 and 3 follow the band order from
	 * top to bottom.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889095901L);
			super.setChecksum("1034446974");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{10,10,0,0}, -1, 1, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom band from y = 182, 40 high, ending at 222 inside the 226-high window. The Valider
	 * button at y = 164, 48 high, spans 164 to 212 across the body and footer bands.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889161437L);
			super.setChecksum("1034512510");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -1, 1, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title entry bound to traca_dlv.titre. It is first in tab order (1) and is the control init
	 * gives focus to in both modes.
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 8, 42);
			super.setRectCompPrincipal(9, 3, 321, 42);
			super.setQuid(2917431272889226973L);
			super.setChecksum("1034577590");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(226, 60);
			super.setTailleInitiale(353, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding lets fichierVersEcran fill the title in MODIF and lets ecranVersFichier
			// write it back in both modes.
			super.setLiaisonFichier("traca_dlv", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(1);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. It is second in tab order and sits at x 404, 175 wide, so it ends at 579, the
	 * same right edge as the entry controls (226 + 353).
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889292509L);
			super.setChecksum("1034644038");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "検証", "Validate", "Validare", "Validar", "驗證", "Valider"));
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
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 
				1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 
				1, 0, 1, 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du bouton (action, case à cocher ou bouton radio)
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
			// Active les écouteurs
			super.activerEcouteurClic();
		}

		/**
		 * Procédure associée à l'événement Clic Gauche<br>
		 * Bouton (action, case à cocher ou bouton radio) : Bouton Valider
		 */
		public void clicSurBoutonGauche()
		{
			// Validates SAI_VALEUR, then inserts or updates traca_dlv according to pModeAppel and
			// closes the window. Every failure path returns early, leaves the window open and
			// keeps gcValeurRetour at 0.
			super.clicSurBoutonGauche();
			// Déclarations - Initialisations
			WDObjet vWD_cGUID = new WDChaineU();

			// Reset to 0 before any check. If the value is rejected or the mode is neither
			// CREATION nor MODIF, the caller then reads 0 rather than an id or the empty string
			// used by Cancel.
			vWD_gcValeurRetour.setValeur(0);
			// A value of 0 or below is rejected. The "+999 999" mask on SAI_VALEUR accepts a sign,
			// so a negative entry is caught here.
			if (mWD_SAI_VALEUR.opInfEgal(0))
			{
				// Message d'information
				WDAPIDialogue.info("Vous devez renseigner une valeur");
				return;
			}
			// In CREATION the steps must stay in this order. hRaz empties the buffer so no values
			// from a previous record remain. ecranVersFichier then copies the bound controls,
			// including the hidden LIB_ID_FICHE bound to idtraca_dlv. Only after that are the
			// dates and the GUID written, so the generated id replaces whatever the label held
			// instead of being replaced by it.
			if (vWD_pModeAppel.opEgal("CREATION", 0))
			{
				// Remise à zéro du buffer
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("traca_dlv"));
				// Ecran vers Fichier
				WDAPIFenetre.ecranVersFichier();
				// Affectation fichier
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				// Affectation fichier
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("datecreation"));
				// Génération d'un GUID
				vWD_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
				// Affectation fichier
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("idtraca_dlv").setValeur(vWD_cGUID);
				// Affectation fichier
				WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_cGUID);
				// The new id is returned only when hAjoute succeeds; on failure the user is told
				// and the window stays open. The same GUID is stored in
				// both idtraca_dlv and guid_fic, and datemodification is copied from datecreation,
				// so both dates are equal on a fresh record.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traca_dlv")).getBoolean())
				{
					// Read back from the buffer after hAjoute; it holds the GUID assigned above.
					vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("idtraca_dlv"));
				}
				else
				{
					// Returning here skips ferme, so the user can correct the form and press
					// Valider again.
					WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			}
			else
			{
				// MODIF does no hRaz: hModifie writes the record in the traca_dlv buffer, which is
				// the one init displayed. datemodification is set before ecranVersFichier, and
				// none of the bound controls maps to that item, so the new date is kept.
				if (vWD_pModeAppel.opEgal("MODIF", 0))
				{
					// Affectation fichier
					WDAPIHF.getFichierSansCasseNiAccent("traca_dlv").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// Ecran vers Fichier
					WDAPIFenetre.ecranVersFichier();
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("traca_dlv")).getBoolean())
					{
						// The result is the caller's pIDFiche, not the idtraca_dlv value held in
						// the buffer.
						vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
					}
					else
					{
						// As with a failed creation, the window stays open with gcValeurRetour at
						// 0.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
			}
			// Fermeture de fenêtre
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Back button at the top right (x 550, 36 by 40), with no visible label. It saves nothing and
	 * only sets the returned value before closing.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889358045L);
			super.setChecksum("1034709574");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 
				1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 
				1, 0, 1, 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du bouton (action, case à cocher ou bouton radio)
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
			// Active les écouteurs
			super.activerEcouteurClic();
		}

		/**
		 * Procédure associée à l'événement Clic Gauche<br>
		 * Bouton (action, case à cocher ou bouton radio) : Bouton Annuler
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The empty string, rather than the 0 left by Valider, lets the caller tell a cancel
			// apart from a rejected or skipped save.
			vWD_gcValeurRetour.setValeur("");
			// Fermeture de fenêtre
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Value entry bound to traca_dlv.calculvaleur and masked "+999 999". It is fourth in tab
	 * order; BTN_Valider refuses 0 and below, and CREATION presets it to 1.
	 */
	class GWDSAI_VALEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			// The input area starts 1 pixel in and is 148 wide. Starting from x 226, it ends near
			// 375, before SAI_UNITE at 412 and the list button at 520, which lie inside this
			// control's 353-pixel width.
			super.setRectCompPrincipal(1, 3, 148, 42);
			super.setQuid(2917431272889423581L);
			super.setChecksum("1034820659");
			super.setNom("SAI_VALEUR");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(226, 110);
			super.setTailleInitiale(353, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("traca_dlv", "calculvaleur");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999", "+999 999", "+999 999", "+999 999", "+999 999", "+999 999", "+999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label bound to idtraca_dlv. Because it is one of the bound controls, ecranVersFichier
	 * copies its content into idtraca_dlv, which is why CREATION writes the GUID afterwards.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889489117L);
			super.setChecksum("1034840190");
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
			super.setLiaisonFichier("traca_dlv", "idtraca_dlv");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS",-7.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the title row at y = 60. It starts at x 26 and is 200 wide, so it ends at 226,
	 * exactly where SAI_TITRE begins.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889554653L);
			super.setChecksum("1034905726");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Libellé", " 用語、書式", "Wording", " Texto", " Texto", " 說法", " Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 60);
			super.setTailleInitiale(200, 48);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the value row at y = 110; 26 + 200 = 226 is again where SAI_VALEUR begins.
	 */
	class GWDLIB_SAISIE_VALEUR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889620189L);
			super.setChecksum("1034971262");
			super.setNom("LIB_SAISIE_VALEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Validité", " 確定する", " Validity", " Validità", " Validez", " 合法性", " Validité"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 110);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS",-9.0,1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button 48 by 38 at x 520, y 115, inside the value row. It is sixth in tab order, after
	 * SAI_UNITE (5), and opens the unit selection.
	 */
	class GWDBTN_LISTE_UNITE_FREQUENCE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setQuid(2917431272889685725L);
			super.setChecksum("1035037254");
			super.setNom("BTN_LISTE_UNITE_FREQUENCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(520, 115);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 
				5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 
				4, 0, 2, 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du bouton (action, case à cocher ou bouton radio)
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
			// Active les écouteurs
			super.activerEcouteurClic();
		}

		/**
		 * Procédure associée à l'événement Clic Gauche<br>
		 * Bouton (action, case à cocher ou bouton radio) : Bouton Fréquence
		 */
		public void clicSurBoutonGauche()
		{
			// Opens FEN_Selection_Element as a child window, passing this window, the field code
			// "UNITE_FREQUENCE" and the caption "Validité". The choice comes back through
			// fermetureFenetreFille, not as a result of this call.
			super.clicSurBoutonGauche();
			// Ouverture de la fenêtre fille de sélection
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{
				WDAPIFenetre.fenEnCours(), 
				new WDChaineU("UNITE_FREQUENCE"), 
				new WDChaineU("Validité")
				});
		}
	}

	/**
	 * Unit entry bound to traca_dlv.unitefrequence, at x 412 between SAI_VALEUR's start (226) and
	 * the list button (520). init sets it to "Jour" in CREATION, and fermetureFenetreFille
	 * replaces it with the value chosen in the selection child.
	 */
	class GWDSAI_UNITE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_DLV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 96, 44);
			super.setQuid(2917431272889751261L);
			super.setChecksum("1035101878");
			super.setNom("SAI_UNITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(412, 110);
			super.setTailleInitiale(96, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("traca_dlv", "unitefrequence");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			// Active l'écouteur applicatif
			activerEcoute();

			// Termine l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur applicatif du champ.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity class that returns the project singleton's mWD_FEN_Fiche_DLV field as its window
	 * instead of holding an instance of its own. Each call of getFenetre therefore gives the
	 * shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_DLV;
		}
	}
}
