/*
 * Describes a three-member record: an integer id, a Unicode label and a Unicode image string. This
 * is the element type that GWDC__StructFamillePrepa's array allocator creates for each entry.
 * Members resolve by lowercase name or by position 0 to 2, and anything else is delegated to
 * WDStructure with positions shifted by three. Both project accessors return the
 * GWDPKeyfood_Mobile singleton.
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

class GWDC__structSsFamillePrepa extends WDStructure {
	public WDObjet mWD_nIDSsFamillePrepa = new WDEntier4();
	public WDObjet mWD_sLibelleSsFamillePrepa = new WDChaineU();
	public WDObjet mWD_sImage = new WDChaineU();

	/**
	 * The allocator in GWDC__StructFamillePrepa calls new GWDC__structSsFamillePrepa() with no
	 * arguments, so a parameterless constructor must remain available to that class.
	 */
	public GWDC__structSsFamillePrepa() {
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
		// Keys are the lowercase WL names compared with equals, so "nIDSsFamillePrepa" only
		// matches once it is given as "nidssfamilleprepa".
		if(nomMembre.equals("nidssfamilleprepa")) {
			return mWD_nIDSsFamillePrepa;
		} else if(nomMembre.equals("slibellessfamilleprepa")) {
			return mWD_sLibelleSsFamillePrepa;
		} else if(nomMembre.equals("simage")) {
			return mWD_sImage;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_nIDSsFamillePrepa;
				membre.m_strNomMembre = "mWD_nIDSsFamillePrepa";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIDSsFamillePrepa";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_sLibelleSsFamillePrepa;
				membre.m_strNomMembre = "mWD_sLibelleSsFamillePrepa";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibelleSsFamillePrepa";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_sImage;
				membre.m_strNomMembre = "mWD_sImage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sImage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				default:
					// Three local members, so index 3 reaches the parent as 0.
					return super.getMembreByIndex(indice - 3, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * This type declares no properties of its own, as the plain delegation in getProprieteByName
	 * shows. Adding 0 therefore passes positions straight through to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
