/*
 * Describes a four-member record: an integer id, a Unicode label, a Unicode image string and a
 * simple array of nested records. The array's allocator builds every element as a
 * GWDC__structSsFamillePrepa, so that type decides what each entry holds. Members resolve by
 * lowercase name or by position 0 to 3. Anything else goes to WDStructure with positions shifted
 * by four, and both project accessors return the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDC__StructFamillePrepa extends WDStructure {
	public WDObjet mWD_nIDFamillePrepa = new WDEntier4();
	public WDObjet mWD_sLibelleFamillePrepa = new WDChaineU();
	public WDObjet mWD_sImage = new WDChaineU();
	/**
	 * The anonymous IWDAllocateur is what the array calls to build its elements. creerInstance
	 * returns a new GWDC__structSsFamillePrepa, getClasseWD reports that class and isDynamique
	 * returns false. The field initializer runs for each construction, so every instance gets its
	 * own array.
	 */
	public WDObjet mWD_tabSSfamille = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){ public WDObjet creerInstance(){return new GWDC__structSsFamillePrepa();}public Class getClasseWD() {return GWDC__structSsFamillePrepa.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});

	public GWDC__StructFamillePrepa() {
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
		// Both this type and GWDC__structSsFamillePrepa use the key "simage". Each lookup reads
		// only its own instance's field, so the two never collide.
		if(nomMembre.equals("nidfamilleprepa")) {
			return mWD_nIDFamillePrepa;
		} else if(nomMembre.equals("slibellefamilleprepa")) {
			return mWD_sLibelleFamillePrepa;
		} else if(nomMembre.equals("simage")) {
			return mWD_sImage;
		} else if(nomMembre.equals("tabssfamille")) {
			return mWD_tabSSfamille;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch(indice) {
			case 0:
				membre.m_refMembre = mWD_nIDFamillePrepa;
				membre.m_strNomMembre = "mWD_nIDFamillePrepa";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIDFamillePrepa";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_sLibelleFamillePrepa;
				membre.m_strNomMembre = "mWD_sLibelleFamillePrepa";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibelleFamillePrepa";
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
			// The array member is described the same way as the scalar ones: serialisable, with a
			// null serialisation name, null mapping and copy options 0 for both the member and its
			// elements.
			case 3:
				membre.m_refMembre = mWD_tabSSfamille;
				membre.m_strNomMembre = "mWD_tabSSfamille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabSSfamille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
				default:
					// With four local members, index 4 reaches the parent as 0, and index 6
					// reaches it as 2.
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
