/*
 * Carries one recipe ingredient as six values: two identifiers, a product name, a quantity, a unit
 * code and a percentage. The runtime reaches them by lowercase name in getMembreByName or by
 * position 0 to 5 in getMembreByIndex, both in declaration order. Anything not owned here goes to
 * WDStructure, with the index shifted down by six so the base numbers its members from 0.
 * GWDC__structRecette builds its tabProduits elements as instances of this class, so each element
 * answers the same lookups.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One ingredient of a recipe, read from reqr_recetteingredients by FEN_RECETTE_FABRICATION.
 * Quantite is scaled by the produced quantity, Unite is a unit code (only units above 0 are
 * listed) and Pourcentage is the ingredient's share.
 */
class GWDC__structIngredients extends WDStructure {
	/**
	 * Both identifiers are held as strings rather than integers, so the keys idingredient and
	 * idproduit return string values.
	 */
	public WDObjet mWD_IDIngredient = new WDChaineU();
	public WDObjet mWD_IDProduit = new WDChaineU();
	public WDObjet mWD_sNomProduit = new WDChaineU();
	/**
	 * Quantite and Pourcentage are declared with the same numeric arguments, so both hold values
	 * of the same numeric shape.
	 */
	public WDObjet mWD_Quantite = new WDNumerique(32,6);
	/**
	 * An integer code. The rule that only units above 0 are listed is applied by the code that
	 * reads the ingredients; nothing in this class checks it.
	 */
	public WDObjet mWD_Unite = new WDEntier4();
	public WDObjet mWD_Pourcentage = new WDNumerique(32,6);

	public GWDC__structIngredients() {
	}

	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		// Keys are the lowercase member names; any other spelling goes on to the base class.
		if(nomMembre.equals("idingredient")) {
			return mWD_IDIngredient;
		} else if(nomMembre.equals("idproduit")) {
			return mWD_IDProduit;
		} else if(nomMembre.equals("snomproduit")) {
			return mWD_sNomProduit;
		} else if(nomMembre.equals("quantite")) {
			return mWD_Quantite;
		} else if(nomMembre.equals("unite")) {
			return mWD_Unite;
		} else if(nomMembre.equals("pourcentage")) {
			return mWD_Pourcentage;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Each case fills the caller's Membre with the field, its Java name and its name without
		// mWD_. The member is marked non-static and serializable, with no serialization name or
		// mapping and with copy options 0, and the case returns true.
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_IDIngredient;
				membre.m_strNomMembre = "mWD_IDIngredient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDIngredient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_IDProduit;
				membre.m_strNomMembre = "mWD_IDProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_sNomProduit;
				membre.m_strNomMembre = "mWD_sNomProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_Quantite;
				membre.m_strNomMembre = "mWD_Quantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Quantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_Unite;
				membre.m_strNomMembre = "mWD_Unite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Unite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_Pourcentage;
				membre.m_strNomMembre = "mWD_Pourcentage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Pourcentage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				// With six own members at 0 to 5, indice 7 reaches the base as 1 and indice 11 as
				// 5.
				default:
					// Indices past the own members reach the base numbered from 0.
					return super.getMembreByIndex(indice - 6, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// Adding 0 means no own properties come first, so property indices go to the base
		// unchanged.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
