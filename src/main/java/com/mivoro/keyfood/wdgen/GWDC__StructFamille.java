/*
 * Describes a record of two 4-byte integers, nIdFamille and nNbEnrFamille. The runtime can reach
 * each one by its lowercase name or by position 0 or 1, and anything else is passed on to
 * WDStructure with positions shifted by two. Project and element-set lookups both resolve to the
 * GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC__StructFamille extends WDStructure {
	/**
	 * Both integer fields are created in their initializers, so neither starts unallocated, unlike
	 * a member built from WDVarNonAllouee.
	 */
	public WDObjet mWD_nIdFamille = new WDEntier4();
	public WDObjet mWD_nNbEnrFamille = new WDEntier4();

	public GWDC__StructFamille() {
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
		// The keys are the WL names in lowercase ("nIdFamille" becomes "nidfamille"), compared
		// with equals. Case must already be folded by the caller, or the lookup falls through to
		// the superclass.
		if(nomMembre.equals("nidfamille")) {
			return mWD_nIdFamille;
		} else if(nomMembre.equals("nnbenrfamille")) {
			return mWD_nNbEnrFamille;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_nIdFamille;
				membre.m_strNomMembre = "mWD_nIdFamille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIdFamille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_nNbEnrFamille;
				membre.m_strNomMembre = "mWD_nNbEnrFamille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNbEnrFamille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				default:
					// With two local members, index 2 reaches the parent as 0, and index 5 reaches
					// it as 3.
					return super.getMembreByIndex(indice - 2, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
