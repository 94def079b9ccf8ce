/*
 * Carries one recipe header and its ingredient list: a name, two codes, a packing divisor, a
 * preparation time, three ID and title pairs, an active flag, a photo buffer and the tabProduits
 * array. The runtime reaches the fourteen members by lowercase name in getMembreByName or by
 * position 0 to 13 in getMembreByIndex, both in declaration order. Anything not owned here goes to
 * WDStructure, with the index shifted down by fourteen so the base numbers its members from 0. The
 * tabProduits allocator creates each added element as a GWDC__structIngredients, so every element
 * offers that class's own six-member lookups.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * One recipe as FEN_RECETTE_FABRICATION loads it from reqr_unerecette, with its ingredients in
 * tabProduits (an array of GWDC__structIngredients that starts empty and grows with
 * tableauAjoute). Conditionnement divides the produced quantity (0 is taken as 1).
 */
class GWDC__structRecette extends WDStructure {
	/**
	 * CodePLU and GenCode are strings like the name, so the codes keep leading zeros and any
	 * non-digit characters as read.
	 */
	public WDObjet mWD_NomRecette = new WDChaineU();
	public WDObjet mWD_CodePLU = new WDChaineU();
	public WDObjet mWD_GenCode = new WDChaineU();
	/**
	 * Integer divisor of the produced quantity: producing 12 with Conditionnement 4 gives 3. With
	 * 0 the divisor is taken as 1, giving 12.
	 */
	public WDObjet mWD_Conditionnement = new WDEntier4();
	/**
	 * Held as a plain integer; no unit is attached to it in this class.
	 */
	public WDObjet mWD_TempsDePreparation = new WDEntier4();
	/**
	 * Three pairs follow, for temperature, DLC and DLV, each a string ID followed by its own title
	 * string. Nothing here ties a title to its ID, so changing one leaves the other as it was.
	 */
	public WDObjet mWD_IDTEMPERATURES_REGLEMENTAIRES = new WDChaineU();
	public WDObjet mWD_Titre_Temperature = new WDChaineU();
	public WDObjet mWD_IDTRACA_DLC_INTERNE = new WDChaineU();
	public WDObjet mWD_Titre_DLC = new WDChaineU();
	public WDObjet mWD_IDTRACA_DLV = new WDChaineU();
	public WDObjet mWD_Titre_DLV = new WDChaineU();
	public WDObjet mWD_EstActif = new WDBooleen();
	/**
	 * The photo is kept in a buffer rather than a string, so image data is stored as raw bytes.
	 */
	public WDObjet mWD_PhotoRecette = new WDBuffer();
	/**
	 * New elements are built by the allocator; creerInstance and getClasseWD name the same class.
	 */
	public WDObjet mWD_tabProduits = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){ public WDObjet creerInstance(){return new GWDC__structIngredients();}public Class getClasseWD() {return GWDC__structIngredients.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});

	/**
	 * Nothing to set up here: every field already gets its value from its declaration, including
	 * the empty one-dimension ingredient array.
	 */
	public GWDC__structRecette() {
	}

	@Override
	public WDProjet getProjet() {
		// getEnsemble returns the same singleton, so the project object also serves as the element
		// set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		// Keys are the lowercase member names; any other spelling goes on to the base class.
		if(nomMembre.equals("nomrecette")) {
			return mWD_NomRecette;
		} else if(nomMembre.equals("codeplu")) {
			return mWD_CodePLU;
		} else if(nomMembre.equals("gencode")) {
			return mWD_GenCode;
		} else if(nomMembre.equals("conditionnement")) {
			return mWD_Conditionnement;
		} else if(nomMembre.equals("tempsdepreparation")) {
			return mWD_TempsDePreparation;
		} else if(nomMembre.equals("idtemperatures_reglementaires")) {
			// Keys keep the underscores of the member names and only lower the case, so
			// IDTEMPERATURES_REGLEMENTAIRES is found as idtemperatures_reglementaires.
			return mWD_IDTEMPERATURES_REGLEMENTAIRES;
		} else if(nomMembre.equals("titre_temperature")) {
			return mWD_Titre_Temperature;
		} else if(nomMembre.equals("idtraca_dlc_interne")) {
			return mWD_IDTRACA_DLC_INTERNE;
		} else if(nomMembre.equals("titre_dlc")) {
			return mWD_Titre_DLC;
		} else if(nomMembre.equals("idtraca_dlv")) {
			return mWD_IDTRACA_DLV;
		} else if(nomMembre.equals("titre_dlv")) {
			return mWD_Titre_DLV;
		} else if(nomMembre.equals("estactif")) {
			return mWD_EstActif;
		} else if(nomMembre.equals("photorecette")) {
			return mWD_PhotoRecette;
		} else if(nomMembre.equals("tabproduits")) {
			// Returns the array object itself, so elements a caller adds to it with tableauAjoute
			// end up in this recipe's list.
			return mWD_tabProduits;
		}
		// Reached only when none of the fourteen keys matched; the base class decides what is
		// returned then.
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Each case fills the caller's Membre with the field reference, the Java field name and
		// the name without the mWD_ prefix. It marks the member non-static and serializable, sets
		// no serialization name or mapping and copy options 0, and returns true.
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_NomRecette;
				membre.m_strNomMembre = "mWD_NomRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_CodePLU;
				membre.m_strNomMembre = "mWD_CodePLU";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodePLU";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_GenCode;
				membre.m_strNomMembre = "mWD_GenCode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GenCode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_Conditionnement;
				membre.m_strNomMembre = "mWD_Conditionnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Conditionnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_TempsDePreparation;
				membre.m_strNomMembre = "mWD_TempsDePreparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TempsDePreparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_IDTEMPERATURES_REGLEMENTAIRES;
				membre.m_strNomMembre = "mWD_IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTEMPERATURES_REGLEMENTAIRES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				membre.m_refMembre = mWD_Titre_Temperature;
				membre.m_strNomMembre = "mWD_Titre_Temperature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_Temperature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				membre.m_refMembre = mWD_IDTRACA_DLC_INTERNE;
				membre.m_strNomMembre = "mWD_IDTRACA_DLC_INTERNE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTRACA_DLC_INTERNE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				membre.m_refMembre = mWD_Titre_DLC;
				membre.m_strNomMembre = "mWD_Titre_DLC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_DLC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				membre.m_refMembre = mWD_IDTRACA_DLV;
				membre.m_strNomMembre = "mWD_IDTRACA_DLV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTRACA_DLV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				membre.m_refMembre = mWD_Titre_DLV;
				membre.m_strNomMembre = "mWD_Titre_DLV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre_DLV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				membre.m_refMembre = mWD_EstActif;
				membre.m_strNomMembre = "mWD_EstActif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EstActif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				membre.m_refMembre = mWD_PhotoRecette;
				membre.m_strNomMembre = "mWD_PhotoRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PhotoRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				// The array is registered like the scalar members, with both its member copy
				// option and its element copy option set to 0.
				membre.m_refMembre = mWD_tabProduits;
				membre.m_strNomMembre = "mWD_tabProduits";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabProduits";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				// Fourteen own members take indices 0 to 13, so indice 14 reaches the base as 0
				// and indice 20 as 6. A negative indice reaches it still negative.
				default:
					// Indices past the own members reach the base numbered from 0.
					return super.getMembreByIndex(indice - 14, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// No own properties come first, so property indices reach the base unchanged.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		// Same constant as GWDCSTStructMonImprimate and GWDC__structIngredients return.
		return 1;
	}
}
