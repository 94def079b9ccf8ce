/*
 * Describes a label-configuration record of five runtime-typed members (an identifier string
 * starting at "0", a type string, a modification date-time, a title and a GUID string) for the
 * WDClasse base. The base reaches them by lowercase name through exact string matching, or by rank
 * through a Membre descriptor filled for ranks 0 to 4, and anything unmatched is handed to the
 * parent. Static init registers the class name, and the project and set accessors share one
 * singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCCConfiguration_etiquette extends WDClasse {
	/**
	 * Starts as "0", while the other string members start empty.
	 */
	public WDObjet mWD_IDConfiguration_etiquette = new WDChaineU("0");
	public WDObjet mWD_Type_config = new WDChaineU();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_GUID_FIC = new WDChaineU();
	public GWDCCConfiguration_etiquette() {
		// Construction consists only of this begin/end pair, which runs after the field
		// initializers.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the same singleton that getEnsemble returns.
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
	 * Keys are the lowercase forms of the member names, so a mixed-case "Titre" fails every test
	 * here and goes to the parent; a null key throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("idconfiguration_etiquette")) {
			return mWD_IDConfiguration_etiquette;
		}
		if (nom.equals("type_config")) {
			return mWD_Type_config;
		}
		if (nom.equals("datemodification")) {
			return mWD_DateModification;
		}
		if (nom.equals("titre")) {
			return mWD_Titre;
		}
		if (nom.equals("guid_fic")) {
			return mWD_GUID_FIC;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * Ranks follow declaration order, so the title sits at rank 3; every member is marked
	 * serialisable and non-static, with no mapping, null serialisation name and copy options of 0.
	 */
	@Override
	protected boolean getMembreByIndex(int nRang, Membre membre) {
		switch (nRang) {
			case 0 :
				membre.m_refMembre = mWD_IDConfiguration_etiquette;
				membre.m_strNomMembre = "mWD_IDConfiguration_etiquette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDConfiguration_etiquette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Type_config;
				membre.m_strNomMembre = "mWD_Type_config";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type_config";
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
				membre.m_refMembre = mWD_Titre;
				membre.m_strNomMembre = "mWD_Titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre";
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
				// Subtracts this class's five members, so rank 5 becomes the parent's rank 0.
				return super.getMembreByIndex(nRang - 5, membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	/**
	 * Passes the rank through unshifted because this class adds no properties.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nRang) {
		return super.getProprieteByIndex(nRang + 0);
	}
	/**
	 * Registers "CConfiguration_etiquette" between the opening and closing declaration calls.
	 */
	public static void init() {
		initDeclarationClasse("CConfiguration_etiquette");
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
