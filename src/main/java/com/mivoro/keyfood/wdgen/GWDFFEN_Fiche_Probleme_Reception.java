package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Goods reception problem card. The first commit has no class for this window. This one holds only
 * what other code of the project uses, and nothing more. FEN_CONTROLES_MARCHANDISES_SAISIE_V2 and
 * _v3 open it for each non-conformity and test its name when it closes; _v3 reads
 * LIB_ID_FAMILLE_PRODUIT and clears SAI_CONTROLE_FAMILLE_PRODUITS, SAI_CONTROLE_PRODUITS,
 * LIB_ID_FAMILLE_PRODUIT and LIB_ID_PRODUIT after a line is recorded. Its callers read the returned
 * value as tab-separated fields, which this class does not build.
 */
public class GWDFFEN_Fiche_Probleme_Reception extends WDFenetre
{
	public GWDSAI_CONTROLE_FAMILLE_PRODUITS mWD_SAI_CONTROLE_FAMILLE_PRODUITS;
	public GWDSAI_CONTROLE_PRODUITS mWD_SAI_CONTROLE_PRODUITS;
	public GWDLIB_ID_FAMILLE_PRODUIT mWD_LIB_ID_FAMILLE_PRODUIT;
	public GWDLIB_ID_PRODUIT mWD_LIB_ID_PRODUIT;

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
		super.declarerGlobale(pParametres, 0, 7);
		int nbParam = pParametres != null ? pParametres.length : 0;
		if (nbParam > 0) {
			vWD_pFenetreAppel = pParametres[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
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
		if (3 < nbParam) {
			vWD_pTypeNonConformite = pParametres[3];
		} else {
			vWD_pTypeNonConformite = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTypeNonConformite", vWD_pTypeNonConformite);
		if (4 < nbParam) {
			vWD_pIDFiche = pParametres[4];
		} else {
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
			vWD_pbEstNonConformite = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pbEstNonConformite", vWD_pbEstNonConformite);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_CONTROLE_FAMILLE_PRODUITS = new GWDSAI_CONTROLE_FAMILLE_PRODUITS();
		mWD_SAI_CONTROLE_PRODUITS = new GWDSAI_CONTROLE_PRODUITS();
		mWD_LIB_ID_FAMILLE_PRODUIT = new GWDLIB_ID_FAMILLE_PRODUIT();
		mWD_LIB_ID_PRODUIT = new GWDLIB_ID_PRODUIT();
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
		activerEcoute();
		mWD_SAI_CONTROLE_FAMILLE_PRODUITS.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FAMILLE_PRODUITS", mWD_SAI_CONTROLE_FAMILLE_PRODUITS);
		mWD_SAI_CONTROLE_PRODUITS.initialiserObjet();
		super.ajouter("SAI_CONTROLE_PRODUITS", mWD_SAI_CONTROLE_PRODUITS);
		mWD_LIB_ID_FAMILLE_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE_PRODUIT", mWD_LIB_ID_FAMILLE_PRODUIT);
		mWD_LIB_ID_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_PRODUIT", mWD_LIB_ID_PRODUIT);
		super.terminerInitialisation();
	}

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
	 * Resolves the window through the project's single mWD_FEN_Fiche_Probleme_Reception field, so
	 * the activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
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
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(500, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
}
