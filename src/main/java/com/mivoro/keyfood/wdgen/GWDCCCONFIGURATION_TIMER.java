/*
 * Holds five runtime-typed values (an identifier string starting at "0", a title, two date-time
 * stamps and a GUID string) and exposes them to the WDClasse base both by name and by position.
 * Name lookup matches exact lowercase keys, while position lookup describes ranks 0 to 4 and
 * passes higher ranks on to the parent. The static init registers the class, and both project
 * accessors return one shared singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCCONFIGURATION_TIMER extends WDClasse {
	/**
	 * Unlike the other string fields, this one starts as "0" rather than empty.
	 */
	public WDObjet mWD_IDCONFIGURATION_TIMER = new WDChaineU("0");
	public WDObjet mWD_TITRE = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_Date_creation = new WDDateHeure();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public GWDCCCONFIGURATION_TIMER() {
		// Java field initializers have already run when this pair executes, so all five members
		// are in place between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Project and owning set resolve to the same singleton instance.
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
	 * String.equals is case-sensitive, so "TITRE" misses here and falls through to the base class,
	 * and a null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("idconfiguration_timer")) {
			return mWD_IDCONFIGURATION_TIMER;
		}
		if (nom.equals("titre")) {
			return mWD_TITRE;
		}
		if (nom.equals("datemodification")) {
			return mWD_DateModification;
		}
		if (nom.equals("date_creation")) {
			return mWD_Date_creation;
		}
		if (nom.equals("guid_fic")) {
			return mWD_GUID_FIC;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * Each rank from 0 to 4 fills the descriptor in field order as non-static and serialisable,
	 * with null serialisation name and mapping and copy options of 0, then returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nRang, Membre membre) {
		switch (nRang) {
			case 0 :
				membre.m_refMembre = mWD_IDCONFIGURATION_TIMER;
				membre.m_strNomMembre = "mWD_IDCONFIGURATION_TIMER";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCONFIGURATION_TIMER";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_TITRE;
				membre.m_strNomMembre = "mWD_TITRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TITRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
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
			case 3 :
				membre.m_refMembre = mWD_Date_creation;
				membre.m_strNomMembre = "mWD_Date_creation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_creation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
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
			default :
				// Ranks past this class's five members are rebased, so rank 7 asks the parent for
				// its rank 2.
				return super.getMembreByIndex(nRang - 5, membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	/**
	 * The offset is 0 because no properties are declared in this class.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nRang) {
		return super.getProprieteByIndex(nRang + 0);
	}
	/**
	 * Opens and closes the declaration under "CCONFIGURATION_TIMER", with nothing declared in
	 * between.
	 */
	public static void init() {
		initDeclarationClasse("CCONFIGURATION_TIMER");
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
