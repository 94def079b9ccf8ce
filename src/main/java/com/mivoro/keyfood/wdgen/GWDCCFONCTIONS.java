/*
 * Holds five runtime-typed members (two identifier strings that both start at "0", a titles
 * string, a GUID string and a modification date-time) for access through the WDClasse base. Lookup
 * by name compares exact lowercase keys, while lookup by rank fills a Membre descriptor for ranks
 * 0 to 4, and both fall back to the parent class. The static init registers the class, and project
 * and set accessors return a single shared instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCFONCTIONS extends WDClasse {
	/**
	 * Starts as "0", as does the second identifier string below.
	 */
	public WDObjet mWD_IDFONCTIONS = new WDChaineU("0");
	public WDObjet mWD_Titres = new WDChaineU();
	/**
	 * Also initialised to "0", so both identifier members share that starting value.
	 */
	public WDObjet mWD_IDZONES_METIERS = new WDChaineU("0");
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public GWDCCFONCTIONS() {
		// Only brackets construction, since every member already exists from its initializer.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Project and owning set are one and the same singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Exact, case-sensitive matching means "IDZONES_METIERS" misses and reaches the parent; a null
	 * name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("idfonctions")) {
			return mWD_IDFONCTIONS;
		}
		if (nom.equals("titres")) {
			return mWD_Titres;
		}
		if (nom.equals("idzones_metiers")) {
			return mWD_IDZONES_METIERS;
		}
		if (nom.equals("guid_fic")) {
			return mWD_GUID_FIC;
		}
		if (nom.equals("datemodification")) {
			return mWD_DateModification;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * The modification date sits last at rank 4, matching field order; every rank fills the
	 * descriptor with serialisable true, static false, null mapping and zero copy options.
	 */
	@Override
	protected boolean getMembreByIndex(int nRang, Membre membre) {
		switch (nRang) {
			case 0 :
				membre.m_refMembre = mWD_IDFONCTIONS;
				membre.m_strNomMembre = "mWD_IDFONCTIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFONCTIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Titres;
				membre.m_strNomMembre = "mWD_Titres";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titres";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				membre.m_refMembre = mWD_IDZONES_METIERS;
				membre.m_strNomMembre = "mWD_IDZONES_METIERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDZONES_METIERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				membre.m_refMembre = mWD_GUID_FIC;
				membre.m_strNomMembre = "mWD_GUID_FIC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GUID_FIC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				membre.m_refMembre = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				// Higher ranks are shifted down by five, so rank 6 becomes the parent's rank 1.
				return super.getMembreByIndex(nRang - 5, membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	/**
	 * Forwards the rank unchanged, since this class declares no properties.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nRang) {
		return super.getProprieteByIndex(nRang + 0);
	}
	/**
	 * Registers "CFONCTIONS" through the open-then-close declaration pair.
	 */
	public static void init() {
		initDeclarationClasse("CFONCTIONS");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur() {
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
