/*
 * Describes a four-member record: a Unicode identifier IDAllergenes, a Unicode title sTitre and
 * two booleans, bTrace and bPresense. Each member can be reached by its lowercase name or by
 * position 0 to 3, and unknown names or higher positions are delegated to WDStructure with
 * positions shifted by four. Project and element-set lookups both return the GWDPKeyfood_Mobile
 * singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDC__structAllergenes extends WDStructure {
	/**
	 * The identifier is held as a Unicode string rather than the WDEntier4 used for ids in the
	 * other records here.
	 */
	public WDObjet mWD_IDAllergenes = new WDChaineU();
	public WDObjet mWD_sTitre = new WDChaineU();
	/**
	 * bTrace and bPresense are set independently, and nothing in this type ties one to the other.
	 */
	public WDObjet mWD_bTrace = new WDBooleen();
	public WDObjet mWD_bPresense = new WDBooleen();

	public GWDC__structAllergenes() {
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
		// Each key is its WL name lowercased: "IDAllergenes" becomes "idallergenes" and
		// "bPresense" becomes "bpresense". A caller passing the mixed-case form gets the
		// superclass result instead.
		if(nomMembre.equals("idallergenes")) {
			return mWD_IDAllergenes;
		} else if(nomMembre.equals("stitre")) {
			return mWD_sTitre;
		} else if(nomMembre.equals("btrace")) {
			return mWD_bTrace;
		} else if(nomMembre.equals("bpresense")) {
			return mWD_bPresense;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch(indice) {
			// The case order fixes each member's position: IDAllergenes 0, sTitre 1, bTrace 2,
			// bPresense 3. Reordering the cases changes what index-based consumers read at each
			// position.
			case 0:
				membre.m_refMembre = mWD_IDAllergenes;
				membre.m_strNomMembre = "mWD_IDAllergenes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAllergenes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_sTitre;
				membre.m_strNomMembre = "mWD_sTitre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTitre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_bTrace;
				membre.m_strNomMembre = "mWD_bTrace";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bTrace";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_bPresense;
				membre.m_strNomMembre = "mWD_bPresense";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bPresense";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				default:
					// Index 4 reaches the parent as 0, so local and inherited members never share
					// a position.
					return super.getMembreByIndex(indice - 4, membre);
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
