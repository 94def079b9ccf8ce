/*
 * Records one goods-reception problem. The user picks a product family, a product and a
 * justification through the child window FEN_Selection_Element, types a lot number or a
 * temperature, chooses a follow-up, and then validates. declarerGlobale stores the opening
 * parameters as window globals. pTypeNonConformite is shared by three pieces of code: the
 * justification button sends it as the list name, fermetureFenetreFille uses it to recognise the
 * justification reply, and BTN_VALIDER uses it to choose the lot format. Each picker reply fills
 * one id label and its text field, and BTN_VALIDER joins the globals and fields into one returned
 * string before closing.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Goods reception problem card. The first commit has no class for this window. This one holds what
 * other code of the project uses and the entry of its returned value.
 * FEN_CONTROLES_MARCHANDISES_SAISIE_V2 and _v3 open it for each non-conformity and test its name
 * when it closes; _v3 reads LIB_ID_FAMILLE_PRODUIT and clears SAI_CONTROLE_FAMILLE_PRODUITS,
 * SAI_CONTROLE_PRODUITS, LIB_ID_FAMILLE_PRODUIT and LIB_ID_PRODUIT after a line is recorded.
 * BTN_VALIDER returns what the user picked and typed as the tab-separated fields _v3 reads: caller,
 * photo type, category, family id, family, product id, product, lot (the reading for a
 * temperature), justification id, justification, follow-up. Family, product and justification
 * come from FEN_Selection_Element.
 */
public class GWDFFEN_Fiche_Probleme_Reception extends WDFenetre
{
	/**
	 * These control fields are assigned in creerChamps and set up in initialiserObjet. The inner
	 * control classes reach them through the enclosing window instance, so handlers must not run
	 * before both steps are done.
	 */
	public GWDSAI_CONTROLE_FAMILLE_PRODUITS mWD_SAI_CONTROLE_FAMILLE_PRODUITS;
	public GWDSAI_CONTROLE_PRODUITS mWD_SAI_CONTROLE_PRODUITS;
	public GWDLIB_ID_FAMILLE_PRODUIT mWD_LIB_ID_FAMILLE_PRODUIT;
	public GWDLIB_ID_PRODUIT mWD_LIB_ID_PRODUIT;
	public GWDBTN_LISTE_FAMILLE mWD_BTN_LISTE_FAMILLE;
	public GWDBTN_LISTE_PRODUIT mWD_BTN_LISTE_PRODUIT;
	public GWDSAI_NUMERO_LOT mWD_SAI_NUMERO_LOT;
	public GWDSAI_TEMPERATURE mWD_SAI_TEMPERATURE;
	public GWDSAI_JUSTIFICATION mWD_SAI_JUSTIFICATION;
	public GWDLIB_ID_JUSTIFICATION mWD_LIB_ID_JUSTIFICATION;
	public GWDBTN_LISTE_JUSTIFICATION mWD_BTN_LISTE_JUSTIFICATION;
	public GWDCOMBO_SUIVI_PRODUIT mWD_COMBO_SUIVI_PRODUIT;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Each global starts as WDVarNonAllouee.ref until declarerGlobale replaces it.
	 * BTN_LISTE_JUSTIFICATION, fermetureFenetreFille and BTN_VALIDER all read
	 * vWD_pTypeNonConformite, so they rely on declarerGlobale having run first.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTypeNonConformite = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_pbEstNonConformite = WDVarNonAllouee.ref;

