/*
 * Exposes the seven values of a connected account as a structure the runtime can reach by
 * lowercase name or by position. getMembreByName and getMembreByIndex resolve the same seven
 * fields. For an index, getMembreByIndex fills a WDClasse.Membre descriptor with the field, its
 * two names and copy and serialisation flags. Names it does not know, and indices from 7 up, go to
 * WDStructure, with the index lowered by 7. The structure has no properties of its own, so both
 * property lookups pass their argument through unchanged. getProjet and getEnsemble both answer
 * with the GWDPKeyfood_Mobile singleton.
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
 * The connected account, held in the global gCompteConnecte. RAZ_COMPTE_CONNECTE resets the two
 * identifiers to -1 (integers) and the five texts to "".
 */
class GWDCgStructCompteConnecte extends WDStructure {
	/**
	 * The two integer identifiers sit at indices 0 and 1 of getMembreByIndex.
	 */
	public WDObjet mWD_IDCompte = new WDEntier4();
	public WDObjet mWD_IDUtilisateur = new WDEntier4();
	/**
	 * The five string members take indices 2 to 6, in declaration order.
	 */
	public WDObjet mWD_NomCompte = new WDChaineU();
	public WDObjet mWD_TypeCompte = new WDChaineU();
	public WDObjet mWD_EmailCompte = new WDChaineU();
	public WDObjet mWD_NomUtilisateur = new WDChaineU();
	public WDObjet mWD_RepertoireDataCompte = new WDChaineU();

	public GWDCgStructCompteConnecte() {
	}

	@Override
	public WDProjet getProjet() {
		// getEnsemble returns the same singleton, so the project and the element set are one
		// object.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		// Keys are the lowercase member names; any other spelling goes on to the base class.
		if(nomMembre.equals("idcompte")) {
			return mWD_IDCompte;
		} else if(nomMembre.equals("idutilisateur")) {
			return mWD_IDUtilisateur;
		} else if(nomMembre.equals("nomcompte")) {
			return mWD_NomCompte;
		} else if(nomMembre.equals("typecompte")) {
			return mWD_TypeCompte;
		} else if(nomMembre.equals("emailcompte")) {
			return mWD_EmailCompte;
		} else if(nomMembre.equals("nomutilisateur")) {
			return mWD_NomUtilisateur;
		} else if(nomMembre.equals("repertoiredatacompte")) {
			return mWD_RepertoireDataCompte;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Example: index 3 fills the descriptor for mWD_TypeCompte under the name "TypeCompte" and
		// returns true, while index 9 becomes base index 2.
		switch(indice) {
			case 0:
				// The descriptor gets the field object itself rather than a new value.
				membre.m_refMembre = mWD_IDCompte;
				// The Java field name keeps the mWD_ prefix. The name on the next line drops it,
				// and lowercased it is the key that getMembreByName matches.
				membre.m_strNomMembre = "mWD_IDCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCompte";
				// All seven members are marked serialisable, non-static, with no alternate
				// serialisation name or mapping and copy options 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_IDUtilisateur;
				membre.m_strNomMembre = "mWD_IDUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_NomCompte;
				membre.m_strNomMembre = "mWD_NomCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_TypeCompte;
				membre.m_strNomMembre = "mWD_TypeCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_EmailCompte;
				membre.m_strNomMembre = "mWD_EmailCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EmailCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_NomUtilisateur;
				membre.m_strNomMembre = "mWD_NomUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				membre.m_refMembre = mWD_RepertoireDataCompte;
				membre.m_strNomMembre = "mWD_RepertoireDataCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RepertoireDataCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				// The 7 subtracted below equals the number of own members, so adding a member
				// means adding a case here and raising that offset.
				default:
					// Indices past the own members reach the base numbered from 0.
					return super.getMembreByIndex(indice - 7, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// Adding 0 leaves the index as it is, because no own property comes before the base ones.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
