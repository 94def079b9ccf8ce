/*
 * Carries the six values of one printer entry and lets the runtime reach them either by lowercase
 * name in getMembreByName or by position 0 to 5 in getMembreByIndex, both following the field
 * declaration order. Whatever either lookup does not own is passed to WDStructure. The index
 * lookup first subtracts its own six members, so the base class counts its members from 0. The
 * project and the element set come from the same GWDPKeyfood_Mobile singleton. No properties are
 * added, so both property lookups forward unchanged.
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

/**
 * One printer found by GWDCPImprime (Wi-Fi scan or paired Bluetooth list): serial number, MAC
 * address, name, IP address, connection label ("Wi-Fi" / "Bluetooth") and connection type
 * (1 = Wi-Fi, 2 = Bluetooth).
 */
class GWDCSTStructMonImprimate extends WDStructure {
	/**
	 * Each lookup below returns these field objects themselves, not new ones, so the reference a
	 * caller gets is the one stored in this instance.
	 */
	public WDObjet mWD_sNumSerie = new WDChaineU();
	public WDObjet mWD_sAdresseMac = new WDChaineU();
	public WDObjet mWD_sNomImprimante = new WDChaineU();
	public WDObjet mWD_sIpAdresse = new WDChaineU();
	public WDObjet mWD_sLibConnexion = new WDChaineU();
	/**
	 * The only non-string member; sLibConnexion holds the text label for the same connection.
	 */
	public WDObjet mWD_nTypeConnexion = new WDEntier4();

	public GWDCSTStructMonImprimate() {
	}

	@Override
	public WDProjet getProjet() {
		// getEnsemble returns this same singleton, so the project object also acts as the element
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
		if(nomMembre.equals("snumserie")) {
			return mWD_sNumSerie;
		} else if(nomMembre.equals("sadressemac")) {
			return mWD_sAdresseMac;
		} else if(nomMembre.equals("snomimprimante")) {
			return mWD_sNomImprimante;
		} else if(nomMembre.equals("sipadresse")) {
			return mWD_sIpAdresse;
		} else if(nomMembre.equals("slibconnexion")) {
			return mWD_sLibConnexion;
		} else if(nomMembre.equals("ntypeconnexion")) {
			return mWD_nTypeConnexion;
		}
		// Reached only when none of the six keys matched; what comes back then depends on the base
		// class.
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Each case fills the caller's Membre with the field reference, the Java field name and
		// the name without the mWD_ prefix. It marks the member non-static and serializable, sets
		// no serialization name, no mapping and copy options 0, and returns true.
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_sNumSerie;
				membre.m_strNomMembre = "mWD_sNumSerie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNumSerie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_sAdresseMac;
				membre.m_strNomMembre = "mWD_sAdresseMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdresseMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_sNomImprimante;
				membre.m_strNomMembre = "mWD_sNomImprimante";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomImprimante";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_sIpAdresse;
				membre.m_strNomMembre = "mWD_sIpAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIpAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_sLibConnexion;
				membre.m_strNomMembre = "mWD_sLibConnexion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibConnexion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_nTypeConnexion;
				membre.m_strNomMembre = "mWD_nTypeConnexion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nTypeConnexion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				// Six own members take indices 0 to 5, so indice 6 reaches the base as 0 and
				// indice 9 as 3.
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
		// No own properties precede the base ones, so adding 0 leaves every index as passed.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
