/*
 * Models an e-mail attachment entry with an identifier string starting at "0", a name, a data
 * string, an integer size starting at 0 and a linking identifier string. The runtime's WDClasse
 * base finds these members by exact lowercase name or by rank, and both paths defer to the parent
 * for anything outside this class's five members. Registration goes through the static init, and
 * project lookups return one shared singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCCFICHIERS_EMAILS extends WDClasse {
	/**
	 * Initial value is "0"; the linking identifier at rank 4 starts empty instead.
	 */
	public WDObjet mWD_IDFICHIERS_EMAILS = new WDChaineU("0");
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Data = new WDChaineU();
	/**
	 * The only non-string member, starting at 0.
	 */
	public WDObjet mWD_TailleFichier = new WDEntier4(0);
	public WDObjet mWD_IDEMAILS_MESSAGERIE = new WDChaineU();
	public GWDCCFICHIERS_EMAILS() {
		// Field initializers have already created all five members before this pair runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Both accessors answer with the same singleton.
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
	 * Each test is a case-sensitive equals, so callers must pass names such as "taillefichier" in
	 * lowercase; a null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("idfichiers_emails")) {
			return mWD_IDFICHIERS_EMAILS;
		}
		if (nom.equals("nom")) {
			return mWD_Nom;
		}
		if (nom.equals("data")) {
			return mWD_Data;
		}
		if (nom.equals("taillefichier")) {
			return mWD_TailleFichier;
		}
		if (nom.equals("idemails_messagerie")) {
			return mWD_IDEMAILS_MESSAGERIE;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * For ranks 0 to 4 the descriptor gets the field reference, the Java field name and the
	 * shorter member name, plus serialisable true, static false, null mapping and copy options 0.
	 */
	@Override
	protected boolean getMembreByIndex(int nRang, Membre membre) {
		switch (nRang) {
			case 0 :
				membre.m_refMembre = mWD_IDFICHIERS_EMAILS;
				membre.m_strNomMembre = "mWD_IDFICHIERS_EMAILS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDFICHIERS_EMAILS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Data;
				membre.m_strNomMembre = "mWD_Data";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Data";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				membre.m_refMembre = mWD_TailleFichier;
				membre.m_strNomMembre = "mWD_TailleFichier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TailleFichier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				membre.m_refMembre = mWD_IDEMAILS_MESSAGERIE;
				membre.m_strNomMembre = "mWD_IDEMAILS_MESSAGERIE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDEMAILS_MESSAGERIE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				// Rank 9 reaches the parent as rank 4 because five ranks are consumed here.
				return super.getMembreByIndex(nRang - 5, membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	/**
	 * No properties are added, so the rank is forwarded with offset 0.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nRang) {
		return super.getProprieteByIndex(nRang + 0);
	}
	/**
	 * Declares the class under "CFICHIERS_EMAILS" with an empty body between the two calls.
	 */
	public static void init() {
		initDeclarationClasse("CFICHIERS_EMAILS");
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
