/*
 * Holds a three-member return record: a boolean flag, a Unicode message string and a nested
 * GWDCStructManagerBackOfficeMobile. The runtime can reach each member by lowercase name through
 * getMembreByName, or by position through getMembreByIndex. Names and positions not handled here
 * go on to WDStructure, so inherited members are numbered after these three. Both project
 * accessors return the same GWDPKeyfood_Mobile singleton, and properties are delegated unchanged.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCStructRetourInfoManagerBoMobile extends WDStructure {
	public WDObjet mWD_bOk = new WDBooleen();
	public WDObjet mWD_sMessage = new WDChaineU();
	/**
	 * Starts as the shared unallocated reference, but the constructor replaces it with a new
	 * GWDCStructManagerBackOfficeMobile. Every constructed instance therefore carries its own
	 * nested structure rather than that shared reference.
	 */
	public WDObjet mWD_stInformation = WDVarNonAllouee.ref;

	public GWDCStructRetourInfoManagerBoMobile() {
		mWD_stInformation = new GWDCStructManagerBackOfficeMobile();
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
		if(nomMembre.equals("bok")) {
			return mWD_bOk;
		} else if(nomMembre.equals("smessage")) {
			return mWD_sMessage;
		} else if(nomMembre.equals("stinformation")) {
			return mWD_stInformation;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Positions 0 to 2 follow the declaration order of the three fields. Each case records the
		// Java field name and the WL name, and marks the member serialisable with a null
		// serialisation name, null mapping and copy options 0.
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_bOk;
				membre.m_strNomMembre = "mWD_bOk";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bOk";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_sMessage;
				membre.m_strNomMembre = "mWD_sMessage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMessage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_stInformation;
				membre.m_strNomMembre = "mWD_stInformation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "stInformation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				default:
					// Subtracting the local member count renumbers the request for the parent, so
					// index 3 here reaches WDStructure as index 0.
					return super.getMembreByIndex(indice - 3, membre);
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