	/**
	 * Openers pass a caller name, the return type, "CREATION", a category ("RECEPTION_EMBA",
	 * "RECEPTION_TEMPE", ...), 0, a title and the project flag gbEstNonConformite. Missing ones
	 * become empty strings, and 0 for the record id.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The parameter array is handed to the base class with the bounds 0 and 7, which matches
		// the seven globals declared below.
		super.declarerGlobale(pParametres, 0, 7);
		// A null array counts as zero parameters, so every global takes its default and no index
		// is read past the end.
		int nbParam = pParametres != null ? pParametres.length : 0;
		if (nbParam > 0) {
			// Parameters are positional. A shorter array leaves the later globals at their
			// defaults. For example, with four parameters pIDFiche becomes WDEntier4(0), and
			// pMessageFenetre and pbEstNonConformite become empty strings.
			vWD_pFenetreAppel = pParametres[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each registration comes after the assignment above it, so the name is bound to the final
		// object and not to the unallocated placeholder.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < nbParam) {
			vWD_pChampsAppel = pParametres[1];
		} else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < nbParam) {
			vWD_pModeAppel = pParametres[2];
		} else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		// If no category is given, the justification picker is asked for list "" and BTN_VALIDER
		// never takes its temperature branch.
		if (3 < nbParam) {
			vWD_pTypeNonConformite = pParametres[3];
		} else {
			vWD_pTypeNonConformite = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTypeNonConformite", vWD_pTypeNonConformite);
		if (4 < nbParam) {
			vWD_pIDFiche = pParametres[4];
		} else {
			// The record id is the only global whose default is numeric.
			vWD_pIDFiche = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFiche", vWD_pIDFiche);
		if (5 < nbParam) {
			vWD_pMessageFenetre = pParametres[5];
		} else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		if (6 < nbParam) {
			vWD_pbEstNonConformite = pParametres[6];
		} else {
			// This flag defaults to an empty string, not to a boolean value.
			vWD_pbEstNonConformite = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pbEstNonConformite", vWD_pbEstNonConformite);
	}

	@Override
	protected void creerChamps()
	{
		// Every control must be constructed here, because initialiserObjet calls initialiserObjet
		// on each of these fields without any null check.
		mWD_SAI_CONTROLE_FAMILLE_PRODUITS = new GWDSAI_CONTROLE_FAMILLE_PRODUITS();
		mWD_SAI_CONTROLE_PRODUITS = new GWDSAI_CONTROLE_PRODUITS();
		mWD_LIB_ID_FAMILLE_PRODUIT = new GWDLIB_ID_FAMILLE_PRODUIT();
		mWD_LIB_ID_PRODUIT = new GWDLIB_ID_PRODUIT();
		mWD_BTN_LISTE_FAMILLE = new GWDBTN_LISTE_FAMILLE();
		mWD_BTN_LISTE_PRODUIT = new GWDBTN_LISTE_PRODUIT();
		mWD_SAI_NUMERO_LOT = new GWDSAI_NUMERO_LOT();
		mWD_SAI_TEMPERATURE = new GWDSAI_TEMPERATURE();
		mWD_SAI_JUSTIFICATION = new GWDSAI_JUSTIFICATION();
		mWD_LIB_ID_JUSTIFICATION = new GWDLIB_ID_JUSTIFICATION();
		mWD_BTN_LISTE_JUSTIFICATION = new GWDBTN_LISTE_JUSTIFICATION();
		mWD_COMBO_SUIVI_PRODUIT = new GWDCOMBO_SUIVI_PRODUIT();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Fiche_Probleme_Reception");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		// The window's own activerEcoute is empty, so no listener is enabled at window level;
		// click handling belongs to the buttons.
		activerEcoute();
		// Each control is initialised and then registered under the name that other windows use to
		// reach it. For example, _v3 finds LIB_ID_FAMILLE_PRODUIT through this registration.
		mWD_SAI_CONTROLE_FAMILLE_PRODUITS.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FAMILLE_PRODUITS", mWD_SAI_CONTROLE_FAMILLE_PRODUITS);
		mWD_SAI_CONTROLE_PRODUITS.initialiserObjet();
		super.ajouter("SAI_CONTROLE_PRODUITS", mWD_SAI_CONTROLE_PRODUITS);
		mWD_LIB_ID_FAMILLE_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE_PRODUIT", mWD_LIB_ID_FAMILLE_PRODUIT);
		mWD_LIB_ID_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_PRODUIT", mWD_LIB_ID_PRODUIT);
		mWD_BTN_LISTE_FAMILLE.initialiserObjet();
		super.ajouter("BTN_LISTE_FAMILLE", mWD_BTN_LISTE_FAMILLE);
		mWD_BTN_LISTE_PRODUIT.initialiserObjet();
		super.ajouter("BTN_LISTE_PRODUIT", mWD_BTN_LISTE_PRODUIT);
		mWD_SAI_NUMERO_LOT.initialiserObjet();
		super.ajouter("SAI_NUMERO_LOT", mWD_SAI_NUMERO_LOT);
		mWD_SAI_TEMPERATURE.initialiserObjet();
		super.ajouter("SAI_TEMPERATURE", mWD_SAI_TEMPERATURE);
		mWD_SAI_JUSTIFICATION.initialiserObjet();
		super.ajouter("SAI_JUSTIFICATION", mWD_SAI_JUSTIFICATION);
		mWD_LIB_ID_JUSTIFICATION.initialiserObjet();
		super.ajouter("LIB_ID_JUSTIFICATION", mWD_LIB_ID_JUSTIFICATION);
		mWD_BTN_LISTE_JUSTIFICATION.initialiserObjet();
		super.ajouter("BTN_LISTE_JUSTIFICATION", mWD_BTN_LISTE_JUSTIFICATION);
		mWD_COMBO_SUIVI_PRODUIT.initialiserObjet();
		super.ajouter("COMBO_SUIVI_PRODUIT", mWD_COMBO_SUIVI_PRODUIT);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		// The window finishes its setup only after all thirteen controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * A pick in FEN_Selection_Element returns "caller TAB list TAB id TAB label"; the list name
	 * tells which entry it fills. Closing the picker (no id) changes nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs before the child's reply is read.
		super.fermetureFenetreFille();
		WDObjet vWD_sSelection = new WDChaineU();
		WDObjet vWD_sListe = new WDChaineU();
		WDObjet vWD_sId = new WDChaineU();
		WDObjet vWD_sLibelle = new WDChaineU();
		// The returned value is read from whatever child closed. The name test comes afterwards,
		// so a reply from another child is split up but then ignored.
		vWD_sSelection.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Token 1, the caller, is skipped. For example,
		// "FEN_Fiche_Probleme_Reception\tPRODUIT\t42\tYaourt" gives a list of PRODUIT, an id of 42
		// and a label of Yaourt.
		vWD_sListe.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection, 2, new WDChaineU("\t")));
		vWD_sId.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection, 3, new WDChaineU("\t")));
		vWD_sLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_sSelection, 4, new WDChaineU("\t")));
		// A reply with an empty id leaves all six family, product and justification fields as they
		// were.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Selection_Element", 0) && vWD_sId.opDiff(""))
		{
			// The fixed list names are tested before the category, so only one branch runs. A
			// category equal to FAMILLE_PRODUIT or PRODUIT would be taken as a family or product
			// pick.
			if (vWD_sListe.opEgal("FAMILLE_PRODUIT", 0))
			{
				// The id goes to the label that BTN_VALIDER and _v3 read, and the text goes to the
				// visible entry field.
				mWD_LIB_ID_FAMILLE_PRODUIT.setValeur(vWD_sId);
				mWD_SAI_CONTROLE_FAMILLE_PRODUITS.setValeur(vWD_sLibelle);
			}
			else if (vWD_sListe.opEgal("PRODUIT", 0))
			{
				mWD_LIB_ID_PRODUIT.setValeur(vWD_sId);
				mWD_SAI_CONTROLE_PRODUITS.setValeur(vWD_sLibelle);
			}
			else if (vWD_sListe.opEgal(vWD_pTypeNonConformite, 0))
			{
				mWD_LIB_ID_JUSTIFICATION.setValeur(vWD_sId);
				mWD_SAI_JUSTIFICATION.setValeur(vWD_sLibelle);
			}
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set, as it does for
		// every window the project holds.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Resolves the window through the project's single mWD_FEN_Fiche_Probleme_Reception field, so
	 * the activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This returns the project's field, so whatever instance the project holds there is
			// the window the activity shows.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Probleme_Reception;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The flags that follow set the display: automatic scrolling on, no title bar, no logical
	 * display units, no dark template, not maximised, night mode not ignored, and an action bar
	 * that is not hidden automatically.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Product family. Cleared by FEN_CONTROLES_MARCHANDISES_SAISIE_v3.
	 */
	class GWDSAI_CONTROLE_FAMILLE_PRODUITS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("SAI_CONTROLE_FAMILLE_PRODUITS");
			// All four entry fields share this type and typing mode, so the temperature is
			// captured as free text, like the lot.
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Each row starts at x 20 with a 500-wide field. The id label sits at x 540 and the
			// picker button at x 660. Rows fall at y 100 (family), 160 (product), 220 (lot), 280
			// (temperature), 340 (justification), 400 (follow-up) and 480 (validate).
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(500, 48);
			// The field starts empty, so validating without a pick returns an empty family field.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Tab numbers follow the altitudes. The labels get no tab number.
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product. Cleared by FEN_CONTROLES_MARCHANDISES_SAISIE_v3.
	 */
	class GWDSAI_CONTROLE_PRODUITS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("SAI_CONTROLE_PRODUITS");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 160);
			super.setTailleInitiale(500, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The product row uses altitude and tab 2, directly below the family row.
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product family id. FEN_CONTROLES_MARCHANDISES_SAISIE_v3 reads it for the family's temperature
	 * limits, and clears it.
	 */
	class GWDLIB_ID_FAMILLE_PRODUIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("LIB_ID_FAMILLE_PRODUIT");
			// No one types into this label. Within this window, only fermetureFenetreFille writes
			// the id returned by the picker here.
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(540, 100);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product id. Cleared by FEN_CONTROLES_MARCHANDISES_SAISIE_v3.
	 */
	class GWDLIB_ID_PRODUIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("LIB_ID_PRODUIT");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// This sits on the product row, beside SAI_CONTROLE_PRODUITS.
			super.setPositionInitiale(540, 160);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picks the product family; fermetureFenetreFille fills SAI_CONTROLE_FAMILLE_PRODUITS and
	 * LIB_ID_FAMILLE_PRODUIT.
	 */
	class GWDBTN_LISTE_FAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("BTN_LISTE_FAMILLE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "...", "...", "..."));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(660, 100);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the picker opens.
			super.clicSurBoutonGauche();
			// The parameters are the current window, the list name FAMILLE_PRODUIT, a title, the
			// id label object itself and false. fermetureFenetreFille matches the same list name
			// when the child closes.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FAMILLE_PRODUIT"), new WDChaineU("Famille de produits"), mWD_LIB_ID_FAMILLE_PRODUIT, new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			// In this window, only the three picker buttons and BTN_VALIDER enable click
			// listening.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Picks the product among those of the chosen family (the list filters on LIB_ID_FAMILLE_PRODUIT).
	 */
	class GWDBTN_LISTE_PRODUIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("BTN_LISTE_PRODUIT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "...", "...", "..."));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(660, 160);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(6);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the family call, this one adds a sixth parameter: the family id label. If no
			// family has been picked yet, that label is still empty.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("PRODUIT"), new WDChaineU("Produit"), mWD_LIB_ID_PRODUIT, new WDBooleen(false), mWD_LIB_ID_FAMILLE_PRODUIT});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Lot number, typed.
	 */
	class GWDSAI_NUMERO_LOT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("SAI_NUMERO_LOT");
			super.setType(20001);
			// The lot is typed, never picked, and it reaches the returned value unchanged unless
			// the category is RECEPTION_TEMPE.
			super.setLibelle(WDChaineMultilangue.getString("N° de lot", "N° de lot", "N° de lot", "N° de lot", "N° de lot", "N° de lot", "N° de lot"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 220);
			super.setTailleInitiale(500, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(7);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Temperature read, typed (°C). Used for the RECEPTION_TEMPE category only.
	 */
	class GWDSAI_TEMPERATURE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("SAI_TEMPERATURE");
			super.setType(20001);
			// BTN_VALIDER reads this field only when pTypeNonConformite equals RECEPTION_TEMPE;
			// otherwise whatever is typed here is not returned.
			super.setLibelle(WDChaineMultilangue.getString("Température relevée", "Température relevée", "Température relevée", "Température relevée", "Température relevée", "Température relevée", "Température relevée"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 280);
			super.setTailleInitiale(500, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(8);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Justification (the non-conformity), picked from the list of this category.
	 */
	class GWDSAI_JUSTIFICATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("SAI_JUSTIFICATION");
			super.setType(20001);
			// fermetureFenetreFille fills this field when the reply's list name equals
			// pTypeNonConformite.
			super.setLibelle(WDChaineMultilangue.getString("Non conformité", "Non conformité", "Non conformité", "Non conformité", "Non conformité", "Non conformité", "Non conformité"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 340);
			super.setTailleInitiale(500, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(9);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Justification id (TYPES_NON_CONFORMITES).
	 */
	class GWDLIB_ID_JUSTIFICATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("LIB_ID_JUSTIFICATION");
			super.setType(3);
			// The id label sits on the justification row at x 540, and fermetureFenetreFille sets
			// it together with SAI_JUSTIFICATION.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(540, 340);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picks the justification: FEN_Selection_Element lists the non-conformity types of the category
	 * (pTypeNonConformite, e.g. RECEPTION_EMBA).
	 */
	class GWDBTN_LISTE_JUSTIFICATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("BTN_LISTE_JUSTIFICATION");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "...", "...", "..."));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(660, 340);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(11);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The category object is sent as the list name, so a pick comes back carrying the same
			// name and lands in the third branch of fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), vWD_pTypeNonConformite, new WDChaineU("Non conformité"), mWD_LIB_ID_JUSTIFICATION, new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Product follow-up: the three values FEN_CONTROLES_MARCHANDISES_SAISIE_v3 acts on (action type
	 * 8, 9 or 10; RETRAIT also adds a withdrawal to the agenda). None chosen returns "".
	 */
	class GWDCOMBO_SUIVI_PRODUIT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("COMBO_SUIVI_PRODUIT");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Suivi du produit", "Suivi du produit", "Suivi du produit", "Suivi du produit", "Suivi du produit", "Suivi du produit", "Suivi du produit"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 400);
			super.setTailleInitiale(500, 48);
			super.setPlan(0);
			// The CRLF separators give three entries. With setTriee(false) they stay in the order
			// REPRIS, DETRUIT, RETRAIT.
			super.setContenuInitial(WDChaineMultilangue.getString("REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT", "REPRIS\r\nDETRUIT\r\nRETRAIT"));
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(12);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Returns the entry, tab-separated, and closes the card. For RECEPTION_TEMPE the lot field carries
	 * "Temp relevee : <reading>°C": _v3 takes word 4 of it, cut before "°", as the temperature.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Probleme_Reception.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider", "Valider", "Valider", "Valider", "Valider"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 480);
			super.setTailleInitiale(100, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(13);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The value starts as the typed lot number.
			WDObjet vWD_sLot = new WDChaineU();
			vWD_sLot.setValeur(mWD_SAI_NUMERO_LOT);
			// The temperature replaces the lot rather than being added to it. For example, with
			// RECEPTION_TEMPE and SAI_TEMPERATURE "7.5", the lot field becomes "Temp relevee :
			// 7.5°C" and the typed lot is dropped.
			if (vWD_pTypeNonConformite.opEgal("RECEPTION_TEMPE", 0))
			{
				vWD_sLot.setValeur(new WDChaineU("Temp relevee : ").opPlus(mWD_SAI_TEMPERATURE).opPlus("°C"));
			}
			// This builds eleven fields joined by ten tabs, in the order given in the class
			// comment. The follow-up is taken as its displayed text, such as REPRIS, and not as an
			// index. An empty combo adds an empty last field.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_pTypeNonConformite)
					.opPlus("\t").opPlus(mWD_LIB_ID_FAMILLE_PRODUIT).opPlus("\t").opPlus(mWD_SAI_CONTROLE_FAMILLE_PRODUITS)
					.opPlus("\t").opPlus(mWD_LIB_ID_PRODUIT).opPlus("\t").opPlus(mWD_SAI_CONTROLE_PRODUITS).opPlus("\t").opPlus(vWD_sLot)
					.opPlus("\t").opPlus(mWD_LIB_ID_JUSTIFICATION).opPlus("\t").opPlus(mWD_SAI_JUSTIFICATION)
					.opPlus("\t").opPlus(mWD_COMBO_SUIVI_PRODUIT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			// The returned value is set before closing, so the opener can read it when this child
			// closes.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// This enables the click listener; without it, clicking this button would not run
			// clicSurBoutonGauche and nothing would be returned.
			super.activerEcouteurClic();
		}
	}
}
